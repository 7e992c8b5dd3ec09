/*
 * Robolectric tests check that each colour and drawable field of the generated R class can be
 * looked up by name in the skin package, gets the same id and loads.
 */
package com.rentedex.blackskin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlackSkinTest {
	private final Resources skin = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyColourOfRIsInTheSkin() throws Exception {
		for (Field f : R.color.class.getFields()) {
			// A missing name gives id 0 and fails here, and the field name becomes the failure
			// message.
			assertEquals(f.getName(), f.getInt(null), skin.getIdentifier(f.getName(), "color", "com.rentedex.blackskin"));
			// No assertion: the lookup itself fails the test by throwing if the colour can't load.
			skin.getColor(f.getInt(null), null);
		}
	}

	@Test
	public void everyDrawableOfRIsInTheSkin() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			assertEquals(f.getName(), f.getInt(null), skin.getIdentifier(f.getName(), "drawable", "com.rentedex.blackskin"));
			assertNotNull(f.getName(), skin.getDrawable(f.getInt(null), null));
		}
	}
}
