package com.rentedex.blackskin;

public final class R {
	private R () {}

	public static final class color {
		private color() {}
		public static final int bg_item_quick_meeting = 0x7f010000;
		public static final int bg_item_quick_scan = 0x7f010001;
		public static final int bg_item_quick_word = 0x7f010002;
		public static final int bg_quick_store = 0x7f010003;
		public static final int bg_quick_store_1 = 0x7f010004;
		public static final int bg_quick_store_2 = 0x7f010005;
		public static final int bg_quick_store_3 = 0x7f010006;
		public static final int bg_quick_store_4 = 0x7f010007;
		public static final int bg_quick_trans = 0x7f010008;
		public static final int cmp_bdc = 0x7f010009;
		public static final int cmp_line = 0x7f01000a;
		public static final int cont_fc = 0x7f01000b;
		public static final int contents_text = 0x7f01000c;
		public static final int flower_white = 0x7f01000d;
		public static final int gray_bgc = 0x7f01000e;
		public static final int input_bg = 0x7f01000f;
		public static final int item_quick_line = 0x7f010010;
		public static final int item_quick_text_black = 0x7f010011;
		public static final int item_quick_text_white = 0x7f010012;
		public static final int item_quick_tips = 0x7f010013;
		public static final int liactive_bgc = 0x7f010014;
		public static final int main_fc = 0x7f010015;
		public static final int p_bg = 0x7f010016;
		public static final int quick_bg_skip = 0x7f010017;
		public static final int quick_bg_white = 0x7f010018;
		public static final int quick_text_item_name = 0x7f010019;
		public static final int quick_text_no_tip = 0x7f01001a;
		public static final int quick_text_skip = 0x7f01001b;
		public static final int quick_transparent = 0x7f01001c;
		public static final int sup_fc2 = 0x7f01001d;
		public static final int theme_bgc = 0x7f01001e;
		public static final int white_bg = 0x7f01001f;
		public static final int white_bg1 = 0x7f010020;
	}
	public static final class drawable {
		private drawable() {}
		public static final int bg_translucent_12 = 0x7f020000;
		public static final int btn_login = 0x7f020001;
		public static final int corners_16_blue_bg = 0x7f020002;
		public static final int corners_16_grey_bg = 0x7f020003;
		public static final int forward_contact_divider = 0x7f020004;
		public static final int gesture_pattern_item_bg = 0x7f020005;
		public static final int gesture_pattern_selected = 0x7f020006;
		public static final int gesture_pattern_selected_wrong = 0x7f020007;
		public static final int ic_kj_close = 0x7f020008;
		public static final int ic_mute = 0x7f020009;
		public static final int ic_online_dev = 0x7f02000a;
		public static final int icon_nodata = 0x7f02000b;
		public static final int lock_pattern_node_normal = 0x7f02000c;
		public static final int multi_device_device_icon = 0x7f02000d;
		public static final int pad_device_device_icon = 0x7f02000e;
		public static final int pad_device_online_msg = 0x7f02000f;
		public static final int pc_device_device_icon = 0x7f020010;
		public static final int phone_device_device_icon = 0x7f020011;
		public static final int phone_device_online_msg = 0x7f020012;
		public static final int quick_bg_radius_skip = 0x7f020013;
		public static final int round6_grey_bg = 0x7f020014;
		public static final int round_bottom_input = 0x7f020015;
		public static final int round_top_bg = 0x7f020016;
		public static final int round_top_input = 0x7f020017;
		public static final int selector_list_item = 0x7f020018;
		public static final int selector_round_button = 0x7f020019;
		public static final int shape_corner = 0x7f02001a;
		public static final int shape_corner_5 = 0x7f02001b;
		public static final int share_collect = 0x7f02001c;
		public static final int share_download = 0x7f02001d;
		public static final int share_more = 0x7f02001e;
		public static final int share_print = 0x7f02001f;
		public static final int share_screen_display = 0x7f020020;
	}
}
