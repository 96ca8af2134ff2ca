/*
 * Holds a flat, read-only table of named int ids for drawables, one public static final field per
 * name, with no methods and no mutable state, so nothing here depends on call order. Code
 * elsewhere reads a field such as drawable.abc_text_cursor_material and passes the number on, so
 * the name is the handle to rely on and the number is not. Every value begins with 0x7f08 and the
 * values rise strictly from top to bottom. As a result no two fields share an id, and none matches
 * an id in string, where every value begins with 0x7f12.
 */
package d.r;

/**
 * The class is final and has only constant fields, so nothing extends it and it carries no
 * instance data. Each field is a constant variable set from a literal, so javac copies the number
 * into every class that reads it. After changing any value here, every class that uses it must be
 * recompiled, or its bytecode keeps the old number. Being constants, the fields can also serve as
 * switch case labels, and the distinct values keep such labels from clashing.
 */
public final class drawable {

	/**
	 * The abc_ entries run unbroken from 0x7f080006 to 0x7f080059, each one more than the last, 84
	 * fields in all. That spacing holds only for this exact layout, so code should read the named
	 * field rather than add offsets to a neighbour.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080006;
	public static final int abc_action_bar_item_background_material = 0x7f080007;
	public static final int abc_btn_borderless_material = 0x7f080008;
	public static final int abc_btn_check_material = 0x7f080009;
	/**
	 * The numeric suffix in a name is not an offset into the id. abc_btn_check_to_on_mtrl_000 is
	 * 0x7f08000a and abc_btn_check_to_on_mtrl_015 is 0x7f08000b, one apart although the suffixes
	 * differ by 15. The radio and switch pairs below behave the same way.
	 */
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
	/**
	 * Each star shape has three sizes, each with its own id: full stars take 0x7f080025 to
	 * 0x7f080027 and half stars 0x7f080028 to 0x7f08002a. Picking a size means choosing a field,
	 * not scaling one value.
	 */
	public static final int abc_ic_star_black_16dp = 0x7f080025;
	public static final int abc_ic_star_black_36dp = 0x7f080026;
	public static final int abc_ic_star_black_48dp = 0x7f080027;
	public static final int abc_ic_star_half_black_16dp = 0x7f080028;
	public static final int abc_ic_star_half_black_36dp = 0x7f080029;
	public static final int abc_ic_star_half_black_48dp = 0x7f08002a;
	public static final int abc_ic_voice_search_api_material = 0x7f08002b;
	/**
	 * Dark and light variants sit side by side, dark first, because the names are in alphabetical
	 * order. abc_item_background_holo_dark is 0x7f08002c and its light twin is 0x7f08002d.
	 */
	public static final int abc_item_background_holo_dark = 0x7f08002c;
	public static final int abc_item_background_holo_light = 0x7f08002d;
	public static final int abc_list_divider_material = 0x7f08002e;
	public static final int abc_list_divider_mtrl_alpha = 0x7f08002f;
	public static final int abc_list_focused_holo = 0x7f080030;
	public static final int abc_list_longpressed_holo = 0x7f080031;
	public static final int abc_list_pressed_holo_dark = 0x7f080032;
	public static final int abc_list_pressed_holo_light = 0x7f080033;
	/**
	 * Each selector name here has a _dark and a _light form. The whole block sorts alphabetically
	 * by full name, background_transition before disabled before holo, so a dark id and its light
	 * twin are adjacent rather than grouped by theme.
	 */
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
	 * As with the button frames, the _000 and _005 ids 0x7f080040 and 0x7f080041 are adjacent, not
	 * five apart.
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
	/**
	 * There are six handle ids, left, middle and right, each as dark then light, filling
	 * 0x7f08004e to 0x7f080053.
	 */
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
	public static final int abc_vector_test = 0x7f080059;
	/**
	 * After abc_vector_test at 0x7f080059 the next id jumps to 0x7f080192. From here on the ids
	 * still only rise but leave gaps between groups, so the distance between two fields says
	 * nothing about how many names lie between them.
	 */
	public static final int ic_audiotrack_dark = 0x7f080192;
	public static final int ic_audiotrack_light = 0x7f080193;
	public static final int ic_dialog_close_dark = 0x7f0801a1;
	public static final int ic_dialog_close_light = 0x7f0801a2;
	/**
	 * Sixteen collapse frames, _00 to _15, take the unbroken run 0x7f0801b3 to 0x7f0801c2. Inside
	 * that run frame n currently equals the _00 id plus n; for example 0x7f0801b3 + 15 =
	 * 0x7f0801c2 for _15. Code built on that arithmetic breaks as soon as a field is added or
	 * renumbered, while reading the named fields does not.
	 */
	public static final int ic_group_collapse_00 = 0x7f0801b3;
	public static final int ic_group_collapse_01 = 0x7f0801b4;
	public static final int ic_group_collapse_02 = 0x7f0801b5;
	public static final int ic_group_collapse_03 = 0x7f0801b6;
	public static final int ic_group_collapse_04 = 0x7f0801b7;
	public static final int ic_group_collapse_05 = 0x7f0801b8;
	public static final int ic_group_collapse_06 = 0x7f0801b9;
	public static final int ic_group_collapse_07 = 0x7f0801ba;
	public static final int ic_group_collapse_08 = 0x7f0801bb;
	public static final int ic_group_collapse_09 = 0x7f0801bc;
	public static final int ic_group_collapse_10 = 0x7f0801bd;
	public static final int ic_group_collapse_11 = 0x7f0801be;
	public static final int ic_group_collapse_12 = 0x7f0801bf;
	public static final int ic_group_collapse_13 = 0x7f0801c0;
	public static final int ic_group_collapse_14 = 0x7f0801c1;
	public static final int ic_group_collapse_15 = 0x7f0801c2;
	/**
	 * Here _00 is 0x7f0801c3, exactly one past collapse _15, and the expand frames then run on to
	 * 0x7f0801d2. The two sequences share no id, and the end of one must not be read as part of
	 * the other.
	 */
	public static final int ic_group_expand_00 = 0x7f0801c3;
	public static final int ic_group_expand_01 = 0x7f0801c4;
	public static final int ic_group_expand_02 = 0x7f0801c5;
	public static final int ic_group_expand_03 = 0x7f0801c6;
	public static final int ic_group_expand_04 = 0x7f0801c7;
	public static final int ic_group_expand_05 = 0x7f0801c8;
	public static final int ic_group_expand_06 = 0x7f0801c9;
	public static final int ic_group_expand_07 = 0x7f0801ca;
	public static final int ic_group_expand_08 = 0x7f0801cb;
	public static final int ic_group_expand_09 = 0x7f0801cc;
	public static final int ic_group_expand_10 = 0x7f0801cd;
	public static final int ic_group_expand_11 = 0x7f0801ce;
	public static final int ic_group_expand_12 = 0x7f0801cf;
	public static final int ic_group_expand_13 = 0x7f0801d0;
	public static final int ic_group_expand_14 = 0x7f0801d1;
	public static final int ic_group_expand_15 = 0x7f0801d2;
	/**
	 * Pause, play and stop each come as a dark and light pair of consecutive ids, 0x7f0801d7 to
	 * 0x7f0801dc. The mr_media_ fields further down carry separate ids, 0x7f08033c to 0x7f080341,
	 * so the two families are not interchangeable numbers.
	 */
	public static final int ic_media_pause_dark = 0x7f0801d7;
	public static final int ic_media_pause_light = 0x7f0801d8;
	public static final int ic_media_play_dark = 0x7f0801d9;
	public static final int ic_media_play_light = 0x7f0801da;
	public static final int ic_media_stop_dark = 0x7f0801db;
	public static final int ic_media_stop_light = 0x7f0801dc;
	/**
	 * The connected frames _00 to _30 interleave dark and light, 62 ids from 0x7f0801e7 to
	 * 0x7f080224. In this layout frame n dark is 0x7f0801e7 + 2n and its light twin is one more.
	 * For n = 30 that gives 0x7f0801e7 + 60 = 0x7f080223 dark and 0x7f080224 light, matching the
	 * last two fields. A field inserted in the middle would shift that formula, which is why the
	 * names, not the formula, are the handle.
	 */
	public static final int ic_mr_button_connected_00_dark = 0x7f0801e7;
	public static final int ic_mr_button_connected_00_light = 0x7f0801e8;
	public static final int ic_mr_button_connected_01_dark = 0x7f0801e9;
	public static final int ic_mr_button_connected_01_light = 0x7f0801ea;
	public static final int ic_mr_button_connected_02_dark = 0x7f0801eb;
	public static final int ic_mr_button_connected_02_light = 0x7f0801ec;
	public static final int ic_mr_button_connected_03_dark = 0x7f0801ed;
	public static final int ic_mr_button_connected_03_light = 0x7f0801ee;
	public static final int ic_mr_button_connected_04_dark = 0x7f0801ef;
	public static final int ic_mr_button_connected_04_light = 0x7f0801f0;
	public static final int ic_mr_button_connected_05_dark = 0x7f0801f1;
	public static final int ic_mr_button_connected_05_light = 0x7f0801f2;
	public static final int ic_mr_button_connected_06_dark = 0x7f0801f3;
	public static final int ic_mr_button_connected_06_light = 0x7f0801f4;
	public static final int ic_mr_button_connected_07_dark = 0x7f0801f5;
	public static final int ic_mr_button_connected_07_light = 0x7f0801f6;
	public static final int ic_mr_button_connected_08_dark = 0x7f0801f7;
	public static final int ic_mr_button_connected_08_light = 0x7f0801f8;
	public static final int ic_mr_button_connected_09_dark = 0x7f0801f9;
	public static final int ic_mr_button_connected_09_light = 0x7f0801fa;
	/**
	 * Zero-padded suffixes keep alphabetical order equal to frame order, so _10 follows _09 here:
	 * 0x7f0801fb comes after 0x7f0801fa. An unpadded _1 or _10 would sort out of frame order.
	 */
	public static final int ic_mr_button_connected_10_dark = 0x7f0801fb;
	public static final int ic_mr_button_connected_10_light = 0x7f0801fc;
	public static final int ic_mr_button_connected_11_dark = 0x7f0801fd;
	public static final int ic_mr_button_connected_11_light = 0x7f0801fe;
	public static final int ic_mr_button_connected_12_dark = 0x7f0801ff;
	public static final int ic_mr_button_connected_12_light = 0x7f080200;
	public static final int ic_mr_button_connected_13_dark = 0x7f080201;
	public static final int ic_mr_button_connected_13_light = 0x7f080202;
	public static final int ic_mr_button_connected_14_dark = 0x7f080203;
	public static final int ic_mr_button_connected_14_light = 0x7f080204;
	public static final int ic_mr_button_connected_15_dark = 0x7f080205;
	public static final int ic_mr_button_connected_15_light = 0x7f080206;
	public static final int ic_mr_button_connected_16_dark = 0x7f080207;
	public static final int ic_mr_button_connected_16_light = 0x7f080208;
	public static final int ic_mr_button_connected_17_dark = 0x7f080209;
	public static final int ic_mr_button_connected_17_light = 0x7f08020a;
	public static final int ic_mr_button_connected_18_dark = 0x7f08020b;
	public static final int ic_mr_button_connected_18_light = 0x7f08020c;
	public static final int ic_mr_button_connected_19_dark = 0x7f08020d;
	public static final int ic_mr_button_connected_19_light = 0x7f08020e;
	public static final int ic_mr_button_connected_20_dark = 0x7f08020f;
	public static final int ic_mr_button_connected_20_light = 0x7f080210;
	public static final int ic_mr_button_connected_21_dark = 0x7f080211;
	public static final int ic_mr_button_connected_21_light = 0x7f080212;
	public static final int ic_mr_button_connected_22_dark = 0x7f080213;
	public static final int ic_mr_button_connected_22_light = 0x7f080214;
	public static final int ic_mr_button_connected_23_dark = 0x7f080215;
	public static final int ic_mr_button_connected_23_light = 0x7f080216;
	public static final int ic_mr_button_connected_24_dark = 0x7f080217;
	public static final int ic_mr_button_connected_24_light = 0x7f080218;
	public static final int ic_mr_button_connected_25_dark = 0x7f080219;
	public static final int ic_mr_button_connected_25_light = 0x7f08021a;
	public static final int ic_mr_button_connected_26_dark = 0x7f08021b;
	public static final int ic_mr_button_connected_26_light = 0x7f08021c;
	public static final int ic_mr_button_connected_27_dark = 0x7f08021d;
	public static final int ic_mr_button_connected_27_light = 0x7f08021e;
	public static final int ic_mr_button_connected_28_dark = 0x7f08021f;
	public static final int ic_mr_button_connected_28_light = 0x7f080220;
	public static final int ic_mr_button_connected_29_dark = 0x7f080221;
	public static final int ic_mr_button_connected_29_light = 0x7f080222;
	public static final int ic_mr_button_connected_30_dark = 0x7f080223;
	public static final int ic_mr_button_connected_30_light = 0x7f080224;
	/**
	 * The connecting frames repeat the same interleaved shape, starting right after
	 * connected_30_light. Frame n dark is 0x7f080225 + 2n, so _30 dark is 0x7f080225 + 60 =
	 * 0x7f080261 and _30 light is 0x7f080262.
	 */
	public static final int ic_mr_button_connecting_00_dark = 0x7f080225;
	public static final int ic_mr_button_connecting_00_light = 0x7f080226;
	public static final int ic_mr_button_connecting_01_dark = 0x7f080227;
	public static final int ic_mr_button_connecting_01_light = 0x7f080228;
	public static final int ic_mr_button_connecting_02_dark = 0x7f080229;
	public static final int ic_mr_button_connecting_02_light = 0x7f08022a;
	public static final int ic_mr_button_connecting_03_dark = 0x7f08022b;
	public static final int ic_mr_button_connecting_03_light = 0x7f08022c;
	public static final int ic_mr_button_connecting_04_dark = 0x7f08022d;
	public static final int ic_mr_button_connecting_04_light = 0x7f08022e;
	public static final int ic_mr_button_connecting_05_dark = 0x7f08022f;
	public static final int ic_mr_button_connecting_05_light = 0x7f080230;
	public static final int ic_mr_button_connecting_06_dark = 0x7f080231;
	public static final int ic_mr_button_connecting_06_light = 0x7f080232;
	public static final int ic_mr_button_connecting_07_dark = 0x7f080233;
	public static final int ic_mr_button_connecting_07_light = 0x7f080234;
	public static final int ic_mr_button_connecting_08_dark = 0x7f080235;
	public static final int ic_mr_button_connecting_08_light = 0x7f080236;
	public static final int ic_mr_button_connecting_09_dark = 0x7f080237;
	public static final int ic_mr_button_connecting_09_light = 0x7f080238;
	public static final int ic_mr_button_connecting_10_dark = 0x7f080239;
	public static final int ic_mr_button_connecting_10_light = 0x7f08023a;
	public static final int ic_mr_button_connecting_11_dark = 0x7f08023b;
	public static final int ic_mr_button_connecting_11_light = 0x7f08023c;
	public static final int ic_mr_button_connecting_12_dark = 0x7f08023d;
	public static final int ic_mr_button_connecting_12_light = 0x7f08023e;
	public static final int ic_mr_button_connecting_13_dark = 0x7f08023f;
	public static final int ic_mr_button_connecting_13_light = 0x7f080240;
	public static final int ic_mr_button_connecting_14_dark = 0x7f080241;
	public static final int ic_mr_button_connecting_14_light = 0x7f080242;
	public static final int ic_mr_button_connecting_15_dark = 0x7f080243;
	public static final int ic_mr_button_connecting_15_light = 0x7f080244;
	public static final int ic_mr_button_connecting_16_dark = 0x7f080245;
	public static final int ic_mr_button_connecting_16_light = 0x7f080246;
	public static final int ic_mr_button_connecting_17_dark = 0x7f080247;
	public static final int ic_mr_button_connecting_17_light = 0x7f080248;
	public static final int ic_mr_button_connecting_18_dark = 0x7f080249;
	public static final int ic_mr_button_connecting_18_light = 0x7f08024a;
	public static final int ic_mr_button_connecting_19_dark = 0x7f08024b;
	public static final int ic_mr_button_connecting_19_light = 0x7f08024c;
	public static final int ic_mr_button_connecting_20_dark = 0x7f08024d;
	public static final int ic_mr_button_connecting_20_light = 0x7f08024e;
	public static final int ic_mr_button_connecting_21_dark = 0x7f08024f;
	public static final int ic_mr_button_connecting_21_light = 0x7f080250;
	public static final int ic_mr_button_connecting_22_dark = 0x7f080251;
	public static final int ic_mr_button_connecting_22_light = 0x7f080252;
	public static final int ic_mr_button_connecting_23_dark = 0x7f080253;
	public static final int ic_mr_button_connecting_23_light = 0x7f080254;
	public static final int ic_mr_button_connecting_24_dark = 0x7f080255;
	public static final int ic_mr_button_connecting_24_light = 0x7f080256;
	public static final int ic_mr_button_connecting_25_dark = 0x7f080257;
	public static final int ic_mr_button_connecting_25_light = 0x7f080258;
	public static final int ic_mr_button_connecting_26_dark = 0x7f080259;
	public static final int ic_mr_button_connecting_26_light = 0x7f08025a;
	public static final int ic_mr_button_connecting_27_dark = 0x7f08025b;
	public static final int ic_mr_button_connecting_27_light = 0x7f08025c;
	public static final int ic_mr_button_connecting_28_dark = 0x7f08025d;
	public static final int ic_mr_button_connecting_28_light = 0x7f08025e;
	public static final int ic_mr_button_connecting_29_dark = 0x7f08025f;
	public static final int ic_mr_button_connecting_29_light = 0x7f080260;
	public static final int ic_mr_button_connecting_30_dark = 0x7f080261;
	public static final int ic_mr_button_connecting_30_light = 0x7f080262;
	/**
	 * The disabled, disconnected and grey ids are single states rather than numbered frames. They
	 * follow the connecting run directly, from 0x7f080263 to 0x7f080267, and of these only
	 * ic_mr_button_grey has no dark or light form.
	 */
	public static final int ic_mr_button_disabled_dark = 0x7f080263;
	public static final int ic_mr_button_disabled_light = 0x7f080264;
	public static final int ic_mr_button_disconnected_dark = 0x7f080265;
	public static final int ic_mr_button_disconnected_light = 0x7f080266;
	public static final int ic_mr_button_grey = 0x7f080267;
	/**
	 * Alphabetical order puts speaker_dark before speaker_group_dark and speaker_light after
	 * speaker_group_light. So here the dark and light forms of one icon are not neighbours:
	 * speaker_dark is 0x7f080288 and speaker_light is 0x7f08028b.
	 */
	public static final int ic_vol_type_speaker_dark = 0x7f080288;
	public static final int ic_vol_type_speaker_group_dark = 0x7f080289;
	public static final int ic_vol_type_speaker_group_light = 0x7f08028a;
	public static final int ic_vol_type_speaker_light = 0x7f08028b;
	public static final int ic_vol_type_tv_dark = 0x7f08028c;
	public static final int ic_vol_type_tv_light = 0x7f08028d;
	/**
	 * The mr_ fields are their own family, apart from the ic_mr_ frames. mr_button_connected_dark,
	 * 0x7f080330, is a single id, and no arithmetic links it to any ic_mr_button_connected_ frame.
	 */
	public static final int mr_button_connected_dark = 0x7f080330;
	public static final int mr_button_connected_light = 0x7f080331;
	public static final int mr_button_connecting_dark = 0x7f080332;
	public static final int mr_button_connecting_light = 0x7f080333;
	public static final int mr_button_dark = 0x7f080334;
	public static final int mr_button_light = 0x7f080335;
	public static final int mr_dialog_close_dark = 0x7f080336;
	public static final int mr_dialog_close_light = 0x7f080337;
	public static final int mr_dialog_material_background_dark = 0x7f080338;
	public static final int mr_dialog_material_background_light = 0x7f080339;
	/**
	 * mr_group_collapse and mr_group_expand have one id each, 0x7f08033a and 0x7f08033b, with no
	 * dark or light split, unlike their neighbours.
	 */
	public static final int mr_group_collapse = 0x7f08033a;
	public static final int mr_group_expand = 0x7f08033b;
	public static final int mr_media_pause_dark = 0x7f08033c;
	public static final int mr_media_pause_light = 0x7f08033d;
	public static final int mr_media_play_dark = 0x7f08033e;
	public static final int mr_media_play_light = 0x7f08033f;
	public static final int mr_media_stop_dark = 0x7f080340;
	public static final int mr_media_stop_light = 0x7f080341;
	public static final int mr_vol_type_audiotrack_dark = 0x7f080342;
	public static final int mr_vol_type_audiotrack_light = 0x7f080343;
	/**
	 * The notification ids form one run from 0x7f08034f to 0x7f08035a with no dark or light forms.
	 * Variants such as bg_low_normal and bg_low_pressed are separate fields, not flags on bg_low.
	 */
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
	 * The tooltip pair, 0x7f080483 and 0x7f080484, ends the class, and since the ids rise
	 * throughout, these are the largest values in it.
	 */
	public static final int tooltip_frame_dark = 0x7f080483;
	public static final int tooltip_frame_light = 0x7f080484;
}
