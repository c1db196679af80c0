package unnamed;

/**
 * Ids of dimension resources.
 */
public abstract class DimenResourceIds {
    /**
     * Each field holds the id of a dimension resource, not the dimension itself. The size, offset
     * or fraction it names has to be looked up from the id, and nothing in this class does that
     * lookup.
     */
    public static int tab_card_label_height = 2131233510;
    public static int tab_card_label_icon_inset = 2131233511;
    public static int tab_card_label_icon_radius = 2131233512;
    public static int tab_card_label_icon_size = 2131233513;
    public static int tab_grid_card_between_card_padding = 2131233514;
    public static int tab_grid_card_bg_radius = 2131233515;
    public static int tab_grid_card_favicon_padding_end = 2131233516;
    public static int tab_grid_card_favicon_padding_start = 2131233517;
    public static int tab_grid_card_header_height = 2131233518;
    public static int tab_grid_card_highlight_bg_radius = 2131233519;
    public static int tab_grid_card_margin = 2131233520;
    public static int tab_grid_card_margin_wrapper = 2131233521;
    public static int tab_grid_card_media_indicator_margin_end = 2131233522;
    public static int tab_grid_card_thumbnail_corner_radius_bottom = 2131233523;
    public static int tab_grid_card_thumbnail_corner_radius_top = 2131233524;
    public static int tab_grid_card_thumbnail_margin = 2131233525;
    public static int tab_grid_card_title_end_margin = 2131233526;
    public static int tab_grid_card_title_end_margin_media_indicator = 2131233527;
    public static int tab_grid_card_title_fading_length = 2131233528;
    public static int tab_grid_close_button_size = 2131233529;
    public static int tab_grid_context_menu_extended_width = 2131233530;
    public static int tab_grid_context_menu_max_width = 2131233531;
    public static int tab_grid_dialog_app_bar_padding = 2131233532;
    public static int tab_grid_dialog_bg_radius = 2131233533;
    public static int tab_grid_dialog_max_margin = 2131233534;
    public static int tab_grid_dialog_min_bottom_margin_with_fab = 2131233535;
    public static int tab_grid_dialog_min_margin = 2131233536;
    public static int tab_grid_empty_thumbnail_bottom_inset = 2131233537;
    public static int tab_grid_empty_thumbnail_lr_inset = 2131233538;
    public static int tab_grid_empty_thumbnail_top_inset = 2131233539;
    public static int tab_grid_favicon_size = 2131233540;
    public static int tab_grid_iph_item_description_margin = 2131233541;
    public static int tab_grid_large_message_side_padding_landscape = 2131233542;
    public static int tab_grid_price_card_radius = 2131233543;
    public static int tab_grid_thumbnail_card_default_size = 2131233544;
    public static int tab_grid_thumbnail_favicon_background_down_shift = 2131233545;
    public static int tab_grid_thumbnail_favicon_background_radius = 2131233546;
    public static int tab_grid_thumbnail_favicon_frame_corner_radius = 2131233547;
    public static int tab_grid_thumbnail_favicon_frame_padding_from_card = 2131233548;
    public static int tab_grid_thumbnail_favicon_frame_size = 2131233549;
    public static int tab_grid_thumbnail_favicon_padding_from_frame = 2131233550;
    public static int tab_group_cluster_size = 2131233551;
    public static int tab_group_color_icon_item_radius = 2131233552;
    public static int tab_group_color_icon_item_size = 2131233553;
    public static int tab_group_color_icon_stroke = 2131233554;
    /**
     * Though named as an alpha, this is an id like every other field here. The same holds for the
     * hovered and pressed alphas below, text_highlight_alpha and
     * tsr_folio_tab_inactive_hover_alpha. Reading the field gives 2131233555, not a transparency
     * value.
     */
    public static int tab_group_color_picker_focused_alpha = 2131233555;
    public static int tab_group_color_picker_hovered_alpha = 2131233556;
    public static int tab_group_color_picker_popup_padding = 2131233557;
    public static int tab_group_color_picker_pressed_alpha = 2131233558;
    public static int tab_group_favicon_image_size = 2131233559;
    public static int tab_group_list_bottom_sheet_drag_handlebar_margin_top = 2131233560;
    public static int tab_group_list_bottom_sheet_title_margin_left = 2131233561;
    public static int tab_group_list_bottom_sheet_title_text_margin_bottom = 2131233562;
    public static int tab_group_list_bottom_sheet_title_text_margin_top = 2131233563;
    public static int tab_group_list_first_element_horizontal_margin = 2131233564;
    public static int tab_group_list_first_element_margin_containment = 2131233565;
    public static int tab_group_list_first_item_top_margin = 2131233566;
    public static int tab_group_list_item_large_radius = 2131233567;
    public static int tab_group_list_item_small_radius = 2131233568;
    public static int tab_group_list_new_group_icon_button_height = 2131233569;
    public static int tab_group_list_new_group_icon_height = 2131233570;
    public static int tab_group_list_new_group_row_height = 2131233571;
    public static int tab_group_list_vertical_item_gap = 2131233572;
    public static int tab_group_menu_with_icons_width = 2131233573;
    public static int tab_group_quarter_inner_radius = 2131233574;
    public static int tab_group_quarter_outer_radius = 2131233575;
    public static int tab_group_recycler_view_min_padding = 2131233576;
    public static int tab_group_removed_card_horizontal_padding = 2131233577;
    public static int tab_group_row_height = 2131233578;
    public static int tab_group_row_height_containment = 2131233579;
    public static int tab_group_share_notice_bottom_sheet_button_margin_vertical = 2131233580;
    public static int tab_group_share_notice_bottom_sheet_content_margin_top = 2131233581;
    public static int tab_group_share_notice_bottom_sheet_drag_handlebar_margin_top = 2131233582;
    public static int tab_group_share_notice_bottom_sheet_horizontal_padding = 2131233583;
    public static int tab_group_share_notice_bottom_sheet_illustration_icon_size = 2131233584;
    public static int tab_group_share_notice_bottom_sheet_illustration_margin_top = 2131233585;
    public static int tab_group_share_notice_bottom_sheet_illustration_size = 2131233586;
    public static int tab_group_share_notice_bottom_sheet_subtitle_margin_top = 2131233587;
    public static int tab_group_share_notice_bottom_sheet_title_margin_top = 2131233588;
    public static int tab_group_share_tiles_padding = 2131233589;
    public static int tab_group_start_icon_size = 2131233590;
    public static int tab_group_toolbar_title_margin_start = 2131233591;
    public static int tab_group_visual_data_dialog_margin_padding = 2131233592;
    public static int tab_hover_card_corner_radius = 2131233593;
    public static int tab_hover_card_elevation = 2131233594;
    public static int tab_hover_card_text_content_margin = 2131233595;
    public static int tab_hover_card_thumbnail_height = 2131233596;
    public static int tab_hover_card_url_top_margin = 2131233597;
    public static int tab_hover_card_width = 2131233598;
    public static int tab_hover_card_window_horizontal_margin = 2131233599;
    public static int tab_indicator_height = 2131233600;
    public static int tab_indicator_padding = 2131233601;
    public static int tab_indicator_radius = 2131233602;
    public static int tab_list_card_action_button_margin = 2131233603;
    public static int tab_list_card_action_button_padding = 2131233604;
    public static int tab_list_card_action_button_size = 2131233605;
    public static int tab_list_editor_action_view_padding = 2131233606;
    /**
     * Named as a threshold, but stored as a dimension id like the rest. Whatever limit it sets
     * comes from the resource, not from this number.
     */
    public static int tab_list_editor_longpress_entry_threshold = 2131233607;
    public static int tab_list_editor_share_sheet_preview_thumbnail_padding = 2131233608;
    public static int tab_list_mini_card_frame_size = 2131233609;
    public static int tab_list_mini_card_radius = 2131233610;
    public static int tab_list_selected_inset = 2131233611;
    public static int tab_list_selected_margin = 2131233612;
    public static int tab_overflow_menu_elevation = 2131233613;
    public static int tab_strip_button_width = 2131233614;
    public static int tab_strip_context_menu_max_width = 2131233615;
    public static int tab_strip_context_menu_min_width = 2131233616;
    public static int tab_strip_dragged_tab_shadow_thickness = 2131233617;
    public static int tab_strip_fading_edge_width = 2131233618;
    /**
     * The negative width has its own id, one above tab_strip_fading_edge_width. The two refer to
     * separate entries, and nothing in this class ties one value to the other.
     */
    public static int tab_strip_fading_edge_width_negative = 2131233619;
    public static int tab_strip_favicon_inset = 2131233620;
    public static int tab_strip_favicon_size = 2131233621;
    public static int tab_strip_group_context_menu_max_width = 2131233622;
    public static int tab_strip_height = 2131233623;
    public static int tab_strip_reserved_top_padding = 2131233624;
    public static int tab_strip_shared_image_tiles_size = 2131233625;
    public static int tab_switcher_menu_vertical_padding = 2131233626;
    public static int tab_switcher_menu_width = 2131233627;
    public static int tab_thumbnail_placeholder_vertical_offset = 2131233628;
    public static int tab_title_favicon_end_padding = 2131233629;
    public static int tab_title_favicon_start_padding = 2131233630;
    public static int tablet_shared_group_avatar_padding = 2131233631;
    public static int tablet_toolbar_start_padding = 2131233632;
    public static int tabstrip_keyfocus_offset = 2131233633;
    public static int tabstrip_strokewidth = 2131233634;
    public static int text_bubble_arrow_height = 2131233635;
    public static int text_bubble_arrow_width = 2131233636;
    public static int text_bubble_corner_radius = 2131233637;
    public static int text_bubble_margin = 2131233638;
    public static int text_bubble_with_snooze_padding_end = 2131233639;
    public static int text_bubble_with_snooze_padding_horizontal = 2131233640;
    public static int text_edit_suggestion_item_layout_height = 2131233641;
    public static int text_highlight_alpha = 2131233642;
    public static int text_select_handle_touch_size = 2131233643;
    public static int text_size_large = 2131233644;
    /**
     * Each _desktop name has its own id, separate from the plain name above it. The same is true
     * of the text size leadings and the toolbar button sizes. Nothing here chooses between a plain
     * id and a _desktop id; that choice is left to the code that reads them.
     */
    public static int text_size_large_desktop = 2131233645;
    public static int text_size_large_leading = 2131233646;
    public static int text_size_large_leading_desktop = 2131233647;
    public static int text_size_medium = 2131233648;
    public static int text_size_medium_leading = 2131233649;
    public static int text_size_small = 2131233650;
    public static int text_size_small_leading = 2131233651;
    public static int text_size_xsmall = 2131233652;
    public static int text_size_xsmall_leading = 2131233653;
    public static int text_suggestion_popup_elevation = 2131233654;
    public static int text_suggestion_popup_vertical_margin = 2131233655;
    public static int theme_preferences_checkbox_margin_end = 2131233656;
    public static int tile_grid_inter_tile_padding = 2131233657;
    public static int tile_ideal_width = 2131233658;
    public static int tile_layout_no_logo_top_margin = 2131233659;
    public static int tile_view_divider_thickness = 2131233660;
    public static int tile_view_divider_width = 2131233661;
    public static int tile_view_icon_background_margin_top_modern = 2131233662;
    public static int tile_view_icon_corner_radius = 2131233663;
    public static int tile_view_icon_margin_top_modern = 2131233664;
    public static int tile_view_icon_min_size = 2131233665;
    public static int tile_view_icon_size = 2131233666;
    public static int tile_view_icon_size_modern = 2131233667;
    public static int tile_view_icon_text_size = 2131233668;
    public static int tile_view_min_height = 2131233669;
    public static int tile_view_monogram_margin_top_modern = 2131233670;
    public static int tile_view_monogram_size_modern = 2131233671;
    public static int tile_view_offline_badge_margin_end_modern = 2131233672;
    public static int tile_view_offline_badge_margin_end_modern_condensed = 2131233673;
    public static int tile_view_offline_badge_margin_top_modern = 2131233674;
    public static int tile_view_offline_badge_margin_top_modern_condensed = 2131233675;
    public static int tile_view_offline_badge_size_modern = 2131233676;
    public static int tile_view_padding = 2131233677;
    public static int tile_view_padding_edge_portrait = 2131233678;
    public static int tile_view_padding_edge_tablet = 2131233679;
    public static int tile_view_padding_interval_tablet = 2131233680;
    public static int tile_view_padding_landscape = 2131233681;
    public static int tile_view_title_margin_top_modern = 2131233682;
    public static int tile_view_width = 2131233683;
    public static int tile_view_width_condensed = 2131233684;
    public static int tips_notifications_bottom_sheet_button_padding = 2131233685;
    public static int tips_notifications_bottom_sheet_horizontal_margin = 2131233686;
    public static int tips_notifications_bottom_sheet_step_content_margin_start = 2131233687;
    public static int tips_notifications_bottom_sheet_step_number_width = 2131233688;
    public static int tips_notifications_bottom_sheet_step_vertical_padding = 2131233689;
    public static int tips_notifications_bottom_sheet_title_padding = 2131233690;
    public static int toggle_iph_y_inset = 2131233691;
    public static int toolbar_button_height = 2131233692;
    public static int toolbar_button_height_desktop = 2131233693;
    public static int toolbar_button_margin_horizontal = 2131233694;
    public static int toolbar_button_margin_horizontal_desktop = 2131233695;
    public static int toolbar_button_margin_vertical = 2131233696;
    public static int toolbar_button_margin_vertical_desktop = 2131233697;
    public static int toolbar_button_width = 2131233698;
    public static int toolbar_button_width_desktop = 2131233699;
    public static int toolbar_divider_height = 2131233700;
    public static int toolbar_divider_width = 2131233701;
    public static int toolbar_edge_padding = 2131233702;
    public static int toolbar_edge_padding_ntp = 2131233703;
    public static int toolbar_hairline_height = 2131233704;
    public static int toolbar_height_no_shadow = 2131233705;
    public static int toolbar_icon_height = 2131233706;
    public static int toolbar_identity_disc_badge_border_size = 2131233707;
    public static int toolbar_identity_disc_badge_position_x = 2131233708;
    public static int toolbar_identity_disc_badge_position_y = 2131233709;
    public static int toolbar_identity_disc_badge_size = 2131233710;
    public static int toolbar_identity_disc_size = 2131233711;
    public static int toolbar_iph_y_inset = 2131233712;
    public static int toolbar_phone_optional_button_action_chip_max_width = 2131233713;
    public static int toolbar_phone_optional_button_background_padding = 2131233714;
    public static int toolbar_phone_optional_button_background_vertical_padding = 2131233715;
    public static int toolbar_phone_optional_button_collapsed_state_width = 2131233716;
    public static int toolbar_phone_optional_button_expanded_state_extra_width = 2131233717;
    public static int toolbar_phone_optional_button_foreground_start_padding = 2131233718;
    public static int toolbar_phone_optional_button_foreground_vertical_padding = 2131233719;
    public static int toolbar_progress_bar_height = 2131233720;
    public static int toolbar_progress_bar_increased_height = 2131233721;
    public static int toolbar_shadow_height = 2131233722;
    public static int toolbar_swipe_commit_distance = 2131233723;
    public static int toolbar_swipe_space_between_tabs = 2131233724;
    /**
     * The one-digit and two-digit sizes are two separate ids, 2131233725 and 2131233726. Nothing
     * in this class picks between them by tab count.
     */
    public static int toolbar_tab_count_text_size_1_digit = 2131233725;
    public static int toolbar_tab_count_text_size_2_digit = 2131233726;
    public static int toolbar_url_focus_translation_x = 2131233727;
    public static int toolbar_wide_display_start_offset = 2131233728;
    public static int tooltip_corner_radius = 2131233729;
    public static int tooltip_extra_padding = 2131233730;
    public static int tooltip_head_offset_from_edge = 2131233731;
    public static int tooltip_horizontal_padding = 2131233732;
    public static int tooltip_margin = 2131233733;
    public static int tooltip_padding = 2131233734;
    public static int tooltip_precise_anchor_extra_offset = 2131233735;
    public static int tooltip_precise_anchor_threshold = 2131233736;
    public static int tooltip_text_size = 2131233737;
    public static int tooltip_vertical_padding = 2131233738;
    public static int tooltip_y_offset_non_touch = 2131233739;
    public static int tooltip_y_offset_touch = 2131233740;
    public static int top_bottom_padding = 2131233741;
    /**
     * The hide and show thresholds are two separate ids, with the hide id one below the show id
     * only because of name order. No relation between the two values is kept here.
     */
    public static int top_controls_hide_threshold = 2131233742;
    public static int top_controls_show_threshold = 2131233743;
    public static int top_page_margin = 2131233744;
    public static int touch_to_fill_avatar = 2131233745;
    public static int touch_to_fill_favicon_size = 2131233746;
    public static int touch_to_fill_favicon_size_modern = 2131233747;
    public static int touch_to_fill_list_item_margin = 2131233748;
    public static int touch_to_fill_list_item_margin_vertical = 2131233749;
    public static int touch_to_fill_list_item_text_min_height = 2131233750;
    public static int touch_to_fill_sheet_bottom_padding_button = 2131233751;
    public static int translate_toast_y_offset = 2131233752;
    public static int tsr_folio_tab_inactive_hover_alpha = 2131233753;
    public static int ttf_buttons_height = 2131233754;
    public static int ttf_buttons_horizontal_margin = 2131233755;
    public static int ttf_buttons_vertical_margin = 2131233756;
    public static int ttf_drag_handlebar_margin = 2131233757;
    public static int ttf_for_credit_card_icon_height = 2131233758;
    public static int ttf_for_credit_card_icon_width = 2131233759;
    public static int ttf_for_payments_menu_item_icon_padding = 2131233760;
    public static int ttf_for_payments_product_icon_height = 2131233761;
    public static int ttf_for_payments_product_icon_margin_vertical = 2131233762;
    public static int ttf_for_payments_terms_label_margin_horizontal = 2131233763;
    public static int ttf_for_payments_terms_label_margin_top = 2131233764;
    public static int ttf_for_sheet_item_icon_margin_end = 2131233765;
    public static int ttf_for_sheet_item_layout_margin_start = 2131233766;
    public static int ttf_for_sheet_item_margin_bottom = 2131233767;
    public static int ttf_for_sheet_item_margin_horizontal = 2131233768;
    public static int ttf_for_sheet_item_padding = 2131233769;
    public static int ttf_sheet_margin = 2131233770;
    public static int ttf_sheet_padding = 2131233771;
    public static int ui_button_height = 2131233772;
    public static int ui_button_width = 2131233773;
    public static int ui_close_button_margin_left = 2131233774;
    public static int ui_close_button_margin_top = 2131233775;
    public static int ui_settings_button_margin_right = 2131233776;
    public static int ui_settings_button_margin_top = 2131233777;
    public static int url_bar_end_padding = 2131233778;
    public static int url_bar_vertical_margin = 2131233779;
    public static int url_bar_vertical_padding = 2131233780;
    public static int url_box_bottom_padding = 2131233781;
    public static int url_box_top_padding = 2131233782;
    public static int user_picture_size = 2131233783;
    public static int viewer_doc_padding_x = 2131233784;
    public static int viewer_doc_padding_y = 2131233785;
    public static int viewer_edit_fab_margin_bottom = 2131233786;
    public static int viewer_edit_fab_margin_right = 2131233787;
    public static int viewer_fastscroll_edge_offset = 2131233788;
    public static int virtual_card_enrollment_dialog_card_container_issuer_icon_margin_end = 2131233789;
    public static int virtual_card_enrollment_dialog_card_container_padding = 2131233790;
    public static int virtual_card_enrollment_dialog_description_margin_top = 2131233791;
    public static int virtual_card_enrollment_dialog_google_issuer_message_margin_top = 2131233792;
    public static int virtual_card_enrollment_dialog_google_legal_message_margin_top = 2131233793;
    public static int virtual_card_enrollment_dialog_padding = 2131233794;
    public static int virtual_card_enrollment_dialog_title_margin_top = 2131233795;
    public static int web_app_header_min_height = 2131233796;
    public static int web_feed_dialog_details_padding_bottom = 2131233797;
    public static int web_feed_dialog_details_padding_top = 2131233798;
    public static int web_feed_dialog_illustration_height = 2131233799;
    public static int web_feed_dialog_illustration_margin_start = 2131233800;
    public static int web_feed_dialog_illustration_margin_top = 2131233801;
    public static int web_feed_dialog_text_horizontal_padding = 2131233802;
    public static int web_feed_dialog_title_padding_top = 2131233803;
    public static int web_feed_icon_size = 2131233804;
    public static int web_feed_intro_y_inset = 2131233805;
    public static int web_feed_management_icon_size = 2131233806;
    public static int web_feed_monogram_text_size = 2131233807;
    public static int webapk_adaptive_icon_size = 2131233808;
    public static int webapk_monochrome_icon_size = 2131233809;
    public static int webapk_prompt_ui_icon_radius = 2131233810;
    public static int webapk_screenshot_margin = 2131233811;
    public static int webapp_home_screen_icon_size = 2131233812;
    public static int webapp_splash_image_size_ideal = 2131233813;
    public static int webapp_splash_image_size_minimum = 2131233814;
    public static int webapp_splash_large_title_margin_bottom = 2131233815;
    public static int webapp_splash_offset = 2131233816;
    public static int website_approval_horizontal_margin = 2131233817;
    public static int welcome_done_step_illustration_marginVertical = 2131233818;
    public static int whats_new_bottom_sheet_margin = 2131233819;
    public static int whats_new_list_item_content_padding = 2131233820;
    public static int whats_new_list_item_icon_size = 2131233821;
    public static int whats_new_thumbnail_radius = 2131233822;
    public static int widget_corner_radius = 2131233823;
    /**
     * Named as a scale factor, but this field still holds only an id, 2131233824. Any factor it
     * stands for has to be resolved from the resource.
     */
    public static int xr_ui_scale_factor = 2131233824;
    public static int y_offset_full_sharesheet = 2131233825;
    public static int zoom_buttons_margin_inwards = 2131233826;
    public static int zoom_buttons_margin_outwards = 2131233827;
    public static int zoom_menu_item_divider_height = 2131233828;
    public static int zoom_menu_item_divider_margin = 2131233829;
    public static int zoom_menu_item_divider_width = 2131233830;
    public static int zoom_percentage_menu_item_margin = 2131233831;
    public static int zoom_percentage_menu_item_width = 2131233832;
    public static int zoom_percentage_width = 2131233833;
}
