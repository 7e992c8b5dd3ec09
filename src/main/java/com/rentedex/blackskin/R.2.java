package com.rentedex.blackskin;

public final class R {
	private R() {
	}
	public static final class color {
		
		public static final int cmp_bdc				 = 0x7f010000;
		public static final int cmp_line			 = 0x7f010001;
		public static final int cont_fc				 = 0x7f010002;
		public static final int gray_bgc			  = 0x7f010003;
		public static final int input_bg			   = 0x7f010004;
		public static final int liactive_bgc		   = 0x7f010005;
		public static final int main_fc				  = 0x7f010006;
		public static final int p_bg				   = 0x7f010007;
		public static final int rc_map_send_enabled	 = 0x7f010008;
		public static final int theme_bgc			  = 0x7f010009;
		public static final int white_bg			  = 0x7f01000a;
		public static final int white_bg1			  = 0x7f01000b;
		
		private color() {
		}
	}
	public static final class drawable {	
	
		public static final int btn_login					= 0x7f020000;
		public static final int corners_16_blue_bg			= 0x7f020001;
		public static final int corners_16_grey_bg			= 0x7f020002;
		public static final int forward_contact_divider		= 0x7f020003;
		public static final int gesture_pattern_item_bg		= 0x7f020004;
		public static final int gesture_pattern_selected	  = 0x7f020005;
		public static final int gesture_pattern_selected_wrong	   = 0x7f020006;
		public static final int ic_kj_close					  = 0x7f020007;
		public static final int ic_online_dev				   = 0x7f020008;
		public static final int lock_pattern_node_normal		   = 0x7f020009;
		public static final int multi_device_device_icon		   = 0x7f02000a;
		public static final int round6_grey_bg					   = 0x7f02000b;
		public static final int round_bottom_input				   = 0x7f02000c;
		public static final int round_top_bg					   = 0x7f02000d;
		public static final int round_top_input					   = 0x7f02000e;
		public static final int selector_list_item				   = 0x7f02000f;
		public static final int selector_round_button				= 0x7f020010;
		public static final int shape_corner					   = 0x7f020011;
		public static final int shape_corner_5					   = 0x7f020012;
		public static final int share_collect					   = 0x7f020013;
		public static final int share_download					   = 0x7f020014;
		public static final int share_more						   = 0x7f020015;
		public static final int share_print						   = 0x7f020016;
		public static final int share_screen_display			   = 0x7f020017;
		private drawable() {
		}
	}
}
