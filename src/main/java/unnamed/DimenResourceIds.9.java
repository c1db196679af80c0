package unnamed;

/**
 * Holds only static int fields and is abstract, so it is never instantiated and all use goes
 * through the class name. The fields are public static but not final, so they are not compile-time
 * constants. Every read fetches the current value at run time, none of them can serve as a case
 * label in a switch, and any code in the program may assign to them. Assignments are plain writes
 * with no synchronization, so another thread is not guaranteed to see a changed value. Every field
 * holds a different value, and lookups that key on these numbers depend on that staying true.
 */
public abstract class DimenResourceIds {
    /**
     * Values rise by exactly one from each field to the next, in the same order as the names are
     * listed. For example, progress_bar_margin_top is 2131233191 and promo_between_text_margin is
     * 2131233192. A number therefore reflects a field's position in this list, not any length or
     * margin. Adding two margin fields gives a larger number, not a combined distance. Inserting a
     * new name in the middle without renumbering the fields below it would give two fields the
     * same value.
     */
    public static int progress_bar_margin_top = 2131233191;
    public static int promo_between_text_margin = 2131233192;
    public static int promo_close_button_size = 2131233193;
    public static int promo_compact_header_margin_vertical = 2131233194;
    public static int promo_compact_padding = 2131233195;
    public static int promo_compact_padding_bottom = 2131233196;
    public static int promo_dialog_illustration_margin = 2131233197;
    public static int promo_dialog_illustration_width = 2131233198;
    public static int promo_dialog_max_content_width = 2131233199;
    public static int promo_dialog_min_scrollable_height = 2131233200;
    public static int promo_dialog_padding = 2131233201;
    public static int promo_dialog_stacked_margin = 2131233202;
    public static int promo_image_size = 2131233203;
    public static int promo_large_illustration_margin = 2131233204;
    public static int promo_large_image_size = 2131233205;
    public static int promo_large_padding_horizontal = 2131233206;
    public static int promo_large_padding_vertical = 2131233207;
    public static int promo_large_text_group_bottom_margin = 2131233208;
    public static int promo_slim_button_max_width = 2131233209;
    public static int promo_slim_padding_vertical = 2131233210;
    public static int promo_slim_text_margin_horizontal = 2131233211;
    public static int psl_info_tooltip_margin = 2131233212;
    public static int qd_dialog_button_icon_end_padding = 2131233213;
    public static int qd_dialog_button_icon_padding = 2131233214;
    public static int qd_dialog_button_icon_size = 2131233215;
    public static int qd_dialog_button_radius = 2131233216;
    public static int qd_dialog_default_margin = 2131233217;
    public static int qd_dialog_icon_end_margin = 2131233218;
    public static int qd_dialog_icon_size = 2131233219;
    public static int qd_dialog_items_bottom_margin = 2131233220;
    public static int qd_dialog_items_bottom_margin_small = 2131233221;
    public static int qd_dialog_rows_bottom_margin = 2131233222;
    public static int qd_dialog_rows_bottom_margin_small = 2131233223;
    public static int qrcode_size = 2131233224;
    public static int query_tile_view_height = 2131233225;
    public static int query_tile_view_width = 2131233226;
    public static int quick_action_search_widget_background_radius = 2131233227;
    public static int quick_action_search_widget_dino_corner_radius = 2131233228;
    public static int quick_action_search_widget_dino_min_size = 2131233229;
    public static int quick_action_search_widget_dino_padding_start = 2131233230;
    public static int quick_action_search_widget_dino_padding_vertical = 2131233231;
    public static int quick_action_search_widget_dino_size = 2131233232;
    public static int quick_action_search_widget_dino_text_size = 2131233233;
    public static int quick_action_search_widget_medium_button_height = 2131233234;
    public static int quick_action_search_widget_medium_button_horizontal_margin = 2131233235;
    public static int quick_action_search_widget_medium_button_icon_padding = 2131233236;
    public static int quick_action_search_widget_medium_button_radius = 2131233237;
    public static int quick_action_search_widget_medium_button_width = 2131233238;
    public static int quick_action_search_widget_medium_height = 2131233239;
    public static int quick_action_search_widget_medium_horizontal_margin = 2131233240;
    public static int quick_action_search_widget_medium_row_vertical_margin = 2131233241;
    public static int quick_action_search_widget_medium_search_bar_corner_radius = 2131233242;
    public static int quick_action_search_widget_medium_search_bar_height = 2131233243;
    public static int quick_action_search_widget_medium_search_bar_icon_margin = 2131233244;
    public static int quick_action_search_widget_medium_search_bar_icon_margin_text = 2131233245;
    public static int quick_action_search_widget_medium_search_bar_icon_size = 2131233246;
    public static int quick_action_search_widget_medium_width = 2131233247;
    public static int quick_action_search_widget_small_button_background_inset = 2131233248;
    public static int quick_action_search_widget_small_button_height = 2131233249;
    public static int quick_action_search_widget_small_button_horizontal_margin = 2131233250;
    public static int quick_action_search_widget_small_button_icon_padding = 2131233251;
    public static int quick_action_search_widget_small_button_radius = 2131233252;
    public static int quick_action_search_widget_small_button_width = 2131233253;
    public static int quick_action_search_widget_small_height = 2131233254;
    public static int quick_action_search_widget_small_margin = 2131233255;
    public static int quick_action_search_widget_small_search_bar_background_inset_horizontal = 2131233256;
    public static int quick_action_search_widget_small_search_bar_background_inset_vertical = 2131233257;
    public static int quick_action_search_widget_small_search_bar_corner_radius = 2131233258;
    public static int quick_action_search_widget_small_search_bar_height = 2131233259;
    public static int quick_action_search_widget_small_search_bar_icon_margin = 2131233260;
    public static int quick_action_search_widget_small_search_bar_icon_margin_text = 2131233261;
    public static int quick_action_search_widget_small_search_bar_icon_size = 2131233262;
    public static int quick_action_search_widget_small_width = 2131233263;
    /**
     * This name sits between the small_ and xsmall_ groups only because "width" sorts before
     * "xsmall". Its place in the list does not tie it to either size group, and it has its own
     * value, 2131233264.
     */
    public static int quick_action_search_widget_width = 2131233264;
    public static int quick_action_search_widget_xsmall_background_radius = 2131233265;
    public static int quick_action_search_widget_xsmall_button_height = 2131233266;
    public static int quick_action_search_widget_xsmall_button_horizontal_margin = 2131233267;
    public static int quick_action_search_widget_xsmall_button_icon_padding = 2131233268;
    public static int quick_action_search_widget_xsmall_button_width = 2131233269;
    public static int quick_action_search_widget_xsmall_height = 2131233270;
    public static int quick_action_search_widget_xsmall_margin = 2131233271;
    public static int quick_action_search_widget_xsmall_search_bar_corner_radius = 2131233272;
    public static int quick_action_search_widget_xsmall_search_bar_height = 2131233273;
    public static int quick_action_search_widget_xsmall_search_bar_horizontal_margin = 2131233274;
    public static int quick_action_search_widget_xsmall_search_bar_icon_margin = 2131233275;
    public static int quick_action_search_widget_xsmall_search_bar_icon_margin_text = 2131233276;
    public static int quick_action_search_widget_xsmall_search_bar_icon_size = 2131233277;
    public static int quick_action_search_widget_xsmall_search_bar_text_size = 2131233278;
    public static int quick_action_search_widget_xsmall_width = 2131233279;
    public static int radio_button_accessory_view_padding_end = 2131233280;
    public static int radio_button_accessory_view_padding_start = 2131233281;
    public static int radio_button_compact_icon_margin_end = 2131233282;
    public static int radio_button_with_description_and_aux_button_aux_button_length = 2131233283;
    public static int radio_button_with_description_and_aux_button_spacing = 2131233284;
    public static int radio_button_with_description_height = 2131233285;
    public static int radio_button_with_description_icon_size = 2131233286;
    public static int radio_button_with_description_lateral_padding = 2131233287;
    public static int radio_button_with_description_vertical_padding = 2131233288;
    public static int reader_mode_prefs_font_style_button_separator_padding = 2131233289;
    public static int reader_mode_prefs_font_style_button_size = 2131233290;
    public static int reader_mode_prefs_font_style_name_text_size = 2131233291;
    public static int reader_mode_prefs_font_style_signifier_text_size = 2131233292;
    public static int reader_mode_theme_button_selected_stroke_width = 2131233293;
    public static int reader_mode_theme_button_unselected_stroke_width = 2131233294;
    public static int recent_activity_avatar_container_size = 2131233295;
    public static int recent_activity_avatar_margin_end = 2131233296;
    public static int recent_activity_avatar_radius = 2131233297;
    public static int recent_activity_avatar_size = 2131233298;
    public static int recent_activity_content_area_min_height = 2131233299;
    public static int recent_activity_empty_view_top_margin = 2131233300;
    public static int recent_activity_favicon_bg_size = 2131233301;
    public static int recent_activity_favicon_size = 2131233302;
    public static int recent_activity_menu_width = 2131233303;
    public static int recent_activity_recycler_view_top_margin = 2131233304;
    public static int recent_activity_title_top_margin = 2131233305;
    public static int recent_tabs_count_text_size = 2131233306;
    public static int recent_tabs_default_group_item_height = 2131233307;
    public static int recent_tabs_foreign_session_group_item_height = 2131233308;
    public static int recent_tabs_group_view_vertical_padding = 2131233309;
    public static int recent_tabs_list_item_side_padding = 2131233310;
    public static int recent_tabs_show_history_item_size = 2131233311;
    public static int recent_tabs_visible_separator_padding = 2131233312;
    public static int related_searches_in_bar_redundant_padding = 2131233313;
    public static int rename_window_dialog_input_text_vertical_margin = 2131233314;
    public static int reset_button_padding = 2131233315;
    public static int reset_button_width = 2131233316;
    public static int restore_tabs_bottom_sheet_padding = 2131233317;
    public static int restore_tabs_detail_sheet_padding_vertical = 2131233318;
    public static int restore_tabs_detail_sheet_selected_icon_margin_end = 2131233319;
    public static int restore_tabs_detail_sheet_selected_icon_margin_start = 2131233320;
    public static int restore_tabs_detail_sheet_spacing_vertical = 2131233321;
    public static int restore_tabs_device_icon = 2131233322;
    public static int restore_tabs_device_icon_margin_horizontal = 2131233323;
    public static int restore_tabs_fre_logo_height = 2131233324;
    public static int restore_tabs_inner_corner_radius = 2131233325;
    public static int restore_tabs_outer_corner_radius = 2131233326;
    public static int restore_tabs_promo_sheet_device_card_padding = 2131233327;
    public static int restore_tabs_promo_sheet_expand_option_icon_margin_end = 2131233328;
    public static int restore_tabs_promo_sheet_expand_option_icon_margin_start = 2131233329;
    public static int restore_tabs_sheet_padding = 2131233330;
    public static int restore_tabs_sheet_padding_content = 2131233331;
    public static int restore_tabs_tab_icon_margin_horizontal = 2131233332;
    public static int rich_radio_button_default_padding = 2131233333;
    public static int rich_radio_button_description_margin_top = 2131233334;
    public static int rich_radio_button_horizontal_icon_container_size = 2131233335;
    public static int rich_radio_button_icon_margin_end = 2131233336;
    public static int rich_radio_button_list_horizontal_spacing = 2131233337;
    public static int rich_radio_button_list_vertical_spacing = 2131233338;
    public static int rich_radio_button_radio_button_margin_end = 2131233339;
    public static int rich_radio_button_radio_button_margin_start = 2131233340;
    public static int rich_radio_button_title_margin = 2131233341;
    public static int rich_radio_button_vertical_icon_container_margin_top = 2131233342;
    public static int rich_radio_button_vertical_icon_container_size = 2131233343;
    public static int rich_radio_button_vertical_margin_bottom = 2131233344;
    public static int rich_radio_button_without_icon_vertical_padding = 2131233345;
    public static int safety_check_button_margin = 2131233346;
    public static int safety_check_status_icon_size = 2131233347;
    public static int safety_hub_expandable_preference_vertical_padding = 2131233348;
    /**
     * Names are ordered by character code, so capital letters inside a name sort before lowercase
     * ones. This is why marginHorizontal comes before marginTop, and marginTop before
     * paddingHorizontal. A new name in this group has to follow the same rule to keep the values
     * in step with the order.
     */
    public static int safety_hub_magic_stack_container_marginHorizontal = 2131233349;
    public static int safety_hub_magic_stack_container_marginTop = 2131233350;
    public static int safety_hub_magic_stack_container_paddingHorizontal = 2131233351;
    public static int safety_hub_magic_stack_container_paddingVertical = 2131233352;
    public static int safety_hub_magic_stack_content_marginBottom = 2131233353;
    public static int safety_hub_magic_stack_icon_corner_radius = 2131233354;
    public static int safety_hub_magic_stack_icon_padding = 2131233355;
    public static int safety_hub_magic_stack_icon_size = 2131233356;
    public static int scroll_thumb_margin_end = 2131233357;
    /**
     * scroll_thumb_margin_end comes before this field because the underscore after "scroll" sorts
     * before the letter "e" in "scroller". With that ordering the two fields hold 2131233357 and
     * 2131233358.
     */
    public static int scroller_bottom_margin = 2131233358;
    public static int scroller_top_margin = 2131233359;
    public static int seamless_signin_promo_account_image_size_compact = 2131233360;
    public static int seamless_signin_promo_cold_state_image_size = 2131233361;
    public static int search_box_button_background_corner_radius = 2131233362;
    public static int search_box_icon_background_height = 2131233363;
    public static int search_box_icon_background_width = 2131233364;
    public static int search_box_nav_button_background_inset = 2131233365;
    public static int search_engine_favicon_size = 2131233366;
    public static int search_resumption_module_header_padding_start = 2131233367;
    public static int search_resumption_module_header_padding_top = 2131233368;
    public static int search_resumption_module_margin_bottom = 2131233369;
    public static int search_resumption_module_margin_top = 2131233370;
    public static int search_resumption_module_option_button_height = 2131233371;
    public static int search_resumption_module_rounded_corner_radius_big = 2131233372;
    public static int search_resumption_module_rounded_corner_radius_small = 2131233373;
    public static int search_resumption_module_suggestion_margin_bottom = 2131233374;
    public static int search_resumption_module_suggestion_padding_start = 2131233375;
    public static int search_toolbar_modern_bg_horizontal_inset = 2131233376;
    public static int search_toolbar_modern_bg_vertical_inset = 2131233377;
    public static int secure_payment_confirmation_authn_ui_amount_currency_spacing = 2131233378;
    public static int secure_payment_confirmation_authn_ui_label_size = 2131233379;
    public static int secure_payment_confirmation_ui_drag_handle_spacing = 2131233380;
    public static int secure_payment_confirmation_ui_header_logo_height = 2131233381;
    public static int secure_payment_confirmation_ui_header_logo_width = 2131233382;
    public static int secure_payment_confirmation_ui_icon_height = 2131233383;
    public static int secure_payment_confirmation_ui_icon_width = 2131233384;
    public static int secure_payment_confirmation_ui_large_padding = 2131233385;
    public static int secure_payment_confirmation_ui_medium_padding = 2131233386;
    public static int secure_payment_confirmation_ui_small_padding = 2131233387;
    public static int selectable_list_action_bar_end_padding = 2131233388;
    public static int selectable_list_inline_search_bar_start_padding = 2131233389;
    public static int selectable_list_search_icon_end_padding = 2131233390;
    public static int selectable_list_toolbar_height = 2131233391;
    public static int selectable_list_toolbar_nav_button_start_offset = 2131233392;
    public static int selection_tab_grid_toggle_button_inset = 2131233393;
    public static int send_feedback_button_radius = 2131233394;
    public static int settings_detailed_title_height = 2131233395;
    public static int settings_detailed_title_offset = 2131233396;
    public static int settings_detailed_title_padding = 2131233397;
    public static int settings_help_icon_size = 2131233398;
    public static int settings_item_container_vertical_margin = 2131233399;
    public static int settings_item_default_padding = 2131233400;
    public static int settings_item_margin = 2131233401;
    public static int settings_item_rounded_corner_radius_default = 2131233402;
    public static int settings_item_rounded_corner_radius_inner = 2131233403;
    public static int settings_item_vertical_padding_multi_line = 2131233404;
    public static int settings_min_multi_column_screen_width = 2131233405;
    public static int settings_multi_column_divider_size = 2131233406;
    public static int settings_narrow_header_width = 2131233407;
    public static int settings_page_card_icon_end_margin = 2131233408;
    public static int settings_page_margin_between_card_name_and_last_four_digits = 2131233409;
    public static int settings_search_icon_padding = 2131233410;
    public static int settings_search_ui_bottom_margin = 2131233411;
    public static int settings_search_ui_height = 2131233412;
    public static int settings_section_bottom_margin = 2131233413;
    public static int settings_single_column_layout_margin = 2131233414;
    public static int settings_title_margin = 2131233415;
    public static int settings_toggle_item_min_height = 2131233416;
    public static int settings_two_column_layout_margin = 2131233417;
    public static int settings_wide_display_min_padding = 2131233418;
    public static int settings_wide_header_width = 2131233419;
    public static int share_button_corner_radius = 2131233420;
    public static int share_button_height = 2131233421;
    public static int share_button_padding_start_end = 2131233422;
    public static int share_preview_favicon_size = 2131233423;
    public static int shared_image_tiles_icon_border = 2131233424;
    public static int shared_image_tiles_icon_height = 2131233425;
    public static int shared_image_tiles_icon_radius = 2131233426;
    /**
     * This field and shared_image_tiles_icon_height are separate values, 2131233427 and
     * 2131233425. Nothing in this class connects them, so changing one leaves the other unchanged.
     */
    public static int shared_image_tiles_icon_total_height = 2131233427;
    public static int shared_image_tiles_overlap_margin = 2131233428;
    /**
     * This field has its own value, one higher than the field above: 2131233428 versus 2131233429.
     * Negating the int stored in shared_image_tiles_overlap_margin gives -2131233428, which
     * matches no field in this class and does not stand for a negative margin.
     */
    public static int shared_image_tiles_overlap_margin_negative = 2131233429;
    public static int shared_image_tiles_text_padding = 2131233430;
    public static int shared_tab_group_favicon_bitmap_size = 2131233431;
    public static int sharing_hub_3p_icon_padding_top = 2131233432;
    public static int sharing_hub_3p_icon_size = 2131233433;
    public static int sharing_hub_preview_icon_padding = 2131233434;
    public static int sharing_hub_preview_icon_rounded_corner_radius = 2131233435;
    public static int sharing_hub_preview_icon_size = 2131233436;
    public static int sharing_hub_preview_inner_icon_size = 2131233437;
    public static int sharing_hub_tile_margin = 2131233438;
    public static int sharing_hub_tile_width = 2131233439;
    public static int sheet_tab_toolbar_height = 2131233440;
    public static int shopping_chip_padding = 2131233441;
    public static int side_padding = 2131233442;
    public static int signin_chooser_padding = 2131233443;
    public static int signin_fre_uma_dialog_button_padding = 2131233444;
    public static int signin_fre_uma_dialog_padding = 2131233445;
    public static int signin_promo_button_margin_compact = 2131233446;
    public static int signin_promo_button_margin_two_buttons = 2131233447;
    public static int signin_promo_cold_state_image_size = 2131233448;
    public static int signin_promo_desc_margin_top_signed_in_compact = 2131233449;
    public static int signin_promo_lateral_paddings = 2131233450;
    public static int signin_promo_two_buttons_container_horizontal_padding = 2131233451;
    public static int signin_promo_two_buttons_container_vertical_padding = 2131233452;
    public static int signin_promo_two_buttons_dismiss_button_size = 2131233453;
    public static int signin_promo_two_buttons_space_between_buttons_and_description = 2131233454;
    public static int signin_promo_two_buttons_space_between_title_and_description = 2131233455;
    public static int signin_promo_two_buttons_title_horizontal_padding = 2131233456;
    public static int signin_screen_top_padding = 2131233457;
    public static int single_tab_module_lateral_margin = 2131233458;
    public static int single_tab_module_padding_bottom = 2131233459;
    public static int single_tab_module_padding_top = 2131233460;
    public static int single_tab_module_tab_thumbnail_size = 2131233461;
    /**
     * The "_big" variant is a separate entry placed directly after the plain name because a longer
     * name with the same start sorts later. It holds 2131233462 against 2131233461, so either
     * field can change without affecting the other.
     */
    public static int single_tab_module_tab_thumbnail_size_big = 2131233462;
    public static int single_tab_module_title_margin_bottom = 2131233463;
    public static int single_tab_thumbnail_margin = 2131233464;
    public static int single_tab_thumbnail_radius = 2131233465;
    public static int site_settings_zoom_button_vertical_inset = 2131233466;
    public static int small_card_icon_corner_radius = 2131233467;
    public static int small_card_icon_height = 2131233468;
    public static int small_card_icon_width = 2131233469;
    public static int small_icon_background_size = 2131233470;
    public static int small_shared_image_tiles_icon_height = 2131233471;
    public static int small_shared_image_tiles_text_padding = 2131233472;
    public static int small_shared_image_tiles_text_size = 2131233473;
    public static int small_valuable_icon_size = 2131233474;
    public static int snackbar_button_padding = 2131233475;
    public static int snackbar_elevation = 2131233476;
    public static int snackbar_floating_margin = 2131233477;
    public static int snackbar_margin = 2131233478;
    public static int snackbar_message_margin = 2131233479;
    public static int snackbar_min_height = 2131233480;
    public static int snackbar_profile_image_height = 2131233481;
    public static int snackbar_profile_image_margin_end = 2131233482;
    public static int snackbar_profile_image_margin_start = 2131233483;
    public static int snackbar_profile_image_width = 2131233484;
    public static int snackbar_rounded_corner_radius = 2131233485;
    public static int snackbar_text_view_margin = 2131233486;
    /**
     * The max in this name lives only in the name. The field stores 2131233487 like any other
     * entry and sets no bound on snackbar width by itself.
     */
    public static int snackbar_width_max = 2131233487;
    public static int snippets_article_header_height = 2131233488;
    public static int span_background_border_radius = 2131233489;
    public static int span_background_border_width = 2131233490;
    public static int span_background_horizontal_padding = 2131233491;
    public static int split_toolbar_button_height = 2131233492;
    public static int split_toolbar_button_width = 2131233493;
    public static int square_card_icon_corner_radius = 2131233494;
    public static int square_card_icon_side_length = 2131233495;
    public static int standard_illustration_marginHorizontal = 2131233496;
    public static int status_indicator_icon_padding = 2131233497;
    public static int status_indicator_icon_size = 2131233498;
    public static int status_indicator_min_height = 2131233499;
    public static int status_view_verbose_highlight_height = 2131233500;
    public static int status_view_verbose_highlight_width = 2131233501;
    public static int steps_tab_paddingHorizontal = 2131233502;
    public static int swipe_horizontal_drag_threshold = 2131233503;
    public static int swipe_to_dismiss_threshold = 2131233504;
    public static int swipe_vertical_drag_threshold = 2131233505;
    public static int switch_pre_scale_min_height = 2131233506;
    public static int switch_with_text_min_height = 2131233507;
    public static int sync_promo_account_image_size = 2131233508;
    /**
     * This is the last and highest value. 2131233509 − 2131233191 = 318, so the 319 fields cover
     * 319 consecutive values with no gaps and no repeats. A name that sorts after
     * tab_card_label_elev would go below this line.
     */
    public static int tab_card_label_elev = 2131233509;
}
