package unnamed;

/** Dimension resource ids. */
public abstract class DimenResourceIds {

    /**
     * Lowest id in the class. The fields are not final, so Java does not treat them as
     * compile-time constants. They cannot be used as switch case labels, and every read goes
     * through the field. Assigning to any of them changes the value seen by every later reader in
     * the process.
     */
    public static int download_dialog_title_margin_bottom = 2131231372;

    public static int download_interstitial_horizontal_padding = 2131231373;

    public static int download_manager_horizontal_margin = 2131231374;

    public static int download_manager_ideal_image_width = 2131231375;

    public static int download_manager_image_padding = 2131231376;

    public static int download_manager_max_image_item_width_wide_screen = 2131231377;

    public static int download_manager_prefetch_vertical_margin = 2131231378;

    public static int download_manager_progress_bar_background_margin = 2131231379;

    public static int download_manager_progress_bar_background_size = 2131231380;

    public static int download_manager_progress_bar_focus_circle_size = 2131231381;

    public static int download_manager_recycler_view_min_padding_wide_screen = 2131231382;

    public static int download_manager_section_title_bottom_margin = 2131231383;

    public static int download_manager_section_title_top_margin = 2131231384;

    public static int download_manager_thumbnail_corner_radius = 2131231385;

    public static int download_manager_vertical_margin_between_download_types = 2131231386;

    public static int download_storage_summary_height = 2131231387;

    public static int drag_shadow_border_corner_radius = 2131231388;

    public static int drag_shadow_border_size = 2131231389;

    /**
     * This field holds a resource id, not the ratio itself. Using the int directly as a size or
     * ratio would compile but give a meaningless number. The actual value must be looked up from
     * the resources.
     */
    public static int drag_shadow_max_size_to_window_ratio = 2131231390;

    public static int drag_shadow_min_size = 2131231391;

    public static int drag_shadow_resize_ratio = 2131231392;

    public static int draggable_list_item_padding = 2131231393;

    public static int dropdown_elevation = 2131231394;

    public static int dropdown_icon_margin = 2131231395;

    public static int dropdown_item_divider_height = 2131231396;

    public static int dropdown_item_height = 2131231397;

    public static int dropdown_item_label_margin = 2131231398;

    public static int dual_control_margin_between_items = 2131231399;

    public static int editable_option_section_logo_horizontal_padding = 2131231400;

    public static int editable_option_section_logo_vertical_padding = 2131231401;

    public static int editable_option_section_logo_width = 2131231402;

    public static int editor_dialog_checkbox_min_height = 2131231403;

    public static int editor_dialog_section_buttons_vertical_padding = 2131231404;

    public static int editor_dialog_section_large_spacing = 2131231405;

    public static int editor_dialog_section_small_spacing = 2131231406;

    public static int editor_dialog_textview_margin_bottom = 2131231407;

    public static int editor_dialog_textview_min_height = 2131231408;

    public static int educational_tip_module_button_height = 2131231409;

    public static int educational_tip_module_button_padding_start = 2131231410;

    public static int educational_tip_module_content_image_radius = 2131231411;

    public static int educational_tip_module_content_image_size = 2131231412;

    public static int educational_tip_module_content_info_padding_start = 2131231413;

    public static int educational_tip_module_size_without_padding = 2131231414;

    public static int empty_state_heading_padding_top = 2131231415;

    public static int empty_state_subheading_padding_top = 2131231416;

    public static int empty_state_text_width = 2131231417;

    public static int ephemeral_tab_favicon_size = 2131231418;

    public static int exo_error_message_height = 2131231419;

    public static int exo_error_message_margin_bottom = 2131231420;

    public static int exo_error_message_text_padding_horizontal = 2131231421;

    public static int exo_error_message_text_padding_vertical = 2131231422;

    public static int exo_error_message_text_size = 2131231423;

    public static int exo_icon_horizontal_margin = 2131231424;

    public static int exo_icon_padding = 2131231425;

    public static int exo_icon_padding_bottom = 2131231426;

    public static int exo_icon_size = 2131231427;

    public static int exo_icon_text_size = 2131231428;

    public static int exo_media_button_height = 2131231429;

    public static int exo_media_button_width = 2131231430;

    public static int exo_setting_width = 2131231431;

    public static int exo_settings_height = 2131231432;

    public static int exo_settings_icon_size = 2131231433;

    public static int exo_settings_main_text_size = 2131231434;

    public static int exo_settings_offset = 2131231435;

    public static int exo_settings_sub_text_size = 2131231436;

    public static int exo_settings_text_height = 2131231437;

    public static int exo_small_icon_height = 2131231438;

    public static int exo_small_icon_horizontal_margin = 2131231439;

    public static int exo_small_icon_padding_horizontal = 2131231440;

    public static int exo_small_icon_padding_vertical = 2131231441;

    public static int exo_small_icon_width = 2131231442;

    public static int exo_styled_bottom_bar_height = 2131231443;

    public static int exo_styled_bottom_bar_margin_top = 2131231444;

    public static int exo_styled_bottom_bar_time_padding = 2131231445;

    public static int exo_styled_controls_padding = 2131231446;

    public static int exo_styled_minimal_controls_margin_bottom = 2131231447;

    public static int exo_styled_progress_bar_height = 2131231448;

    public static int exo_styled_progress_dragged_thumb_size = 2131231449;

    public static int exo_styled_progress_enabled_thumb_size = 2131231450;

    public static int exo_styled_progress_layout_height = 2131231451;

    public static int exo_styled_progress_margin_bottom = 2131231452;

    public static int exo_styled_progress_touch_target_height = 2131231453;

    /**
     * Mixed case is part of this field's name, and callers refer to it exactly as written.
     * Alphabetical order still holds here: "exo_" sorts before "explanation" because 'o' precedes
     * 'p'.
     */
    public static int explanation_marginVertical = 2131231454;

    public static int extension_action_button_list_menu_width = 2131231455;

    public static int extension_action_icon_canvas_height = 2131231456;

    public static int extension_action_icon_canvas_width = 2131231457;

    public static int extension_action_popup_elevation = 2131231458;

    public static int extension_action_popup_min_height = 2131231459;

    public static int extension_action_popup_min_width = 2131231460;

    public static int extensions_menu_horizontal_padding = 2131231461;

    public static int facilitated_payments_additional_info_margin_vertical = 2131231462;

    public static int facilitated_payments_continue_button_margin_bottom = 2131231463;

    public static int facilitated_payments_continue_button_min_height = 2131231464;

    public static int facilitated_payments_drag_handlebar_margin_bottom = 2131231465;

    public static int facilitated_payments_drag_handlebar_margin_top = 2131231466;

    public static int facilitated_payments_error_icon_bottom_margin = 2131231467;

    public static int facilitated_payments_error_icon_size = 2131231468;

    public static int facilitated_payments_error_icon_top_margin = 2131231469;

    public static int facilitated_payments_error_screen_button_height = 2131231470;

    public static int facilitated_payments_error_screen_button_vertical_margin = 2131231471;

    public static int facilitated_payments_error_screen_description_top_margin = 2131231472;

    public static int facilitated_payments_error_screen_title_top_margin = 2131231473;

    public static int facilitated_payments_footer_button_height = 2131231474;

    public static int facilitated_payments_footer_button_margin_vertical = 2131231475;

    public static int facilitated_payments_footer_drawable_padding = 2131231476;

    public static int facilitated_payments_fop_icon_height = 2131231477;

    public static int facilitated_payments_fop_icon_width = 2131231478;

    public static int facilitated_payments_fop_selector_description_text_margin_top = 2131231479;

    public static int facilitated_payments_fop_selector_title_margin_top = 2131231480;

    public static int facilitated_payments_fop_title_top_margin = 2131231481;

    public static int facilitated_payments_gpay_icon_header_height = 2131231482;

    public static int facilitated_payments_gpay_icon_height = 2131231483;

    public static int facilitated_payments_gpay_icon_width = 2131231484;

    public static int facilitated_payments_header_bottom_margin = 2131231485;

    public static int facilitated_payments_horizontal_margin = 2131231486;

    public static int facilitated_payments_open_in_new_icon_margin_start = 2131231487;

    public static int facilitated_payments_open_in_new_icon_padding = 2131231488;

    public static int facilitated_payments_open_in_new_icon_size = 2131231489;

    public static int facilitated_payments_product_icon_height = 2131231490;

    public static int facilitated_payments_product_icon_margin_vertical = 2131231491;

    public static int facilitated_payments_progress_bar_size = 2131231492;

    public static int facilitated_payments_progress_bar_track_thickness = 2131231493;

    public static int facilitated_payments_progress_message_margin_top = 2131231494;

    public static int facilitated_payments_progress_screen_height = 2131231495;

    public static int facilitated_payments_progress_screen_lock_size = 2131231496;

    public static int facilitated_payments_progress_screen_margin_top = 2131231497;

    public static int facilitated_payments_security_illustration_top_margin = 2131231498;

    public static int fake_search_box_end_padding = 2131231499;

    public static int fake_search_box_lateral_padding = 2131231500;

    public static int fake_search_box_start_padding = 2131231501;

    public static int fake_search_box_start_padding_with_dse_logo = 2131231502;

    public static int fake_search_box_with_composeplate_button_end_padding = 2131231503;

    public static int fast_checkout_address_icon = 2131231504;

    public static int fast_checkout_address_icon_margin_horizontal = 2131231505;

    public static int fast_checkout_address_item_email_margin_top = 2131231506;

    public static int fast_checkout_address_record_type_bottom = 2131231507;

    public static int fast_checkout_credit_card_icon_height = 2131231508;

    public static int fast_checkout_credit_card_icon_margin_horizontal = 2131231509;

    public static int fast_checkout_credit_card_icon_width = 2131231510;

    public static int fast_checkout_detail_sheet_footer_icon_margin_horizontal = 2131231511;

    public static int fast_checkout_detail_sheet_header_height = 2131231512;

    public static int fast_checkout_detail_sheet_height_single_address = 2131231513;

    public static int fast_checkout_detail_sheet_height_single_credit_card = 2131231514;

    public static int fast_checkout_detail_sheet_padding_vertical = 2131231515;

    public static int fast_checkout_detail_sheet_selected_icon_margin_end = 2131231516;

    public static int fast_checkout_detail_sheet_selected_icon_margin_start = 2131231517;

    public static int fast_checkout_detail_sheet_spacing_vertical = 2131231518;

    public static int fast_checkout_google_pay_icon_height = 2131231519;

    public static int fast_checkout_google_pay_icon_margin_padding_top = 2131231520;

    public static int fast_checkout_google_pay_icon_width = 2131231521;

    public static int fast_checkout_home_sheet_action_button_bottom_margin = 2131231522;

    public static int fast_checkout_home_sheet_address_card_padding = 2131231523;

    public static int fast_checkout_home_sheet_expand_option_icon_margin_end = 2131231524;

    public static int fast_checkout_home_sheet_expand_option_icon_margin_start = 2131231525;

    public static int fast_checkout_home_sheet_items_spacing = 2131231526;

    public static int fast_checkout_inner_corner_radius = 2131231527;

    public static int fast_checkout_outer_corner_radius = 2131231528;

    public static int fast_checkout_product_icon_height = 2131231529;

    public static int fast_checkout_sheet_home_screen_cc_min_height = 2131231530;

    public static int fast_checkout_sheet_padding = 2131231531;

    public static int fast_checkout_sheet_padding_content = 2131231532;

    public static int fastscroll_default_thickness = 2131231533;

    public static int fastscroll_margin = 2131231534;

    public static int fastscroll_minimum_range = 2131231535;

    public static int favicon_background_radius = 2131231536;

    public static int favicon_corner_radius_for_single_tab_switcher = 2131231537;

    public static int favicon_padding = 2131231538;

    public static int favicon_size_width = 2131231539;

    public static int feed_badge_hoffset = 2131231540;

    public static int feed_badge_radius = 2131231541;

    public static int feed_badge_voffset = 2131231542;

    public static int feed_containment_bottom_card_padding = 2131231543;

    public static int feed_containment_feed_header_top_margin = 2131231544;

    public static int feed_containment_gutter_padding_per_column = 2131231545;

    public static int feed_containment_margin = 2131231546;

    public static int feed_containment_signin_promo_lateral_paddings = 2131231547;

    public static int feed_gutter_padding_per_column = 2131231548;

    public static int feed_header_background_corner_radius = 2131231549;

    public static int feed_header_background_corner_radius_feed_containment = 2131231550;

    public static int feed_header_background_outer_corner_radius = 2131231551;

    public static int feed_header_dropdown_size = 2131231552;

    public static int feed_header_icon_margin = 2131231553;

    public static int feed_header_icon_size = 2131231554;

    public static int feed_header_menu_button_start_margin = 2131231555;

    public static int feed_header_menu_max_width = 2131231556;

    public static int feed_header_menu_start_margin = 2131231557;

    public static int feed_header_menu_width = 2131231558;

    public static int feed_header_tab_extra_margin_right = 2131231559;

    public static int feed_header_tab_layout_height = 2131231560;

    public static int feed_header_tab_layout_lateral_margin = 2131231561;

    public static int feed_header_tab_layout_width_max = 2131231562;

    public static int feed_header_tab_list_view_top_bottom_margin = 2131231563;

    public static int feed_header_title_view_margin_start = 2131231564;

    public static int feed_header_top_margin = 2131231565;

    public static int feed_header_top_padding = 2131231566;

    public static int feed_options_chip_margin = 2131231567;

    public static int feed_options_vertical_margins = 2131231568;

    public static int feed_suggestion_card_action_min_height = 2131231569;

    public static int feed_v2_header_menu_touch_size = 2131231570;

    /**
     * Like every other field here, an alpha-named entry holds only an id in the same consecutive
     * range. The alpha value comes from the resource, not from this int.
     */
    public static int filled_button_bg_disabled_alpha = 2131231571;

    public static int find_in_file_button_size = 2131231572;

    public static int find_in_page_popup_height = 2131231573;

    public static int find_in_page_popup_margin_end = 2131231574;

    public static int find_in_page_popup_width = 2131231575;

    public static int find_result_bar_active_min_height = 2131231576;

    public static int find_result_bar_draw_width = 2131231577;

    public static int find_result_bar_min_gap_between_stacks = 2131231578;

    public static int find_result_bar_result_min_height = 2131231579;

    public static int find_result_bar_separator_width = 2131231580;

    public static int find_result_bar_stacked_result_height = 2131231581;

    public static int find_result_bar_touch_width = 2131231582;

    public static int find_result_bar_vertical_padding = 2131231583;

    public static int fingerprint_icon_size = 2131231584;

    public static int focused_list_item_background_radius = 2131231585;

    public static int focused_outline_corner_radius_card = 2131231586;

    public static int focused_outline_offset = 2131231587;

    public static int focused_outline_stroke_width = 2131231588;

    public static int follow_empty_margin = 2131231589;

    public static int follow_item_margin = 2131231590;

    public static int follow_margin = 2131231591;

    public static int form_widget_edit_text_boundary_width = 2131231592;

    public static int fre_loading_spinner_size = 2131231593;

    public static int fre_policy_privacy_disclaimer_icon_padding = 2131231594;

    public static int fre_policy_privacy_disclaimer_icon_size = 2131231595;

    public static int fullscreen_signin_logo_default_height = 2131231596;

    public static int fusebox_attachment_bg_vertical_inset = 2131231597;

    public static int fusebox_attachment_close_overhang = 2131231598;

    public static int fusebox_attachment_close_padding = 2131231599;

    public static int fusebox_attachment_file_width = 2131231600;

    public static int fusebox_attachment_image_width = 2131231601;

    public static int fusebox_attachment_item_height = 2131231602;

    public static int fusebox_attachment_item_spacing = 2131231603;

    public static int fusebox_attachment_remove_horizontal_padding = 2131231604;

    public static int fusebox_attachment_remove_vertical_padding = 2131231605;

    public static int fusebox_attachment_remove_width = 2131231606;

    public static int fusebox_attachment_spinner_size = 2131231607;

    public static int fusebox_attachment_thumbnail_padding = 2131231608;

    public static int fusebox_attachment_visible_height = 2131231609;

    public static int fusebox_button_corner_radius = 2131231610;

    public static int fusebox_button_icon_size = 2131231611;

    public static int fusebox_button_padding = 2131231612;

    public static int fusebox_button_size = 2131231613;

    public static int fusebox_glif_blur_stroke_width = 2131231614;

    public static int fusebox_glif_stroke_width = 2131231615;

    public static int fusebox_popup_item_icon_size = 2131231616;

    public static int fusebox_popup_width = 2131231617;

    public static int fusebox_vertical_space_above_popup = 2131231618;

    public static int geolocation_with_options_prompt_max_height = 2131231619;

    public static int google_bottom_bar_button_margin_vertical = 2131231620;

    public static int google_bottom_bar_button_padding = 2131231621;

    public static int google_bottom_bar_button_size = 2131231622;

    public static int google_bottom_bar_buttons_container_height = 2131231623;

    public static int google_bottom_bar_padding = 2131231624;

    public static int google_bottom_bar_searchbox_container_height = 2131231625;

    public static int google_bottom_bar_searchbox_horizontal_padding = 2131231626;

    public static int google_bottom_bar_searchbox_radius = 2131231627;

    public static int google_bottom_bar_searchbox_top_margin = 2131231628;

    public static int google_bottom_bar_single_decker_top_padding_large = 2131231629;

    public static int google_bottom_bar_single_decker_top_padding_small = 2131231630;

    public static int header_button_height = 2131231631;

    public static int header_button_padding = 2131231632;

    public static int header_button_width = 2131231633;

    public static int headline2_size = 2131231634;

    public static int headline2_size_leading = 2131231635;

    public static int headline_size = 2131231636;

    public static int headline_size_leading = 2131231637;

    public static int hierarchical_menu_flyout_popup_horizontal_overlap = 2131231638;

    public static int hierarchical_menu_min_margin_for_flyout = 2131231639;

    public static int hierarchical_menu_min_spacing_for_flyout = 2131231640;

    /**
     * The three highlight alpha ids are separate entries. Nothing in this class ties the colored,
     * dark and light variants together. Each must be looked up on its own.
     */
    public static int highlight_alpha_material_colored = 2131231641;

    public static int highlight_alpha_material_dark = 2131231642;

    public static int highlight_alpha_material_light = 2131231643;

    public static int hint_alpha_material_dark = 2131231644;

    public static int hint_alpha_material_light = 2131231645;

    public static int hint_pressed_alpha_material_dark = 2131231646;

    public static int hint_pressed_alpha_material_light = 2131231647;

    public static int history_item_leading_padding = 2131231648;

    public static int history_item_remove_button_lateral_padding = 2131231649;

    public static int home_button_list_menu_width = 2131231650;

    public static int home_module_height = 2131231651;

    public static int home_surface_search_box_background_alpha = 2131231652;

    public static int home_surface_search_box_background_radius = 2131231653;

    public static int home_surface_ui_background_radius = 2131231654;

    public static int homepage_managed_icon_padding = 2131231655;

    public static int homepage_preference_title_lateral_padding = 2131231656;

    public static int homepage_preference_title_vertical_padding = 2131231657;

    public static int homepage_radio_button_managed_lateral_padding = 2131231658;

    public static int hub_edge_swipe_gutter_width = 2131231659;

    public static int hub_pane_switcher_card_height = 2131231660;

    public static int hub_pane_switcher_horizontal_padding = 2131231661;

    public static int hub_pane_switcher_tab_item_horizontal_margin = 2131231662;

    public static int hub_pane_switcher_tab_item_hover_alpha = 2131231663;

    public static int hub_pane_switcher_tab_item_padding = 2131231664;

    public static int hub_pane_switcher_tab_radius = 2131231665;

    public static int hub_pane_switcher_tab_size = 2131231666;

    public static int hub_pane_switcher_vertical_padding = 2131231667;

    public static int hub_search_box_background_radius = 2131231668;

    public static int hub_search_box_gap = 2131231669;

    public static int hub_search_box_height = 2131231670;

    public static int hub_search_box_vertical_margin = 2131231671;

    public static int hub_search_tab_group_image_span_edge_size = 2131231672;

    public static int hub_toolbar_action_button_padding_lr = 2131231673;

    public static int hub_toolbar_action_button_size = 2131231674;

    public static int hub_toolbar_action_button_start_margin = 2131231675;

    public static int hub_xr_background_rounded_corner_radius = 2131231676;

    public static int hub_xr_vertical_gap_between_toolbar_and_host_pane = 2131231677;

    public static int icon_animated_faded_alpha = 2131231678;

    public static int illustration_maxHeight = 2131231679;

    public static int improved_bookmark_favicon_text_size = 2131231680;

    public static int improved_bookmark_icon_radius = 2131231681;

    public static int improved_bookmark_row_horizontal_margin = 2131231682;

    /**
     * The id itself is positive, like every other value in this class. Whatever sign the name
     * refers to belongs to the resource value, so the field must not be negated or offset.
     */
    public static int improved_bookmark_row_horizontal_negative_margin = 2131231683;

    public static int improved_bookmark_row_horizontal_padding = 2131231684;

    public static int improved_bookmark_row_inner_corner_radius = 2131231685;

    public static int improved_bookmark_row_outer_corner_radius = 2131231686;

    /**
     * Defined as a separate id, not computed from improved_bookmark_row_secondary_inner_size on
     * the line below. Changing one resource does not change the other.
     */
    public static int improved_bookmark_row_secondary_inner_half_size = 2131231687;

    public static int improved_bookmark_row_secondary_inner_size = 2131231688;

    public static int improved_bookmark_row_secondary_outer_size = 2131231689;

    public static int improved_bookmark_row_size = 2131231690;

    public static int improved_bookmark_row_vertical_margin = 2131231691;

    public static int improved_bookmark_save_flow_image_size = 2131231692;

    public static int improved_bookmark_save_flow_inner_radius = 2131231693;

    public static int improved_bookmark_save_flow_outer_radius = 2131231694;

    public static int improved_bookmark_start_image_size_compact = 2131231695;

    public static int improved_bookmark_start_image_size_visual = 2131231696;

    public static int inactive_tab_hover_card_x_offset = 2131231697;

    public static int incognito_badge_lateral_padding_end = 2131231698;

    /**
     * Highest id in the class: 2131231699 - 2131231372 + 1 = 328 fields. That matches the field
     * count, confirming the range has no gaps.
     */
    public static int incognito_badge_lateral_padding_start = 2131231699;

}
