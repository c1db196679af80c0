package unnamed;

/**
 * Holds int identifiers, one static field per name. The class has no instance state and is
 * abstract, so it cannot be created with new directly, and every member is reached through the
 * class name. The values run without gaps from 2130774152 up to 2130774530, one per field in the
 * order the names appear. That gives 2130774530 - 2130774152 + 1 = 379 fields, and no two fields
 * share a value.
 */
public abstract class ViewIds {
	/**
	 * The fields are static but not final, so they are not compile-time constants. Each read
	 * fetches the current field value, and none of them may serve as a case label in a switch. An
	 * assignment to one changes what every later reader sees. Because the fields are not volatile,
	 * a value written by one thread is only guaranteed visible to another thread after some
	 * synchronization between them.
	 */
	public static int payment_handler_content = 2130774152;
	public static int payment_icon = 2130774153;
	public static int payment_request = 2130774154;
	public static int payment_request_spinny = 2130774155;
	public static int payment_row = 2130774156;
	public static int payments_add_option_button = 2130774157;
	public static int payments_description_label = 2130774158;
	public static int payments_edit_cancel_button = 2130774159;
	public static int payments_edit_checkbox = 2130774160;
	public static int payments_first_radio_button = 2130774161;
	public static int payments_left_summary_label = 2130774162;
	public static int payments_open_editor_pencil_button = 2130774163;
	public static int payments_section = 2130774164;
	public static int payments_warning_label = 2130774165;
	public static int payout_label = 2130774166;
	/**
	 * Names are ordered by plain character codes, not by words, so an uppercase letter sorts
	 * before an underscore. That is why pdfContentLayout (2130774167) precedes
	 * pdf_fragment_container (2130774171), and pdfView lands between pdfSearchView and
	 * pdf_fragment_container.
	 */
	public static int pdfContentLayout = 2130774167;
	public static int pdfLoadingProgressBar = 2130774168;
	public static int pdfSearchView = 2130774169;
	public static int pdfView = 2130774170;
	public static int pdf_fragment_container = 2130774171;
	public static int pdf_page_num = 2130774172;
	public static int pdf_password_layout = 2130774173;
	/**
	 * pdf_view (2130774174) and pdfView (2130774170) are separate fields with separate values, so
	 * a lookup must use the exact spelling.
	 */
	public static int pdf_view = 2130774174;
	public static int peekHeight = 2130774175;
	public static int percent = 2130774176;
	public static int phone = 2130774177;
	public static int phone_home_whole_number = 2130774178;
	public static int phone_tab_switcher_empty_state_illustration_bottom_window = 2130774179;
	public static int phone_tab_switcher_empty_state_illustration_cloud_left = 2130774180;
	public static int phone_tab_switcher_empty_state_illustration_cloud_right = 2130774181;
	public static int phone_tab_switcher_empty_state_illustration_top_window = 2130774182;
	public static int pickers = 2130774183;
	public static int pin = 2130774184;
	public static int pin_tab = 2130774185;
	public static int pin_tab_menu_id = 2130774186;
	public static int pinch_to_resize_icon = 2130774187;
	public static int pinch_to_resize_text = 2130774188;
	public static int pinned_shortcut_badge = 2130774189;
	public static int pinned_tab_strip_item_container = 2130774190;
	public static int pinned_tabs_container = 2130774191;
	public static int pinned_tabs_strip_recycler_view = 2130774192;
	public static int pix_account_linking_prompt = 2130774193;
	public static int placeholder = 2130774194;
	public static int placeholders_layout = 2130774195;
	public static int play_logo = 2130774196;
	public static int playback_container = 2130774197;
	public static int playtime_webview_container = 2130774198;
	public static int playwall_btn = 2130774199;
	public static int plus_address = 2130774200;
	public static int plus_profile_origin = 2130774201;
	public static int pooling_container_listener_holder_tag = 2130774202;
	public static int position = 2130774203;
	/**
	 * The numbered entries follow string order, not numeric order, so position_10 to position_12
	 * sit between position_1 and position_2. An entry cannot be computed from its suffix.
	 * position_1 is 2130774204 and position_2 is 2130774208, four apart, while position_10 is
	 * 2130774205. Look each one up by name.
	 */
	public static int position_1 = 2130774204;
	public static int position_10 = 2130774205;
	public static int position_11 = 2130774206;
	public static int position_12 = 2130774207;
	public static int position_2 = 2130774208;
	public static int position_3 = 2130774209;
	public static int position_4 = 2130774210;
	public static int position_5 = 2130774211;
	public static int position_6 = 2130774212;
	public static int position_7 = 2130774213;
	public static int position_8 = 2130774214;
	public static int position_9 = 2130774215;
	public static int position_in_year = 2130774216;
	public static int positive = 2130774217;
	public static int positive_button = 2130774218;
	public static int positive_ephemeral_button = 2130774219;
	public static int postLayout = 2130774220;
	public static int precise = 2130774221;
	public static int preference_card = 2130774222;
	public static int preference_click_target = 2130774223;
	public static int preferences_detail = 2130774224;
	public static int preferences_detail_pane = 2130774225;
	public static int preferences_header = 2130774226;
	public static int preferences_id = 2130774227;
	public static int preferences_sliding_pane_layout = 2130774228;
	public static int prefetch_tab = 2130774229;
	public static int presentation_notification = 2130774230;
	public static int pressed = 2130774231;
	public static int prev = 2130774232;
	public static int preview = 2130774233;
	public static int preview_container = 2130774234;
	public static int preview_divider = 2130774235;
	public static int preview_header = 2130774236;
	public static int preview_image = 2130774237;
	public static int preview_section = 2130774238;
	public static int previous_price = 2130774239;
	public static int price_change_module_layout = 2130774240;
	public static int price_drop_domain = 2130774241;
	public static int price_drop_text = 2130774242;
	public static int price_history_description = 2130774243;
	public static int price_history_layout = 2130774244;
	public static int price_history_title = 2130774245;
	public static int price_info_box = 2130774246;
	public static int price_info_box_outer = 2130774247;
	public static int price_insights_container = 2130774248;
	public static int price_insights_menu_id = 2130774249;
	public static int price_tracked_icon = 2130774250;
	public static int price_tracking_button = 2130774251;
	public static int price_tracking_button_icon = 2130774252;
	public static int price_tracking_button_text = 2130774253;
	public static int price_tracking_container = 2130774254;
	public static int price_tracking_description = 2130774255;
	public static int price_tracking_image = 2130774256;
	public static int price_tracking_subtitle = 2130774257;
	public static int price_tracking_switch = 2130774258;
	public static int price_tracking_title = 2130774259;
	public static int price_tracking_title_and_description_layout = 2130774260;
	public static int primary = 2130774261;
	public static int primary_button = 2130774262;
	public static int primary_color_circle = 2130774263;
	public static int primary_color_indicator_and_title = 2130774264;
	public static int primary_color_input = 2130774265;
	public static int primary_color_text = 2130774266;
	public static int primary_image = 2130774267;
	public static int primary_language_name = 2130774268;
	public static int primary_text = 2130774269;
	public static int print_id = 2130774270;
	public static int privacy_disclaimer = 2130774271;
	public static int privacy_disclaimer_bottom_space = 2130774272;
	public static int privacy_guide_welcome_scrollview = 2130774273;
	public static int privacy_policy = 2130774274;
	public static int privacy_policy_back_button = 2130774275;
	public static int privacy_policy_content = 2130774276;
	public static int privacy_policy_header = 2130774277;
	public static int privacy_policy_title = 2130774278;
	public static int privacy_policy_view = 2130774279;
	public static int privacy_sandbox_consent_eea_content = 2130774280;
	public static int privacy_sandbox_consent_eea_dropdown = 2130774281;
	public static int privacy_sandbox_consent_eea_view = 2130774282;
	public static int privacy_sandbox_dialog = 2130774283;
	public static int privacy_sandbox_dialog_scroll_view = 2130774284;
	public static int privacy_sandbox_interests_illustration = 2130774285;
	public static int privacy_sandbox_learn_more_text = 2130774286;
	public static int privacy_sandbox_m1_consent_description_1 = 2130774287;
	public static int privacy_sandbox_m1_consent_description_2 = 2130774288;
	public static int privacy_sandbox_m1_consent_description_3 = 2130774289;
	public static int privacy_sandbox_m1_consent_description_4 = 2130774290;
	/**
	 * A digit sorts before a letter, so bullet_2_description (2130774291) comes ahead of
	 * bullet_one, bullet_three and bullet_two. Those three are in alphabetical order, not counting
	 * order.
	 */
	public static int privacy_sandbox_m1_consent_learn_more_bullet_2_description = 2130774291;
	public static int privacy_sandbox_m1_consent_learn_more_bullet_one = 2130774292;
	public static int privacy_sandbox_m1_consent_learn_more_bullet_three = 2130774293;
	public static int privacy_sandbox_m1_consent_learn_more_bullet_two = 2130774294;
	public static int privacy_sandbox_m1_consent_title = 2130774295;
	public static int privacy_sandbox_m1_notice_eea_ad_measurement_learn_more_bullet_one = 2130774296;
	public static int privacy_sandbox_m1_notice_eea_ad_measurement_learn_more_description_android = 2130774297;
	public static int privacy_sandbox_m1_notice_eea_bullet_one = 2130774298;
	public static int privacy_sandbox_m1_notice_eea_bullet_two = 2130774299;
	public static int privacy_sandbox_m1_notice_eea_learn_more_bullet_one = 2130774300;
	public static int privacy_sandbox_m1_notice_eea_learn_more_bullet_three = 2130774301;
	public static int privacy_sandbox_m1_notice_eea_learn_more_bullet_two = 2130774302;
	public static int privacy_sandbox_m1_notice_eea_site_suggested_ads_learn_more_bullet_one = 2130774303;
	public static int privacy_sandbox_m1_notice_eea_site_suggested_ads_learn_more_bullet_one_description = 2130774304;
	public static int privacy_sandbox_m1_notice_eea_site_suggested_ads_learn_more_bullet_two = 2130774305;
	public static int privacy_sandbox_m1_notice_restricted_description_1 = 2130774306;
	public static int privacy_sandbox_m1_notice_restricted_description_2 = 2130774307;
	public static int privacy_sandbox_m1_notice_restricted_description_3 = 2130774308;
	public static int privacy_sandbox_m1_notice_restricted_description_4 = 2130774309;
	public static int privacy_sandbox_m1_notice_row_description_1 = 2130774310;
	public static int privacy_sandbox_m1_notice_row_description_2 = 2130774311;
	public static int privacy_sandbox_m1_notice_row_description_2_v2 = 2130774312;
	public static int privacy_sandbox_m1_notice_row_description_3 = 2130774313;
	public static int privacy_sandbox_m1_notice_row_description_4 = 2130774314;
	public static int privacy_sandbox_m1_notice_row_learn_more_bullet_one = 2130774315;
	public static int privacy_sandbox_m1_notice_row_learn_more_bullet_two = 2130774316;
	public static int privacy_sandbox_m1_notice_row_learn_more_description_1 = 2130774317;
	public static int privacy_sandbox_m1_notice_row_learn_more_description_2 = 2130774318;
	public static int privacy_sandbox_m1_notice_row_learn_more_description_3 = 2130774319;
	public static int privacy_sandbox_m1_notice_row_learn_more_description_4 = 2130774320;
	public static int privacy_sandbox_m1_notice_row_learn_more_description_5 = 2130774321;
	public static int privacy_sandbox_m1_notice_row_learn_more_description_5_v2 = 2130774322;
	public static int privacy_sandbox_m1_notice_row_learn_more_description_android = 2130774323;
	public static int privacy_sandbox_m1_notice_row_learn_more_description_android_v2 = 2130774324;
	public static int privacy_sandbox_m1_notice_row_learn_more_expand_label = 2130774325;
	public static int privacy_sandbox_m1_notice_row_learn_more_heading_1 = 2130774326;
	public static int privacy_sandbox_m1_notice_row_learn_more_heading_2 = 2130774327;
	public static int privacy_sandbox_m1_notice_row_learn_more_heading_3 = 2130774328;
	public static int privacy_sandbox_notice_eea_ad_measurement_description = 2130774329;
	public static int privacy_sandbox_notice_eea_ad_measurement_dropdown = 2130774330;
	public static int privacy_sandbox_notice_eea_ad_measurement_learn_more_label = 2130774331;
	public static int privacy_sandbox_notice_eea_ad_measurement_title = 2130774332;
	public static int privacy_sandbox_notice_eea_content = 2130774333;
	public static int privacy_sandbox_notice_eea_description_1 = 2130774334;
	public static int privacy_sandbox_notice_eea_description_2 = 2130774335;
	public static int privacy_sandbox_notice_eea_dropdown = 2130774336;
	public static int privacy_sandbox_notice_eea_illustration = 2130774337;
	public static int privacy_sandbox_notice_eea_last_text = 2130774338;
	public static int privacy_sandbox_notice_eea_learn_more_description_1 = 2130774339;
	public static int privacy_sandbox_notice_eea_learn_more_description_2 = 2130774340;
	public static int privacy_sandbox_notice_eea_learn_more_expand_label = 2130774341;
	public static int privacy_sandbox_notice_eea_learn_more_heading_1 = 2130774342;
	public static int privacy_sandbox_notice_eea_learn_more_heading_2 = 2130774343;
	public static int privacy_sandbox_notice_eea_logo = 2130774344;
	public static int privacy_sandbox_notice_eea_site_suggested_ads_description = 2130774345;
	public static int privacy_sandbox_notice_eea_site_suggested_ads_dropdown = 2130774346;
	public static int privacy_sandbox_notice_eea_site_suggested_ads_learn_more_label = 2130774347;
	public static int privacy_sandbox_notice_eea_site_suggested_ads_title = 2130774348;
	public static int privacy_sandbox_notice_eea_view = 2130774349;
	public static int privacy_sandbox_notice_restricted_content = 2130774350;
	public static int privacy_sandbox_notice_restricted_illustration = 2130774351;
	public static int privacy_sandbox_notice_restricted_layout = 2130774352;
	public static int privacy_sandbox_notice_restricted_logo = 2130774353;
	public static int privacy_sandbox_notice_row_content = 2130774354;
	public static int privacy_sandbox_notice_row_dropdown = 2130774355;
	public static int privacy_sandbox_notice_row_interests_illustration = 2130774356;
	public static int privacy_sandbox_notice_row_logo = 2130774357;
	public static int privacy_sandbox_notice_row_view = 2130774358;
	public static int privacy_sandbox_notice_title = 2130774359;
	public static int process_id = 2130774360;
	public static int product_icon = 2130774361;
	public static int product_image = 2130774362;
	public static int product_title = 2130774363;
	public static int profile_image = 2130774364;
	public static int profile_origin_favicon = 2130774365;
	public static int profile_report_details = 2130774366;
	public static int profile_reporting_explanation = 2130774367;
	public static int progress = 2130774368;
	/**
	 * progressBar (2130774369) and progress_bar (2130774370) are distinct fields that differ only
	 * in spelling. The uppercase B puts progressBar first.
	 */
	public static int progressBar = 2130774369;
	public static int progress_bar = 2130774370;
	public static int progress_bar_animating_view = 2130774371;
	public static int progress_bar_container = 2130774372;
	public static int progress_bar_layout = 2130774373;
	public static int progress_bar_message = 2130774374;
	public static int progress_bar_overlay = 2130774375;
	public static int progress_bar_saving_label = 2130774376;
	public static int progress_bar_stub = 2130774377;
	public static int progress_circular = 2130774378;
	public static int progress_horizontal = 2130774379;
	public static int progress_indicator = 2130774380;
	public static int progress_spinner = 2130774381;
	public static int progress_spinner_container = 2130774382;
	public static int promo_button_group = 2130774383;
	public static int promo_card_view = 2130774384;
	public static int promo_close_button = 2130774385;
	public static int promo_code = 2130774386;
	public static int promo_container = 2130774387;
	public static int promo_contents = 2130774388;
	public static int promo_description = 2130774389;
	public static int promo_description_scrollview = 2130774390;
	public static int promo_description_text = 2130774391;
	public static int promo_dialog_layout = 2130774392;
	public static int promo_header = 2130774393;
	public static int promo_image = 2130774394;
	public static int promo_no_button = 2130774395;
	public static int promo_primary_button = 2130774396;
	public static int promo_secondary_button = 2130774397;
	public static int promo_text_group = 2130774398;
	public static int promo_title = 2130774399;
	public static int promo_title_text = 2130774400;
	public static int promo_yes_button = 2130774401;
	public static int prompt_text = 2130774402;
	public static int protection_layout = 2130774403;
	public static int ps_button = 2130774404;
	public static int ps_description = 2130774405;
	public static int ps_explanation = 2130774406;
	public static int ps_heading = 2130774407;
	public static int psl_info_btn = 2130774408;
	public static int publisher_icon_view = 2130774409;
	public static int pwa_list = 2130774410;
	public static int qm_actions_row = 2130774411;
	public static int qm_adblock_disabled = 2130774412;
	public static int qm_adblock_enabled = 2130774413;
	public static int qm_adblock_header = 2130774414;
	public static int qm_adblock_toggle = 2130774415;
	public static int qm_adblock_url = 2130774416;
	public static int qm_adblock_widget = 2130774417;
	public static int qm_disabled_blocked_counter = 2130774418;
	public static int qm_enabled_blocked_counter = 2130774419;
	public static int qm_first_row = 2130774420;
	public static int qm_second_row = 2130774421;
	public static int qm_settings_row = 2130774422;
	public static int qrcode = 2130774423;
	public static int qrcode_text_image = 2130774424;
	public static int qrcode_view_pager = 2130774425;
	public static int query_tiles = 2130774426;
	public static int quests = 2130774427;
	public static int quick_action_button_container = 2130774428;
	public static int quick_action_search_widget_icon = 2130774429;
	public static int quick_action_search_widget_search_bar_container = 2130774430;
	public static int quick_delete_divider_line_id = 2130774431;
	public static int quick_delete_history_row = 2130774432;
	public static int quick_delete_history_row_icon = 2130774433;
	public static int quick_delete_history_row_subtitle = 2130774434;
	public static int quick_delete_history_row_title = 2130774435;
	public static int quick_delete_menu_id = 2130774436;
	public static int quick_delete_more_options = 2130774437;
	public static int quick_delete_spinner = 2130774438;
	public static int quick_delete_tabs_close_row = 2130774439;
	public static int quick_delete_tabs_row_icon = 2130774440;
	public static int quick_delete_tabs_row_subtitle = 2130774441;
	public static int quick_delete_tabs_row_title = 2130774442;
	public static int quiet = 2130774443;
	public static int qwac_cert_details_icon = 2130774444;
	public static int qwac_cert_info = 2130774445;
	public static int qwac_status_icon = 2130774446;
	public static int qwac_subtitle = 2130774447;
	public static int qwac_title = 2130774448;
	public static int radial = 2130774449;
	public static int radio = 2130774450;
	public static int radio_button = 2130774451;
	public static int radio_button_chrome_ntp = 2130774452;
	public static int radio_button_group = 2130774453;
	public static int radio_button_layout = 2130774454;
	public static int radio_button_title = 2130774455;
	public static int radio_button_uri_edit = 2130774456;
	public static int radio_buttons = 2130774457;
	public static int radio_container = 2130774458;
	public static int radio_group = 2130774459;
	/**
	 * radiobutton (2130774460) is distinct from radio_button (2130774451). Its lowercase b sorts
	 * after the underscore of every radio_ name, which places it after radio_group.
	 */
	public static int radiobutton = 2130774460;
	public static int ratio = 2130774461;
	public static int readaloud_menu_id = 2130774462;
	public static int readaloud_mini_player = 2130774463;
	public static int readaloud_mini_player_stub = 2130774464;
	public static int reader_mode_menu_id = 2130774465;
	public static int reader_mode_prefs_id = 2130774466;
	public static int reading_list_mark_as_read_id = 2130774467;
	public static int reading_list_mark_as_unread_id = 2130774468;
	public static int recent_activity = 2130774469;
	public static int recent_activity_empty_view = 2130774470;
	public static int recent_activity_menu_button = 2130774471;
	public static int recent_activity_recycler_view = 2130774472;
	public static int recent_tab_empty_state_view_stub = 2130774473;
	public static int recent_tabs_favicon = 2130774474;
	public static int recent_tabs_group_view = 2130774475;
	public static int recent_tabs_list_item_layout = 2130774476;
	public static int recent_tabs_menu_id = 2130774477;
	public static int recent_tabs_root = 2130774478;
	public static int recovery_password_label = 2130774479;
	public static int rectangles = 2130774480;
	public static int recycler_view = 2130774481;
	public static int refine_view_id = 2130774482;
	public static int refresh_button = 2130774483;
	public static int region_selection_bottom = 2130774484;
	public static int region_selection_top = 2130774485;
	public static int reject_button = 2130774486;
	public static int reject_password_button = 2130774487;
	/**
	 * relLayout (2130774488) sorts before relayoutWhenComplete (2130774489) because uppercase L
	 * has a lower code than lowercase a. They are two distinct fields despite the similar
	 * spelling.
	 */
	public static int relLayout = 2130774488;
	public static int relayoutWhenComplete = 2130774489;
	public static int relayoutWhenMoved = 2130774490;
	public static int reload = 2130774491;
	public static int reload_menu_id = 2130774492;
	public static int remaining_time = 2130774493;
	public static int remote_playback_notification = 2130774494;
	public static int remove_from_tab_group = 2130774495;
	public static int remove_local_data = 2130774496;
	public static int report_abuse = 2130774497;
	public static int report_drawn = 2130774498;
	public static int report_legacy_tech = 2130774499;
	public static int report_username = 2130774500;
	public static int report_version = 2130774501;
	public static int request_brave_vpn_check_id = 2130774502;
	public static int request_brave_vpn_id = 2130774503;
	public static int request_brave_vpn_row_menu_id = 2130774504;
	public static int request_desktop_site_check_id = 2130774505;
	public static int request_desktop_site_id = 2130774506;
	public static int required_fields_indicator_label = 2130774507;
	public static int reset_sync_link = 2130774508;
	public static int reset_text = 2130774509;
	public static int reset_zoom_button = 2130774510;
	public static int resizable_view = 2130774511;
	public static int restart = 2130774512;
	public static int restore_button = 2130774513;
	public static int restore_tabs_bottom_sheet_view_flipper = 2130774514;
	public static int restore_tabs_bottom_toolbar_divider = 2130774515;
	public static int restore_tabs_button_change_all_tabs_selection = 2130774516;
	public static int restore_tabs_button_open_selected_tabs = 2130774517;
	public static int restore_tabs_button_open_tabs = 2130774518;
	public static int restore_tabs_button_review_tabs = 2130774519;
	public static int restore_tabs_detail_screen_recycler_view = 2130774520;
	public static int restore_tabs_detail_screen_sheet = 2130774521;
	public static int restore_tabs_detail_sheet_device_item_selected_icon = 2130774522;
	public static int restore_tabs_detail_sheet_device_name = 2130774523;
	public static int restore_tabs_detail_sheet_device_view = 2130774524;
	public static int restore_tabs_detail_sheet_review_tabs_view = 2130774525;
	public static int restore_tabs_detail_sheet_session_info = 2130774526;
	public static int restore_tabs_detail_sheet_tab_info = 2130774527;
	public static int restore_tabs_detail_sheet_tab_name = 2130774528;
	public static int restore_tabs_device_sheet_device_icon = 2130774529;
	/**
	 * This is the last and highest value in the run. A field added at the end keeps the run
	 * unbroken only by taking 2130774531. A field inserted in the middle keeps both name order and
	 * the gapless run only if every later value moves up by one. Nothing in this class depends on
	 * the sequence, but an int copied out of a field before such a change still holds the old
	 * number.
	 */
	public static int restore_tabs_expand_icon_device_selection = 2130774530;

}
