package unnamed;

/**
 * Android view resource ids.
 */
public abstract class ViewIds {
    /**
     * Every field in this class is public, static and not final. Any code can reassign a value at
     * runtime, and each read fetches the current value rather than a constant fixed at compile
     * time. Because none of these is a compile-time constant, a field cannot appear as a case
     * label in a switch; compare with if/else on the field instead. The class is abstract and
     * declares no members besides these fields, so it serves only as a holder and is never
     * instantiated.
     */
    public static int restore_tabs_promo_screen_sheet = 2130774531;
    public static int restore_tabs_promo_sheet_device_icon = 2130774532;
    public static int restore_tabs_promo_sheet_device_name = 2130774533;
    public static int restore_tabs_promo_sheet_scrollview = 2130774534;
    public static int restore_tabs_promo_sheet_session_info = 2130774535;
    public static int restore_tabs_promo_sheet_subtitle = 2130774536;
    public static int restore_tabs_review_tabs_screen_favicon = 2130774537;
    public static int restore_tabs_selected_device_view = 2130774538;
    public static int restore_tabs_tab_item_checkbox = 2130774539;
    public static int restore_tabs_toolbar_back_image_button = 2130774540;
    public static int restore_tabs_toolbar_title_text_view = 2130774541;
    public static int retreat = 2130774542;
    public static int retry_error = 2130774543;
    public static int reveal_button = 2130774544;
    public static int reverse = 2130774545;
    public static int reverseSawtooth = 2130774546;
    public static int review_button = 2130774547;
    public static int review_viewpager = 2130774548;
    public static int rew = 2130774549;
    public static int reward_amount_view = 2130774550;
    public static int rewards = 2130774551;
    public static int rewards_btn = 2130774552;
    public static int rewards_mode = 2130774553;
    public static int rich_radio_button_description = 2130774554;
    public static int rich_radio_button_icon = 2130774555;
    public static int rich_radio_button_icon_container = 2130774556;
    public static int rich_radio_button_list_recycler_view = 2130774557;
    public static int rich_radio_button_radio_button = 2130774558;
    public static int rich_radio_button_text_container = 2130774559;
    public static int rich_radio_button_title = 2130774560;
    /**
     * right, rightToLeft, right_to_left and, further down, rtl are four separate fields with four
     * different values (2130774561, 2130774562, 2130774566, 2130774572). Code that looks up one of
     * them will not match a view or setting that uses another, so they cannot be swapped for each
     * other.
     */
    public static int right = 2130774561;
    public static int rightToLeft = 2130774562;
    public static int right_aligned_wrapper = 2130774563;
    public static int right_icon = 2130774564;
    public static int right_side = 2130774565;
    public static int right_to_left = 2130774566;
    public static int root_item_layout = 2130774567;
    public static int rounded = 2130774568;
    public static int row_icon = 2130774569;
    public static int row_index_key = 2130774570;
    public static int row_search_text = 2130774571;
    public static int rtl = 2130774572;
    public static int running_in_chrome_footer_text = 2130774573;
    public static int sad_tab_button = 2130774574;
    public static int sad_tab_image = 2130774575;
    public static int sad_tab_message = 2130774576;
    public static int sad_tab_suggestions = 2130774577;
    public static int sad_tab_suggestions_title = 2130774578;
    public static int sad_tab_title = 2130774579;
    public static int safety_check_button = 2130774580;
    public static int safety_check_timestamp = 2130774581;
    public static int safety_hub_permissions_button = 2130774582;
    public static int safety_hub_subpage_menu_item = 2130774583;
    public static int santa_adblock_list_entry = 2130774584;
    public static int santa_adblock_list_item_remove = 2130774585;
    public static int santa_adblock_list_text = 2130774586;
    public static int santa_adblock_list_view = 2130774587;
    public static int save = 2130774588;
    public static int save_button = 2130774589;
    public static int save_color_button = 2130774590;
    public static int save_confirmation = 2130774591;
    public static int save_confirmation_group = 2130774592;
    public static int save_non_transition_alpha = 2130774593;
    public static int save_overlay_view = 2130774594;
    public static int savingProgressBar = 2130774595;
    public static int savingProgressOverlay = 2130774596;
    public static int saving_overlay_container = 2130774597;
    public static int sawtooth = 2130774598;
    public static int sb_enhanced_sheet = 2130774599;
    public static int sb_radio_button = 2130774600;
    public static int sb_step_header = 2130774601;
    public static int sb_view = 2130774602;
    public static int scale = 2130774603;
    public static int scan_card_button = 2130774604;
    public static int scan_new_card = 2130774605;
    public static int screen = 2130774606;
    public static int screen_button = 2130774607;
    public static int screen_holder = 2130774608;
    public static int screenshot = 2130774609;
    public static int screenshot_image = 2130774610;
    public static int screenshots_container = 2130774611;
    public static int scrim = 2130774612;
    /**
     * The scroll group shows the ordering rule. scrollHandle (2130774614) and scrollView
     * (2130774617) come before scroll_handle (2130774618) and scroll_view (2130774619) because 'H'
     * and 'V' sort before '_'. scrollable (2130774621) comes after both because lowercase 'a'
     * sorts after '_'.
     */
    public static int scroll = 2130774613;
    /**
     * scrollHandle and scroll_handle are distinct ids, one apart in value. A lookup by one will
     * not find an element registered under the other.
     */
    public static int scrollHandle = 2130774614;
    public static int scrollIndicatorDown = 2130774615;
    public static int scrollIndicatorUp = 2130774616;
    /**
     * scrollView and scroll_view are distinct ids, as are scrollable and scrollable_promo_content
     * below. Each must be matched exactly.
     */
    public static int scrollView = 2130774617;
    public static int scroll_handle = 2130774618;
    public static int scroll_view = 2130774619;
    public static int scroll_view_content = 2130774620;
    public static int scrollable = 2130774621;
    public static int scrollable_promo_content = 2130774622;
    public static int scrollable_title_container = 2130774623;
    public static int scrolling_content = 2130774624;
    /**
     * search is followed by searchQueryBox and searchViewContainer before search_badge, again
     * because uppercase sorts ahead of '_'. Neither camel-case field shares a value with any of
     * the underscore-named search fields.
     */
    public static int search = 2130774625;
    public static int searchQueryBox = 2130774626;
    public static int searchViewContainer = 2130774627;
    public static int search_badge = 2130774628;
    public static int search_bar = 2130774629;
    public static int search_box = 2130774630;
    public static int search_box_background = 2130774631;
    public static int search_box_container = 2130774632;
    public static int search_box_engine_icon = 2130774633;
    public static int search_box_text = 2130774634;
    public static int search_button = 2130774635;
    public static int search_close_btn = 2130774636;
    public static int search_container = 2130774637;
    public static int search_edit_frame = 2130774638;
    public static int search_go_btn = 2130774639;
    public static int search_history_disambiguation = 2130774640;
    public static int search_location_bar = 2130774641;
    public static int search_loupe = 2130774642;
    public static int search_mag_icon = 2130774643;
    public static int search_menu_id = 2130774644;
    public static int search_plate = 2130774645;
    public static int search_provider_logo = 2130774646;
    public static int search_query = 2130774647;
    public static int search_query_container = 2130774648;
    public static int search_resumption_module_container_stub = 2130774649;
    public static int search_resumption_module_header = 2130774650;
    public static int search_resumption_module_layout = 2130774651;
    public static int search_resumption_module_tiles_container = 2130774652;
    public static int search_src_text = 2130774653;
    public static int search_text = 2130774654;
    public static int search_view = 2130774655;
    public static int search_voice_btn = 2130774656;
    public static int second = 2130774657;
    public static int second_colon = 2130774658;
    public static int second_dot = 2130774659;
    public static int second_line_label = 2130774660;
    public static int second_row = 2130774661;
    public static int second_step = 2130774662;
    public static int second_step_content = 2130774663;
    public static int second_step_number = 2130774664;
    public static int secondary_action_button = 2130774665;
    public static int secondary_button = 2130774666;
    public static int secondary_description = 2130774667;
    public static int secondary_image = 2130774668;
    public static int secondary_image_container = 2130774669;
    public static int secondary_language_name = 2130774670;
    public static int secondary_name = 2130774671;
    public static int secondary_text = 2130774672;
    public static int seconds_amount_view = 2130774673;
    public static int section_status_indicator = 2130774674;
    public static int secure = 2130774675;
    public static int secure_illustration_view = 2130774676;
    public static int secure_payment_confirmation_footnote = 2130774677;
    public static int secure_payment_confirmation_header_illustration = 2130774678;
    public static int secure_payment_confirmation_image = 2130774679;
    public static int secure_payment_confirmation_nocredmatch_description = 2130774680;
    public static int secure_payment_confirmation_nocredmatch_opt_out = 2130774681;
    public static int secure_payment_confirmation_title = 2130774682;
    public static int security_button = 2130774683;
    public static int security_button_wrapper = 2130774684;
    public static int security_check_illustration = 2130774685;
    public static int security_description_details = 2130774686;
    public static int security_description_reset_decision = 2130774687;
    public static int security_description_summary = 2130774688;
    public static int security_description_wrapper = 2130774689;
    public static int security_icon = 2130774690;
    public static int see_full_activity = 2130774691;
    /**
     * seek_bar (2130774692) and seekbar (2130774694) are different ids separated by
     * seek_bar_indicators. Code must use the one that matches its target.
     */
    public static int seek_bar = 2130774692;
    public static int seek_bar_indicators = 2130774693;
    public static int seekbar = 2130774694;
    public static int seekbar_value = 2130774695;
    public static int select_action_menu_assist_items = 2130774696;
    public static int select_action_menu_copy = 2130774697;
    public static int select_action_menu_cut = 2130774698;
    public static int select_action_menu_default_items = 2130774699;
    public static int select_action_menu_delegate_items = 2130774700;
    public static int select_action_menu_manage_apps = 2130774701;
    public static int select_action_menu_passkey_entry = 2130774702;
    public static int select_action_menu_paste = 2130774703;
    public static int select_action_menu_paste_as_plain_text = 2130774704;
    public static int select_action_menu_select_all = 2130774705;
    public static int select_action_menu_share = 2130774706;
    public static int select_action_menu_text_processing_items = 2130774707;
    public static int select_action_menu_translate = 2130774708;
    public static int select_action_menu_web_search = 2130774709;
    public static int select_dialog_listview = 2130774710;
    public static int select_tabs = 2130774711;
    public static int selectable_list = 2130774712;
    public static int selectable_list_recycler_view = 2130774713;
    public static int selected = 2130774714;
    public static int selected_address_profile_view = 2130774715;
    public static int selected_credit_card_view = 2130774716;
    public static int selected_text = 2130774717;
    public static int selection = 2130774718;
    public static int selection_container = 2130774719;
    public static int selection_menu = 2130774720;
    public static int selection_mode_copy_link = 2130774721;
    public static int selection_mode_delete_menu_id = 2130774722;
    public static int selection_mode_edit_menu_id = 2130774723;
    public static int selection_mode_menu_group = 2130774724;
    public static int selection_mode_move_menu_id = 2130774725;
    public static int selection_mode_number = 2130774726;
    public static int selection_mode_open_in_incognito = 2130774727;
    public static int selection_mode_open_in_new_tab = 2130774728;
    public static int selection_mode_share_menu_id = 2130774729;
    public static int selection_open_in_incognito_tab_id = 2130774730;
    public static int selection_open_in_new_tab_id = 2130774731;
    public static int selection_type = 2130774732;
    public static int send_feedback_button = 2130774733;
    public static int send_tab_to_self_feature_unavailable_prompt = 2130774734;
    public static int separator = 2130774735;
    public static int sepia_mode = 2130774736;
    public static int server_card_label = 2130774737;
    public static int set_default_browser = 2130774738;
    /**
     * settings, settings_btn, settings_button and settings_menu_id are four independent ids.
     * settings_btn and settings_button differ by one (2130774740 and 2130774741) and do not refer
     * to the same entry.
     */
    public static int settings = 2130774739;
    public static int settings_btn = 2130774740;
    public static int settings_button = 2130774741;
    public static int settings_menu_id = 2130774742;
    public static int settings_page_card_expiration = 2130774743;
    public static int settings_page_card_icon = 2130774744;
    public static int settings_page_card_name = 2130774745;
    public static int settings_title_in_detailed_pane = 2130774746;
    public static int shadow = 2130774747;
    public static int shadow_bottom = 2130774748;
    public static int shadow_layer = 2130774749;
    /**
     * share, share_button and share_menu_id are separate ids. Matching on one does not cover the
     * others.
     */
    public static int share = 2130774750;
    public static int share_button = 2130774751;
    public static int share_button_container = 2130774752;
    public static int share_group = 2130774753;
    public static int share_layout = 2130774754;
    public static int share_menu_id = 2130774755;
    public static int share_sheet_chrome_apps = 2130774756;
    public static int share_sheet_divider = 2130774757;
    public static int share_sheet_layout = 2130774758;
    public static int share_sheet_other_apps = 2130774759;
    public static int share_sheet_scrollview = 2130774760;
    public static int share_tab = 2130774761;
    public static int sharedValueSet = 2130774762;
    public static int sharedValueUnset = 2130774763;
    public static int shared_image_tiles_avatar_container = 2130774764;
    public static int shared_image_tiles_manage = 2130774765;
    public static int sharing_long_screenshot_dialog_instructions = 2130774766;
    public static int sharing_long_screenshot_dialog_title = 2130774767;
    public static int sheet_container = 2130774768;
    public static int sheet_header = 2130774769;
    public static int sheet_header_image = 2130774770;
    public static int sheet_header_shadow = 2130774771;
    public static int sheet_item_list = 2130774772;
    public static int sheet_item_list_container = 2130774773;
    public static int sheet_text = 2130774774;
    public static int sheet_title = 2130774775;
    public static int sheet_warning = 2130774776;
    public static int shopping_filter_chip = 2130774777;
    public static int short_app_name_new = 2130774778;
    public static int short_app_name_old = 2130774779;
    public static int shortcut = 2130774780;
    public static int shortcut_icon_overlay = 2130774781;
    public static int shortcut_name = 2130774782;
    public static int showCustom = 2130774783;
    public static int showHome = 2130774784;
    public static int showTitle = 2130774785;
    public static int show_again_checkbox = 2130774786;
    public static int show_keyboard = 2130774787;
    public static int show_menu = 2130774788;
    public static int sign_in = 2130774789;
    public static int sign_out_button = 2130774790;
    public static int signed_in_promo_image = 2130774791;
    public static int signed_out = 2130774792;
    public static int signed_out_icon = 2130774793;
    public static int signed_out_text = 2130774794;
    public static int signin_animation = 2130774795;
    public static int signin_fre_continue_button = 2130774796;
    public static int signin_fre_dismiss_button = 2130774797;
    public static int signin_fre_footer = 2130774798;
    public static int signin_fre_selected_account = 2130774799;
    public static int signin_fre_selected_account_expand_icon = 2130774800;
    public static int signin_promo_description = 2130774801;
    public static int signin_promo_description_buttons_barrier = 2130774802;
    public static int signin_promo_dismiss_button = 2130774803;
    public static int signin_promo_image = 2130774804;
    public static int signin_promo_primary_button = 2130774805;
    public static int signin_promo_secondary_button = 2130774806;
    public static int signin_promo_title = 2130774807;
    public static int signin_promo_title_description_barrier = 2130774808;
    public static int signin_promo_view_container = 2130774809;
    public static int signin_promo_view_container_stub = 2130774810;
    public static int signin_promo_view_wrapper = 2130774811;
    public static int signin_settings_card = 2130774812;
    public static int signin_settings_card_button = 2130774813;
    public static int signin_settings_card_description = 2130774814;
    public static int signin_settings_card_icon = 2130774815;
    public static int sin = 2130774816;
    public static int single_tab_view = 2130774817;
    public static int single_theme_collection_recycler_view = 2130774818;
    public static int site = 2130774819;
    public static int site_data_description = 2130774820;
    public static int site_data_size_prefix = 2130774821;
    public static int site_data_storage_size_text = 2130774822;
    public static int site_settings_zoom_clear_all_zoom_levels_button = 2130774823;
    public static int site_settings_zoom_empty_zoom_levels_message_text = 2130774824;
    public static int site_suggested_ads_dropdown_container = 2130774825;
    public static int site_suggested_ads_dropdown_element = 2130774826;
    public static int site_suggested_ads_expand_arrow = 2130774827;
    public static int skip = 2130774828;
    public static int skipCollapsed = 2130774829;
    public static int skip_button = 2130774830;
    public static int skipped = 2130774831;
    public static int slide = 2130774832;
    public static int small_play_button = 2130774833;
    public static int small_screen_button_layout = 2130774834;
    public static int snackbar = 2130774835;
    public static int snackbar_action = 2130774836;
    public static int snackbar_button = 2130774837;
    public static int snackbar_container = 2130774838;
    public static int snackbar_message = 2130774839;
    public static int snackbar_profile_image = 2130774840;
    public static int snackbar_text = 2130774841;
    public static int snap = 2130774842;
    public static int snapMargins = 2130774843;
    public static int software = 2130774844;
    public static int solid = 2130774845;
    public static int sort_by_alpha = 2130774846;
    public static int sort_by_last_opened = 2130774847;
    public static int sort_by_manual = 2130774848;
    public static int sort_by_newest = 2130774849;
    public static int sort_by_oldest = 2130774850;
    public static int sort_by_reverse_alpha = 2130774851;
    public static int sort_opts = 2130774852;
    public static int south = 2130774853;
    public static int space = 2130774854;
    public static int space_above_account_image = 2130774855;
    public static int space_anchor = 2130774856;
    public static int space_between_sync_data_types_and_buttons = 2130774857;
    public static int spacer = 2130774858;
    public static int special_effects_controller_view_tag = 2130774859;
    public static int special_tile = 2130774860;
    public static int special_tile_icon = 2130774861;
    public static int special_tile_label = 2130774862;
    public static int spherical_gl_surface_view = 2130774863;
    public static int spinner = 2130774864;
    public static int spinner_button = 2130774865;
    public static int spinner_error = 2130774866;
    public static int spinner_item = 2130774867;
    public static int spinner_label = 2130774868;
    public static int spinner_underline = 2130774869;
    public static int spinny = 2130774870;
    public static int spinny_install = 2130774871;
    public static int spinny_shortcut = 2130774872;
    public static int spline = 2130774873;
    public static int split_action_bar = 2130774874;
    public static int spread = 2130774875;
    public static int spread_inside = 2130774876;
    public static int spring = 2130774877;
    public static int square = 2130774878;
    public static int src_atop = 2130774879;
    public static int src_in = 2130774880;
    public static int src_over = 2130774881;
    public static int standard = 2130774882;
    public static int standard_option = 2130774883;
    public static int standard_preloading = 2130774884;
    public static int standard_protection = 2130774885;
    public static int star = 2130774886;
    /**
     * start, startHorizontal, startToEnd and startVertical precede start_button and the other
     * underscore names for the same ordering reason. Each has its own value.
     */
    public static int start = 2130774887;
    public static int startHorizontal = 2130774888;
    public static int startToEnd = 2130774889;
    public static int startVertical = 2130774890;
    public static int start_button = 2130774891;
    public static int start_center = 2130774892;
    public static int start_drag_handle = 2130774893;
    public static int start_icon = 2130774894;
    public static int start_image = 2130774895;
    public static int start_text = 2130774896;
    public static int start_text_container = 2130774897;
    public static int staticLayout = 2130774898;
    public static int staticPostLayout = 2130774899;
    public static int status = 2130774900;
    public static int status_bar_latest_event_content = 2130774901;
    public static int status_bar_text = 2130774902;
    public static int status_indicator = 2130774903;
    public static int status_indicator_stub = 2130774904;
    public static int status_text = 2130774905;
    public static int status_view = 2130774906;
    public static int step_content = 2130774907;
    public static int step_number = 2130774908;
    public static int steps_container = 2130774909;
    public static int stop = 2130774910;
    public static int stop_drag_handle = 2130774911;
    public static int stop_showing_check_box = 2130774912;
    public static int store = 2130774913;
    public static int store_divider = 2130774914;
    public static int store_label = 2130774915;
    public static int stretch = 2130774916;
    public static int strict = 2130774917;
    public static int strip_drag_shadow_view = 2130774918;
    public static int subheader = 2130774919;
    /**
     * submenu_arrow (2130774920) and submenuarrow (2130774922) are distinct ids separated by
     * submenu_header_menu_id. They are not aliases.
     */
    public static int submenu_arrow = 2130774920;
    public static int submenu_header_menu_id = 2130774921;
    public static int submenuarrow = 2130774922;
    public static int submit_area = 2130774923;
    public static int subpage_back_button = 2130774924;
    public static int subtitle = 2130774925;
    public static int subtitle_preview = 2130774926;
    public static int subtitle_view = 2130774927;
    public static int suggested_name = 2130774928;
    public static int suggestionContainer = 2130774929;
    public static int suggestion_text = 2130774930;
    public static int suggestion_tile = 2130774931;
    public static int summary = 2130774932;
    public static int summaryText = 2130774933;
    public static int supplementary_data_container = 2130774934;
    public static int supportScrollUp = 2130774935;
    public static int suppress_js_modal_dialogs = 2130774936;
    public static int surface_view = 2130774937;
    public static int surface_view_holder = 2130774938;
    public static int surrounding_text_end = 2130774939;
    public static int survey_container = 2130774940;
    public static int suspended_tab_explanation = 2130774941;
    public static int suspended_tab_image = 2130774942;
    public static int suspended_tab_settings_button = 2130774943;
    public static int suspended_tab_title = 2130774944;
    public static int swappable_icon_animation_image = 2130774945;
    public static int swappable_icon_secondary_background = 2130774946;
    /**
     * switchWidget (2130774947) and switch_widget (2130774953) are different ids six apart. A
     * lookup by one will not return an element registered under the other.
     */
    public static int switchWidget = 2130774947;
    public static int switch_container = 2130774948;
    public static int switch_keyboard_focus_row = 2130774949;
    public static int switch_out_of_incognito_menu_id = 2130774950;
    public static int switch_text = 2130774951;
    public static int switch_to_incognito_menu_id = 2130774952;
    public static int switch_widget = 2130774953;
    public static int sync_consent_scroll_view = 2130774954;
    public static int sync_promo_choose_account_button = 2130774955;
    public static int sync_promo_close_button = 2130774956;
    public static int sync_promo_description = 2130774957;
    public static int sync_promo_image = 2130774958;
    public static int sync_promo_signin_button = 2130774959;
    public static int sync_promo_title = 2130774960;
    /**
     * systemDefault (2130774961) and system_default (2130774962) are adjacent but separate values
     * and must be matched exactly.
     */
    public static int systemDefault = 2130774961;
    public static int system_default = 2130774962;
    /**
     * tabMode sorts before tab_card_label because 'M' precedes '_'. The tab_ fields from here on
     * continue the same consecutive numbering up to tab_group_menu.
     */
    public static int tabMode = 2130774963;
    public static int tab_card_label = 2130774964;
    public static int tab_card_label_stub = 2130774965;
    public static int tab_content = 2130774966;
    public static int tab_favicon = 2130774967;
    public static int tab_favicon_view = 2130774968;
    public static int tab_grid_dialog_hairline = 2130774969;
    public static int tab_grid_dialog_recycler_view_container = 2130774970;
    public static int tab_grid_dialog_toolbar_container = 2130774971;
    public static int tab_grid_message_item = 2130774972;
    public static int tab_group_action_menu_list = 2130774973;
    public static int tab_group_color = 2130774974;
    public static int tab_group_color_icon = 2130774975;
    public static int tab_group_color_icon_container = 2130774976;
    public static int tab_group_color_view_container = 2130774977;
    public static int tab_group_favicon_cluster = 2130774978;
    public static int tab_group_list_bottom_sheet_drag_handlebar = 2130774979;
    public static int tab_group_list_new_group_row = 2130774980;
    public static int tab_group_list_recycler_view = 2130774981;
    /**
     * tab_group_menu holds the highest value in this class. A field declared after it in the same
     * order would take the next number, 2130774983, which no field here uses.
     */
    public static int tab_group_menu = 2130774982;

}
