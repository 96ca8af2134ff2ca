/*
 * Holds named int ids for text entries as public static final constants, with no behaviour or
 * state; callers read a field by name and pass the number on. Every value begins with 0x7f12 and
 * the values rise strictly down the file. So each value is unique, and none matches a drawable id,
 * which all begin with 0x7f08.
 */
package d.r;

/**
 * The lowercase class name string differs from java.lang.String only by case, and Java treats the
 * two as distinct names. Inside package d.r a plain reference to string means this class, while
 * String still means the JDK type. The fields are compile-time constants, so classes that read
 * them get the numbers copied in and must be rebuilt after a value changes.
 */
public final class string {

	/**
	 * The abc_ text ids run unbroken from 0x7f12003b to 0x7f120061, 39 fields, each one above the
	 * last.
	 */
	public static final int abc_action_bar_home_description = 0x7f12003b;
	public static final int abc_action_bar_up_description = 0x7f12003c;
	public static final int abc_action_menu_overflow_description = 0x7f12003d;
	public static final int abc_action_mode_done = 0x7f12003e;
	public static final int abc_activity_chooser_view_see_all = 0x7f12003f;
	public static final int abc_activitychooserview_choose_application = 0x7f120040;
	public static final int abc_capital_off = 0x7f120041;
	public static final int abc_capital_on = 0x7f120042;
	/**
	 * Each font family style gets its own id, from body_1 at 0x7f120043 to title at 0x7f12004e,
	 * twelve consecutive ids with none shared between styles.
	 */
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
	 * Each modifier key label has its own id, 0x7f12004f to 0x7f120057, and
	 * abc_prepend_shortcut_label at 0x7f120058 comes right after them.
	 */
	public static final int abc_menu_alt_shortcut_label = 0x7f12004f;
	public static final int abc_menu_ctrl_shortcut_label = 0x7f120050;
	public static final int abc_menu_delete_shortcut_label = 0x7f120051;
	public static final int abc_menu_enter_shortcut_label = 0x7f120052;
	public static final int abc_menu_function_shortcut_label = 0x7f120053;
	public static final int abc_menu_meta_shortcut_label = 0x7f120054;
	public static final int abc_menu_shift_shortcut_label = 0x7f120055;
	public static final int abc_menu_space_shortcut_label = 0x7f120056;
	public static final int abc_menu_sym_shortcut_label = 0x7f120057;
	public static final int abc_prepend_shortcut_label = 0x7f120058;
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
	 * The mr_ text ids jump to 0x7f120335 and then run without gaps to 0x7f12034c, 24 fields.
	 */
	public static final int mr_button_content_description = 0x7f120335;
	public static final int mr_cast_button_connected = 0x7f120336;
	public static final int mr_cast_button_connecting = 0x7f120337;
	public static final int mr_cast_button_disconnected = 0x7f120338;
	public static final int mr_cast_dialog_title_view_placeholder = 0x7f120339;
	public static final int mr_chooser_searching = 0x7f12033a;
	public static final int mr_chooser_title = 0x7f12033b;
	public static final int mr_controller_album_art = 0x7f12033c;
	public static final int mr_controller_casting_screen = 0x7f12033d;
	public static final int mr_controller_close_description = 0x7f12033e;
	public static final int mr_controller_collapse_group = 0x7f12033f;
	public static final int mr_controller_disconnect = 0x7f120340;
	public static final int mr_controller_expand_group = 0x7f120341;
	public static final int mr_controller_no_info_available = 0x7f120342;
	public static final int mr_controller_no_media_selected = 0x7f120343;
	public static final int mr_controller_pause = 0x7f120344;
	public static final int mr_controller_play = 0x7f120345;
	public static final int mr_controller_stop = 0x7f120346;
	public static final int mr_controller_stop_casting = 0x7f120347;
	public static final int mr_controller_volume_slider = 0x7f120348;
	public static final int mr_dialog_device_header = 0x7f120349;
	public static final int mr_dialog_route_header = 0x7f12034a;
	public static final int mr_system_route_name = 0x7f12034b;
	public static final int mr_user_route_category_name = 0x7f12034c;
	/**
	 * The last two ids stand apart from the runs above, at 0x7f1204b3 and 0x7f12051f, still in
	 * rising order.
	 */
	public static final int search_menu_title = 0x7f1204b3;
	public static final int status_bar_notification_info_overflow = 0x7f12051f;
}
