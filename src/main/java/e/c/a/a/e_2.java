/*
 * Holds a flat table of public int constants keyed by name, with no methods and no instance state,
 * so other code reads the values straight off the class. Most fields are compile-time constants
 * that javac copies into any class reading them, so changing a value here needs those readers
 * recompiled. Two fields are instead blank finals filled by the static initializer at the end;
 * those are fetched at runtime, and first access runs that initializer. Values rise in declaration
 * order but skip numbers in places, so neighbouring names can't be assumed to differ by one.
 */
package e.c.a.a;

/**
 * Declared final with only static members, so it can't be subclassed; the implicit public
 * constructor still exists, though an instance carries no state.
 */
public final class e_2
{
	/**
	 * Smallest value in the table; each following line is larger, most by exactly one (2131230927,
	 * 2131230928, 2131230929).
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230927;
	public static final int abc_action_bar_item_background_material = 2131230928;
	public static final int abc_btn_borderless_material = 2131230929;
	public static final int abc_btn_check_material = 2131230930;
	/**
	 * First gap: the value jumps from 2131230930 on the line above to 2131230932, leaving
	 * 2131230931 unused in this class.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230932;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230933;
	public static final int abc_btn_colored_material = 2131230934;
	public static final int abc_btn_default_mtrl_shape = 2131230935;
	public static final int abc_btn_radio_material = 2131230936;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230938;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230939;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230940;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230941;
	public static final int abc_cab_background_internal_bg = 2131230942;
	public static final int abc_cab_background_top_material = 2131230943;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230944;
	public static final int abc_control_background_material = 2131230945;
	public static final int abc_dialog_material_background = 2131230946;
	public static final int abc_edit_text_material = 2131230947;
	public static final int abc_ic_ab_back_material = 2131230948;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230949;
	public static final int abc_ic_clear_material = 2131230950;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230951;
	public static final int abc_ic_go_search_api_material = 2131230952;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230953;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230954;
	public static final int abc_ic_menu_overflow_material = 2131230955;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230956;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230957;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230958;
	public static final int abc_ic_search_api_material = 2131230959;
	public static final int abc_ic_star_black_16dp = 2131230960;
	public static final int abc_ic_star_black_36dp = 2131230961;
	public static final int abc_ic_star_black_48dp = 2131230962;
	public static final int abc_ic_star_half_black_16dp = 2131230963;
	public static final int abc_ic_star_half_black_36dp = 2131230964;
	public static final int abc_ic_star_half_black_48dp = 2131230965;
	public static final int abc_ic_voice_search_api_material = 2131230966;
	public static final int abc_item_background_holo_dark = 2131230967;
	public static final int abc_item_background_holo_light = 2131230968;
	public static final int abc_list_divider_material = 2131230969;
	public static final int abc_list_divider_mtrl_alpha = 2131230970;
	public static final int abc_list_focused_holo = 2131230971;
	public static final int abc_list_longpressed_holo = 2131230972;
	public static final int abc_list_pressed_holo_dark = 2131230973;
	public static final int abc_list_pressed_holo_light = 2131230974;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230975;
	public static final int abc_list_selector_background_transition_holo_light = 2131230976;
	public static final int abc_list_selector_disabled_holo_dark = 2131230977;
	public static final int abc_list_selector_disabled_holo_light = 2131230978;
	public static final int abc_list_selector_holo_dark = 2131230979;
	public static final int abc_list_selector_holo_light = 2131230980;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230981;
	public static final int abc_popup_background_mtrl_mult = 2131230982;
	public static final int abc_ratingbar_indicator_material = 2131230983;
	public static final int abc_ratingbar_material = 2131230984;
	public static final int abc_ratingbar_small_material = 2131230985;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230986;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230987;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230988;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230989;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230990;
	public static final int abc_seekbar_thumb_material = 2131230991;
	public static final int abc_seekbar_tick_mark_material = 2131230992;
	public static final int abc_seekbar_track_material = 2131230993;
	public static final int abc_spinner_mtrl_am_alpha = 2131230994;
	public static final int abc_spinner_textfield_background_material = 2131230995;
	public static final int abc_switch_thumb_material = 2131230996;
	public static final int abc_switch_track_mtrl_alpha = 2131230997;
	public static final int abc_tab_indicator_material = 2131230998;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230999;
	public static final int abc_text_cursor_material = 2131231000;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131231001;
	public static final int abc_text_select_handle_left_mtrl_light = 2131231002;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131231003;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131231004;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131231005;
	public static final int abc_text_select_handle_right_mtrl_light = 2131231006;
	public static final int abc_textfield_activated_mtrl_alpha = 2131231007;
	public static final int abc_textfield_default_mtrl_alpha = 2131231008;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131231009;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131231010;
	public static final int abc_textfield_search_material = 2131231011;
	public static final int abc_vector_test = 2131231012;
	/**
	 * Jumps from 2131231012 to 2131231020, so the seven values between are absent here.
	 */
	public static final int avd_hide_password = 2131231020;
	public static final int avd_show_password = 2131231021;
	/**
	 * Blank final with no initializer: the static block assigns 2131231058, which slots between
	 * avd_show_password (2131231021) and design_fab_background (2131231059). Because it is not a
	 * constant expression, readers fetch it at runtime instead of having it inlined, and it can't
	 * be used as a switch case label.
	 */
	public static final int design_bottom_navigation_item_background;
	public static final int design_fab_background = 2131231059;
	public static final int design_ic_visibility = 2131231060;
	public static final int design_ic_visibility_off = 2131231061;
	public static final int design_password_eye = 2131231062;
	public static final int design_snackbar_background = 2131231063;
	/**
	 * Jumps from 2131231063 to 2131231084; the ascending order still holds across the gap.
	 */
	public static final int ic_mtrl_chip_checked_black = 2131231084;
	public static final int ic_mtrl_chip_checked_circle = 2131231085;
	public static final int ic_mtrl_chip_close_circle = 2131231086;
	/**
	 * Largest jump in the table, from 2131231086 to 2131231314.
	 */
	public static final int mtrl_snackbar_background = 2131231314;
	public static final int mtrl_tabs_default_indicator = 2131231315;
	/**
	 * Second blank final, assigned 2131231316 in the static block, the one value missing between
	 * mtrl_tabs_default_indicator (2131231315) and notification_action_background (2131231317).
	 */
	public static final int navigation_empty_icon;
	public static final int notification_action_background = 2131231317;
	public static final int notification_bg = 2131231318;
	public static final int notification_bg_low = 2131231319;
	public static final int notification_bg_low_normal = 2131231320;
	public static final int notification_bg_low_pressed = 2131231321;
	public static final int notification_bg_normal = 2131231322;
	public static final int notification_bg_normal_pressed = 2131231323;
	public static final int notification_icon_background = 2131231324;
	public static final int notification_template_icon_bg = 2131231325;
	public static final int notification_template_icon_low_bg = 2131231326;
	public static final int notification_tile_bg = 2131231327;
	public static final int notify_panel_notification_icon_bg = 2131231328;
	/**
	 * Jumps from 2131231328 to 2131231385; this value and the next close the table.
	 */
	public static final int tooltip_frame_dark = 2131231385;
	public static final int tooltip_frame_light = 2131231386;

	/**
	 * Runs once, when the class is first initialized, and gives each blank final its only
	 * assignment; Java requires every static final without an initializer to be assigned exactly
	 * once here, so deleting a line fails compilation rather than leaving a zero.
	 */
	static
	{
		design_bottom_navigation_item_background = 2131231058;
		navigation_empty_icon = 2131231316;
	}
}
