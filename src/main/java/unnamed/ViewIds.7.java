package unnamed;

/**
 * Table of int IDs, one per name, with no instance state; abstract keeps it from being created
 * with new. Values are unique and rise by exactly one in the order the names are listed, from
 * 2130774983 to 2130775411, which is 429 entries with no gaps or repeats. Adding a name in the
 * middle would shift the value of every name after it, so look IDs up by name and never store or
 * compare raw numbers.
 */
public abstract class ViewIds {
  /**
   * These fields are static but not final, so javac does not inline them into callers. Each use
   * reads the current value, and a reassignment is seen by later reads. Because they are not
   * constant expressions, they cannot be used as switch case labels; compare them with if/else or
   * use them as map keys instead.
   */
  public static int tab_group_parity_bottom_sheet_title_text = 2130774983;
  public static int tab_group_parity_recycler_view = 2130774984;
  public static int tab_group_share_notice_bottom_sheet_confirm_button = 2130774985;
  public static int tab_group_share_notice_bottom_sheet_illustration = 2130774986;
  public static int tab_group_share_notice_bottom_sheet_subtitle_text = 2130774987;
  public static int tab_group_share_notice_bottom_sheet_title_text = 2130774988;
  public static int tab_group_subtitle = 2130774989;
  public static int tab_group_text_space = 2130774990;
  public static int tab_group_title = 2130774991;
  public static int tab_group_toolbar = 2130774992;
  public static int tab_group_ui_dialog_container = 2130774993;
  public static int tab_group_ui_toolbar_view = 2130774994;
  public static int tab_host = 2130774995;
  public static int tab_hover_card_holder = 2130774996;
  /**
   * A name and its _stub partner, such as tab_hover_card_holder and tab_hover_card_holder_stub,
   * hold different values one apart. A lookup by one never returns a view that carries the other.
   */
  public static int tab_hover_card_holder_stub = 2130774997;
  public static int tab_images = 2130774998;
  public static int tab_info = 2130774999;
  public static int tab_label_icon = 2130775000;
  public static int tab_label_text = 2130775001;
  public static int tab_layout = 2130775002;
  public static int tab_list_container = 2130775003;
  public static int tab_list_editor_add_tab_to_group_menu_item = 2130775004;
  public static int tab_list_editor_archive_settings_menu_item = 2130775005;
  public static int tab_list_editor_bookmark_menu_item = 2130775006;
  public static int tab_list_editor_close_archived_tabs_menu_item = 2130775007;
  public static int tab_list_editor_close_menu_item = 2130775008;
  public static int tab_list_editor_container = 2130775009;
  public static int tab_list_editor_group_menu_item = 2130775010;
  public static int tab_list_editor_new_group_menu_item = 2130775011;
  public static int tab_list_editor_pin_menu_item = 2130775012;
  public static int tab_list_editor_restore_all_archived_tabs_menu_item = 2130775013;
  public static int tab_list_editor_restore_archived_tabs_menu_item = 2130775014;
  public static int tab_list_editor_select_archived_tabs_menu_item = 2130775015;
  public static int tab_list_editor_select_tabs_menu_item = 2130775016;
  public static int tab_list_editor_selection_menu_item = 2130775017;
  public static int tab_list_editor_share_menu_item = 2130775018;
  public static int tab_list_editor_tinker_tank_menu_item = 2130775019;
  public static int tab_list_editor_ungroup_menu_item = 2130775020;
  public static int tab_list_recycler_view = 2130775021;
  public static int tab_list_view = 2130775022;
  public static int tab_modal_dialog_container = 2130775023;
  public static int tab_modal_dialog_container_sibling_view = 2130775024;
  public static int tab_modal_dialog_container_stub = 2130775025;
  public static int tab_selection_editor_action_view = 2130775026;
  public static int tab_strip_fading_edge_end = 2130775027;
  public static int tab_strip_fading_edge_start = 2130775028;
  public static int tab_strip_item_button = 2130775029;
  public static int tab_strip_notification_bubble = 2130775030;
  public static int tab_switcher_button = 2130775031;
  public static int tab_switcher_drag_shadow_view = 2130775032;
  public static int tab_switcher_module_container = 2130775033;
  public static int tab_switcher_module_container_stub = 2130775034;
  public static int tab_switcher_see_more_link = 2130775035;
  public static int tab_switcher_title_description = 2130775036;
  public static int tab_switcher_view_holder = 2130775037;
  public static int tab_switcher_view_holder_stub = 2130775038;
  public static int tab_thumbnail = 2130775039;
  public static int tab_title = 2130775040;
  public static int tab_title_view = 2130775041;
  public static int tab_url_view = 2130775042;
  public static int tab_view = 2130775043;
  /**
   * tabs follows tab_view because 's' (115) sorts after '_' (95), so tabs_content_web_view is not
   * next to the other tab_ entries.
   */
  public static int tabs = 2130775044;
  public static int tabs_content_web_view = 2130775045;
  public static int tabswitcher_multiple_drawable = 2130775046;
  public static int tabswitcher_single_drawable = 2130775047;
  /**
   * The tag_ entries from here through tag_window_insets_animation_callback are 16 consecutive
   * values (2130775048 to 2130775063). They are plain ints like every other field, and nothing in
   * this class sets them apart.
   */
  public static int tag_accessibility_actions = 2130775048;
  public static int tag_accessibility_clickable_spans = 2130775049;
  public static int tag_accessibility_heading = 2130775050;
  public static int tag_accessibility_pane_title = 2130775051;
  public static int tag_compat_insets_dispatch = 2130775052;
  public static int tag_on_apply_window_listener = 2130775053;
  public static int tag_on_receive_content_listener = 2130775054;
  public static int tag_on_receive_content_mime_types = 2130775055;
  public static int tag_screen_reader_focusable = 2130775056;
  public static int tag_state_description = 2130775057;
  public static int tag_system_bar_state_monitor = 2130775058;
  public static int tag_transition_group = 2130775059;
  public static int tag_unhandled_key_event_manager = 2130775060;
  public static int tag_unhandled_key_listeners = 2130775061;
  public static int tag_view_actions_content_id = 2130775062;
  public static int tag_window_insets_animation_callback = 2130775063;
  public static int targets_list = 2130775064;
  public static int task_manager = 2130775065;
  public static int task_name = 2130775066;
  public static int tasks_view = 2130775067;
  public static int tel_filter = 2130775068;
  public static int telephone_number = 2130775069;
  public static int telephone_number_overflow_count = 2130775070;
  public static int text = 2130775071;
  public static int text2 = 2130775072;
  /**
   * textEnd comes after text2 and before text_container because the order is by character code.
   * Upper-case 'E' (69) sorts before '_' (95), so mixed-case names do not group with their
   * snake_case neighbours.
   */
  public static int textEnd = 2130775073;
  public static int textSpacerNoButtons = 2130775074;
  public static int textSpacerNoTitle = 2130775075;
  public static int textStart = 2130775076;
  public static int textTitle = 2130775077;
  public static int textTop = 2130775078;
  public static int text_container = 2130775079;
  public static int text_content = 2130775080;
  public static int text_input_end_icon = 2130775081;
  public static int text_input_error_icon = 2130775082;
  public static int text_input_layout = 2130775083;
  public static int text_input_start_icon = 2130775084;
  public static int text_list_view = 2130775085;
  public static int text_size_contrast_current_value_text = 2130775086;
  public static int text_size_contrast_decrease_zoom_button = 2130775087;
  public static int text_size_contrast_increase_zoom_button = 2130775088;
  public static int text_size_contrast_layout_container = 2130775089;
  public static int text_size_contrast_section = 2130775090;
  public static int text_size_contrast_slider = 2130775091;
  public static int text_size_contrast_slider_legacy = 2130775092;
  public static int text_size_contrast_summary = 2130775093;
  public static int text_size_contrast_title = 2130775094;
  public static int text_size_contrast_view_container = 2130775095;
  public static int text_size_signifier_large = 2130775096;
  public static int text_size_signifier_small = 2130775097;
  public static int text_view = 2130775098;
  public static int textinput_counter = 2130775099;
  public static int textinput_error = 2130775100;
  public static int textinput_helper_text = 2130775101;
  public static int textinput_placeholder = 2130775102;
  public static int textinput_prefix_text = 2130775103;
  public static int textinput_suffix_text = 2130775104;
  public static int texture_view = 2130775105;
  public static int theme = 2130775106;
  public static int theme_btn = 2130775107;
  public static int theme_collection_image = 2130775108;
  public static int theme_collection_title = 2130775109;
  public static int theme_collections_recycler_view = 2130775110;
  public static int theme_container = 2130775111;
  public static int theme_list_items_container = 2130775112;
  public static int third_step = 2130775113;
  public static int third_step_content = 2130775114;
  public static int third_step_number = 2130775115;
  public static int threat_protection_description = 2130775116;
  public static int threat_protection_more = 2130775117;
  public static int threat_protection_page_visited = 2130775118;
  public static int threat_protection_page_visited_description = 2130775119;
  public static int threat_protection_security_event = 2130775120;
  public static int threat_protection_security_event_description = 2130775121;
  public static int threat_protection_title = 2130775122;
  /**
   * three (2130775123) is lower than two (2130775251), so these values carry no numeric meaning
   * from their names; do not rank or compare IDs to order anything.
   */
  public static int three = 2130775123;
  public static int thumbnail = 2130775124;
  public static int tile_content = 2130775125;
  public static int tile_icon = 2130775126;
  public static int tile_text_container = 2130775127;
  public static int tile_view_highlight = 2130775128;
  public static int tile_view_icon = 2130775129;
  public static int tile_view_icon_background = 2130775130;
  public static int tile_view_title = 2130775131;
  public static int tiles_count = 2130775132;
  public static int time = 2130775133;
  public static int time_current = 2130775134;
  public static int time_label = 2130775135;
  public static int time_picker = 2130775136;
  public static int timestamp = 2130775137;
  public static int tinker_tank_menu_id = 2130775138;
  public static int tips_promo_bottom_sheet_view_flipper = 2130775139;
  public static int tips_promo_detail_sheet = 2130775140;
  public static int tips_promo_details_button = 2130775141;
  public static int tips_promo_details_settings_button = 2130775142;
  public static int tips_promo_main_sheet = 2130775143;
  public static int tips_promo_settings_button = 2130775144;
  public static int title = 2130775145;
  public static int titleDividerNoCustom = 2130775146;
  public static int titleText = 2130775147;
  public static int title_and_description_container = 2130775148;
  public static int title_and_url = 2130775149;
  public static int title_back = 2130775150;
  public static int title_bar = 2130775151;
  public static int title_container = 2130775152;
  public static int title_content = 2130775153;
  public static int title_icon = 2130775154;
  public static int title_input_text = 2130775155;
  public static int title_more_button = 2130775156;
  public static int title_preview = 2130775157;
  public static int title_row = 2130775158;
  public static int title_template = 2130775159;
  public static int title_text = 2130775160;
  public static int title_url_container = 2130775161;
  public static int title_view = 2130775162;
  public static int title_with_icon = 2130775163;
  public static int title_with_icon_stub = 2130775164;
  public static int toast_layout_root = 2130775165;
  public static int toast_text = 2130775166;
  public static int toggle = 2130775167;
  public static int toggle_bookmark_bar = 2130775168;
  public static int toggle_caret_browsing = 2130775169;
  public static int toolBoxView = 2130775170;
  public static int toolbar = 2130775171;
  public static int toolbar_action_button = 2130775172;
  public static int toolbar_action_container = 2130775173;
  public static int toolbar_back_button = 2130775174;
  public static int toolbar_bottom_hairline = 2130775175;
  public static int toolbar_buttons = 2130775176;
  public static int toolbar_container = 2130775177;
  public static int toolbar_container_view = 2130775178;
  public static int toolbar_group_button_barrier = 2130775179;
  public static int toolbar_hairline = 2130775180;
  public static int toolbar_image_tiles_container = 2130775181;
  public static int toolbar_menu_button = 2130775182;
  public static int toolbar_new_tab_button = 2130775183;
  public static int toolbar_position_graphic = 2130775184;
  public static int toolbar_progress_bar = 2130775185;
  public static int toolbar_progress_bar_container = 2130775186;
  public static int toolbar_show_group_dialog_button = 2130775187;
  public static int toolbar_stub = 2130775188;
  public static int toolbar_tablet_layout = 2130775189;
  public static int tooltip = 2130775190;
  public static int tooltip_container = 2130775191;
  public static int top = 2130775192;
  public static int topPanel = 2130775193;
  /**
   * topToBottom (2130775194) and top_to_bottom (2130775200) are different IDs. The same holds for
   * title_text, titleText and title, and for text and text_view. A view given one of these IDs is
   * not found by looking up another.
   */
  public static int topToBottom = 2130775194;
  public static int top_center = 2130775195;
  public static int top_divider = 2130775196;
  public static int top_mask_border = 2130775197;
  public static int top_shadow = 2130775198;
  public static int top_space = 2130775199;
  public static int top_to_bottom = 2130775200;
  public static int topbar = 2130775201;
  public static int topbar_stub = 2130775202;
  public static int topics_explanation_summary = 2130775203;
  public static int tos_and_privacy = 2130775204;
  public static int total = 2130775205;
  public static int total_divider = 2130775206;
  public static int total_label = 2130775207;
  public static int touch_outside = 2130775208;
  public static int touch_to_fill_all_loyalty_cards_list = 2130775209;
  public static int touch_to_fill_bnpl_issuer_screen_list = 2130775210;
  public static int touch_to_fill_bnpl_issuer_selection_screen = 2130775211;
  public static int touch_to_fill_bnpl_issuer_tos_screen = 2130775212;
  public static int touch_to_fill_bnpl_tos_screen_list = 2130775213;
  public static int touch_to_fill_bnpl_tos_sheet_item = 2130775214;
  public static int touch_to_fill_button_title = 2130775215;
  public static int touch_to_fill_error_description = 2130775216;
  public static int touch_to_fill_error_screen = 2130775217;
  public static int touch_to_fill_error_screen_list = 2130775218;
  public static int touch_to_fill_footer = 2130775219;
  public static int touch_to_fill_footer_item = 2130775220;
  public static int touch_to_fill_payment_method_all_loyalty_cards_screen = 2130775221;
  public static int touch_to_fill_payment_method_home_screen = 2130775222;
  public static int touch_to_fill_payment_method_view_flipper = 2130775223;
  public static int touch_to_fill_progress_list = 2130775224;
  public static int touch_to_fill_progress_screen = 2130775225;
  public static int touch_to_fill_sheet_header_avatar = 2130775226;
  public static int touch_to_fill_sheet_header_image = 2130775227;
  public static int touch_to_fill_sheet_manage_passwords = 2130775228;
  public static int touch_to_fill_sheet_subtitle = 2130775229;
  public static int touch_to_fill_sheet_title = 2130775230;
  public static int touch_to_fill_sheet_use_passkeys_other_device = 2130775231;
  public static int touch_to_fill_terms_label = 2130775232;
  public static int touch_to_fill_text_button = 2130775233;
  public static int touch_to_fill_wallet_settings_button = 2130775234;
  public static int tracking_protection_card = 2130775235;
  public static int tracking_protection_card_description = 2130775236;
  public static int tracking_protection_card_title = 2130775237;
  public static int trailing_icon = 2130775238;
  public static int transitionToEnd = 2130775239;
  public static int transitionToStart = 2130775240;
  public static int transition_clip = 2130775241;
  public static int transition_current_scene = 2130775242;
  public static int transition_image_transform = 2130775243;
  public static int transition_layout_save = 2130775244;
  public static int transition_pause_alpha = 2130775245;
  public static int transition_position = 2130775246;
  public static int transition_scene_layoutid_cache = 2130775247;
  public static int transition_transform = 2130775248;
  public static int translate_id = 2130775249;
  public static int triangle = 2130775250;
  public static int two = 2130775251;
  public static int ui_alignment_marker = 2130775252;
  public static int ui_back_button_holder = 2130775253;
  public static int ui_settings_button_holder = 2130775254;
  public static int unchecked = 2130775255;
  public static int ungroup_tab = 2130775256;
  public static int uniform = 2130775257;
  public static int unimportant_site_data_description = 2130775258;
  public static int unimportant_site_data_size_prefix = 2130775259;
  public static int unimportant_site_data_storage_size_text = 2130775260;
  public static int universal_install = 2130775261;
  public static int unlabeled = 2130775262;
  public static int unmute_site_menu_id = 2130775263;
  public static int unpin_tab = 2130775264;
  public static int unpin_tab_menu_id = 2130775265;
  public static int unselected = 2130775266;
  public static int up = 2130775267;
  public static int up_button = 2130775268;
  public static int update_menu_id = 2130775269;
  public static int upload_image_preview_layout = 2130775270;
  public static int url = 2130775271;
  public static int url_bar = 2130775272;
  public static int url_bar_wrapper = 2130775273;
  public static int url_container = 2130775274;
  public static int url_field = 2130775275;
  public static int url_text = 2130775276;
  public static int usage_progress = 2130775277;
  public static int usage_text = 2130775278;
  public static int useLogo = 2130775279;
  public static int use_password_button = 2130775280;
  public static int use_screenlock_checkbox = 2130775281;
  public static int user_data_sharing_consent = 2130775282;
  public static int username = 2130775283;
  public static int username_input_layout = 2130775284;
  public static int username_label = 2130775285;
  public static int username_text_input_layout = 2130775286;
  public static int username_view = 2130775287;
  public static int value = 2130775288;
  public static int value_icon = 2130775289;
  /**
   * value_prop_message_1 to _3 are adjacent (2130775290, 2130775291, 2130775292) only because
   * nothing else sorts between them. A name such as value_prop_message_10 would land between _1
   * and _2 and break any "_1 + n" arithmetic.
   */
  public static int value_prop_message_1 = 2130775290;
  public static int value_prop_message_2 = 2130775291;
  public static int value_prop_message_3 = 2130775292;
  public static int verification_message = 2130775293;
  public static int verification_overlay = 2130775294;
  public static int verification_progress_bar = 2130775295;
  public static int verification_success = 2130775296;
  public static int verifying = 2130775297;
  public static int version = 2130775298;
  public static int vertical = 2130775299;
  public static int vertical_only = 2130775300;
  public static int video_controls = 2130775301;
  public static int video_controls_gradient = 2130775302;
  public static int video_controls_small = 2130775303;
  public static int video_decoder_gl_surface_view = 2130775304;
  public static int video_duration = 2130775305;
  public static int video_file_name = 2130775306;
  public static int video_overlay_container = 2130775307;
  public static int video_player = 2130775308;
  public static int video_player_play_button = 2130775309;
  public static int view_id_tag_key = 2130775310;
  public static int view_mcp = 2130775311;
  public static int view_model = 2130775312;
  public static int view_offset_helper = 2130775313;
  public static int view_opts = 2130775314;
  public static int view_source = 2130775315;
  public static int view_transition = 2130775316;
  public static int view_tree_disjoint_parent = 2130775317;
  public static int view_tree_lifecycle_owner = 2130775318;
  public static int view_tree_navigation_event_dispatcher_owner = 2130775319;
  public static int view_tree_on_back_pressed_dispatcher_owner = 2130775320;
  public static int view_tree_saved_state_registry_owner = 2130775321;
  public static int view_tree_view_model_store_owner = 2130775322;
  public static int view_type = 2130775323;
  public static int virtual_card_description = 2130775324;
  public static int virtual_card_education = 2130775325;
  public static int virtual_card_enrollment_button = 2130775326;
  public static int virtual_card_enrollment_switch_label = 2130775327;
  public static int virtual_card_ui = 2130775328;
  public static int visible = 2130775329;
  public static int visible_removing_fragment_view_tag = 2130775330;
  public static int visual_data_dialog_description = 2130775331;
  public static int visual_data_dialog_layout = 2130775332;
  public static int visual_data_dialog_title = 2130775333;
  public static int visual_view = 2130775334;
  public static int voice_search_button = 2130775335;
  public static int voice_search_quick_action_button = 2130775336;
  public static int volume_item_container = 2130775337;
  public static int waa_button = 2130775338;
  public static int waa_explanation = 2130775339;
  public static int waa_heading = 2130775340;
  public static int waiting_progress = 2130775341;
  public static int wallet = 2130775342;
  public static int wallet_btn = 2130775343;
  public static int wco_toggle_button = 2130775344;
  public static int webView = 2130775345;
  public static int web_2_btn = 2130775346;
  public static int web_3_btn = 2130775347;
  public static int web_app_content = 2130775348;
  public static int web_app_header_find_toolbar_tablet_stub = 2130775349;
  public static int web_app_header_layout = 2130775350;
  public static int web_app_header_relative = 2130775351;
  public static int web_app_menu_button_wrapper = 2130775352;
  public static int web_feed_dialog = 2130775353;
  public static int web_feed_dialog_details = 2130775354;
  public static int web_feed_dialog_illustration = 2130775355;
  public static int web_feed_dialog_title = 2130775356;
  public static int web_feed_menu_divider = 2130775357;
  public static int web_feed_menu_item = 2130775358;
  public static int web_ui_container = 2130775359;
  public static int webapp_splash_screen_icon = 2130775360;
  public static int webapp_splash_screen_layout = 2130775361;
  public static int webapp_splash_screen_name = 2130775362;
  public static int webapp_splash_space = 2130775363;
  public static int webauthn_incognito_confirmation_body = 2130775364;
  public static int webauthn_incognito_confirmation_heading = 2130775365;
  public static int webauthn_incognito_confirmation_imageview = 2130775366;
  public static int website_approval_sheet_title = 2130775367;
  public static int website_details_container = 2130775368;
  public static int welcome_main_layout = 2130775369;
  public static int welcome_view = 2130775370;
  public static int west = 2130775371;
  public static int whats_new_item_description = 2130775372;
  public static int whats_new_item_detail = 2130775373;
  public static int whats_new_item_image = 2130775374;
  public static int whats_new_item_layout = 2130775375;
  public static int whats_new_item_title = 2130775376;
  public static int whats_new_items_list = 2130775377;
  public static int whats_new_overview_page = 2130775378;
  public static int whats_new_page_view_flipper = 2130775379;
  public static int whats_new_title = 2130775380;
  public static int when_playing = 2130775381;
  public static int wide = 2130775382;
  public static int withText = 2130775383;
  public static int with_icon = 2130775384;
  public static int withinBounds = 2130775385;
  /**
   * word_1 through word_12 are ordered as text, not as numbers. word_10 (2130775387) comes right
   * after word_1 (2130775386), and word_2 is 2130775390, so word_1 + 1 gives word_10, not word_2.
   * Build any indexed list of these by naming each field.
   */
  public static int word_1 = 2130775386;
  public static int word_10 = 2130775387;
  public static int word_11 = 2130775388;
  public static int word_12 = 2130775389;
  public static int word_2 = 2130775390;
  public static int word_3 = 2130775391;
  public static int word_4 = 2130775392;
  public static int word_5 = 2130775393;
  public static int word_6 = 2130775394;
  public static int word_7 = 2130775395;
  public static int word_8 = 2130775396;
  public static int word_9 = 2130775397;
  /**
   * wrap, wrap_content and wrap_content_constrained are three separate IDs one apart, and none is
   * an alias of another.
   */
  public static int wrap = 2130775398;
  public static int wrap_content = 2130775399;
  public static int wrap_content_constrained = 2130775400;
  public static int wrapped_composition_tag = 2130775401;
  public static int x_left = 2130775402;
  public static int x_right = 2130775403;
  public static int year = 2130775404;
  public static int zoom = 2130775405;
  public static int zoom_button = 2130775406;
  public static int zoom_in_button = 2130775407;
  public static int zoom_out_button = 2130775408;
  public static int zoom_percentage = 2130775409;
  public static int zoom_view = 2130775410;
  /**
   * The largest value, 2130775411, is 16708236 below Integer.MAX_VALUE (2147483647). Every entry
   * is therefore positive, and a check such as id > 0 holds for each one.
   */
  public static int zoomed_view = 2130775411;
}
