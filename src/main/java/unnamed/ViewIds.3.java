package unnamed;

/**
 * Each field is a plain int id, one per name, with no methods around them. Because the fields are
 * static but not final, they are not constant expressions. They cannot serve as switch case labels
 * or annotation values, and an assignment anywhere changes the value every later reader sees. The
 * class is abstract and declares no constructor, so the fields are reached through the class name.
 */
public abstract class ViewIds {
    /**
     * The values start here at 2130773276 and rise by exactly one per line in name order, ending
     * at 2130773724. That gives 449 names and 449 distinct values, so == on any two of them tells
     * the names apart. All values are positive and below Integer.MAX_VALUE (2147483647), so none
     * is zero or negative.
     */
    public static int focus_bookmarks = 2130773276;
    /**
     * This is one more than focus_bookmarks: 2130773276 + 1 = 2130773277. Each later field follows
     * the same step.
     */
    public static int focus_url_bar = 2130773277;
    public static int folder_recycler_view = 2130773278;
    public static int folder_row_container = 2130773279;
    public static int folder_title = 2130773280;
    public static int folder_view = 2130773281;
    public static int follow_chip_view = 2130773282;
    public static int follow_management_empty_state = 2130773283;
    public static int follow_management_favicon = 2130773284;
    public static int follow_management_item_status = 2130773285;
    public static int follow_management_item_text = 2130773286;
    public static int follow_management_item_url = 2130773287;
    public static int follow_management_list = 2130773288;
    public static int follow_management_subscribed_checkbox = 2130773289;
    public static int following_chip_view = 2130773290;
    public static int font_family = 2130773291;
    public static int font_family_button_container = 2130773292;
    public static int font_family_container = 2130773293;
    public static int font_lexend = 2130773294;
    public static int font_monospace = 2130773295;
    public static int font_sans_serif = 2130773296;
    public static int font_serif = 2130773297;
    public static int font_size = 2130773298;
    public static int font_size_container = 2130773299;
    public static int font_size_percentage = 2130773300;
    public static int font_size_slider = 2130773301;
    public static int footer = 2130773302;
    public static int footer_message = 2130773303;
    /**
     * footer, footer_message and footer_stub are three separate ids (2130773302 to 2130773304).
     * Code that looks up one will not find a view carrying another.
     */
    public static int footer_stub = 2130773304;
    public static int foreground_drawable = 2130773305;
    public static int forever = 2130773306;
    public static int forward_button = 2130773307;
    public static int forward_menu_id = 2130773308;
    public static int four = 2130773309;
    public static int fragment_adblock_custom_item_add_button = 2130773310;
    public static int fragment_adblock_custom_item_add_label = 2130773311;
    public static int fragment_adblock_custom_item_listview = 2130773312;
    public static int fragment_adblock_custom_item_remove = 2130773313;
    public static int fragment_adblock_custom_item_text = 2130773314;
    public static int fragment_adblock_custom_item_title = 2130773315;
    public static int fragment_container_view_tag = 2130773316;
    public static int fre_browser_managed_by = 2130773317;
    public static int fre_footer_viewgroup = 2130773318;
    public static int fre_fragment_contents = 2130773319;
    public static int fre_icon = 2130773320;
    public static int fre_native_and_policy_load_progress_spinner = 2130773321;
    public static int fre_pager = 2130773322;
    public static int fre_signin_progress_spinner = 2130773323;
    public static int fre_signin_progress_text = 2130773324;
    public static int fre_space_above_logo = 2130773325;
    public static int fre_space_between_header_and_bottom_group = 2130773326;
    public static int fre_uma_dialog_dismiss_button = 2130773327;
    public static int fre_uma_dialog_second_section_text = 2130773328;
    public static int fre_uma_dialog_switch = 2130773329;
    public static int frost = 2130773330;
    public static int full_priv = 2130773331;
    public static int full_promo_content = 2130773332;
    public static int full_url = 2130773333;
    public static int fullscreen = 2130773334;
    public static int fullscreen_button = 2130773335;
    public static int fullscreen_signin = 2130773336;
    public static int fullscreen_signin_and_history_sync_landscape = 2130773337;
    public static int fullscreen_signin_and_history_sync_portrait = 2130773338;
    public static int fusebox_add_current_tab = 2130773339;
    public static int fusebox_ai_mode_button = 2130773340;
    public static int fusebox_camera_button = 2130773341;
    public static int fusebox_container = 2130773342;
    public static int fusebox_create_image_button = 2130773343;
    public static int fusebox_edit_text = 2130773344;
    public static int fusebox_paste_from_clipboard_button = 2130773345;
    public static int fusebox_pick_file_button = 2130773346;
    public static int fusebox_pick_picture_button = 2130773347;
    public static int fusebox_pick_tabs_button = 2130773348;
    public static int fusebox_request_type = 2130773349;
    public static int fusebox_request_type_divider = 2130773350;
    public static int fusebox_send_button = 2130773351;
    public static int fusebox_view_group = 2130773352;
    public static int get_image_descriptions_id = 2130773353;
    public static int ghost_view = 2130773354;
    public static int ghost_view_holder = 2130773355;
    public static int glide_custom_view_target_tag = 2130773356;
    public static int gone = 2130773357;
    public static int google_bottom_bar_container = 2130773358;
    public static int google_bottom_bar_non_spotlit_buttons_container = 2130773359;
    public static int google_bottom_bar_searchbox = 2130773360;
    public static int google_bottom_bar_searchbox_hint_text_view = 2130773361;
    public static int google_bottom_bar_searchbox_lens_button = 2130773362;
    public static int google_bottom_bar_searchbox_mic_button = 2130773363;
    public static int google_bottom_bar_searchbox_super_g_button = 2130773364;
    public static int google_legal_message = 2130773365;
    public static int google_pay_logo = 2130773366;
    public static int googleg_icon = 2130773367;
    public static int gpay_icon = 2130773368;
    public static int gpu_memory_id = 2130773369;
    public static int gradient = 2130773370;
    public static int gradient_border = 2130773371;
    public static int gradient_overlay = 2130773372;
    public static int gradient_view = 2130773373;
    public static int graph = 2130773374;
    public static int graph_wrap = 2130773375;
    public static int group = 2130773376;
    public static int group_content = 2130773377;
    public static int group_divider = 2130773378;
    public static int group_suggestions_bottom_sheet_container = 2130773379;
    public static int grouping = 2130773380;
    public static int groups = 2130773381;
    public static int guideline_bottom = 2130773382;
    public static int guideline_top = 2130773383;
    /**
     * handle_bar (2130773384) and handlebar (2130773385) differ only by the underscore but are
     * distinct values. Mixing them up finds nothing, or finds a different view.
     */
    public static int handle_bar = 2130773384;
    public static int handlebar = 2130773385;
    public static int hard = 2130773386;
    public static int hardware = 2130773387;
    public static int hats_survey_container_stub = 2130773388;
    public static int header = 2130773389;
    public static int header_divider = 2130773390;
    public static int header_icon = 2130773391;
    public static int header_image = 2130773392;
    public static int header_linear_layout = 2130773393;
    public static int header_logo_primary = 2130773394;
    public static int header_logo_secondary = 2130773395;
    public static int header_logos_divider = 2130773396;
    public static int header_logos_row = 2130773397;
    public static int header_menu = 2130773398;
    public static int header_new = 2130773399;
    public static int header_old = 2130773400;
    public static int header_option = 2130773401;
    public static int header_progress_bar = 2130773402;
    public static int header_rp_icon = 2130773403;
    public static int header_subtitle = 2130773404;
    public static int header_text = 2130773405;
    public static int header_title = 2130773406;
    public static int header_view_item = 2130773407;
    public static int heading = 2130773408;
    public static int help_id = 2130773409;
    public static int help_menu_id = 2130773410;
    public static int hidden = 2130773411;
    public static int hidden_tab_count = 2130773412;
    public static int hide_graphics_layer_in_inspector_tag = 2130773413;
    public static int hide_ime_id = 2130773414;
    public static int hide_in_inspector_tag = 2130773415;
    public static int hideable = 2130773416;
    public static int highlight_color = 2130773417;
    public static int highlight_drawable = 2130773418;
    public static int highlight_drawable_overlay_added = 2130773419;
    public static int highlight_state = 2130773420;
    public static int highlight_view_rect_provider = 2130773421;
    public static int hint = 2130773422;
    public static int history = 2130773423;
    public static int history_and_tabs_toggle = 2130773424;
    public static int history_navigation = 2130773425;
    public static int history_page_recycler_view = 2130773426;
    public static int history_sync = 2130773427;
    public static int history_sync_account_image = 2130773428;
    public static int history_sync_footer = 2130773429;
    public static int history_sync_illustration = 2130773430;
    public static int history_sync_item_one = 2130773431;
    public static int history_sync_main_layout = 2130773432;
    public static int history_sync_subtitle = 2130773433;
    public static int history_sync_switch = 2130773434;
    public static int history_sync_title = 2130773435;
    public static int history_sync_view = 2130773436;
    public static int home = 2130773437;
    /**
     * homeAsUp keeps its camel-case spelling among snake-case names. The field name is what
     * callers must type, so renaming it breaks every reader.
     */
    public static int homeAsUp = 2130773438;
    public static int home_button = 2130773439;
    public static int home_modules_recycler_view = 2130773440;
    public static int home_modules_recycler_view_stub = 2130773441;
    public static int home_page_buttons_layout = 2130773442;
    public static int home_page_buttons_stub = 2130773443;
    public static int homebrew_name = 2130773444;
    public static int honorRequest = 2130773445;
    public static int horizontal = 2130773446;
    public static int horizontal_divider = 2130773447;
    public static int horizontal_only = 2130773448;
    public static int hostname = 2130773449;
    public static int hour = 2130773450;
    public static int hub_bottom_toolbar = 2130773451;
    public static int hub_main_container = 2130773452;
    public static int hub_overlay_container = 2130773453;
    public static int hub_pane_host = 2130773454;
    public static int hub_pane_host_container = 2130773455;
    public static int hub_toolbar = 2130773456;
    public static int iban_local_save_footer = 2130773457;
    public static int iban_nickname_edit = 2130773458;
    public static int iban_nickname_label = 2130773459;
    public static int iban_primary = 2130773460;
    public static int iban_secondary = 2130773461;
    public static int iban_value_edit = 2130773462;
    public static int iban_value_label = 2130773463;
    public static int ic_edit_24dp = 2130773464;
    public static int icon = 2130773465;
    public static int icon_container = 2130773466;
    public static int icon_filter = 2130773467;
    public static int icon_frame = 2130773468;
    public static int icon_group = 2130773469;
    public static int icon_only = 2130773470;
    public static int icon_row_checkbox = 2130773471;
    public static int icon_row_image = 2130773472;
    public static int icon_row_menu_id = 2130773473;
    public static int icon_view = 2130773474;
    public static int icons_layer = 2130773475;
    public static int identity_status_icon = 2130773476;
    public static int idp_signin = 2130773477;
    public static int ifRoom = 2130773478;
    public static int ignore = 2130773479;
    public static int ignoreRequest = 2130773480;
    public static int illustration = 2130773481;
    public static int image = 2130773482;
    public static int image_button = 2130773483;
    public static int image_description_container = 2130773484;
    public static int image_descriptions_dialog_check_box = 2130773485;
    public static int image_descriptions_dialog_container = 2130773486;
    public static int image_descriptions_dialog_content = 2130773487;
    public static int image_descriptions_dialog_radio_button_always = 2130773488;
    public static int image_descriptions_dialog_radio_button_group = 2130773489;
    public static int image_descriptions_dialog_radio_button_just_once = 2130773490;
    public static int image_descriptions_settings_mobile_data_radio_button = 2130773491;
    public static int image_descriptions_settings_only_on_wifi_radio_button = 2130773492;
    public static int image_descriptions_settings_radio_group = 2130773493;
    public static int image_layout = 2130773494;
    public static int image_preview = 2130773495;
    public static int image_tiles_container = 2130773496;
    public static int image_view = 2130773497;
    public static int image_view_widget = 2130773498;
    public static int image_zoom = 2130773499;
    /**
     * This is about halfway through the run: 2130773276 + 224 = 2130773500.
     */
    public static int immediateStop = 2130773500;
    public static int improved_bookmark_folder_view = 2130773501;
    public static int improved_bookmark_save_flow = 2130773502;
    public static int inactive_instance_list = 2130773503;
    public static int inactive_instances = 2130773504;
    public static int inactive_list_empty_state_view = 2130773505;
    public static int included = 2130773506;
    public static int incognito = 2130773507;
    public static int incognito_button = 2130773508;
    public static int incognito_button_icon = 2130773509;
    public static int incognito_button_text = 2130773510;
    public static int incognito_cct_logo_image_view = 2130773511;
    public static int incognito_description_layout_stub = 2130773512;
    public static int incognito_history_image = 2130773513;
    public static int incognito_icon_stub = 2130773514;
    public static int incognito_indicator = 2130773515;
    public static int incognito_indicator_stub = 2130773516;
    public static int incognito_quick_action_button = 2130773517;
    public static int incognito_reauth_icon = 2130773518;
    public static int incognito_reauth_menu_button = 2130773519;
    public static int incognito_reauth_see_other_tabs_label = 2130773520;
    public static int incognito_reauth_unlock_incognito_button = 2130773521;
    public static int incognito_tab_menu_id = 2130773522;
    public static int incognito_warning = 2130773523;
    public static int indeterminate = 2130773524;
    public static int indirect = 2130773525;
    public static int info = 2130773526;
    public static int info_menu_id = 2130773527;
    public static int infobar_close_button = 2130773528;
    public static int infobar_footer_email = 2130773529;
    public static int infobar_footer_profile_pic = 2130773530;
    public static int infobar_icon = 2130773531;
    public static int infobar_message = 2130773532;
    public static int infobar_wrapper_bg_fill = 2130773533;
    public static int inspection_slot_table_set = 2130773534;
    public static int install_button = 2130773535;
    public static int install_icon_overlay = 2130773536;
    public static int instance_list_container = 2130773537;
    public static int instructions = 2130773538;
    public static int invisible = 2130773539;
    public static int inward = 2130773540;
    public static int iph_dialog = 2130773541;
    public static int is_pooling_container_tag = 2130773542;
    public static int issuer_icon = 2130773543;
    public static int issuer_legal_message = 2130773544;
    public static int italic = 2130773545;
    public static int item_animator = 2130773546;
    public static int item_container = 2130773547;
    public static int item_list = 2130773548;
    public static int item_touch_helper_previous_elevation = 2130773549;
    public static int items = 2130773550;
    public static int js_modal_dialog_prompt = 2130773551;
    public static int jumpCut = 2130773552;
    public static int jumpToEnd = 2130773553;
    public static int jumpToStart = 2130773554;
    public static int keyboard_accessory = 2130773555;
    public static int keyboard_accessory_sheet = 2130773556;
    public static int keyboard_accessory_sheet_chip = 2130773557;
    public static int keyboard_accessory_sheet_container = 2130773558;
    public static int keyboard_accessory_sheet_frame = 2130773559;
    public static int keyboard_accessory_sheet_stub = 2130773560;
    public static int keyboard_accessory_stub = 2130773561;
    public static int keystore_passphrase_checkbox = 2130773562;
    public static int kill_button = 2130773563;
    public static int label_text = 2130773564;
    public static int labeled = 2130773565;
    public static int language_ask_row = 2130773566;
    public static int language_item = 2130773567;
    public static int language_list = 2130773568;
    public static int large_message_card_item = 2130773569;
    public static int large_message_card_view = 2130773570;
    public static int large_message_linear_layout = 2130773571;
    public static int large_play_button = 2130773572;
    public static int last_accessed = 2130773573;
    public static int last_active = 2130773574;
    public static int last_tile_container = 2130773575;
    public static int layout = 2130773576;
    public static int leading_icon = 2130773577;
    public static int learn_more = 2130773578;
    public static int learn_more_button = 2130773579;
    public static int learn_more_expand_label = 2130773580;
    public static int leave_group = 2130773581;
    public static int left = 2130773582;
    /**
     * leftToRight (2130773583) and left_to_right (2130773584) are two different ids. Neither
     * stands in for the other.
     */
    public static int leftToRight = 2130773583;
    public static int left_to_right = 2130773584;
    public static int legacy = 2130773585;
    public static int legacy_sync_promo_view_frame_layout = 2130773586;
    public static int legal_message = 2130773587;
    public static int lens_camera_button = 2130773588;
    public static int lens_quick_action_button = 2130773589;
    public static int light = 2130773590;
    public static int light_mode = 2130773591;
    public static int lightweight_fre_body = 2130773592;
    public static int lightweight_fre_buttons = 2130773593;
    public static int lightweight_fre_head_image = 2130773594;
    public static int lightweight_fre_tos_and_privacy = 2130773595;
    /**
     * line1 (2130773596) and line_1 (2130773598) are distinct. line3 exists without a line2, while
     * line_2 (2130773599) exists separately, so each spelling must be used exactly as declared.
     */
    public static int line1 = 2130773596;
    public static int line3 = 2130773597;
    public static int line_1 = 2130773598;
    public static int line_2 = 2130773599;
    public static int linear = 2130773600;
    public static int link_hover_status_bar_stub = 2130773601;
    public static int link_toggle_view = 2130773602;
    public static int listMode = 2130773603;
    public static int list_content = 2130773604;
    public static int list_item = 2130773605;
    public static int list_menu_button = 2130773606;
    public static int list_view = 2130773607;
    public static int listen_to_feed_id = 2130773608;
    public static int live_indicator_dot = 2130773609;
    public static int live_indicator_text = 2130773610;
    public static int live_indicators = 2130773611;
    /**
     * loadingView (2130773613) and loading_view (2130773620) are separate values, seven apart. A
     * lookup by one never matches a view set up with the other.
     */
    public static int loadingProgressBar = 2130773612;
    public static int loadingView = 2130773613;
    public static int loading_cancel_button = 2130773614;
    public static int loading_fullscreen_container = 2130773615;
    public static int loading_indicator = 2130773616;
    public static int loading_message = 2130773617;
    public static int loading_spinner = 2130773618;
    public static int loading_stub = 2130773619;
    public static int loading_view = 2130773620;
    public static int loading_view_container = 2130773621;
    public static int local_bookmark_image = 2130773622;
    public static int local_parent_approval_layout = 2130773623;
    public static int locale = 2130773624;
    public static int location_access_group = 2130773625;
    public static int location_access_message = 2130773626;
    public static int location_available_space = 2130773627;
    public static int location_bar = 2130773628;
    public static int location_bar_attachments = 2130773629;
    public static int location_bar_attachments_add = 2130773630;
    public static int location_bar_background_view = 2130773631;
    public static int location_bar_frame_layout = 2130773632;
    public static int location_bar_incognito_badge = 2130773633;
    public static int location_bar_incognito_badge_stub = 2130773634;
    public static int location_bar_status = 2130773635;
    public static int location_bar_status_icon = 2130773636;
    public static int location_bar_status_icon_holding_space = 2130773637;
    public static int location_bar_status_icon_view = 2130773638;
    public static int location_bar_verbose_status = 2130773639;
    public static int location_bar_verbose_status_extra_space = 2130773640;
    public static int location_bar_verbose_status_separator = 2130773641;
    public static int location_preference_list_view = 2130773642;
    public static int login_button_divider = 2130773643;
    public static int logo = 2130773644;
    public static int logo_holder = 2130773645;
    public static int logo_name = 2130773646;
    public static int long_screenshot_scroll_view = 2130773647;
    public static int long_screenshots_area_selection_dialog = 2130773648;
    public static int lottie_layer_name = 2130773649;
    public static int loud = 2130773650;
    public static int loyalty_card_icon = 2130773651;
    public static int loyalty_card_number = 2130773652;
    public static int ltr = 2130773653;
    public static int m3_side_sheet = 2130773654;
    public static int main_bottom_sheet = 2130773655;
    public static int main_content = 2130773656;
    public static int main_message = 2130773657;
    public static int main_name = 2130773658;
    public static int main_page_description_text = 2130773659;
    public static int main_page_logo = 2130773660;
    public static int main_page_scrollview = 2130773661;
    public static int main_page_title_text = 2130773662;
    public static int main_scroll_view = 2130773663;
    public static int main_text = 2130773664;
    public static int main_view = 2130773665;
    public static int manage_account_devices_link = 2130773666;
    public static int manage_all_windows_menu_id = 2130773667;
    public static int manage_devices_link = 2130773668;
    public static int manage_payment_methods = 2130773669;
    public static int manage_sharing = 2130773670;
    public static int manage_site_data_storage = 2130773671;
    public static int managed_by_divider_line_id = 2130773672;
    public static int managed_by_menu_id = 2130773673;
    public static int managed_disclaimer_text = 2130773674;
    public static int managed_view_legacy = 2130773675;
    public static int management_container = 2130773676;
    public static int mandatory_reauth_opt_in_accept_button = 2130773677;
    public static int mandatory_reauth_opt_in_cancel_button = 2130773678;
    public static int mandatory_reauth_opt_in_explanation = 2130773679;
    public static int mandatory_reauth_opt_in_title = 2130773680;
    public static int margin_spacer = 2130773681;
    public static int marquee = 2130773682;
    public static int masked = 2130773683;
    /**
     * matchStatusTextView (2130773684) and match_status_textview (2130773687) are separate ids
     * despite naming the same kind of thing.
     */
    public static int matchStatusTextView = 2130773684;
    public static int match_constraint = 2130773685;
    /**
     * match_parent and match_constraint here are ordinary ints in this run (2130773686 and
     * 2130773685). They are not any layout size constant of the same name, so they must not be
     * passed where a width or height is expected.
     */
    public static int match_parent = 2130773686;
    public static int match_status_textview = 2130773687;
    public static int material_clock_face = 2130773688;
    public static int material_clock_level = 2130773689;
    public static int material_tooltip_text = 2130773690;
    public static int material_value_index = 2130773691;
    public static int matrix = 2130773692;
    public static int max_info = 2130773693;
    public static int max_instance_info = 2130773694;
    public static int maximize_button_stub = 2130773695;
    public static int media_actions = 2130773696;
    public static int media_button = 2130773697;
    public static int media_capture_picker_audio_share_row = 2130773698;
    public static int media_capture_picker_audio_share_switch = 2130773699;
    public static int media_capture_picker_list_view = 2130773700;
    public static int media_controller_compat_view_tag = 2130773701;
    public static int media_indicator_icon = 2130773702;
    public static int media_playback_notification = 2130773703;
    public static int mediacontroller_progress_bar = 2130773704;
    public static int mediacontroller_progress_container = 2130773705;
    public static int memory_footprint = 2130773706;
    public static int menu = 2130773707;
    public static int menu_anchor_stub = 2130773708;
    public static int menu_badge = 2130773709;
    public static int menu_button = 2130773710;
    public static int menu_button_container = 2130773711;
    public static int menu_button_wrapper = 2130773712;
    public static int menu_dot = 2130773713;
    public static int menu_header = 2130773714;
    public static int menu_header_bottom_hairline = 2130773715;
    public static int menu_header_image = 2130773716;
    public static int menu_header_image_container = 2130773717;
    public static int menu_header_secondary_url = 2130773718;
    public static int menu_header_tertiary_url = 2130773719;
    public static int menu_header_title = 2130773720;
    public static int menu_header_url = 2130773721;
    public static int menu_id_general_help = 2130773722;
    public static int menu_id_site_settings_help = 2130773723;
    /**
     * This is the last value: 2130773276 + 448 = 2130773724. Adding a field after it with the next
     * value, 2130773725, keeps the step of one. Inserting a name in the middle would need every
     * later value moved to keep the run consecutive. Reusing an existing value would make two
     * names compare equal.
     */
    public static int menu_id_targeted_help = 2130773724;

}
