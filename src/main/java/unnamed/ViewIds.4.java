package unnamed;

// View identifier constants.
public abstract class ViewIds {
    /**
     * Every value here is one more than the field before it, in the order listed, so the fields
     * form one unbroken run. The first is 2130773725 and there are 427 fields, so the last is
     * 2130773725 + 426 = 2130774151. The class is abstract and holds only static fields, so
     * callers read them through the class name, never through an instance.
     */
    public static int menu_item_background_drawable_position = 2130773725;
    /**
     * These fields are not final, so none of them is a constant expression. Other classes read the
     * current value when their code runs rather than having the number copied in at compile time.
     * For the same reason a field cannot serve as a case label in a switch, so matching on these
     * ids needs if/else comparisons.
     */
    public static int menu_item_container = 2130773726;
    /**
     * No two fields share a value, so a value looked up at run time maps back to exactly one name
     * in this class.
     */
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
    /**
     * Names are ordered by character code, and '_' sorts before 's'. That is why
     * menu_items_container follows every menu_item_ entry instead of sitting next to
     * menu_item_icon.
     */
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
    /**
     * Short single-word names such as middle, milli, mini and minute sit wherever their spelling
     * falls in the overall order. They are not grouped apart from the longer prefixed names.
     */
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
    public static int move_tab_down = 2130773790;
    public static int move_tab_left = 2130773791;
    public static int move_tab_right = 2130773792;
    public static int move_tab_up = 2130773793;
    public static int move_to_new_window_sub_menu_id = 2130773794;
    public static int move_to_other_window_menu_id = 2130773795;
    public static int move_to_other_window_sub_menu_id = 2130773796;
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
    /**
     * mvt_settings comes after the whole mv_tiles group because '_' sorts before 't'. It takes the
     * next value in the run, 2130773873.
     */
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
    /**
     * A name that is a prefix of another sorts first, so never precedes neverCompleteToEnd.
     * Uppercase letters sort before lowercase ones, so both never entries precede
     * new_background_tab_fake_tab_switcher_button.
     */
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
    public static int next = 2130773920;
    public static int next_button = 2130773921;
    /**
     * Uppercase 'S' sorts before '_', so noScroll and noState come before no_button even though
     * they read as a different naming style.
     */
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
     * Any field's value is the first value plus its position counted from zero. on is the 277th
     * field, position 276, so its value is 2130773725 + 276 = 2130774001.
     */
    public static int on = 2130774001;
    /**
     * onInterceptTouchReturnSwipe falls between on and one because uppercase 'I' sorts before
     * lowercase 'e'.
     */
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
    /**
     * page_zoom_slider_legacy follows page_zoom_slider directly because the shorter name is its
     * prefix. Each takes the next value, 2130774107 and then 2130774108.
     */
    public static int page_zoom_slider_legacy = 2130774108;
    public static int page_zoom_view_container = 2130774109;
    public static int paint_preview_show_id = 2130774110;
    public static int pane_frame = 2130774111;
    public static int pane_hairline = 2130774112;
    public static int pane_host_view_snackbar_container = 2130774113;
    public static int pane_switcher = 2130774114;
    public static int pane_switcher_card = 2130774115;
    public static int parallax = 2130774116;
    /**
     * parent, parentPanel, parentRelative and parent_matrix keep this order because uppercase 'P'
     * and 'R' both sort before '_'. Their values run 2130774117 to 2130774120 with no gap.
     */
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
    /**
     * pathRelative directly follows path for the same prefix rule, taking 2130774145, one above
     * path's 2130774144.
     */
    public static int pathRelative = 2130774145;
    public static int pause = 2130774146;
    public static int payment = 2130774147;
    public static int payment_app_icon = 2130774148;
    public static int payment_app_name = 2130774149;
    public static int payment_container_layout = 2130774150;
    /**
     * This last value, 2130774151, is still below the int maximum of 2147483647, so every field
     * here is positive. Comparisons or sorting on the raw values keep the listed order.
     */
    public static int payment_divider = 2130774151;
}
