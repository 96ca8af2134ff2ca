/*
 * Holds a second table of int constants in the same form as the drawable table, here sharing the
 * high half 0x7f12, with names in alphabetical order and values rising with them.
 */
package o.a.a;

public final class string {

    /**
     * Values 0x7f12003b through 0x7f12004e run consecutively, 20 names in all, since 0x4e minus
     * 0x3b plus one is 20. The next name then skips to 0x59.
     */
    public static final int abc_action_bar_home_description = 0x7f12003b;
    public static final int abc_action_bar_up_description = 0x7f12003c;
    public static final int abc_action_menu_overflow_description = 0x7f12003d;
    public static final int abc_action_mode_done = 0x7f12003e;
    public static final int abc_activity_chooser_view_see_all = 0x7f12003f;
    public static final int abc_activitychooserview_choose_application = 0x7f120040;
    public static final int abc_capital_off = 0x7f120041;
    public static final int abc_capital_on = 0x7f120042;
    public static final int abc_font_family_body_1_material = 0x7f120043;
    public static final int abc_font_family_body_2_material = 0x7f120044;
    public static final int abc_font_family_button_material = 0x7f120045;
    public static final int abc_font_family_caption_material = 0x7f120046;
    public static final int abc_font_family_display_1_material = 0x7f120047;
    public static final int abc_font_family_display_2_material = 0x7f120048;
    public static final int abc_font_family_display_3_material = 0x7f120049;
    public static final int abc_font_family_display_4_material = 0x7f12004a;
    public static final int abc_font_family_headline_material = 0x7f12004b;
    public static final int abc_font_family_menu_material = 0x7f12004c;
    public static final int abc_font_family_subhead_material = 0x7f12004d;
    public static final int abc_font_family_title_material = 0x7f12004e;
    /**
     * Another consecutive run, 0x59 to 0x61, holding nine names.
     */
    public static final int abc_search_hint = 0x7f120059;
    public static final int abc_searchview_description_clear = 0x7f12005a;
    public static final int abc_searchview_description_query = 0x7f12005b;
    public static final int abc_searchview_description_search = 0x7f12005c;
    public static final int abc_searchview_description_submit = 0x7f12005d;
    public static final int abc_searchview_description_voice = 0x7f12005e;
    public static final int abc_shareactionprovider_share_with = 0x7f12005f;
    public static final int abc_shareactionprovider_share_with_application = 0x7f120060;
    public static final int abc_toolbar_collapse_description = 0x7f120061;
    /**
     * The last four values stand apart from one another and from the runs above: 0x460, 0x4b3,
     * 0x51f and 0x54c.
     */
    public static final int rationale_ask_again = 0x7f120460;
    public static final int search_menu_title = 0x7f1204b3;
    public static final int status_bar_notification_info_overflow = 0x7f12051f;
    public static final int title_settings_dialog = 0x7f12054c;
}
