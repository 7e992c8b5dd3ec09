package com.rentedex.blackskin;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does a host app's part: asks the skin for each name of -Dnames by name, as a host does. */
@RunWith(RobolectricTestRunner.class)
public class SkinExample {
	@Test
	public void show() {
		Resources skin = RuntimeEnvironment.getApplication().getResources();
		for (String name : System.getProperty("names", "theme_bgc,btn_login").split(",")) {
			int color = skin.getIdentifier(name, "color", "com.rentedex.blackskin");
			int drawable = skin.getIdentifier(name, "drawable", "com.rentedex.blackskin");
			if (color != 0) {
				System.out.printf("%s = #%08X%n", name, skin.getColor(color, null));
			} else if (drawable != 0) {
				System.out.println(name + " = " + skin.getDrawable(drawable, null).getClass().getSimpleName());
			} else {
				System.out.println(name + " is not in the skin");
			}
		}
	}
}
