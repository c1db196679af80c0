/*
 * Maps identifier names to fixed int values. The class holds only public static int fields, each
 * set by a literal initializer, with no methods and nothing computed at runtime; callers read a
 * value as ViewIds.NAME. Values increase strictly down the class, in most places by exactly one
 * per field. Declaration order mostly follows plain character-code order of the names, so
 * uppercase names come first, then names starting with '_', then lowercase ones. The class is
 * abstract, so it cannot be instantiated. No field is final, so no value is a compile-time
 * constant: every read fetches the field's current value, and any code may reassign it.
 */
package unnamed;

/**
 * Integer resource identifiers for views and their attributes.
 */
public abstract class ViewIds {
  /**
   * Names made only of uppercase letters and underscores sort first under character-code order,
   * because 'A' to 'Z' (65 to 90) come before '_' (95) and 'a' to 'z' (97 to 122). ALT holds
   * 2130771969 and each field below adds one, so TOP_START closes the uppercase group at
   * 2130771982.
   */
  public static int ALT = 2130771969;
  public static int BOTTOM_END = 2130771970;
  /**
   * BOTTOM_END (2130771970) and BOTTOM_START (2130771971) are neighbours with no integer between
   * them, as is every adjacent pair in a run. A new field sorted in between would either share a
   * value with one of them or force every later value up by one.
   */
  public static int BOTTOM_START = 2130771971;
  public static int CTRL = 2130771972;
  public static int FUNCTION = 2130771973;
  public static int META = 2130771974;
  public static int NO_DEBUG = 2130771975;
  public static int SHIFT = 2130771976;
  public static int SHOW_ALL = 2130771977;
  public static int SHOW_PATH = 2130771978;
  public static int SHOW_PROGRESS = 2130771979;
  public static int SYM = 2130771980;
  public static int TOP_END = 2130771981;
  public static int TOP_START = 2130771982;
  /**
   * Names that begin with two underscores come after the uppercase group and before every
   * lowercase name, since '_' (95) lies between 'Z' (90) and 'a' (97). These three take 2130771983
   * to 2130771985.
   */
  public static int __arcore_cancelButton = 2130771983;
  public static int __arcore_continueButton = 2130771984;
  public static int __arcore_messageText = 2130771985;
  /**
   * aa_off sits right after the underscore-led names and holds 2130771986. aa_off and
   * aa_off_option stay adjacent because a name always sorts before any longer name it is a prefix
   * of.
   */
  public static int aa_off = 2130771986;
  public static int aa_off_option = 2130771987;
  public static int aa_on = 2130771988;
  public static int aa_on_option = 2130771989;
  public static int above = 2130771990;
  public static int accelerate = 2130771991;
  public static int accept_button = 2130771992;
  public static int accept_language_list_container = 2130771993;
  public static int accept_tos = 2130771994;
  public static int accessibility_action_clickable_span = 2130771995;
  /**
   * The suffixes 0 to 31 are ordered as text, not as numbers. After _1 (2130771997) come _10 to
   * _19 (2130771998 to 2130772007), and only then _2 at 2130772008. Computing action n as the
   * value of _0 plus n gives the right field only for n of 0 or 1; for every n from 2 to 31 it
   * lands on a different name. Look each one up by its own name.
   */
  public static int accessibility_custom_action_0 = 2130771996;
  public static int accessibility_custom_action_1 = 2130771997;
  public static int accessibility_custom_action_10 = 2130771998;
  public static int accessibility_custom_action_11 = 2130771999;
  public static int accessibility_custom_action_12 = 2130772000;
  public static int accessibility_custom_action_13 = 2130772001;
  public static int accessibility_custom_action_14 = 2130772002;
  public static int accessibility_custom_action_15 = 2130772003;
  public static int accessibility_custom_action_16 = 2130772004;
  public static int accessibility_custom_action_17 = 2130772005;
  public static int accessibility_custom_action_18 = 2130772006;
  public static int accessibility_custom_action_19 = 2130772007;
  /**
   * _2 restarts the single-digit sequence at 2130772008, twelve above _0 (2130771996), because the
   * ten two-digit names starting with 1 were placed between _1 and _2.
   */
  public static int accessibility_custom_action_2 = 2130772008;
  public static int accessibility_custom_action_20 = 2130772009;
  public static int accessibility_custom_action_21 = 2130772010;
  public static int accessibility_custom_action_22 = 2130772011;
  public static int accessibility_custom_action_23 = 2130772012;
  public static int accessibility_custom_action_24 = 2130772013;
  public static int accessibility_custom_action_25 = 2130772014;
  public static int accessibility_custom_action_26 = 2130772015;
  public static int accessibility_custom_action_27 = 2130772016;
  public static int accessibility_custom_action_28 = 2130772017;
  public static int accessibility_custom_action_29 = 2130772018;
  public static int accessibility_custom_action_3 = 2130772019;
  /**
   * _3 (2130772019) is followed directly by _30 and _31 (2130772020 and 2130772021). _4 resumes
   * only after them, at 2130772022.
   */
  public static int accessibility_custom_action_30 = 2130772020;
  public static int accessibility_custom_action_31 = 2130772021;
  public static int accessibility_custom_action_4 = 2130772022;
  public static int accessibility_custom_action_5 = 2130772023;
  public static int accessibility_custom_action_6 = 2130772024;
  public static int accessibility_custom_action_7 = 2130772025;
  public static int accessibility_custom_action_8 = 2130772026;
  /**
   * _9 closes the series at 2130772027, 31 above _0. The 32 names from 0 through 31 therefore fill
   * exactly 32 consecutive values with no gaps, even though their order is scrambled relative to
   * the numbers.
   */
  public static int accessibility_custom_action_9 = 2130772027;
  /**
   * accessory_ names follow every accessibility_ name because the first differing character
   * decides the order ('i' against 'o'), whatever the rest of each name holds.
   */
  public static int accessory_bar_contents = 2130772028;
  public static int accessory_shadow = 2130772029;
  public static int accessory_sheet_shadow = 2130772030;
  public static int account_avatar = 2130772031;
  public static int account_chip = 2130772032;
  public static int account_display_name = 2130772033;
  public static int account_image = 2130772034;
  public static int account_management_account_row = 2130772035;
  public static int account_management_google_services_row = 2130772036;
  public static int account_picker_account_list = 2130772037;
  public static int account_picker_add_account_text = 2130772038;
  public static int account_picker_auth_error_title = 2130772039;
  public static int account_picker_confirm_management_description = 2130772040;
  public static int account_picker_confirm_management_title = 2130772041;
  public static int account_picker_continue_as_button = 2130772042;
  public static int account_picker_dismiss_button = 2130772043;
  public static int account_picker_dismiss_button_gone_margin_space = 2130772044;
  public static int account_picker_general_error_title = 2130772045;
  public static int account_picker_header_subtitle = 2130772046;
  public static int account_picker_header_title = 2130772047;
  public static int account_picker_selected_account = 2130772048;
  public static int account_picker_selected_account_expand_icon = 2130772049;
  public static int account_picker_signin_in_progress_title = 2130772050;
  public static int account_picker_signin_spinner_view = 2130772051;
  public static int account_picker_state_auth_error = 2130772052;
  public static int account_picker_state_collapsed = 2130772053;
  public static int account_picker_state_confirm_management = 2130772054;
  public static int account_picker_state_expanded = 2130772055;
  public static int account_picker_state_general_error = 2130772056;
  public static int account_picker_state_no_account = 2130772057;
  public static int account_picker_state_signin_in_progress = 2130772058;
  public static int account_picker_state_view_flipper = 2130772059;
  public static int account_selection_add_account_btn = 2130772060;
  public static int account_selection_continue_btn = 2130772061;
  public static int account_selection_sheet = 2130772062;
  public static int account_text_primary = 2130772063;
  public static int account_text_secondary = 2130772064;
  public static int ack_button = 2130772065;
  /**
   * action0 (2130772066) comes before actionDown because the digit '0' (48) sorts below every
   * letter. actionDown, actionDownUp and actionUp (2130772067 to 2130772069) then precede
   * action_bar at 2130772070, because uppercase letters sort below '_'.
   */
  public static int action0 = 2130772066;
  public static int actionDown = 2130772067;
  public static int actionDownUp = 2130772068;
  public static int actionUp = 2130772069;
  /**
   * No field here is a constant expression, because none is declared final. So action_bar, like
   * every other field, cannot appear as a case label in a switch; code that dispatches on these
   * ids has to compare with if and == instead.
   */
  public static int action_bar = 2130772070;
  public static int action_bar_activity_content = 2130772071;
  public static int action_bar_bg = 2130772072;
  public static int action_bar_black_background = 2130772073;
  public static int action_bar_container = 2130772074;
  public static int action_bar_root = 2130772075;
  public static int action_bar_spinner = 2130772076;
  public static int action_bar_stub = 2130772077;
  public static int action_bar_subtitle = 2130772078;
  public static int action_bar_title = 2130772079;
  public static int action_button = 2130772080;
  public static int action_buttons = 2130772081;
  public static int action_buttons_segment = 2130772082;
  public static int action_buttons_segment_multimodal = 2130772083;
  public static int action_chip_label = 2130772084;
  public static int action_container = 2130772085;
  public static int action_context_bar = 2130772086;
  public static int action_copy = 2130772087;
  public static int action_divider = 2130772088;
  public static int action_icon = 2130772089;
  public static int action_icon_container = 2130772090;
  public static int action_image = 2130772091;
  public static int action_menu_divider = 2130772092;
  public static int action_menu_presenter = 2130772093;
  public static int action_mode_bar = 2130772094;
  public static int action_mode_bar_stub = 2130772095;
  public static int action_mode_close_button = 2130772096;
  /**
   * action_selectAll falls between action_mode_close_button and action_text because 's' lies
   * between 'm' and 't'. Its uppercase 'A' would matter only against another name starting
   * action_select.
   */
  public static int action_selectAll = 2130772097;
  public static int action_text = 2130772098;
  public static int action_view_layout = 2130772099;
  public static int actions = 2130772100;
  public static int active_instance_list = 2130772101;
  public static int active_instances = 2130772102;
  public static int activity_chooser_view_content = 2130772103;
  public static int actual_content = 2130772104;
  public static int ad_background_image_view = 2130772105;
  public static int ad_container = 2130772106;
  public static int ad_image_view = 2130772107;
  public static int ad_in_progress_label = 2130772108;
  public static int ad_label = 2130772109;
  public static int ad_measurement_dropdown_container = 2130772110;
  public static int ad_measurement_dropdown_element = 2130772111;
  public static int ad_measurement_expand_arrow = 2130772112;
  public static int ad_personalization = 2130772113;
  public static int ad_personalization_icon = 2130772114;
  public static int ad_personalization_text = 2130772115;
  public static int ad_skip_button = 2130772116;
  public static int ad_skip_text = 2130772117;
  public static int ad_topics_main_layout = 2130772118;
  public static int ad_topics_switch = 2130772119;
  public static int ad_topics_things_to_consider_bullet3_clank = 2130772120;
  public static int ad_topics_view = 2130772121;
  /**
   * The eight adaptive_option_ fields run from 2130772122 to 2130772129. Their relative values
   * come from name order alone, so comparing two of them says nothing beyond which name sorts
   * first.
   */
  public static int adaptive_option_add_to_bookmarks = 2130772122;
  public static int adaptive_option_based_on_usage = 2130772123;
  public static int adaptive_option_new_tab = 2130772124;
  public static int adaptive_option_page_summary = 2130772125;
  public static int adaptive_option_read_aloud = 2130772126;
  public static int adaptive_option_share = 2130772127;
  public static int adaptive_option_translate = 2130772128;
  public static int adaptive_option_voice_search = 2130772129;
  public static int adaptive_radio_group = 2130772130;
  public static int adapty_layout = 2130772131;
  public static int adblock_add_button = 2130772132;
  public static int adblock_url_input = 2130772133;
  public static int add = 2130772134;
  /**
   * addToDictionaryButton (2130772135) falls after add (2130772134) and before add_account
   * (2130772136). The shorter prefix always comes first, and uppercase 'T' (84) sorts below '_'
   * (95).
   */
  public static int addToDictionaryButton = 2130772135;
  public static int add_account = 2130772136;
  public static int add_language = 2130772137;
  public static int add_site_dialog_checkbox = 2130772138;
  public static int add_tab_to_group_menu_id = 2130772139;
  public static int add_tab_to_new_group_menu_id = 2130772140;
  public static int add_to_bookmarks = 2130772141;
  public static int add_to_group_incognito_sub_menu_id = 2130772142;
  public static int add_to_group_menu_id = 2130772143;
  public static int add_to_group_sub_menu_id = 2130772144;
  public static int add_to_new_group_sub_menu_id = 2130772145;
  public static int add_to_new_tab_group = 2130772146;
  public static int add_to_tab_group = 2130772147;
  public static int address = 2130772148;
  public static int address_bar_bottom = 2130772149;
  public static int address_bar_radio_group = 2130772150;
  public static int address_bar_top = 2130772151;
  public static int address_data = 2130772152;
  public static int address_filter = 2130772153;
  public static int address_home_city = 2130772154;
  public static int address_home_country = 2130772155;
  public static int address_home_line_1 = 2130772156;
  public static int address_home_line_2 = 2130772157;
  public static int address_home_state = 2130772158;
  public static int address_home_zip = 2130772159;
  public static int address_overflow_count = 2130772160;
  public static int addresses_sheet = 2130772161;
  public static int adjacent = 2130772162;
  /**
   * These six fields break the name order of their neighbours: they sit between adjacent and
   * adjust_height but still take the next values, 2130772163 to 2130772168. Values come from where
   * a field is declared, not from its name. As a result adjust_height is 2130772169, six above
   * adjacent (2130772162) rather than one.
   */
  public static int privonor_test_user_setup_icon_fail = 2130772163;
  public static int privonor_test_user_setup_icon_success = 2130772164;
  public static int privonor_test_user_setup_progress = 2130772165;
  public static int privonor_test_user_setup_text = 2130772166;
  public static int privonor_webview_spinner = 2130772167;
  public static int privonor_webview_spinner_container = 2130772168;
  public static int adjust_height = 2130772169;
  public static int adjust_width = 2130772170;
  public static int advance = 2130772171;
  public static int ai_btn = 2130772172;
  public static int ai_pdf_menu_id = 2130772173;
  public static int ai_web_menu_id = 2130772174;
  public static int alertTitle = 2130772175;
  public static int alert_icon = 2130772176;
  public static int alignBounds = 2130772177;
  public static int alignMargins = 2130772178;
  public static int aligned = 2130772179;
  public static int all = 2130772180;
  public static int allStates = 2130772181;
  public static int all_bookmarks_menu_id = 2130772182;
  public static int all_loyalty_cards_back_image_button = 2130772183;
  public static int all_loyalty_cards_item = 2130772184;
  public static int all_loyalty_cards_item_title = 2130772185;
  public static int all_loyalty_cards_screen_title = 2130772186;
  public static int all_loyalty_cards_toolbar = 2130772187;
  public static int all_pages_of = 2130772188;
  public static int all_passwords_bottom_sheet = 2130772189;
  public static int all_passwords_search_view = 2130772190;
  public static int all_plus_addresses_bottom_sheet = 2130772191;
  public static int all_plus_addresses_search_view = 2130772192;
  public static int all_storage_description = 2130772193;
  public static int allow = 2130772194;
  public static int allow_mode = 2130772195;
  public static int allow_third_party = 2130772196;
  public static int allow_third_party_with_aux = 2130772197;
  public static int allowed = 2130772198;
  public static int always = 2130772199;
  public static int alwaysAllow = 2130772200;
  public static int alwaysDisallow = 2130772201;
  public static int ampm = 2130772202;
  public static int androidx_compose_ui_view_composition_context = 2130772203;
  public static int androidx_credential_pendingCredentialRequest = 2130772204;
  public static int androidx_window_activity_scope = 2130772205;
  public static int animateToEnd = 2130772206;
  public static int animateToStart = 2130772207;
  public static int animation_drawable = 2130772208;
  public static int antiClockwise = 2130772209;
  public static int anticipate = 2130772210;
  public static int apart = 2130772211;
  public static int app_bar_layout = 2130772212;
  public static int app_history_filter_chip = 2130772213;
  public static int app_icon = 2130772214;
  public static int app_icon_install = 2130772215;
  public static int app_icon_new = 2130772216;
  public static int app_icon_old = 2130772217;
  public static int app_icon_shortcut = 2130772218;
  public static int app_info = 2130772219;
  public static int app_language_prompt_content_recycler_view = 2130772220;
  public static int app_language_prompt_radiobutton = 2130772221;
  public static int app_language_prompt_row = 2130772222;
  public static int app_menu_footer = 2130772223;
  public static int app_menu_list = 2130772224;
  public static int app_name = 2130772225;
  public static int app_name_new = 2130772226;
  public static int app_name_old = 2130772227;
  public static int app_origin = 2130772228;
  public static int appfilter_item_list = 2130772229;
  public static int approve_button = 2130772230;
  public static int approximate = 2130772231;
  public static int ar_view_holder = 2130772232;
  public static int arc = 2130772233;
  public static int archived_tabs_dialog = 2130772234;
  public static int arrow_install = 2130772235;
  public static int arrow_range_icon = 2130772236;
  public static int arrow_shortcut = 2130772237;
  public static int asConfigured = 2130772238;
  public static int ask = 2130772239;
  public static int async = 2130772240;
  public static int attachment_background = 2130772241;
  public static int attachment_remove_button = 2130772242;
  public static int attachment_spinner = 2130772243;
  public static int attachment_thumbnail = 2130772244;
  public static int attachment_title = 2130772245;
  public static int audio_list_view = 2130772246;
  public static int authenticator_option_description = 2130772247;
  public static int authenticator_option_icon = 2130772248;
  public static int authenticator_option_radio_btn = 2130772249;
  public static int authenticator_option_title = 2130772250;
  public static int authenticator_options_view = 2130772251;
  public static int authenticator_selection_dialog_contents = 2130772252;
  public static int authenticator_selection_footer = 2130772253;
  public static int authenticator_selection_header = 2130772254;
  public static int auto = 2130772255;
  public static int autoComplete = 2130772256;
  public static int autoCompleteToEnd = 2130772257;
  public static int autoCompleteToStart = 2130772258;
  public static int autoHide = 2130772259;
  public static int autoLimit = 2130772260;
  public static int auto_clear_focus_behavior_tag = 2130772261;
  public static int auto_dark_web_contents_check_id = 2130772262;
  public static int auto_dark_web_contents_id = 2130772263;
  public static int auto_pip_button_container = 2130772264;
  public static int auto_pip_permission_dialog_icon = 2130772265;
  public static int auto_pip_permission_dialog_title = 2130772266;
  /**
   * The autofill_ run starts at 2130772267, after every auto_ name. At the fifth character, '_'
   * (95) sorts below 'f' (102), so all auto_ names come first.
   */
  public static int autofill_address_profile_prompt_record_type_notice = 2130772267;
  public static int autofill_card_unmask_prompt = 2130772268;
  public static int autofill_credit_card_chip = 2130772269;
  public static int autofill_credit_card_editor_billing_address_outlined_layout = 2130772270;
  public static int autofill_credit_card_editor_billing_address_spinner = 2130772271;
  public static int autofill_credit_card_editor_billing_address_spinner_outlined = 2130772272;
  public static int autofill_credit_card_editor_legacy_dropdown_container = 2130772273;
  public static int autofill_credit_card_editor_month_spinner = 2130772274;
  public static int autofill_credit_card_editor_year_spinner = 2130772275;
  public static int autofill_iban_chip = 2130772276;
  public static int autofill_inline_suggestion_end_icon = 2130772277;
  public static int autofill_inline_suggestion_start_icon = 2130772278;
  public static int autofill_inline_suggestion_subtitle = 2130772279;
  public static int autofill_inline_suggestion_title = 2130772280;
  public static int autofill_save_card_cancel_button = 2130772281;
  public static int autofill_save_card_confirm_button = 2130772282;
  public static int autofill_save_card_content = 2130772283;
  public static int autofill_save_card_content_stub = 2130772284;
  public static int autofill_save_card_credit_card_icon = 2130772285;
  public static int autofill_save_card_credit_card_label = 2130772286;
  public static int autofill_save_card_credit_card_sublabel = 2130772287;
  public static int autofill_save_card_description_text = 2130772288;
  public static int autofill_save_card_icon = 2130772289;
  public static int autofill_save_card_loading_view = 2130772290;
  public static int autofill_save_card_loading_view_container = 2130772291;
  public static int autofill_save_card_scroll_view = 2130772292;
  public static int autofill_save_card_title_text = 2130772293;
  public static int autofill_save_iban_cancel_button = 2130772294;
  public static int autofill_save_iban_confirm_button = 2130772295;
  public static int autofill_save_iban_description_text = 2130772296;
  public static int autofill_save_iban_google_pay_icon = 2130772297;
  public static int autofill_save_iban_icon = 2130772298;
  public static int autofill_save_iban_legal_message = 2130772299;
  public static int autofill_save_iban_nickname_input = 2130772300;
  public static int autofill_save_iban_nickname_input_layout = 2130772301;
  public static int autofill_save_iban_scroll_view = 2130772302;
  public static int autofill_save_iban_title_text = 2130772303;
  public static int autofill_save_iban_value = 2130772304;
  public static int autofill_third_party_filling_default = 2130772305;
  public static int autofill_third_party_filling_opt_in = 2130772306;
  public static int autofill_third_party_radio_group = 2130772307;
  public static int automatic = 2130772308;
  public static int automotive_base_frame_layout = 2130772309;
  public static int automotive_base_linear_layout = 2130772310;
  public static int automotive_on_swipe_back_button_toolbar = 2130772311;
  public static int automotive_on_swipe_back_button_toolbar_stub = 2130772312;
  public static int aux_button = 2130772313;
  public static int auxiliary_search_first_button = 2130772314;
  public static int auxiliary_search_middle_space = 2130772315;
  public static int auxiliary_search_module_content = 2130772316;
  public static int auxiliary_search_module_info = 2130772317;
  public static int auxiliary_search_module_title = 2130772318;
  public static int auxiliary_search_second_button = 2130772319;
  public static int auxiliary_search_space = 2130772320;
  public static int availableSpace = 2130772321;
  public static int avatar = 2130772322;
  public static int axisRelative = 2130772323;
  public static int back = 2130772324;
  public static int back_arrow_icon = 2130772325;
  public static int back_button = 2130772326;
  public static int back_button_toolbar = 2130772327;
  public static int background = 2130772328;
  public static int background_color_circle = 2130772329;
  public static int background_color_indicator_and_title = 2130772330;
  public static int background_color_input = 2130772331;
  public static int background_color_text = 2130772332;
  public static int background_drawable = 2130772333;
  public static int background_image_view = 2130772334;
  public static int background_place_holder_image_view = 2130772335;
  public static int background_view = 2130772336;
  public static int balanced = 2130772337;
  public static int bank_account_additional_info = 2130772338;
  public static int bank_account_icon = 2130772339;
  public static int bank_account_number = 2130772340;
  public static int bank_account_payment_rail = 2130772341;
  public static int bank_account_type = 2130772342;
  public static int bank_name = 2130772343;
  public static int bar_items_view = 2130772344;
  public static int barrier = 2130772345;
  public static int barrier_for_bottom_space = 2130772346;
  public static int base_suggestion_view_metadata_key = 2130772347;
  public static int baseline = 2130772348;
  public static int batch_upload_dialog = 2130772349;
  public static int batch_upload_dialog_bookmarks = 2130772350;
  public static int batch_upload_dialog_passwords = 2130772351;
  public static int batch_upload_dialog_passwords_top_separator = 2130772352;
  public static int batch_upload_dialog_reading_list = 2130772353;
  public static int batch_upload_dialog_reading_list_top_separator = 2130772354;
  public static int beginOnFirstDraw = 2130772355;
  public static int beginning = 2130772356;
  public static int below = 2130772357;
  public static int bestChoice = 2130772358;
  public static int bitmap_container_inner = 2130772359;
  public static int bitmap_view = 2130772360;
  public static int block = 2130772361;
  public static int block_third_party = 2130772362;
  public static int block_third_party_with_aux = 2130772363;
  public static int blocked = 2130772364;
  public static int blocking = 2130772365;
  public static int blur = 2130772366;
  public static int blur_bg = 2130772367;
  public static int blurred_background_image_view = 2130772368;
  /**
   * The thirteen bnpl_ fields take 2130772369 to 2130772381 in a single run, ordered by the text
   * after the shared prefix.
   */
  public static int bnpl_header_back_button = 2130772369;
  public static int bnpl_header_title = 2130772370;
  public static int bnpl_icon = 2130772371;
  public static int bnpl_issuer_icon = 2130772372;
  public static int bnpl_issuer_linked_status_pill = 2130772373;
  public static int bnpl_issuer_name = 2130772374;
  public static int bnpl_issuer_selection_text = 2130772375;
  public static int bnpl_open_payment_settings_label = 2130772376;
  public static int bnpl_terms_label = 2130772377;
  public static int bnpl_tos_branding_icon = 2130772378;
  public static int bnpl_tos_icon = 2130772379;
  public static int bnpl_tos_text = 2130772380;
  public static int bnpl_tos_title = 2130772381;
  public static int bookmark_bar = 2130772382;
  public static int bookmark_bar_all_bookmarks_button = 2130772383;
  public static int bookmark_bar_button_icon = 2130772384;
  public static int bookmark_bar_button_title = 2130772385;
  public static int bookmark_bar_content_container = 2130772386;
  public static int bookmark_bar_divider = 2130772387;

    /**
     * Within this run each field again holds one more than the field above. Starting from
     * 2130772828, credit_card_name_edit is 2130772829 and credit_card_sheet is 2130772837.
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
    /**
     * current (2130772841) comes before currentState (2130772842), which comes before
     * current_price (2130772843). The bare prefix sorts first, and uppercase 'S' sorts below '_'.
     */
    public static int current = 2130772841;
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
     * Because the suffixes are all single digits, text order matches numeric order here, and
     * custom_tabs_app_menu_item_id_n equals 2130772854 plus n (_0 is 2130772854, _6 is
     * 2130772860). A suffix of 10 or more would sort between _1 and _2 and break that formula.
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
     * delete, deleteButton and delete_button are three distinct fields with consecutive values
     * 2130772893, 2130772894 and 2130772895. The names differ only in case and separator, so
     * mistyping one for another still compiles and quietly selects a neighbouring id.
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
    /**
     * The eight drag direction names, dragAnticlockwise through dragUp (2130772991 to 2130772998),
     * come before drag_bar (2130772999). Each has an uppercase letter at the position where
     * drag_bar has '_'.
     */
    public static int dragAnticlockwise = 2130772991;
    public static int dragClockwise = 2130772992;
    public static int dragDown = 2130772993;
    public static int dragEnd = 2130772994;
    public static int dragLeft = 2130772995;
    public static int dragRight = 2130772996;
    public static int dragStart = 2130772997;
    public static int dragUp = 2130772998;
    public static int drag_bar = 2130772999;
    /**
     * drag_handle_bar (2130773001) and drag_handlebar (2130773002) are separate fields. The
     * underscored name is declared first because '_' sorts below 'b'.
     */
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
     * The exo_ run covers 2130773097 to 2130773145: 49 fields with consecutive values, in name
     * order.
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
     * exp_group, exp_month and exp_year come before every expand_, expiration_ and expiry_ name,
     * because '_' sorts below the letters 'a' and 'i' that follow "exp" in those names.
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
    /**
     * fast_checkout_ fields occupy 2130773171 to 2130773205. fast_forward follows at 2130773206
     * because 'c' sorts below 'f'.
     */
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
    /**
     * favicon_image (2130773212) and favicon_img (2130773213) are adjacent but distinct ids.
     * "image" sorts before "img" because 'a' is below 'g'.
     */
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
     * findNextButton and findPrevButton (2130773239 and 2130773240) sort ahead of every find_
     * name. Further down, find_next_btn (2130773242) and find_next_button (2130773243) are two
     * more distinct fields with near-identical names; "btn" comes first because 't' (116) is below
     * 'u' (117).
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
    public static int focus_and_clear_url_bar = 2130773275;

    /**
     * Numbering runs straight across the blank line above: focus_and_clear_url_bar is 2130773275
     * and focus_bookmarks is 2130773276, so the blank line marks no break in the sequence.
     */
    public static int focus_bookmarks = 2130773276;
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
    public static int footer_stub = 2130773304;
    public static int foreground_drawable = 2130773305;
    public static int forever = 2130773306;
    public static int forward_button = 2130773307;
    public static int forward_menu_id = 2130773308;
    /**
     * four (2130773309), one, two and three each sit where their spelling sorts, so their values
     * do not follow the numbers they spell. one is 2130774003, three is 2130775123 and two is
     * 2130775251, all above four.
     */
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
    /**
     * The fourteen fusebox_ fields take 2130773339 to 2130773352. fusebox_request_type and
     * fusebox_request_type_divider sit together because one name is a prefix of the other.
     */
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
     * handle_bar (2130773384) and handlebar (2130773385) are distinct ids, ordered the same way as
     * drag_handle_bar and drag_handlebar: '_' before 'b'.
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
    public static int immediateStop = 2130773500;
    public static int improved_bookmark_folder_view = 2130773501;
    public static int improved_bookmark_save_flow = 2130773502;
    public static int inactive_instance_list = 2130773503;
    public static int inactive_instances = 2130773504;
    public static int inactive_list_empty_state_view = 2130773505;
    public static int included = 2130773506;
    /**
     * incognito holds 2130773507, and the sixteen incognito_ names that follow fill 2130773508 to
     * 2130773523.
     */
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
    /**
     * keyboard_accessory_stub (2130773561) comes after every keyboard_accessory_sheet name because
     * "sh" sorts below "st". The sheet names fill 2130773556 to 2130773560, between
     * keyboard_accessory (2130773555) and the stub.
     */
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
    /**
     * leftToRight (2130773583) and left_to_right (2130773584) are adjacent, distinct fields. The
     * matching pair rightToLeft (2130774562) and right_to_left (2130774566) are four apart,
     * because right_aligned_wrapper, right_icon and right_side sort between them.
     */
    public static int left = 2130773582;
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
     * line1 and line3 (2130773596 and 2130773597) come before line_1 and line_2 (2130773598 and
     * 2130773599) because digits sort below '_'. This is why line3 is only one above line1.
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
     * matchStatusTextView (2130773684) and match_status_textview (2130773687) are separate fields
     * three apart, with match_constraint and match_parent between them.
     */
    public static int matchStatusTextView = 2130773684;
    public static int match_constraint = 2130773685;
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
    public static int menu_id_targeted_help = 2130773724;

    // View identifier constants.
    public static int menu_item_background_drawable_position = 2130773725;
    public static int menu_item_container = 2130773726;
    public static int menu_item_container_stub = 2130773727;
    public static int menu_item_content_filter_divider_line_id = 2130773728;
    public static int menu_item_content_filter_help_center_id = 2130773729;
    public static int menu_item_divider = 2130773730;
    public static int menu_item_end_icon = 2130773731;
    public static int menu_item_enter_anim_id = 2130773732;
    public static int menu_item_icon = 2130773733;
    public static int menu_item_list_divider = 2130773734;
    public static int menu_item_original_background = 2130773735;
    public static int menu_item_secondary_text = 2130773736;
    public static int menu_item_subtitle = 2130773737;
    public static int menu_item_summary = 2130773738;
    public static int menu_item_text = 2130773739;
    public static int menu_items_container = 2130773740;
    public static int menu_list = 2130773741;
    public static int menu_row_icon = 2130773742;
    public static int menu_row_item = 2130773743;
    public static int menu_row_share_icon = 2130773744;
    public static int menu_row_text = 2130773745;
    public static int menu_select_tabs = 2130773746;
    public static int merchant_name = 2130773747;
    public static int message = 2130773748;
    public static int message_banner = 2130773749;
    public static int message_close_button = 2130773750;
    public static int message_container = 2130773751;
    public static int message_description = 2130773752;
    public static int message_divider = 2130773753;
    public static int message_icon = 2130773754;
    public static int message_main_content = 2130773755;
    public static int message_paragraph = 2130773756;
    public static int message_paragraphs_bottom_spacer = 2130773757;
    public static int message_paragraphs_container = 2130773758;
    public static int message_primary_button = 2130773759;
    public static int message_primary_progress_indicator = 2130773760;
    public static int message_secondary_button = 2130773761;
    public static int message_title = 2130773762;
    public static int mic_button = 2130773763;
    public static int microphone_icon = 2130773764;
    public static int middle = 2130773765;
    public static int middle_divider = 2130773766;
    public static int milli = 2130773767;
    public static int mini = 2130773768;
    public static int minimize_button_stub = 2130773769;
    public static int minor_text = 2130773770;
    public static int minute = 2130773771;
    public static int missing_device_lock_description = 2130773772;
    public static int missing_device_lock_illustration = 2130773773;
    public static int missing_device_lock_remove_local_data = 2130773774;
    public static int missing_device_lock_title = 2130773775;
    public static int missing_device_lock_view = 2130773776;
    public static int modal_dialog_checkbox = 2130773777;
    public static int modal_dialog_scroll_view = 2130773778;
    public static int modal_dialog_title_scroll_view = 2130773779;
    public static int modal_dialog_view = 2130773780;
    public static int mode_group = 2130773781;
    public static int moloco_fullscreen_ad_view_id = 2130773782;
    public static int more = 2130773783;
    public static int more_button = 2130773784;
    public static int more_languages_button = 2130773785;
    public static int more_passkeys_image = 2130773786;
    public static int more_passkeys_label = 2130773787;
    public static int motion_base = 2130773788;
    public static int move_button = 2130773789;
    /**
     * The four move_tab_ directions are ordered down, left, right, up by spelling, so their values
     * 2130773790 to 2130773793 follow no spatial order.
     */
    public static int move_tab_down = 2130773790;
    public static int move_tab_left = 2130773791;
    public static int move_tab_right = 2130773792;
    public static int move_tab_up = 2130773793;
    public static int move_to_new_window_sub_menu_id = 2130773794;
    public static int move_to_other_window_menu_id = 2130773795;
    public static int move_to_other_window_sub_menu_id = 2130773796;
    /**
     * The mr_ run covers 2130773797 through 2130773857, 61 consecutive values. msbb_ follows
     * because 'r' sorts below 's'.
     */
    public static int mr_art = 2130773797;
    public static int mr_cast_checkbox = 2130773798;
    public static int mr_cast_close_button = 2130773799;
    public static int mr_cast_divider = 2130773800;
    public static int mr_cast_group_icon = 2130773801;
    public static int mr_cast_group_name = 2130773802;
    public static int mr_cast_group_progress_bar = 2130773803;
    public static int mr_cast_header_name = 2130773804;
    public static int mr_cast_list = 2130773805;
    public static int mr_cast_meta_art = 2130773806;
    public static int mr_cast_meta_background = 2130773807;
    public static int mr_cast_meta_black_scrim = 2130773808;
    public static int mr_cast_meta_subtitle = 2130773809;
    public static int mr_cast_meta_title = 2130773810;
    public static int mr_cast_mute_button = 2130773811;
    public static int mr_cast_route_icon = 2130773812;
    public static int mr_cast_route_name = 2130773813;
    public static int mr_cast_route_progress_bar = 2130773814;
    public static int mr_cast_stop_button = 2130773815;
    public static int mr_cast_volume_layout = 2130773816;
    public static int mr_cast_volume_slider = 2130773817;
    public static int mr_chooser_list = 2130773818;
    public static int mr_chooser_ok_button = 2130773819;
    public static int mr_chooser_ok_button_container = 2130773820;
    public static int mr_chooser_route_desc = 2130773821;
    public static int mr_chooser_route_icon = 2130773822;
    public static int mr_chooser_route_name = 2130773823;
    public static int mr_chooser_route_progress_bar = 2130773824;
    public static int mr_chooser_search_progress_bar = 2130773825;
    public static int mr_chooser_searching = 2130773826;
    public static int mr_chooser_title = 2130773827;
    public static int mr_chooser_wifi_learn_more = 2130773828;
    public static int mr_chooser_wifi_warning = 2130773829;
    public static int mr_chooser_wifi_warning_container = 2130773830;
    public static int mr_chooser_wifi_warning_description = 2130773831;
    public static int mr_close = 2130773832;
    public static int mr_control_divider = 2130773833;
    public static int mr_control_playback_ctrl = 2130773834;
    public static int mr_control_subtitle = 2130773835;
    public static int mr_control_title = 2130773836;
    public static int mr_control_title_container = 2130773837;
    public static int mr_custom_control = 2130773838;
    public static int mr_default_control = 2130773839;
    public static int mr_dialog_area = 2130773840;
    public static int mr_expandable_area = 2130773841;
    public static int mr_group_expand_collapse = 2130773842;
    public static int mr_group_volume_route_name = 2130773843;
    public static int mr_media_main_control = 2130773844;
    public static int mr_name = 2130773845;
    public static int mr_picker_close_button = 2130773846;
    public static int mr_picker_header_name = 2130773847;
    public static int mr_picker_list = 2130773848;
    public static int mr_picker_route_icon = 2130773849;
    public static int mr_picker_route_name = 2130773850;
    public static int mr_picker_route_progress_bar = 2130773851;
    public static int mr_playback_control = 2130773852;
    public static int mr_title_bar = 2130773853;
    public static int mr_volume_control = 2130773854;
    public static int mr_volume_group_list = 2130773855;
    public static int mr_volume_item_icon = 2130773856;
    public static int mr_volume_slider = 2130773857;
    public static int msbb_main_layout = 2130773858;
    public static int msbb_switch = 2130773859;
    public static int msbb_view = 2130773860;
    public static int mtrl_card_checked_layer_id = 2130773861;
    public static int mtrl_child_content_container = 2130773862;
    public static int mtrl_internal_children_alpha_tag = 2130773863;
    public static int mtrl_motion_snapshot_view = 2130773864;
    public static int mtrl_snackbar_close = 2130773865;
    public static int mtrl_view_tag_bottom_padding = 2130773866;
    public static int multiply = 2130773867;
    public static int mute = 2130773868;
    public static int mute_site_menu_id = 2130773869;
    public static int mv_tiles_container = 2130773870;
    public static int mv_tiles_layout = 2130773871;
    public static int mv_tiles_layout_stub = 2130773872;
    public static int mvt_settings = 2130773873;
    public static int mvt_switch_button = 2130773874;
    public static int name = 2130773875;
    public static int name_field = 2130773876;
    public static int name_full = 2130773877;
    public static int name_window = 2130773878;
    public static int names_filter = 2130773879;
    public static int navigate_button = 2130773880;
    public static int navigation_bar_item_active_indicator_view = 2130773881;
    public static int navigation_bar_item_content_container = 2130773882;
    public static int navigation_bar_item_icon_container = 2130773883;
    public static int navigation_bar_item_icon_view = 2130773884;
    public static int navigation_bar_item_inner_content_container = 2130773885;
    public static int navigation_bar_item_labels_group = 2130773886;
    public static int navigation_bar_item_large_label_view = 2130773887;
    public static int navigation_bar_item_small_label_view = 2130773888;
    public static int navigation_bubble_arrow = 2130773889;
    public static int navigation_bubble_text = 2130773890;
    public static int navigation_entries = 2130773891;
    public static int navigation_header_container = 2130773892;
    public static int navigation_menu_subheader_label = 2130773893;
    public static int navigation_popup_anchor_stub = 2130773894;
    public static int negative = 2130773895;
    public static int negative_button = 2130773896;
    public static int network_usage = 2130773897;
    public static int never = 2130773898;
    public static int neverCompleteToEnd = 2130773899;
    public static int neverCompleteToStart = 2130773900;
    public static int new_background_tab_fake_tab_switcher_button = 2130773901;
    public static int new_card_link = 2130773902;
    public static int new_incognito_tab_menu_id = 2130773903;
    public static int new_incognito_window_menu_id = 2130773904;
    public static int new_tab_background_animation_link_icon = 2130773905;
    public static int new_tab_group_menu_id = 2130773906;
    public static int new_tab_incognito_bulletpoints_container = 2130773907;
    public static int new_tab_incognito_container = 2130773908;
    public static int new_tab_incognito_features = 2130773909;
    public static int new_tab_incognito_icon = 2130773910;
    public static int new_tab_incognito_subtitle = 2130773911;
    public static int new_tab_incognito_title = 2130773912;
    public static int new_tab_incognito_title_condensed_stub = 2130773913;
    public static int new_tab_incognito_warning = 2130773914;
    public static int new_tab_indicator_inner_container = 2130773915;
    public static int new_tab_menu_id = 2130773916;
    public static int new_window = 2130773917;
    public static int new_window_menu_id = 2130773918;
    public static int new_window_text = 2130773919;
    /**
     * noScroll and noState (2130773922 and 2130773923) come before no_button (2130773924) because
     * uppercase 'S' sorts below '_'. none only comes later, at 2130773937, because 'n' sorts above
     * '_'.
     */
    public static int next = 2130773920;
    public static int next_button = 2130773921;
    public static int noScroll = 2130773922;
    public static int noState = 2130773923;
    public static int no_button = 2130773924;
    public static int no_header_space = 2130773925;
    public static int no_image_placeholder_background = 2130773926;
    public static int no_image_placeholder_image = 2130773927;
    public static int no_more_check = 2130773928;
    public static int no_passkeys_ok_button = 2130773929;
    public static int no_passkeys_sheet_header_image = 2130773930;
    public static int no_passkeys_sheet_subtitle = 2130773931;
    public static int no_passkeys_use_another_device_button = 2130773932;
    public static int no_preloading = 2130773933;
    public static int no_protection = 2130773934;
    public static int no_retry_error_message = 2130773935;
    public static int no_search_logo_spacer = 2130773936;
    public static int none = 2130773937;
    public static int normal = 2130773938;
    public static int normal_menu_group = 2130773939;
    public static int normal_options_submenu = 2130773940;
    public static int normal_price_text = 2130773941;
    public static int north = 2130773942;
    public static int not_found_message = 2130773943;
    public static int notice = 2130773944;
    public static int notification_background = 2130773945;
    public static int notification_main_column = 2130773946;
    public static int notification_main_column_container = 2130773947;
    public static int notification_permission_rationale_message = 2130773948;
    public static int notification_permission_rationale_negative_button = 2130773949;
    public static int notification_permission_rationale_positive_button = 2130773950;
    public static int notification_permission_rationale_title = 2130773951;
    public static int ntp_cards = 2130773952;
    public static int ntp_cards_bottom_sheet_layout = 2130773953;
    public static int ntp_cards_container = 2130773954;
    public static int ntp_cards_list_item_text_with_switch = 2130773955;
    public static int ntp_content = 2130773956;
    public static int ntp_customization_background_image_layout = 2130773957;
    public static int ntp_customization_button = 2130773958;
    public static int ntp_customization_chrome_colors_bottom_sheet_layout = 2130773959;
    public static int ntp_customization_custom_color_picker = 2130773960;
    public static int ntp_customization_feed_bottom_sheet = 2130773961;
    public static int ntp_customization_id = 2130773962;
    public static int ntp_customization_main_bottom_sheet_layout = 2130773963;
    public static int ntp_customization_options_container = 2130773964;
    public static int ntp_customization_theme_bottom_sheet_layout = 2130773965;
    public static int ntp_customization_theme_collections_bottom_sheet_layout = 2130773966;
    public static int ntp_customization_theme_list_item_icon = 2130773967;
    public static int ntp_customization_view_flipper = 2130773968;
    public static int ntp_feed_header_menu_item_activity = 2130773969;
    public static int ntp_feed_header_menu_item_interest = 2130773970;
    public static int ntp_feed_header_menu_item_learn = 2130773971;
    public static int ntp_feed_header_menu_item_manage = 2130773972;
    public static int ntp_feed_header_menu_item_reactions = 2130773973;
    public static int ntp_feed_header_menu_item_toggle_switch = 2130773974;
    public static int ntp_overlay = 2130773975;
    public static int ntp_overlay_stub = 2130773976;
    public static int ntp_scrollview = 2130773977;
    public static int odp_listview = 2130773978;
    /**
     * off (2130773979) and on (2130774001) are 22 apart, because every name from offline to
     * omnibox_suggestions_dropdown sorts between them.
     */
    public static int off = 2130773979;
    public static int offline = 2130773980;
    public static int offline_badge = 2130773981;
    public static int offline_dialog_advertiser_name = 2130773982;
    public static int offline_dialog_image = 2130773983;
    public static int offline_dialog_text = 2130773984;
    public static int offline_icon = 2130773985;
    public static int offline_page_id = 2130773986;
    public static int offline_text = 2130773987;
    public static int ok_button = 2130773988;
    public static int oma_download_description = 2130773989;
    public static int oma_download_name = 2130773990;
    public static int oma_download_size = 2130773991;
    public static int oma_download_type = 2130773992;
    public static int oma_download_vendor = 2130773993;
    public static int omnibox_actions_carousel = 2130773994;
    public static int omnibox_answer = 2130773995;
    public static int omnibox_answer_line_1 = 2130773996;
    public static int omnibox_answer_line_2 = 2130773997;
    public static int omnibox_results_container = 2130773998;
    public static int omnibox_results_container_stub = 2130773999;
    public static int omnibox_suggestions_dropdown = 2130774000;
    /**
     * onInterceptTouchReturnSwipe (2130774002) sorts between on and one because uppercase 'I' (73)
     * is below 'e' (101).
     */
    public static int on = 2130774001;
    public static int onInterceptTouchReturnSwipe = 2130774002;
    public static int one = 2130774003;
    public static int open_full_chrome_history_button = 2130774004;
    public static int open_history_menu_id = 2130774005;
    public static int open_in_browser_id = 2130774006;
    public static int open_in_new_icon = 2130774007;
    public static int open_in_new_tab = 2130774008;
    public static int open_jackpot_url_button = 2130774009;
    public static int open_management_ui = 2130774010;
    public static int open_new_tab_in_group = 2130774011;
    public static int open_recently_closed_tab = 2130774012;
    public static int open_search_bar_placeholder_text_view = 2130774013;
    public static int open_search_bar_text_view = 2130774014;
    public static int open_search_bar_text_view_container = 2130774015;
    public static int open_search_view_background = 2130774016;
    public static int open_search_view_clear_button = 2130774017;
    public static int open_search_view_content_container = 2130774018;
    public static int open_search_view_divider = 2130774019;
    public static int open_search_view_dummy_toolbar = 2130774020;
    public static int open_search_view_edit_text = 2130774021;
    public static int open_search_view_header_container = 2130774022;
    public static int open_search_view_root = 2130774023;
    public static int open_search_view_scrim = 2130774024;
    public static int open_search_view_search_prefix = 2130774025;
    public static int open_search_view_status_bar_spacer = 2130774026;
    public static int open_search_view_text_container = 2130774027;
    public static int open_search_view_toolbar = 2130774028;
    public static int open_search_view_toolbar_container = 2130774029;
    public static int open_tab_strip_context_menu = 2130774030;
    public static int open_webapk_id = 2130774031;
    public static int open_with_id = 2130774032;
    public static int opt_in_description_text = 2130774033;
    public static int opt_in_logo = 2130774034;
    public static int opt_in_negative_button = 2130774035;
    public static int opt_in_positive_button = 2130774036;
    public static int opt_in_scrollview = 2130774037;
    public static int opt_in_title_text = 2130774038;
    public static int option_container = 2130774039;
    public static int option_install = 2130774040;
    public static int option_shortcut = 2130774041;
    public static int option_text_install = 2130774042;
    public static int option_text_install_explanation = 2130774043;
    public static int option_text_shortcut = 2130774044;
    public static int option_text_shortcut_explanation = 2130774045;
    public static int option_toggle = 2130774046;
    public static int option_toggle_subtitle = 2130774047;
    public static int option_toggle_switch = 2130774048;
    public static int option_toggle_title = 2130774049;
    public static int optional_button = 2130774050;
    public static int optional_button_stub = 2130774051;
    public static int optional_toolbar_button = 2130774052;
    public static int optional_toolbar_button_container = 2130774053;
    public static int options = 2130774054;
    public static int options_content = 2130774055;
    public static int options_indicator = 2130774056;
    public static int origin = 2130774057;
    public static int original_layout = 2130774058;
    public static int original_price_text = 2130774059;
    public static int otp_error_message = 2130774060;
    public static int otp_input = 2130774061;
    public static int otp_resend_message = 2130774062;
    public static int otp_verification_dialog_contents = 2130774063;
    public static int outline = 2130774064;
    public static int outline_overlay_drawable = 2130774065;
    public static int outward = 2130774066;
    public static int overflow_button = 2130774067;
    public static int overshoot = 2130774068;
    public static int packed = 2130774069;
    /**
     * page_info (2130774070) comes before the 21 page_info_ names, which end with
     * page_info_wrapper at 2130774091.
     */
    public static int page_info = 2130774070;
    public static int page_info_click_callback = 2130774071;
    public static int page_info_close = 2130774072;
    public static int page_info_close_left_padding = 2130774073;
    public static int page_info_connection_row = 2130774074;
    public static int page_info_connection_security = 2130774075;
    public static int page_info_content = 2130774076;
    public static int page_info_cookies_row = 2130774077;
    public static int page_info_forget_site_button = 2130774078;
    public static int page_info_lite_mode_https_image_compression_message = 2130774079;
    public static int page_info_open_online_button = 2130774080;
    public static int page_info_permissions_row = 2130774081;
    public static int page_info_row_icon = 2130774082;
    public static int page_info_row_subtitle = 2130774083;
    public static int page_info_row_title = 2130774084;
    public static int page_info_row_wrapper = 2130774085;
    public static int page_info_subpage_header = 2130774086;
    public static int page_info_subpage_title = 2130774087;
    public static int page_info_truncated_url = 2130774088;
    public static int page_info_url = 2130774089;
    public static int page_info_url_wrapper = 2130774090;
    public static int page_info_wrapper = 2130774091;
    public static int page_title = 2130774092;
    public static int page_zoom_container = 2130774093;
    public static int page_zoom_current_value_text = 2130774094;
    public static int page_zoom_current_zoom_level = 2130774095;
    public static int page_zoom_decrease_zoom_button = 2130774096;
    public static int page_zoom_id = 2130774097;
    public static int page_zoom_increase_zoom_button = 2130774098;
    public static int page_zoom_layout = 2130774099;
    public static int page_zoom_preview_image = 2130774100;
    public static int page_zoom_preview_large_text = 2130774101;
    public static int page_zoom_preview_medium_text = 2130774102;
    public static int page_zoom_preview_small_text = 2130774103;
    public static int page_zoom_reset_divider = 2130774104;
    public static int page_zoom_reset_zoom_button = 2130774105;
    public static int page_zoom_section = 2130774106;
    public static int page_zoom_slider = 2130774107;
    public static int page_zoom_slider_legacy = 2130774108;
    public static int page_zoom_view_container = 2130774109;
    public static int paint_preview_show_id = 2130774110;
    public static int pane_frame = 2130774111;
    public static int pane_hairline = 2130774112;
    public static int pane_host_view_snackbar_container = 2130774113;
    public static int pane_switcher = 2130774114;
    public static int pane_switcher_card = 2130774115;
    public static int parallax = 2130774116;
    public static int parent = 2130774117;
    public static int parentPanel = 2130774118;
    public static int parentRelative = 2130774119;
    public static int parent_matrix = 2130774120;
    public static int parent_pdf_container = 2130774121;
    public static int partner_icon_view = 2130774122;
    public static int passphrase = 2130774123;
    public static int passphrase_type_list = 2130774124;
    public static int password = 2130774125;
    public static int password_dialog_help_button = 2130774126;
    public static int password_dialog_inline_help_button = 2130774127;
    public static int password_error = 2130774128;
    public static int password_info_title = 2130774129;
    public static int password_infobar_accounts_spinner = 2130774130;
    public static int password_label = 2130774131;
    public static int password_manager_dialog = 2130774132;
    public static int password_manager_dialog_details = 2130774133;
    public static int password_manager_dialog_illustration = 2130774134;
    public static int password_manager_dialog_title = 2130774135;
    public static int password_or_context = 2130774136;
    public static int password_text = 2130774137;
    public static int password_text_input_layout = 2130774138;
    public static int password_toggle = 2130774139;
    public static int passwords_error_detailed_description = 2130774140;
    public static int passwords_error_main_description = 2130774141;
    public static int passwords_progress_bar = 2130774142;
    public static int passwords_sheet = 2130774143;
    public static int path = 2130774144;
    public static int pathRelative = 2130774145;
    public static int pause = 2130774146;
    public static int payment = 2130774147;
    public static int payment_app_icon = 2130774148;
    public static int payment_app_name = 2130774149;
    public static int payment_container_layout = 2130774150;
    public static int payment_divider = 2130774151;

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
	 * pdfContentLayout through pdfView (2130774167 to 2130774170) sort before
	 * pdf_fragment_container because each has an uppercase letter where that name has '_'. pdfView
	 * and pdf_view (2130774174) are separate fields.
	 */
	public static int pdfContentLayout = 2130774167;
	public static int pdfLoadingProgressBar = 2130774168;
	public static int pdfSearchView = 2130774169;
	public static int pdfView = 2130774170;
	public static int pdf_fragment_container = 2130774171;
	public static int pdf_page_num = 2130774172;
	public static int pdf_password_layout = 2130774173;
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
	 * Suffixes sort as text here too. position_1 is 2130774204, position_10 to position_12 take
	 * 2130774205 to 2130774207, and position_2 only starts at 2130774208. position_n equals
	 * position_1 plus n minus 1 for no n from 2 to 12.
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
	 * Digit and word suffixes mix here. bullet_2_description (2130774291) comes first because '2'
	 * sorts below every letter. bullet_one, bullet_three and bullet_two follow by spelling, so
	 * three precedes two.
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
	/**
	 * This _v2 name (2130774312) sits between description_2 (2130774311) and description_3
	 * (2130774313): it extends the _2 name, and anything starting with _2 sorts before _3.
	 */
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
	/**
	 * progressBar (2130774369) and progress_bar (2130774370) are adjacent but distinct. The
	 * earlier pair loadingView (2130773613) and loading_view (2130773620) are seven apart, because
	 * other loading_ names fall between them.
	 */
	public static int progress = 2130774368;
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
	/**
	 * radio_button (2130774451) and radiobutton (2130774460) are nine apart: every radio_ name
	 * sorts before radiobutton because '_' is below 'b'.
	 */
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
	 * relLayout (2130774488) sorts just before relayoutWhenComplete (2130774489), even though the
	 * two read alike, because uppercase 'L' (76) is below 'a' (97).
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
	public static int restore_tabs_expand_icon_device_selection = 2130774530;

    /**
     * Android view resource ids.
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
     * scrollHandle and scroll_handle (2130774614 and 2130774618), and scrollView and scroll_view
     * (2130774617 and 2130774619), are two camel-case and underscore pairs, each giving two
     * distinct ids.
     */
    public static int scroll = 2130774613;
    public static int scrollHandle = 2130774614;
    public static int scrollIndicatorDown = 2130774615;
    public static int scrollIndicatorUp = 2130774616;
    public static int scrollView = 2130774617;
    public static int scroll_handle = 2130774618;
    public static int scroll_view = 2130774619;
    public static int scroll_view_content = 2130774620;
    public static int scrollable = 2130774621;
    public static int scrollable_promo_content = 2130774622;
    public static int scrollable_title_container = 2130774623;
    public static int scrolling_content = 2130774624;
    /**
     * searchQueryBox and searchViewContainer (2130774626 and 2130774627) come before search_badge.
     * search_query, at 2130774647, is a separate value despite the similar name.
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
    /**
     * second (2130774657) and seconds_amount_view (2130774673) are 16 apart, because every second_
     * name sorts before the 's' that follows "second".
     */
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
    /**
     * showCustom, showHome and showTitle (2130774783 to 2130774785) sort here among the lowercase
     * names, far from SHOW_ALL (2130771977) at the top. Case changes the order: 'S' (83) and 's'
     * (115) are different characters.
     */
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
    /**
     * skipCollapsed (2130774829) and skip_button (2130774830) both sort before skipped
     * (2130774831), because 'C' and '_' are below 'p'.
     */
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
     * switchWidget (2130774947) and switch_widget (2130774953) are six apart, with five other
     * switch_ names between them.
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
     * systemDefault (2130774961) and system_default (2130774962) are adjacent, distinct ids with
     * names that differ only in case and separator.
     */
    public static int systemDefault = 2130774961;
    public static int system_default = 2130774962;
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
    public static int tab_group_menu = 2130774982;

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
  public static int tabs = 2130775044;
  public static int tabs_content_web_view = 2130775045;
  public static int tabswitcher_multiple_drawable = 2130775046;
  public static int tabswitcher_single_drawable = 2130775047;
  /**
   * The sixteen tag_ fields take 2130775048 to 2130775063. Like every field here, each is a plain
   * int whose value comes only from its position.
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
  /**
   * text2 (2130775072) comes right after text and before textEnd, because the digit '2' sorts
   * below every letter.
   */
  public static int text = 2130775071;
  public static int text2 = 2130775072;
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
  /**
   * first_step, second_step and third_step land at 2130773260, 2130774662 and 2130775113. Each
   * sits where its word sorts; they rise in step order only because 'f', 's' and 't' happen to
   * sort that way.
   */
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
  /**
   * topToBottom (2130775194) and top_to_bottom (2130775200) are six apart, because top_center and
   * the other top_ names sort between them.
   */
  public static int top = 2130775192;
  public static int topPanel = 2130775193;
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
   * word_n follows the same text order as position_n. word_1 is 2130775386, word_10 to word_12 are
   * 2130775387 to 2130775389, and word_2 through word_9 are 2130775390 to 2130775397.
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
   * zoomed_view, at 2130775411, is the last and largest value. It is 16708236 below
   * Integer.MAX_VALUE (2147483647), so every value here is a positive int.
   */
  public static int zoomed_view = 2130775411;
}
