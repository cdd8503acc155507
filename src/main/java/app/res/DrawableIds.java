/*
 * Maps drawable names to int identifiers held in public static final fields, which other code
 * reads to refer to a drawable by number. Some fields get their value in the declaration and are
 * compile-time constants. The rest are blank finals that the static initializer sets once, so
 * their values exist only after the class has been initialized. All values share the upper half
 * 0x7f08, and the lower half rises in declaration order, by one inside each run of names.
 */
package app.res;

/**
 * The class carries no instance state, so callers use the fields statically, as in
 * DrawableIds.abc_vector_test, and final keeps any subclass from adding to them.
 */
public final class DrawableIds {
    /**
     * Blank final: the static block gives it 0x7f0800cf, one below
     * abc_action_bar_item_background_material at 0x7f0800d0. With no constant initializer it is
     * not a compile-time constant, so code that uses it reads the field at run time rather than
     * holding a copy of the number, and it cannot be used as a switch case label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Set in place with a constant expression, so javac copies 0x7f0800d0 into each class that
     * reads it. After this number changes, those classes must be recompiled to see the new value,
     * which is not true of the blank finals.
     */
    public static final int abc_action_bar_item_background_material = 0x7f0800d0;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The names jump from 000 to 015, yet the values are consecutive, 0x7f0800d4 then 0x7f0800d5,
     * because numbering follows declaration order and not the digits in the name. The switch pair
     * below, 00001 and 00012, likewise takes 0x7f0800dc and 0x7f0800dd.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d4;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d5;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800da;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800db;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800dc;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dd;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    /**
     * Inline value 0x7f0800e1 sits between abc_cab_background_top_mtrl_alpha at 0x7f0800e0 and
     * abc_dialog_material_background at 0x7f0800e2, both set in the static block, so inline and
     * blank fields interleave in one unbroken run.
     */
    public static final int abc_control_background_material = 0x7f0800e1;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e5;
    public static final int abc_ic_clear_material = 0x7f0800e6;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 0x7f0800e8;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 0x7f0800eb;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 0x7f0800ef;
    public static final int abc_ic_star_black_16dp = 0x7f0800f0;
    public static final int abc_ic_star_black_36dp = 0x7f0800f1;
    public static final int abc_ic_star_black_48dp = 0x7f0800f2;
    public static final int abc_ic_star_half_black_16dp = 0x7f0800f3;
    public static final int abc_ic_star_half_black_36dp = 0x7f0800f4;
    public static final int abc_ic_star_half_black_48dp = 0x7f0800f5;
    public static final int abc_ic_voice_search_api_material = 0x7f0800f6;
    public static final int abc_item_background_holo_dark = 0x7f0800f7;
    public static final int abc_item_background_holo_light = 0x7f0800f8;
    public static final int abc_list_divider_material = 0x7f0800f9;
    /**
     * Its inline neighbours hold 0x7f0800f9 and 0x7f0800fb, and the static block fills the gap
     * with 0x7f0800fa, so the run stays consecutive.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 0x7f0800fb;
    public static final int abc_list_longpressed_holo = 0x7f0800fc;
    public static final int abc_list_pressed_holo_dark = 0x7f0800fd;
    public static final int abc_list_pressed_holo_light = 0x7f0800fe;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ff;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080100;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080101;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080102;
    public static final int abc_list_selector_holo_dark = 0x7f080103;
    public static final int abc_list_selector_holo_light = 0x7f080104;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08010a;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08010b;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08010c;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08010d;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08010e;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    /**
     * This field is inline at 0x7f080117, while the names around it, from 0x7f080116 before to
     * 0x7f080123 after, are all blank finals set in the static block.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080117;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * At 0x7f080124 this closes the abc_ run. The next field starts at 0x7f08013c, so the 23
     * values strictly between them have no name in this class.
     */
    public static final int abc_vector_test = 0x7f080124;
    /**
     * From here to the end of the list every field takes its value inline, so none of them is
     * assigned in the static block.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08013c;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08013d;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08013e;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08013f;
    public static final int btn_radio_off_mtrl = 0x7f080140;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080141;
    public static final int btn_radio_on_mtrl = 0x7f080142;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080143;
    /**
     * The notification run starts at 0x7f080255, well past btn_radio_on_to_off_mtrl_animation at
     * 0x7f080143, and then steps by one up to 0x7f080260.
     */
    public static final int notification_action_background = 0x7f080255;
    public static final int notification_bg = 0x7f080256;
    public static final int notification_bg_low = 0x7f080257;
    public static final int notification_bg_low_normal = 0x7f080258;
    public static final int notification_bg_low_pressed = 0x7f080259;
    public static final int notification_bg_normal = 0x7f08025a;
    public static final int notification_bg_normal_pressed = 0x7f08025b;
    public static final int notification_icon_background = 0x7f08025c;
    public static final int notification_template_icon_bg = 0x7f08025d;
    public static final int notification_template_icon_low_bg = 0x7f08025e;
    public static final int notification_tile_bg = 0x7f08025f;
    public static final int notify_panel_notification_icon_bg = 0x7f080260;
    /**
     * The two tooltip frames, 0x7f080299 and 0x7f08029a, hold the highest values in the class.
     */
    public static final int tooltip_frame_dark = 0x7f080299;
    public static final int tooltip_frame_light = 0x7f08029a;

    static {
        // Runs once, when the class is initialized and before any other code can read its blank
        // finals. Each blank final above must be assigned here exactly once, since a missing or
        // second assignment does not compile. The assignments follow declaration order, so the
        // values here also ascend.
        abc_ab_share_pack_mtrl_alpha = 0x7f0800cf;
        abc_btn_borderless_material = 0x7f0800d1;
        abc_btn_check_material = 0x7f0800d2;
        abc_btn_check_material_anim = 0x7f0800d3;
        abc_btn_colored_material = 0x7f0800d6;
        abc_btn_default_mtrl_shape = 0x7f0800d7;
        abc_btn_radio_material = 0x7f0800d8;
        abc_btn_radio_material_anim = 0x7f0800d9;
        abc_cab_background_internal_bg = 0x7f0800de;
        abc_cab_background_top_material = 0x7f0800df;
        abc_cab_background_top_mtrl_alpha = 0x7f0800e0;
        abc_dialog_material_background = 0x7f0800e2;
        abc_edit_text_material = 0x7f0800e3;
        abc_ic_ab_back_material = 0x7f0800e4;
        abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e7;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e9;
        abc_ic_menu_cut_mtrl_alpha = 0x7f0800ea;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ec;
        abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ed;
        abc_ic_menu_share_mtrl_alpha = 0x7f0800ee;
        abc_list_divider_mtrl_alpha = 0x7f0800fa;
        abc_menu_hardkey_panel_mtrl_mult = 0x7f080105;
        abc_popup_background_mtrl_mult = 0x7f080106;
        abc_ratingbar_indicator_material = 0x7f080107;
        abc_ratingbar_material = 0x7f080108;
        abc_ratingbar_small_material = 0x7f080109;
        abc_seekbar_thumb_material = 0x7f08010f;
        abc_seekbar_tick_mark_material = 0x7f080110;
        abc_seekbar_track_material = 0x7f080111;
        abc_spinner_mtrl_am_alpha = 0x7f080112;
        abc_spinner_textfield_background_material = 0x7f080113;
        abc_switch_thumb_material = 0x7f080114;
        abc_switch_track_mtrl_alpha = 0x7f080115;
        abc_tab_indicator_material = 0x7f080116;
        abc_text_cursor_material = 0x7f080118;
        abc_text_select_handle_left_mtrl_dark = 0x7f080119;
        abc_text_select_handle_left_mtrl_light = 0x7f08011a;
        abc_text_select_handle_middle_mtrl_dark = 0x7f08011b;
        abc_text_select_handle_middle_mtrl_light = 0x7f08011c;
        abc_text_select_handle_right_mtrl_dark = 0x7f08011d;
        abc_text_select_handle_right_mtrl_light = 0x7f08011e;
        abc_textfield_activated_mtrl_alpha = 0x7f08011f;
        abc_textfield_default_mtrl_alpha = 0x7f080120;
        abc_textfield_search_activated_mtrl_alpha = 0x7f080121;
        abc_textfield_search_default_mtrl_alpha = 0x7f080122;
        // The last assignment, 0x7f080123, sits one below the inline abc_vector_test at
        // 0x7f080124.
        abc_textfield_search_material = 0x7f080123;
    }
}
