package unnamed;

/**
 * Holds one int per name as public static fields that are not final. Every value is exactly one
 * more than the value on the line above. Any code can reassign a field, and every reader of this
 * class then sees the new number. Because the fields are not compile-time constants, other classes
 * read them at run time rather than copying the value in. For the same reason they cannot be used
 * as case labels in a switch; compare them with == or if/else instead. The class is abstract and
 * only declares static fields, so it is meant to be used through the class name, not through
 * instances.
 */
public abstract class ViewIds {
    /**
     * This is the lowest value in the class, 2130772828. The last field, focus_and_clear_url_bar,
     * is 2130773275. The difference is 447, so there are 448 fields, one per line, and none are
     * skipped or repeated. All values stay far below Integer.MAX_VALUE (2147483647), so adding one
     * never overflows.
     */
    public static int credit_card_expiration_spinner_container = 2130772828;
    public static int credit_card_name_edit = 2130772829;
    public static int credit_card_name_label = 2130772830;
    public static int credit_card_nickname_edit = 2130772831;
    public static int credit_card_nickname_label = 2130772832;
    public static int credit_card_number_edit = 2130772833;
    public static int credit_card_number_label = 2130772834;
    public static int credit_card_security_code_label = 2130772835;
    public static int credit_card_security_code_label_material = 2130772836;
    public static int credit_card_sheet = 2130772837;
    public static int cross_device_list_view = 2130772838;
    public static int currency = 2130772839;
    public static int currency_view = 2130772840;
    public static int current = 2130772841;
    /**
     * Names are in ASCII order, where uppercase letters come before the underscore. That is why
     * currentState (2130772842) comes before current_price (2130772843), and why deleteButton
     * comes before delete_button further down. If a name is added by hand, putting it in the right
     * sorted place means either renumbering everything below it or breaking the one-apart rule.
     * Renumbering changes values that other code may already compare against.
     */
    public static int currentState = 2130772842;
    public static int current_price = 2130772843;
    public static int custom = 2130772844;
    public static int customDialog = 2130772845;
    public static int customPanel = 2130772846;
    public static int custom_button_bar = 2130772847;
    public static int custom_color_picker_container = 2130772848;
    public static int custom_content_container = 2130772849;
    public static int custom_passphrase_instructions = 2130772850;
    public static int custom_server = 2130772851;
    public static int custom_server_layout = 2130772852;
    public static int custom_tab_bottom_bar_wrapper = 2130772853;
    /**
     * The seven custom_tabs_app_menu_item_id fields are consecutive. For n from 0 to 6,
     * custom_tabs_app_menu_item_id_n equals custom_tabs_app_menu_item_id_0 + n, so _0 is
     * 2130772854 and _6 is 2130772860. Code that computes an id from an index only holds while
     * this run stays unbroken and in this order. Any index outside 0..6 lands on
     * custom_tabs_handle_view or on the field just before _0.
     */
    public static int custom_tabs_app_menu_item_id_0 = 2130772854;
    public static int custom_tabs_app_menu_item_id_1 = 2130772855;
    public static int custom_tabs_app_menu_item_id_2 = 2130772856;
    public static int custom_tabs_app_menu_item_id_3 = 2130772857;
    public static int custom_tabs_app_menu_item_id_4 = 2130772858;
    public static int custom_tabs_app_menu_item_id_5 = 2130772859;
    public static int custom_tabs_app_menu_item_id_6 = 2130772860;
    public static int custom_tabs_handle_view = 2130772861;
    public static int custom_tabs_handle_view_stub = 2130772862;
    public static int custom_tabs_minimize_button = 2130772863;
    public static int custom_tabs_sidepanel_maximize = 2130772864;
    public static int custom_tabs_toolbar_tintable = 2130772865;
    public static int custom_view_container = 2130772866;
    public static int custom_view_in_scrollable = 2130772867;
    public static int custom_view_not_in_scrollable = 2130772868;
    public static int customize_adaptive_button_menu_id = 2130772869;
    public static int cut = 2130772870;
    public static int cvc = 2130772871;
    public static int cvc_hint_image = 2130772872;
    public static int cvc_legacy_container = 2130772873;
    public static int cvc_material = 2130772874;
    public static int daily_update_switch_button = 2130772875;
    public static int dark = 2130772876;
    public static int dark_light_btn = 2130772877;
    public static int dark_mode = 2130772878;
    public static int darken_websites = 2130772879;
    public static int dashed = 2130772880;
    public static int date = 2130772881;
    public static int date_picker = 2130772882;
    public static int date_time_suggestion = 2130772883;
    public static int date_time_suggestion_label = 2130772884;
    public static int date_time_suggestion_value = 2130772885;
    public static int decelerate = 2130772886;
    public static int decelerateAndComplete = 2130772887;
    public static int decline_button = 2130772888;
    public static int decor_content_parent = 2130772889;
    public static int default_activity_button = 2130772890;
    public static int default_search_engine_dialog_options = 2130772891;
    public static int default_search_engine_logo = 2130772892;
    /**
     * delete, deleteButton and delete_button are three different values (2130772893, 2130772894,
     * 2130772895). Code that looks up one of them will not match a view tagged with another, so
     * the exact name matters.
     */
    public static int delete = 2130772893;
    public static int deleteButton = 2130772894;
    public static int delete_button = 2130772895;
    public static int delete_menu_id = 2130772896;
    public static int delete_shared_group = 2130772897;
    public static int delete_tab = 2130772898;
    public static int delete_tab_group = 2130772899;
    public static int deltaRelative = 2130772900;
    public static int deny_button = 2130772901;
    public static int dependency_ordering = 2130772902;
    public static int desc = 2130772903;
    public static int description = 2130772904;
    public static int description_content = 2130772905;
    public static int description_detail = 2130772906;
    public static int description_line = 2130772907;
    public static int description_line_1 = 2130772908;
    public static int description_preview = 2130772909;
    public static int description_text = 2130772910;
    public static int description_text_view = 2130772911;
    public static int deselect_button = 2130772912;
    public static int design_bottom_sheet = 2130772913;
    public static int design_menu_item_action_area = 2130772914;
    public static int design_menu_item_action_area_stub = 2130772915;
    public static int design_menu_item_text = 2130772916;
    public static int design_navigation_view = 2130772917;
    public static int desktop = 2130772918;
    public static int desktop_popup_content = 2130772919;
    public static int desktop_popup_header = 2130772920;
    public static int desktop_popup_header_hairline = 2130772921;
    public static int desktop_popup_header_text_view = 2130772922;
    public static int details_new = 2130772923;
    public static int details_old = 2130772924;
    public static int details_page_back_button = 2130772925;
    public static int details_page_title_text = 2130772926;
    public static int details_paragraph1 = 2130772927;
    public static int details_paragraph2 = 2130772928;
    public static int details_text = 2130772929;
    public static int dev_tools = 2130772930;
    public static int device_icon = 2130772931;
    public static int device_label = 2130772932;
    public static int device_lock_description = 2130772933;
    public static int device_lock_illustration = 2130772934;
    public static int device_lock_linear_progress_indicator = 2130772935;
    public static int device_lock_notice = 2130772936;
    public static int device_lock_title = 2130772937;
    public static int device_lock_view = 2130772938;
    public static int device_name = 2130772939;
    public static int device_picker_list = 2130772940;
    public static int device_picker_toolbar = 2130772941;
    public static int dialog_animation_card_view = 2130772942;
    public static int dialog_animation_clip = 2130772943;
    public static int dialog_button = 2130772944;
    public static int dialog_container = 2130772945;
    public static int dialog_container_view = 2130772946;
    public static int dialog_data_sharing_shared_image_tiles = 2130772947;
    public static int dialog_frame = 2130772948;
    public static int dialog_parent_view = 2130772949;
    public static int dialog_snack_bar_container_view = 2130772950;
    public static int dialog_title = 2130772951;
    public static int dialog_ungroup_bar = 2130772952;
    public static int dialog_ungroup_bar_text = 2130772953;
    public static int dimensions = 2130772954;
    public static int dino_quick_action_area = 2130772955;
    public static int dino_quick_action_button = 2130772956;
    public static int dino_quick_action_text = 2130772957;
    public static int direct = 2130772958;
    public static int direct_share_menu_id = 2130772959;
    public static int disableHome = 2130772960;
    public static int disableIntraAutoTransition = 2130772961;
    public static int disablePostScroll = 2130772962;
    public static int disableScroll = 2130772963;
    public static int disable_price_tracking_menu_id = 2130772964;
    public static int disabled = 2130772965;
    public static int disabled_shield = 2130772966;
    public static int discount_code = 2130772967;
    public static int discounts_content_recycler_view = 2130772968;
    public static int disjoint = 2130772969;
    public static int display_new = 2130772970;
    public static int divider = 2130772971;
    public static int divider_line_id = 2130772972;
    public static int divider_view = 2130772973;
    public static int domain = 2130772974;
    public static int domain_row = 2130772975;
    public static int done = 2130772976;
    public static int done_button = 2130772977;
    public static int done_step_header = 2130772978;
    public static int dont_ask_again = 2130772979;
    public static int down = 2130772980;
    public static int down_button = 2130772981;
    public static int download = 2130772982;
    public static int download_home_divider = 2130772983;
    public static int download_home_recycler_view = 2130772984;
    public static int download_page_id = 2130772985;
    public static int download_search_bar = 2130772986;
    public static int download_storage_summary = 2130772987;
    public static int download_toolbar = 2130772988;
    public static int downloads = 2130772989;
    public static int downloads_menu_id = 2130772990;
    public static int dragAnticlockwise = 2130772991;
    public static int dragClockwise = 2130772992;
    public static int dragDown = 2130772993;
    public static int dragEnd = 2130772994;
    public static int dragLeft = 2130772995;
    public static int dragRight = 2130772996;
    public static int dragStart = 2130772997;
    public static int dragUp = 2130772998;
    /**
     * drag_bar, drag_handle, drag_handle_bar and drag_handlebar differ only in spelling, but each
     * has its own value, from 2130772999 to 2130773002. Mixing them up gives a wrong id with no
     * compile error.
     */
    public static int drag_bar = 2130772999;
    public static int drag_handle = 2130773000;
    public static int drag_handle_bar = 2130773001;
    public static int drag_handlebar = 2130773002;
    public static int draggable = 2130773003;
    public static int dropdown_container = 2130773004;
    public static int dropdown_element = 2130773005;
    public static int dropdown_label = 2130773006;
    public static int dropdown_label_wrapper = 2130773007;
    public static int dropdown_menu = 2130773008;
    public static int dropdown_popup_window = 2130773009;
    public static int dropdown_secondary_label = 2130773010;
    public static int dropdown_secondary_sublabel = 2130773011;
    public static int dropdown_spinner = 2130773012;
    public static int dropdown_sublabel = 2130773013;
    public static int dual_control_button_bar = 2130773014;
    public static int duplicate_tab_menu_id = 2130773015;
    /**
     * These are plain ints like every other field here. Nothing in this class ties easeIn,
     * easeInOut or easeOut to any behaviour; it only keeps their values distinct from each other
     * and from every other name.
     */
    public static int easeIn = 2130773016;
    public static int easeInOut = 2130773017;
    public static int easeOut = 2130773018;
    public static int east = 2130773019;
    public static int edge = 2130773020;
    public static int edge_to_edge_base_layout = 2130773021;
    public static int edge_to_edge_bottom_chin = 2130773022;
    public static int edit_bookmark = 2130773023;
    public static int edit_button = 2130773024;
    public static int edit_chev = 2130773025;
    public static int edit_fab = 2130773026;
    public static int edit_group_color = 2130773027;
    public static int edit_group_name = 2130773028;
    public static int edit_menu_id = 2130773029;
    public static int edit_query = 2130773030;
    public static int edit_server_card = 2130773031;
    public static int edit_text = 2130773032;
    public static int edit_text_id = 2130773033;
    public static int editor_container = 2130773034;
    public static int editor_dialog_done_button = 2130773035;
    public static int educational_tip_module_button = 2130773036;
    public static int educational_tip_module_content = 2130773037;
    public static int educational_tip_module_content_button_mediate_space = 2130773038;
    public static int educational_tip_module_content_description = 2130773039;
    public static int educational_tip_module_content_image = 2130773040;
    public static int educational_tip_module_content_info = 2130773041;
    public static int educational_tip_module_content_title = 2130773042;
    public static int educational_tip_module_layout = 2130773043;
    public static int educational_tip_module_title = 2130773044;
    public static int educational_tip_module_title_content_mediate_space = 2130773045;
    public static int elastic = 2130773046;
    public static int email = 2130773047;
    public static int email_address = 2130773048;
    public static int email_filter = 2130773049;
    public static int email_overflow_count = 2130773050;
    public static int embed = 2130773051;
    public static int empty_message = 2130773052;
    public static int empty_state_container = 2130773053;
    public static int empty_state_content = 2130773054;
    public static int empty_state_icon = 2130773055;
    public static int empty_state_image = 2130773056;
    public static int empty_state_label = 2130773057;
    public static int empty_state_loading = 2130773058;
    public static int empty_state_text_description = 2130773059;
    public static int empty_state_text_title = 2130773060;
    public static int empty_state_view_stub = 2130773061;
    public static int empty_storage = 2130773062;
    public static int empty_view = 2130773063;
    public static int empty_view_wrapper = 2130773064;
    public static int enable_price_tracking_menu_id = 2130773065;
    public static int enabled = 2130773066;
    public static int enabled_shield = 2130773067;
    public static int end = 2130773068;
    public static int endToStart = 2130773069;
    public static int end_button = 2130773070;
    public static int end_dropdown_icon = 2130773071;
    public static int end_icon = 2130773072;
    public static int end_image = 2130773073;
    public static int end_padder = 2130773074;
    public static int end_text = 2130773075;
    public static int end_text_container = 2130773076;
    public static int end_view = 2130773077;
    public static int end_view_stub = 2130773078;
    public static int enhanced_option = 2130773079;
    public static int enhanced_protection = 2130773080;
    public static int enterAlways = 2130773081;
    public static int enterAlwaysCollapsed = 2130773082;
    public static int entireSpace = 2130773083;
    public static int entry_title = 2130773084;
    public static int errorTextView = 2130773085;
    public static int error_description = 2130773086;
    public static int error_message = 2130773087;
    public static int error_screen = 2130773088;
    public static int error_summary = 2130773089;
    public static int error_text = 2130773090;
    public static int esc_key = 2130773091;
    public static int escape = 2130773092;
    public static int ewallet_icon = 2130773093;
    public static int ewallet_name = 2130773094;
    public static int exitUntilCollapsed = 2130773095;
    public static int exit_id = 2130773096;
    /**
     * The exo_ fields form one unbroken run of 49 values, from exo_ad_overlay = 2130773097 to
     * exo_vr = 2130773145. That is 2130773145 − 2130773097 + 1 = 49. A value falls in this run
     * only if it lies between those two ends, inclusive.
     */
    public static int exo_ad_overlay = 2130773097;
    public static int exo_artwork = 2130773098;
    public static int exo_audio_track = 2130773099;
    public static int exo_basic_controls = 2130773100;
    public static int exo_bottom_bar = 2130773101;
    public static int exo_buffering = 2130773102;
    public static int exo_center_controls = 2130773103;
    public static int exo_check = 2130773104;
    public static int exo_content_frame = 2130773105;
    public static int exo_controller = 2130773106;
    public static int exo_controller_placeholder = 2130773107;
    public static int exo_controls_background = 2130773108;
    public static int exo_duration = 2130773109;
    public static int exo_error_message = 2130773110;
    public static int exo_extra_controls = 2130773111;
    public static int exo_extra_controls_scroll_view = 2130773112;
    public static int exo_ffwd = 2130773113;
    public static int exo_ffwd_with_amount = 2130773114;
    public static int exo_fullscreen = 2130773115;
    public static int exo_icon = 2130773116;
    public static int exo_main_text = 2130773117;
    public static int exo_minimal_controls = 2130773118;
    public static int exo_minimal_fullscreen = 2130773119;
    public static int exo_next = 2130773120;
    public static int exo_overflow_hide = 2130773121;
    public static int exo_overflow_show = 2130773122;
    public static int exo_overlay = 2130773123;
    public static int exo_pause = 2130773124;
    public static int exo_play = 2130773125;
    public static int exo_play_pause = 2130773126;
    public static int exo_playback_speed = 2130773127;
    public static int exo_position = 2130773128;
    public static int exo_prev = 2130773129;
    public static int exo_progress = 2130773130;
    public static int exo_progress_placeholder = 2130773131;
    public static int exo_repeat_toggle = 2130773132;
    public static int exo_rew = 2130773133;
    public static int exo_rew_with_amount = 2130773134;
    public static int exo_settings = 2130773135;
    public static int exo_settings_listview = 2130773136;
    public static int exo_shuffle = 2130773137;
    public static int exo_shutter = 2130773138;
    public static int exo_sub_text = 2130773139;
    public static int exo_subtitle = 2130773140;
    public static int exo_subtitles = 2130773141;
    public static int exo_text = 2130773142;
    public static int exo_time = 2130773143;
    public static int exo_track_selection_view = 2130773144;
    public static int exo_vr = 2130773145;
    /**
     * exp_month and exp_year (2130773147, 2130773148) are separate from expiration_month and
     * expiration_year (2130773155, 2130773157). Swapping the short and long forms gives a
     * different id.
     */
    public static int exp_group = 2130773146;
    public static int exp_month = 2130773147;
    public static int exp_year = 2130773148;
    public static int expand_activities_button = 2130773149;
    public static int expand_arrow = 2130773150;
    public static int expand_collapse_icon = 2130773151;
    public static int expanded_controller_layout = 2130773152;
    public static int expanded_menu = 2130773153;
    public static int expiration_container = 2130773154;
    public static int expiration_month = 2130773155;
    /**
     * expiration_month_and_year comes between expiration_month and expiration_year because '_'
     * sorts before 'y'. Its value is the one between theirs, 2130773156.
     */
    public static int expiration_month_and_year = 2130773156;
    public static int expiration_year = 2130773157;
    public static int expiry_time = 2130773158;
    public static int explanation = 2130773159;
    public static int explicit_passphrase_checkbox = 2130773160;
    public static int extended_preloading = 2130773161;
    public static int extension_toolbar_container = 2130773162;
    public static int extension_toolbar_container_stub = 2130773163;
    public static int extensions_menu_id = 2130773164;
    public static int extensions_parent_menu_id = 2130773165;
    public static int extensions_webstore_menu_id = 2130773166;
    public static int facilitated_payments_continue_button_title = 2130773167;
    public static int fade = 2130773168;
    public static int fading = 2130773169;
    public static int fake_tab_switcher_button = 2130773170;
    public static int fast_checkout_add_new_item_label = 2130773171;
    public static int fast_checkout_address_icon = 2130773172;
    public static int fast_checkout_autofill_profile_item = 2130773173;
    public static int fast_checkout_autofill_profile_item_city_and_postal_code = 2130773174;
    public static int fast_checkout_autofill_profile_item_country = 2130773175;
    public static int fast_checkout_autofill_profile_item_email = 2130773176;
    public static int fast_checkout_autofill_profile_item_name = 2130773177;
    public static int fast_checkout_autofill_profile_item_phone_number = 2130773178;
    public static int fast_checkout_autofill_profile_item_selected_icon = 2130773179;
    public static int fast_checkout_autofill_profile_item_street_address = 2130773180;
    public static int fast_checkout_autofill_profile_sub_section = 2130773181;
    public static int fast_checkout_bottom_sheet_view_flipper = 2130773182;
    public static int fast_checkout_button_accept = 2130773183;
    public static int fast_checkout_credit_card_icon = 2130773184;
    public static int fast_checkout_credit_card_item_expiration_date = 2130773185;
    public static int fast_checkout_credit_card_item_name = 2130773186;
    public static int fast_checkout_credit_card_item_number = 2130773187;
    public static int fast_checkout_credit_card_item_selected_icon = 2130773188;
    public static int fast_checkout_detail_screen_recycler_view = 2130773189;
    public static int fast_checkout_detail_screen_sheet = 2130773190;
    public static int fast_checkout_expand_icon_autofill_profile = 2130773191;
    public static int fast_checkout_expand_icon_credit_card = 2130773192;
    public static int fast_checkout_gpay_icon = 2130773193;
    public static int fast_checkout_home_screen_sheet = 2130773194;
    public static int fast_checkout_home_sheet_profile_email = 2130773195;
    public static int fast_checkout_home_sheet_profile_name = 2130773196;
    public static int fast_checkout_home_sheet_profile_phone_number = 2130773197;
    public static int fast_checkout_home_sheet_profile_street = 2130773198;
    public static int fast_checkout_home_sheet_profile_sub_section = 2130773199;
    public static int fast_checkout_record_type = 2130773200;
    public static int fast_checkout_sheet_selected_credit_card_header = 2130773201;
    public static int fast_checkout_toolbar_a11y_overlay_view = 2130773202;
    public static int fast_checkout_toolbar_back_image_button = 2130773203;
    public static int fast_checkout_toolbar_settings_image_button = 2130773204;
    public static int fast_checkout_toolbar_title_text_view = 2130773205;
    public static int fast_forward = 2130773206;
    public static int fast_forward_message = 2130773207;
    public static int fast_rewind = 2130773208;
    public static int fast_scroll_view = 2130773209;
    public static int favicon = 2130773210;
    public static int favicon_bg = 2130773211;
    public static int favicon_image = 2130773212;
    public static int favicon_img = 2130773213;
    public static int favorites = 2130773214;
    public static int features = 2130773215;
    public static int feed_content_card = 2130773216;
    public static int feed_list_items_container = 2130773217;
    public static int feed_list_items_title = 2130773218;
    public static int feed_management_menu = 2130773219;
    public static int feed_management_menu_item_description = 2130773220;
    public static int feed_management_menu_item_text = 2130773221;
    public static int feed_placeholder_header = 2130773222;
    public static int feed_settings = 2130773223;
    public static int feed_stream_recycler_view = 2130773224;
    public static int feed_switch_button = 2130773225;
    public static int feed_switch_description = 2130773226;
    public static int feedback_form = 2130773227;
    /**
     * ffwd (2130773228) and exo_ffwd (2130773113) are different values, even though one name is
     * contained in the other.
     */
    public static int ffwd = 2130773228;
    public static int field_description = 2130773229;
    public static int file_info = 2130773230;
    public static int file_location = 2130773231;
    public static int file_name = 2130773232;
    public static int file_size = 2130773233;
    public static int files_tab = 2130773234;
    public static int fill = 2130773235;
    public static int fill_horizontal = 2130773236;
    public static int fill_vertical = 2130773237;
    public static int filled = 2130773238;
    /**
     * findNextButton, find_next_btn and find_next_button are three distinct values: 2130773239,
     * 2130773242 and 2130773243. The same holds for the three "previous" names. A lookup must use
     * the same name that was used to assign the id.
     */
    public static int findNextButton = 2130773239;
    public static int findPrevButton = 2130773240;
    public static int find_in_page_id = 2130773241;
    public static int find_next_btn = 2130773242;
    public static int find_next_button = 2130773243;
    public static int find_prev_btn = 2130773244;
    public static int find_prev_button = 2130773245;
    public static int find_query = 2130773246;
    public static int find_query_box = 2130773247;
    public static int find_separator = 2130773248;
    public static int find_status = 2130773249;
    public static int find_toolbar = 2130773250;
    public static int find_toolbar_stub = 2130773251;
    public static int find_toolbar_tablet_stub = 2130773252;
    public static int fingerprint_description = 2130773253;
    public static int fingerprint_error = 2130773254;
    public static int fingerprint_icon = 2130773255;
    public static int fingerprint_subtitle = 2130773256;
    public static int finish_button = 2130773257;
    public static int first_line_label = 2130773258;
    public static int first_row = 2130773259;
    public static int first_step = 2130773260;
    public static int first_step_content = 2130773261;
    public static int first_step_number = 2130773262;
    /**
     * fit, fitCenter, fitEnd, fitStart, fitToContents and fitXY are ASCII-ordered (C < E < S < T <
     * X). They run consecutively from 2130773263 to 2130773268.
     */
    public static int fit = 2130773263;
    public static int fitCenter = 2130773264;
    public static int fitEnd = 2130773265;
    public static int fitStart = 2130773266;
    public static int fitToContents = 2130773267;
    public static int fitXY = 2130773268;
    public static int fixed = 2130773269;
    public static int fixed_bar_items_view = 2130773270;
    public static int fixed_height = 2130773271;
    public static int fixed_width = 2130773272;
    public static int flip = 2130773273;
    public static int floating = 2130773274;
    /**
     * This is the highest value in the class, 2130773275, and it is the last name in ASCII order.
     * A new field placed after it keeps the one-apart rule only if it is given 2130773276.
     */
    public static int focus_and_clear_url_bar = 2130773275;
}
