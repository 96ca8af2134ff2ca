/*
 * Holds a flat table of named int constants and nothing else: no methods and no state beyond the
 * fields. Each field is a compile-time constant, so javac copies its number into any class that
 * reads it, and a changed value only reaches callers once they are recompiled. All values share
 * the high half 0x7f08. The names are in alphabetical order, and the values rise strictly with
 * them, which keeps every value distinct.
 */
package k.a.a;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so the compiler supplies
 * a public no-argument one, but an instance would carry nothing because every member is static.
 */
public final class drawable {

    /**
     * Starts a run of consecutive values from 0x7f080006 up to abc_vector_test at 0x7f080059. If a
     * name is inserted here, give it a value that no other field has: two names with one value
     * cannot both be case labels in the same switch, because that is a compile error.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
    public static final int abc_action_bar_item_background_material = 0x7f080007;
    public static final int abc_btn_borderless_material = 0x7f080008;
    public static final int abc_btn_check_material = 0x7f080009;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000b;
    public static final int abc_btn_colored_material = 0x7f08000c;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000d;
    public static final int abc_btn_radio_material = 0x7f08000e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080010;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080011;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080012;
    public static final int abc_cab_background_internal_bg = 0x7f080013;
    public static final int abc_cab_background_top_material = 0x7f080014;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080015;
    public static final int abc_control_background_material = 0x7f080016;
    public static final int abc_dialog_material_background = 0x7f080017;
    public static final int abc_edit_text_material = 0x7f080018;
    /**
     * In this run each name's low half equals its position plus 6. For example, this is the
     * twentieth field, position 19, and 19 + 6 = 25, which is 0x19.
     */
    public static final int abc_ic_ab_back_material = 0x7f080019;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001a;
    public static final int abc_ic_clear_material = 0x7f08001b;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001c;
    public static final int abc_ic_go_search_api_material = 0x7f08001d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001e;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_menu_overflow_material = 0x7f080020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_search_api_material = 0x7f080024;
    public static final int abc_ic_star_black_16dp = 0x7f080025;
    public static final int abc_ic_star_black_36dp = 0x7f080026;
    public static final int abc_ic_star_black_48dp = 0x7f080027;
    public static final int abc_ic_star_half_black_16dp = 0x7f080028;
    public static final int abc_ic_star_half_black_36dp = 0x7f080029;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
    public static final int abc_ic_voice_search_api_material = 0x7f08002b;
    public static final int abc_item_background_holo_dark = 0x7f08002c;
    public static final int abc_item_background_holo_light = 0x7f08002d;
    public static final int abc_list_divider_material = 0x7f08002e;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
    /**
     * The holo list entries continue the same run without a break, from 0x30 through 0x39, in the
     * same alphabetical order as their names.
     */
    public static final int abc_list_focused_holo = 0x7f080030;
    public static final int abc_list_longpressed_holo = 0x7f080031;
    public static final int abc_list_pressed_holo_dark = 0x7f080032;
    public static final int abc_list_pressed_holo_light = 0x7f080033;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080034;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080035;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080036;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080037;
    public static final int abc_list_selector_holo_dark = 0x7f080038;
    public static final int abc_list_selector_holo_light = 0x7f080039;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003b;
    public static final int abc_ratingbar_indicator_material = 0x7f08003c;
    public static final int abc_ratingbar_material = 0x7f08003d;
    public static final int abc_ratingbar_small_material = 0x7f08003e;
    /**
     * The scrubber and seekbar names keep counting by one, from 0x3f to 0x46, so their relative
     * order here matches their order in value.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080043;
    public static final int abc_seekbar_thumb_material = 0x7f080044;
    public static final int abc_seekbar_tick_mark_material = 0x7f080045;
    public static final int abc_seekbar_track_material = 0x7f080046;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080047;
    public static final int abc_spinner_textfield_background_material = 0x7f080048;
    public static final int abc_switch_thumb_material = 0x7f080049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
    public static final int abc_tab_indicator_material = 0x7f08004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
    public static final int abc_text_cursor_material = 0x7f08004d;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080053;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_search_material = 0x7f080058;
    /**
     * Ends the first run. The next value, 0x7f08006d, skips 0x5a through 0x6c, so 19 numbers in
     * that range have no name in this table.
     */
    public static final int abc_vector_test = 0x7f080059;
    /**
     * This pair sits at 0x6d and 0x6e. After it the low half jumps to 0xfd, and from there names
     * come in small consecutive blocks separated by gaps.
     */
    public static final int avd_hide_password = 0x7f08006d;
    public static final int avd_show_password = 0x7f08006e;
    /**
     * This block of six runs from 0xfd to 0x102 with no gap inside it.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0800fd;
    public static final int design_fab_background = 0x7f0800fe;
    public static final int design_ic_visibility = 0x7f0800ff;
    public static final int design_ic_visibility_off = 0x7f080100;
    public static final int design_password_eye = 0x7f080101;
    public static final int design_snackbar_background = 0x7f080102;
    /**
     * Stands alone at 0x1a8, between the block ending at 0x102 and the block starting at 0x268.
     */
    public static final int ic_fab_complete = 0x7f0801a8;
    /**
     * Three consecutive values, 0x268 to 0x26a, followed by the pair at 0x344 and 0x345.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f080268;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080269;
    public static final int ic_mtrl_chip_close_circle = 0x7f08026a;
    public static final int mtrl_snackbar_background = 0x7f080344;
    public static final int mtrl_tabs_default_indicator = 0x7f080345;
    /**
     * Alone at 0x34a. The twelve notification names that follow fill 0x34f through 0x35a with no
     * gap, since 0x35a minus 0x34f plus one is 12.
     */
    public static final int navigation_empty_icon = 0x7f08034a;
    public static final int notification_action_background = 0x7f08034f;
    public static final int notification_bg = 0x7f080350;
    public static final int notification_bg_low = 0x7f080351;
    public static final int notification_bg_low_normal = 0x7f080352;
    public static final int notification_bg_low_pressed = 0x7f080353;
    public static final int notification_bg_normal = 0x7f080354;
    public static final int notification_bg_normal_pressed = 0x7f080355;
    public static final int notification_icon_background = 0x7f080356;
    public static final int notification_template_icon_bg = 0x7f080357;
    public static final int notification_template_icon_low_bg = 0x7f080358;
    public static final int notification_tile_bg = 0x7f080359;
    public static final int notify_panel_notification_icon_bg = 0x7f08035a;
    /**
     * The last two values, 0x483 and 0x484, are the largest in the class. A name added after them
     * that sorts later alphabetically and has a larger value keeps the ascending order the table
     * follows.
     */
    public static final int tooltip_frame_dark = 0x7f080483;
    public static final int tooltip_frame_light = 0x7f080484;
}
