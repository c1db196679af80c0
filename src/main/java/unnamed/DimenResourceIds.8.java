package unnamed;

/**
 * Resource identifiers for dimension values.
 */
public abstract class DimenResourceIds {
    /** New tab animation, no content, notification and NTP dimens. */
    public static int new_bg_tab_animation_size = 2131232880;
    /**
     * Every value here is one more than the value of the field above it. The ids run without gaps
     * from 2131232880 for new_bg_tab_animation_size to 2131233190 for progress_bar_margin_bottom,
     * which is 2131233190 - 2131232880 + 1 = 311 ids. No two fields share a value, so each id maps
     * back to exactly one name in this class.
     */
    public static int new_bg_tab_animation_tab_switcher_elevation = 2131232881;
    /**
     * The fields are static but not final, so they are not constant expressions. Code elsewhere
     * reads the current value at run time, and an assignment to any of them is seen by every later
     * reader. For the same reason, none of them can be used as a switch case label or as an
     * annotation element value. The step-of-one and no-duplicate rules hold only for the values as
     * written, since nothing here stops a field from being reassigned.
     */
    public static int new_tab_animation_rect_corner_radius = 2131232882;
    /**
     * The class is abstract and declares only static fields, so it is used through those fields
     * alone. It can't be created with new, though a subclass is still allowed.
     */
    public static int no_content_padding = 2131232883;
    /**
     * Fields are ordered by name, compared character by character, and the values rise in that
     * same order. new_tab_animation_rect_corner_radius (2131232882) comes before
     * no_content_padding (2131232883) because 'e' sorts before 'o'.
     */
    public static int no_content_text_padding = 2131232884;
    public static int no_content_top_margin = 2131232885;
    public static int notification_action_icon_size = 2131232886;
    public static int notification_action_text_size = 2131232887;
    public static int notification_big_circle_margin = 2131232888;
    public static int notification_content_margin_start = 2131232889;
    public static int notification_large_icon_height = 2131232890;
    public static int notification_large_icon_width = 2131232891;
    public static int notification_main_column_padding_top = 2131232892;
    public static int notification_media_narrow_margin = 2131232893;
    public static int notification_right_icon_size = 2131232894;
    public static int notification_right_side_padding_top = 2131232895;
    public static int notification_small_icon_background_padding = 2131232896;
    public static int notification_small_icon_size_as_large = 2131232897;
    public static int notification_subtext_size = 2131232898;
    public static int notification_top_pad = 2131232899;
    public static int notification_top_pad_large_text = 2131232900;
    /**
     * The first group covers 2131232880 through 2131232960, which is 81 ids. The ntp_ entries in
     * it start here at 2131232901.
     */
    public static int ntp_customization_back_button_clickable_size = 2131232901;
    public static int ntp_customization_back_button_margin_start = 2131232902;
    public static int ntp_customization_back_button_padding = 2131232903;
    public static int ntp_customization_bottom_sheet_layout_padding_bottom = 2131232904;
    public static int ntp_customization_bottom_sheet_list_item_icon_size = 2131232905;
    public static int ntp_customization_button_margin = 2131232906;
    public static int ntp_customization_chrome_colors_grid_half_spacing = 2131232907;
    public static int ntp_customization_chrome_colors_grid_spacing = 2131232908;
    public static int ntp_customization_chrome_colors_selector_size = 2131232909;
    public static int ntp_customization_edit_icon_background_size = 2131232910;
    public static int ntp_customization_edit_icon_margin = 2131232911;
    public static int ntp_customization_edit_icon_padding = 2131232912;
    public static int ntp_customization_feed_list_items_title_margin_top = 2131232913;
    public static int ntp_customization_feed_margin_top = 2131232914;
    public static int ntp_customization_feed_switch_description_margin_top = 2131232915;
    public static int ntp_customization_gradient_toolbar_height = 2131232916;
    public static int ntp_customization_list_item_background_large_radius = 2131232917;
    public static int ntp_customization_list_item_background_small_radius = 2131232918;
    public static int ntp_customization_ntp_cards_margin = 2131232919;
    public static int ntp_customization_ntp_cards_title_margin = 2131232920;
    public static int ntp_customization_pinch_to_resize_icon_size = 2131232921;
    public static int ntp_customization_preview_dialog_bottom_gradient_height = 2131232922;
    public static int ntp_customization_single_theme_collection_recycler_view_margin_top = 2131232923;
    public static int ntp_customization_theme_collection_list_item_padding_bottom = 2131232924;
    public static int ntp_customization_theme_collection_list_item_padding_horizontal = 2131232925;
    public static int ntp_customization_theme_collections_icon_outer_radius = 2131232926;
    public static int ntp_customization_theme_collections_icon_placeholder_margin = 2131232927;
    public static int ntp_customization_theme_collections_icon_placeholder_size = 2131232928;
    public static int ntp_customization_theme_collections_icon_secondary_inner_size = 2131232929;
    public static int ntp_customization_theme_collections_icon_secondary_outer_size = 2131232930;
    public static int ntp_customization_theme_collections_icon_size = 2131232931;
    public static int ntp_customization_theme_collections_list_item_background_radius = 2131232932;
    public static int ntp_customization_theme_collections_list_item_height = 2131232933;
    public static int ntp_customization_theme_collections_list_item_leading_icon_size = 2131232934;
    public static int ntp_customization_theme_collections_list_item_max_width = 2131232935;
    public static int ntp_customization_theme_collections_list_item_selected_background_inner_radius = 2131232936;
    public static int ntp_customization_theme_collections_list_item_selected_background_outer_radius = 2131232937;
    public static int ntp_customization_theme_collections_list_item_selected_background_width = 2131232938;
    public static int ntp_customization_theme_collections_recycle_view_padding_horizontal = 2131232939;
    public static int ntp_customization_theme_collections_recycler_view_margin_top = 2131232940;
    public static int ntp_customization_theme_list_item_margin_top = 2131232941;
    public static int ntp_customization_theme_list_item_padding_vertical = 2131232942;
    public static int ntp_customization_theme_list_item_title_margin_vertical = 2131232943;
    public static int ntp_fake_search_box_text_size = 2131232944;
    public static int ntp_header_lateral_paddings_v2 = 2131232945;
    public static int ntp_logo_height = 2131232946;
    public static int ntp_logo_margin_bottom = 2131232947;
    public static int ntp_logo_margin_top = 2131232948;
    public static int ntp_search_box_bottom_margin = 2131232949;
    public static int ntp_search_box_elevation = 2131232950;
    public static int ntp_search_box_height = 2131232951;
    public static int ntp_search_box_height_tall = 2131232952;
    public static int ntp_search_box_lateral_margin_narrow_window_tablet = 2131232953;
    public static int ntp_search_box_lateral_margin_tablet = 2131232954;
    public static int ntp_search_box_transition_end_offset = 2131232955;
    public static int ntp_search_box_transition_start_offset = 2131232956;
    public static int ntp_wide_card_lateral_margins = 2131232957;
    public static int ntp_wide_card_lateral_margins_max = 2131232958;
    public static int ntp_wide_card_width_breakpoint = 2131232959;
    public static int ntp_wide_card_width_max = 2131232960;

    /** Omnibox dimens. */
    public static int omnibox_action_chip_spacing = 2131232961;
    /**
     * The omnibox group spans 2131232961 through 2131233005, which is 45 ids. It continues
     * straight on from ntp_wide_card_width_max at 2131232960.
     */
    public static int omnibox_action_chips_container_height = 2131232962;
    public static int omnibox_carousel_suggestion_minimum_item_spacing = 2131232963;
    public static int omnibox_carousel_suggestion_padding = 2131232964;
    public static int omnibox_carousel_suggestion_padding_smaller = 2131232965;
    public static int omnibox_large_icon_rounding_radius = 2131232966;
    public static int omnibox_longpress_menu_addtional_horizontal_padding = 2131232967;
    public static int omnibox_longpress_menu_overlap = 2131232968;
    public static int omnibox_min_space_above_window_bottom = 2131232969;
    public static int omnibox_pedal_suggestion_icon_size = 2131232970;
    public static int omnibox_pedal_suggestion_text_vertical_padding = 2131232971;
    public static int omnibox_search_engine_logo_composed_size = 2131232972;
    public static int omnibox_simple_card_lead_in = 2131232973;
    public static int omnibox_simple_card_top_padding = 2131232974;
    public static int omnibox_small_icon_rounding_radius = 2131232975;
    /**
     * Digits sort before letters. That is why the 24dp and 36dp names (2131232976, 2131232977)
     * come ahead of omnibox_suggestion_action_button_width (2131232978).
     */
    public static int omnibox_suggestion_24dp_icon_size = 2131232976;
    public static int omnibox_suggestion_36dp_icon_size = 2131232977;
    public static int omnibox_suggestion_action_button_width = 2131232978;
    public static int omnibox_suggestion_bg_round_corner_radius = 2131232979;
    public static int omnibox_suggestion_compact_content_height = 2131232980;
    public static int omnibox_suggestion_content_height = 2131232981;
    public static int omnibox_suggestion_content_padding = 2131232982;
    public static int omnibox_suggestion_decoration_image_size = 2131232983;
    public static int omnibox_suggestion_dropdown_round_corner_radius = 2131232984;
    public static int omnibox_suggestion_dropdown_side_spacing = 2131232985;
    public static int omnibox_suggestion_end_padding = 2131232986;
    public static int omnibox_suggestion_end_padding_no_action_button = 2131232987;
    public static int omnibox_suggestion_favicon_size = 2131232988;
    public static int omnibox_suggestion_header_height = 2131232989;
    public static int omnibox_suggestion_header_padding_start = 2131232990;
    public static int omnibox_suggestion_icon_area_size = 2131232991;
    public static int omnibox_suggestion_icon_area_size_large = 2131232992;
    public static int omnibox_suggestion_icon_area_size_modern = 2131232993;
    public static int omnibox_suggestion_list_active_top_small_margin = 2131232994;
    public static int omnibox_suggestion_list_animation_added_vertical_offset = 2131232995;
    public static int omnibox_suggestion_list_bottom_animation_starting_vertical_offset = 2131232996;
    public static int omnibox_suggestion_list_divider_line_padding = 2131232997;
    public static int omnibox_suggestion_list_elevation = 2131232998;
    public static int omnibox_suggestion_list_padding_bottom = 2131232999;
    public static int omnibox_suggestion_list_padding_top = 2131233000;
    public static int omnibox_suggestion_list_toolbar_overlap = 2131233001;
    public static int omnibox_suggestion_minimum_content_height = 2131233002;
    public static int omnibox_suggestion_minimum_content_height_multiline = 2131233003;
    public static int omnibox_suggestion_side_spacing_smallest = 2131233004;
    public static int omnibox_verbose_text_negative_start_margin = 2131233005;

    /** One time permission prompt and Open Jackpot URL button dimens. */
    public static int one_time_permission_prompt_padding = 2131233006;
    /**
     * Short groups keep the same step of one. This group has 3 ids, 2131233006 to 2131233008, and
     * the next group resumes at 2131233009.
     */
    public static int open_jackpot_url_button_text_horizontal_padding = 2131233007;
    public static int open_jackpot_url_button_text_vertical_padding = 2131233008;

    /** Optional toolbar button dimens. */
    public static int optional_toolbar_phone_button_with_error_badge_padding_bottom = 2131233009;
    public static int optional_toolbar_tablet_button_padding_start = 2131233010;
    public static int optional_toolbar_tablet_button_padding_top = 2131233011;
    public static int optional_toolbar_tablet_button_with_error_badge_padding_start = 2131233012;
    public static int optional_toolbar_tablet_button_with_error_badge_padding_top = 2131233013;

    /** OTP verification dialog dimens. */
    public static int otp_verification_dialog_content_margin_bottom = 2131233014;
    public static int otp_verification_dialog_content_margin_top = 2131233015;
    public static int otp_verification_dialog_input_margin_bottom = 2131233016;
    public static int otp_verification_dialog_resend_message_margin_top = 2131233017;

    /** Overflow menu dimens. */
    public static int overflow_menu_divider_line_padding = 2131233018;
    public static int overflow_menu_update_min_height = 2131233019;
    public static int overflow_menu_update_padding = 2131233020;

    /** Overlay panel dimens. */
    public static int overlay_panel_bar_height = 2131233021;
    public static int overlay_panel_button_padding = 2131233022;
    public static int overlay_panel_caption_spacing = 2131233023;
    public static int overlay_panel_end_buttons_width = 2131233024;
    public static int overlay_panel_padded_button_width = 2131233025;
    public static int overlay_panel_text_layer_min_height = 2131233026;

    /** Page indicator, page info and page zoom dimens. */
    public static int page_indicator_dot_size = 2131233027;
    /**
     * The page group runs from 2131233027 to 2131233054, which is 28 ids. page_info_ and
     * page_zoom_ names share it with page_indicator_ and sort after it.
     */
    public static int page_indicator_internal_padding = 2131233028;
    public static int page_indicator_right_margin = 2131233029;
    public static int page_indicator_text_offset = 2131233030;
    public static int page_indicator_text_size = 2131233031;
    public static int page_indicator_top_margin = 2131233032;
    public static int page_info_favicon_size = 2131233033;
    public static int page_info_popup_button_padding_sides = 2131233034;
    public static int page_info_popup_corners_radius = 2131233035;
    public static int page_info_popup_padding_sides = 2131233036;
    public static int page_info_popup_padding_vertical = 2131233037;
    public static int page_zoom_indicator_popup_dropdown_offset = 2131233038;
    public static int page_zoom_indicator_popup_height = 2131233039;
    public static int page_zoom_indicator_popup_padding_end = 2131233040;
    public static int page_zoom_indicator_popup_padding_start = 2131233041;
    public static int page_zoom_indicator_popup_width = 2131233042;
    public static int page_zoom_preview_image_size = 2131233043;
    public static int page_zoom_site_settings_delete_button_padding = 2131233044;
    public static int page_zoom_slider_track_height = 2131233045;
    public static int page_zoom_view_corner_radius = 2131233046;
    public static int page_zoom_view_elevation = 2131233047;
    public static int page_zoom_view_level_margin = 2131233048;
    public static int page_zoom_view_level_padding = 2131233049;
    public static int page_zoom_view_level_padding_large = 2131233050;
    public static int page_zoom_view_margins = 2131233051;
    public static int page_zoom_view_max_width = 2131233052;
    public static int page_zoom_view_padding = 2131233053;
    public static int page_zoom_view_tablet_mode_min_width = 2131233054;

    /** Password edit and password manager dialog dimens. */
    public static int password_edit_field_horizontal_margin = 2131233055;
    /**
     * The password group spans 2131233055 through 2131233068, which is 14 ids.
     */
    public static int password_edit_field_padding_top = 2131233056;
    public static int password_edit_field_vertical_margin = 2131233057;
    public static int password_edit_large_bottom_margin = 2131233058;
    public static int password_manager_dialog_details_padding_bottom = 2131233059;
    public static int password_manager_dialog_details_padding_top = 2131233060;
    public static int password_manager_dialog_illustration_height = 2131233061;
    public static int password_manager_dialog_illustration_margin = 2131233062;
    public static int password_manager_dialog_min_vertical_space_to_show_illustration = 2131233063;
    public static int password_manager_dialog_padding = 2131233064;
    public static int password_manager_dialog_text_horizontal_padding = 2131233065;
    public static int password_manager_dialog_text_margin = 2131233066;
    public static int password_manager_dialog_title_compact_margin = 2131233067;
    public static int password_manager_dialog_title_padding_top = 2131233068;

    /** Payments dimens. */
    public static int payments_favicon_size = 2131233069;
    public static int payments_item_height = 2131233070;
    public static int payments_item_width = 2131233071;
    public static int payments_request_bottom_bar_horizontal_padding = 2131233072;
    public static int payments_request_bottom_bar_vertical_padding = 2131233073;
    public static int payments_section_add_button_height = 2131233074;
    public static int payments_section_checking_spacing = 2131233075;
    public static int payments_section_descriptive_item_spacing = 2131233076;
    public static int payments_section_vertical_spacing = 2131233077;
    public static int payments_ui_max_dialog_width = 2131233078;
    public static int payments_ui_translation = 2131233079;

    /** PDF dimens. */
    public static int pdf_horizontal_margin = 2131233080;
    public static int pdf_horizontal_margin_w840dp = 2131233081;
    public static int pdf_horizontal_page_spacing = 2131233082;
    public static int pdf_vertical_page_spacing = 2131233083;

    /** Tab list, photo picker and pinned tab strip dimens. */
    public static int phone_tab_list_empty_animation_delta = 2131233084;
    /**
     * This group mixes three name prefixes and runs from 2131233084 to 2131233111, which is 28
     * ids, all still in name order. phone_ precedes photo_ because 'n' sorts before 't'.
     */
    public static int photo_picker_grainy_thumbnail_size = 2131233085;
    public static int photo_picker_label_gap = 2131233086;
    public static int photo_picker_play_button_size = 2131233087;
    public static int photo_picker_seek_bar_edge_radius = 2131233088;
    public static int photo_picker_seek_bar_thickness = 2131233089;
    public static int photo_picker_seek_bar_thumb_size = 2131233090;
    public static int photo_picker_tile_gap = 2131233091;
    public static int photo_picker_tile_min_size = 2131233092;
    public static int photo_picker_video_duration_offset = 2131233093;
    public static int photo_picker_zoom_button_size = 2131233094;
    public static int pinned_tab_strip_height = 2131233095;
    public static int pinned_tab_strip_item_bg_radius = 2131233096;
    public static int pinned_tab_strip_item_favicon_height = 2131233097;
    public static int pinned_tab_strip_item_height = 2131233098;
    public static int pinned_tab_strip_item_horizontal_margin = 2131233099;
    public static int pinned_tab_strip_item_horizontal_padding = 2131233100;
    public static int pinned_tab_strip_item_icon_size = 2131233101;
    public static int pinned_tab_strip_item_min_width = 2131233102;
    public static int pinned_tab_strip_item_title_padding_start = 2131233103;
    public static int pinned_tab_strip_item_vertical_margin = 2131233104;
    public static int pinned_tab_strip_item_width_delta = 2131233105;
    public static int pinned_tab_strip_item_width_percentage_multiplier_2_rows = 2131233106;
    public static int pinned_tab_strip_item_width_percentage_multiplier_3_rows = 2131233107;
    public static int pinned_tab_strip_item_width_percentage_multiplier_more_than_3_rows = 2131233108;
    public static int pinned_tab_strip_out_of_bounds_scroll_amount = 2131233109;
    public static int pinned_tab_strip_recycler_view_padding_horizontal = 2131233110;
    /**
     * Every pinned_tab_strip_ name sorts before pinned_tabs_strip_row_coverage_height because '_'
     * sorts before 's'. So this field takes the last value of the group, 2131233111, even though
     * its prefix differs by only one letter.
     */
    public static int pinned_tabs_strip_row_coverage_height = 2131233111;

    /** Pix Account Linking dimens. */
    public static int pix_account_linking_prompt_accept_button_top_margin = 2131233112;
    public static int pix_account_linking_prompt_decline_button_top_margin = 2131233113;
    public static int pix_account_linking_prompt_inter_value_prop_vertical_margin = 2131233114;
    public static int pix_account_linking_prompt_product_icon_height = 2131233115;
    public static int pix_account_linking_prompt_product_icon_vertical_padding = 2131233116;
    public static int pix_account_linking_prompt_title_top_margin = 2131233117;
    public static int pix_account_linking_prompt_value_prop_icon_padding = 2131233118;
    public static int pix_account_linking_prompt_value_prop_message_margin_horizontal = 2131233119;
    public static int pix_account_linking_prompt_value_prop_section_top_margin = 2131233120;
    public static int pix_account_linking_prompt_value_prop_vertical_padding = 2131233121;

    /** Pop up menu dimens. */
    public static int pop_up_menu_margin_horizontal = 2131233122;
    /**
     * The pop_up_menu_ ids (2131233122, 2131233123) come before the popup_bg_ ids because '_'
     * sorts before 'u'. The two spellings fall under separate group comments.
     */
    public static int pop_up_menu_margin_vertical = 2131233123;

    /** Popup background and menu dimens. */
    public static int popup_bg_corner_radius = 2131233124;
    /**
     * A name that extends a shorter name follows it directly. popup_bg_corner_radius is
     * 2131233124, and popup_bg_corner_radius_16dp is 2131233125.
     */
    public static int popup_bg_corner_radius_16dp = 2131233125;
    public static int popup_bg_corner_radius_24dp = 2131233126;
    public static int popup_menu_shadow_length = 2131233127;

    /** Preference and preview tab dimens. */
    public static int pref_autofill_content_spacing = 2131233128;
    /**
     * pref_ names precede preference_ names because '_' sorts before 'e'. For the same reason,
     * preference_seekbar_value_minWidth precedes preferences_detail_width. The group runs from
     * 2131233128 to 2131233148, which is 21 ids.
     */
    public static int pref_autofill_dropdown_bottom_margin = 2131233129;
    public static int pref_autofill_dropdown_vertical_padding = 2131233130;
    public static int pref_autofill_field_bottom_margin = 2131233131;
    public static int pref_autofill_field_extra_large_top_margin = 2131233132;
    public static int pref_autofill_field_horizontal_margin = 2131233133;
    public static int pref_autofill_field_horizontal_padding = 2131233134;
    public static int pref_autofill_field_large_top_margin = 2131233135;
    public static int pref_autofill_field_top_margin = 2131233136;
    public static int pref_autofill_touch_target_padding = 2131233137;
    public static int pref_languages_add_button_padding = 2131233138;
    public static int pref_languages_item_popup_width = 2131233139;
    public static int pref_spinner_padding_end = 2131233140;
    public static int preference_dropdown_padding_start = 2131233141;
    public static int preference_icon_minWidth = 2131233142;
    public static int preference_seekbar_padding_horizontal = 2131233143;
    public static int preference_seekbar_padding_vertical = 2131233144;
    public static int preference_seekbar_value_minWidth = 2131233145;
    public static int preferences_detail_width = 2131233146;
    public static int preferences_header_width = 2131233147;
    public static int preview_tab_favicon_size = 2131233148;

    /** Price and price tracking dimens. */
    public static int price_change_indicator_card_height = 2131233149;
    /**
     * The price group spans 2131233149 through 2131233174, which is 26 ids. price_change_,
     * price_history_, price_insights_ and price_tracking_ follow one another in name order.
     */
    public static int price_change_indicator_card_radius = 2131233150;
    public static int price_change_module_favicon_background_radius = 2131233151;
    public static int price_change_module_favicon_image_size = 2131233152;
    public static int price_change_module_image_placeholder_padding = 2131233153;
    public static int price_change_module_margin_top = 2131233154;
    public static int price_change_module_product_image_corner_radius = 2131233155;
    public static int price_change_module_product_image_margin = 2131233156;
    public static int price_change_module_product_image_size = 2131233157;
    public static int price_history_chart_height = 2131233158;
    public static int price_insights_background_radius = 2131233159;
    public static int price_insights_bottom_padding = 2131233160;
    public static int price_insights_content_background_radius = 2131233161;
    public static int price_insights_content_top_margin = 2131233162;
    public static int price_insights_divider_height = 2131233163;
    public static int price_insights_general_padding = 2131233164;
    public static int price_insights_price_tracking_button_drawable_padding = 2131233165;
    public static int price_insights_price_tracking_button_icon_size = 2131233166;
    public static int price_tracking_button_background_radius = 2131233167;
    public static int price_tracking_button_drawable_end_padding = 2131233168;
    public static int price_tracking_button_padding_end = 2131233169;
    public static int price_tracking_button_padding_start = 2131233170;
    public static int price_tracking_button_touch_delegate_extra_padding = 2131233171;
    public static int price_tracking_button_vertical_padding = 2131233172;
    public static int price_tracking_content_top_margin = 2131233173;
    public static int price_tracking_layout_padding = 2131233174;

    /** Privacy sandbox and progress bar dimens. */
    public static int privacy_sandbox_chrome_logo_height = 2131233175;
    /**
     * The last group runs from 2131233175 to 2131233190, which is 16 ids. Every value in the class
     * is positive and fits in an int. The largest, 2131233190, is 16250457 short of
     * Integer.MAX_VALUE (2147483647).
     */
    public static int privacy_sandbox_chrome_logo_width = 2131233176;
    public static int privacy_sandbox_consent_button_margin_between = 2131233177;
    public static int privacy_sandbox_dialog_illustration_margin_top = 2131233178;
    public static int privacy_sandbox_dialog_illustration_margin_vertical = 2131233179;
    public static int privacy_sandbox_dialog_logo_margin = 2131233180;
    public static int privacy_sandbox_dialog_max_width = 2131233181;
    public static int privacy_sandbox_dialog_title_margin = 2131233182;
    public static int privacy_sandbox_more_button_drawable_padding = 2131233183;
    public static int privacy_sandbox_notice_dialog_dropdown_button_height = 2131233184;
    public static int privacy_sandbox_notice_margin_bottom = 2131233185;
    public static int privacy_sandbox_spinner_dimension = 2131233186;
    public static int progress_bar_description_spacing = 2131233187;
    public static int progress_bar_dialog_margin_bottom = 2131233188;
    public static int progress_bar_dialog_margin_top = 2131233189;
    public static int progress_bar_margin_bottom = 2131233190;
}
