/*
 * Binds each drawable name to a fixed positive int and has no behaviour of its own. Most fields
 * get their value in the declaration. That makes them compile-time constants, which the Java
 * compiler copies into any class that reads them. Ten fields are instead assigned in the static
 * initializer, so readers load them from this class at run time, and the first such read triggers
 * this class's initialization. Ordering every field by name in character order also orders it by
 * value, and the static block's values fill gaps in the first group's numbering.
 */
package com.google.android.material;

/**
 * Final with only static members, so it is a pure constant holder: fields are read as
 * R$drawable.name, and there is no instance state to share or synchronize.
 */
public final class R$drawable {
    /**
     * From here to tooltip_frame_light, each field carries a constant initializer, and values rise
     * in declaration order. For example, abc_ab_share_pack_mtrl_alpha is 2131165224 and the next
     * field is 2131165225. Editing one of these numbers does not change classes already compiled
     * against it, because they hold their own copied constant.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165224;
    public static final int abc_action_bar_item_background_material = 2131165225;
    public static final int abc_btn_borderless_material = 2131165226;
    public static final int abc_btn_check_material = 2131165227;
    public static final int abc_btn_check_material_anim = 2131165228;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165229;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165230;
    public static final int abc_btn_colored_material = 2131165231;
    public static final int abc_btn_default_mtrl_shape = 2131165232;
    public static final int abc_btn_radio_material = 2131165233;
    public static final int abc_btn_radio_material_anim = 2131165234;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165235;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165236;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165237;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165238;
    public static final int abc_cab_background_internal_bg = 2131165239;
    public static final int abc_cab_background_top_material = 2131165240;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165241;
    public static final int abc_control_background_material = 2131165242;
    public static final int abc_dialog_material_background = 2131165243;
    public static final int abc_edit_text_material = 2131165244;
    public static final int abc_ic_ab_back_material = 2131165245;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165246;
    public static final int abc_ic_clear_material = 2131165247;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165248;
    public static final int abc_ic_go_search_api_material = 2131165249;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165250;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165251;
    public static final int abc_ic_menu_overflow_material = 2131165252;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165253;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165254;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165255;
    public static final int abc_ic_search_api_material = 2131165256;
    public static final int abc_ic_voice_search_api_material = 2131165257;
    public static final int abc_item_background_holo_dark = 2131165258;
    public static final int abc_item_background_holo_light = 2131165259;
    public static final int abc_list_divider_material = 2131165260;
    public static final int abc_list_divider_mtrl_alpha = 2131165261;
    public static final int abc_list_focused_holo = 2131165262;
    public static final int abc_list_longpressed_holo = 2131165263;
    public static final int abc_list_pressed_holo_dark = 2131165264;
    public static final int abc_list_pressed_holo_light = 2131165265;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165266;
    public static final int abc_list_selector_background_transition_holo_light = 2131165267;
    public static final int abc_list_selector_disabled_holo_dark = 2131165268;
    public static final int abc_list_selector_disabled_holo_light = 2131165269;
    public static final int abc_list_selector_holo_dark = 2131165270;
    public static final int abc_list_selector_holo_light = 2131165271;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165272;
    public static final int abc_popup_background_mtrl_mult = 2131165273;
    public static final int abc_ratingbar_indicator_material = 2131165274;
    public static final int abc_ratingbar_material = 2131165275;
    public static final int abc_ratingbar_small_material = 2131165276;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165277;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165278;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165279;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165280;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165281;
    public static final int abc_seekbar_thumb_material = 2131165282;
    public static final int abc_seekbar_tick_mark_material = 2131165283;
    public static final int abc_seekbar_track_material = 2131165284;
    public static final int abc_spinner_mtrl_am_alpha = 2131165285;
    public static final int abc_spinner_textfield_background_material = 2131165286;
    public static final int abc_star_black_48dp = 2131165287;
    public static final int abc_star_half_black_48dp = 2131165288;
    public static final int abc_switch_thumb_material = 2131165289;
    public static final int abc_switch_track_mtrl_alpha = 2131165290;
    public static final int abc_tab_indicator_material = 2131165291;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165292;
    public static final int abc_text_cursor_material = 2131165293;
    public static final int abc_text_select_handle_left_mtrl = 2131165294;
    public static final int abc_text_select_handle_middle_mtrl = 2131165295;
    public static final int abc_text_select_handle_right_mtrl = 2131165296;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165297;
    public static final int abc_textfield_default_mtrl_alpha = 2131165298;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165299;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165300;
    public static final int abc_textfield_search_material = 2131165301;
    public static final int abc_vector_test = 2131165302;
    /**
     * Neighbouring values are not always consecutive: abc_vector_test is 2131165302 and
     * avd_hide_password is 2131165356, a step of 54. One id therefore cannot be reliably derived
     * from another by adding an offset.
     */
    public static final int avd_hide_password = 2131165356;
    public static final int avd_show_password = 2131165357;
    public static final int btn_checkbox_checked_mtrl = 2131165507;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165508;
    public static final int btn_checkbox_unchecked_mtrl = 2131165509;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165510;
    public static final int btn_radio_off_mtrl = 2131165511;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165512;
    public static final int btn_radio_on_mtrl = 2131165513;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165514;
    /**
     * The numbering is shared with the static block. design_password_eye, assigned there, is
     * 2131165582, which sits exactly between design_ic_visibility_off at 2131165581 and
     * design_snackbar_background at 2131165583, matching its place in name order.
     */
    public static final int design_fab_background = 2131165579;
    public static final int design_ic_visibility = 2131165580;
    public static final int design_ic_visibility_off = 2131165581;
    public static final int design_snackbar_background = 2131165583;
    public static final int ic_arrow_back_black_24 = 2131165681;
    public static final int ic_call_answer = 2131165691;
    public static final int ic_call_answer_low = 2131165692;
    public static final int ic_call_answer_video = 2131165693;
    public static final int ic_call_answer_video_low = 2131165694;
    public static final int ic_call_decline = 2131165695;
    public static final int ic_call_decline_low = 2131165696;
    public static final int ic_clear_black_24 = 2131165699;
    public static final int ic_clock_black_24dp = 2131165700;
    public static final int ic_keyboard_black_24dp = 2131165714;
    public static final int ic_m3_chip_check = 2131165717;
    public static final int ic_m3_chip_checked_circle = 2131165718;
    public static final int ic_m3_chip_close = 2131165719;
    public static final int ic_mtrl_checked_circle = 2131165726;
    public static final int ic_mtrl_chip_checked_black = 2131165727;
    public static final int ic_mtrl_chip_checked_circle = 2131165728;
    public static final int ic_mtrl_chip_close_circle = 2131165729;
    public static final int ic_search_black_24 = 2131165742;
    public static final int indeterminate_static = 2131165768;
    /**
     * The eleven m3_ fields form an unbroken run from 2131165880 to 2131165890, one per field in
     * declaration order.
     */
    public static final int m3_avd_hide_password = 2131165880;
    public static final int m3_avd_show_password = 2131165881;
    public static final int m3_bottom_sheet_drag_handle = 2131165882;
    public static final int m3_password_eye = 2131165883;
    public static final int m3_popupmenu_background_overlay = 2131165884;
    public static final int m3_radiobutton_ripple = 2131165885;
    public static final int m3_selection_control_ripple = 2131165886;
    public static final int m3_tabs_background = 2131165887;
    public static final int m3_tabs_line_indicator = 2131165888;
    public static final int m3_tabs_rounded_line_indicator = 2131165889;
    public static final int m3_tabs_transparent_background = 2131165890;
    public static final int material_cursor_drawable = 2131165912;
    public static final int material_ic_clear_black_24dp = 2131165914;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165916;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165917;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165918;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165919;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165920;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165921;
    public static final int mtrl_bottomsheet_drag_handle = 2131166027;
    /**
     * The six mtrl_checkbox_button_icon_ fields run 2131166031 to 2131166036 with no gap. The
     * three values just below, 2131166028 to 2131166030, belong to mtrl_checkbox_button,
     * mtrl_checkbox_button_checked_unchecked and mtrl_checkbox_button_icon, which are set in the
     * static block.
     */
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131166031;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131166032;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131166033;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131166034;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131166035;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131166036;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131166037;
    public static final int mtrl_dialog_background = 2131166038;
    public static final int mtrl_ic_arrow_drop_down = 2131166040;
    public static final int mtrl_ic_arrow_drop_up = 2131166041;
    public static final int mtrl_ic_check_mark = 2131166043;
    public static final int mtrl_ic_checkbox_checked = 2131166044;
    public static final int mtrl_ic_checkbox_unchecked = 2131166045;
    public static final int mtrl_ic_error = 2131166046;
    public static final int mtrl_ic_indeterminate = 2131166047;
    public static final int mtrl_popupmenu_background = 2131166049;
    public static final int mtrl_popupmenu_background_overlay = 2131166050;
    /**
     * The ten mtrl_switch_thumb fields occupy 2131166051 to 2131166060. The two mtrl_switch_track
     * fields follow directly at 2131166061 and 2131166062.
     */
    public static final int mtrl_switch_thumb = 2131166051;
    public static final int mtrl_switch_thumb_checked = 2131166052;
    public static final int mtrl_switch_thumb_checked_pressed = 2131166053;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131166054;
    public static final int mtrl_switch_thumb_pressed = 2131166055;
    public static final int mtrl_switch_thumb_pressed_checked = 2131166056;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131166057;
    public static final int mtrl_switch_thumb_unchecked = 2131166058;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131166059;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131166060;
    public static final int mtrl_switch_track = 2131166061;
    public static final int mtrl_switch_track_decoration = 2131166062;
    public static final int mtrl_tabs_default_indicator = 2131166063;
    /**
     * The thirteen fields from notification_action_background through
     * notify_panel_notification_icon_bg are contiguous, 2131166085 to 2131166097.
     */
    public static final int notification_action_background = 2131166085;
    public static final int notification_bg = 2131166086;
    public static final int notification_bg_low = 2131166087;
    public static final int notification_bg_low_normal = 2131166088;
    public static final int notification_bg_low_pressed = 2131166089;
    public static final int notification_bg_normal = 2131166090;
    public static final int notification_bg_normal_pressed = 2131166091;
    public static final int notification_icon_background = 2131166092;
    public static final int notification_oversize_large_icon_bg = 2131166093;
    public static final int notification_template_icon_bg = 2131166094;
    public static final int notification_template_icon_low_bg = 2131166095;
    public static final int notification_tile_bg = 2131166096;
    public static final int notify_panel_notification_icon_bg = 2131166097;
    /**
     * The smallest value in the class is 2131165224 and the largest is tooltip_frame_light at
     * 2131166310, a span of 1086. All of them lie below Integer.MAX_VALUE, so none is zero or
     * negative.
     */
    public static final int test_level_drawable = 2131166295;
    public static final int tooltip_frame_dark = 2131166309;
    public static final int tooltip_frame_light = 2131166310;
    /**
     * These ten fields are final without an initializer, so Java requires each to be assigned
     * exactly once in the static block below. Because they are not constant expressions, compiled
     * callers read the field itself rather than an inlined copy.
     */
    public static final int design_password_eye;
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_edit_black_24dp;
    public static final int mtrl_checkbox_button;
    public static final int mtrl_checkbox_button_checked_unchecked;
    public static final int mtrl_checkbox_button_icon;
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_cancel;
    public static final int mtrl_navigation_bar_item_background;
    public static final int navigation_empty_icon;

    static {
        // Runs once during class initialization, which completes before code in another class can
        // read any of these fields. Removing or repeating an assignment here fails to compile,
        // since each blank static final needs exactly one definite assignment. The values chosen,
        // such as 2131166042 for mtrl_ic_cancel, lie between mtrl_ic_arrow_drop_up at 2131166041
        // and mtrl_ic_check_mark at 2131166043.
        design_password_eye = 2131165582;
        material_ic_calendar_black_24dp = 2131165913;
        material_ic_edit_black_24dp = 2131165915;
        mtrl_checkbox_button = 2131166028;
        mtrl_checkbox_button_checked_unchecked = 2131166029;
        mtrl_checkbox_button_icon = 2131166030;
        mtrl_dropdown_arrow = 2131166039;
        mtrl_ic_cancel = 2131166042;
        mtrl_navigation_bar_item_background = 2131166048;
        navigation_empty_icon = 2131166081;
    }

    /**
     * Private and empty, so code outside this class cannot create an instance. Together with
     * final, this leaves the static fields as the only way to use the class.
     */
    private R$drawable() {
    }
}
