package unnamed;

/** Contains dimension resource IDs. */
public abstract class DimenResourceIds {
    /**
     * The class is abstract and has only static fields, so it is never instantiated and callers
     * read the IDs through the class name. The fields are public static but not final, so they are
     * not compile-time constants. The compiler does not copy these numbers into callers. Any code
     * can reassign a field, and every later read anywhere sees the new value. None of them can be
     * used as a switch case label or an annotation argument.
     */
    public static int incognito_indicator_lateral_margin = 2131231701;
    /**
     * IDs go up by exactly one in alphabetical order of the names, not in declaration order.
     * lateral_end_padding sorts before lateral_margin and gets the lowest value, 2131231700.
     * lateral_margin gets 2131231701 and lateral_start_padding gets 2131231702, even though margin
     * is declared first.
     */
    public static int incognito_indicator_lateral_end_padding = 2131231700;
    public static int incognito_indicator_lateral_start_padding = 2131231702;
    /**
     * From this line on, declaration order and ID order agree: each field is one more than the
     * field above it, through the end of the class.
     */
    public static int incognito_indicator_menu_max_width = 2131231703;
    public static int incognito_indicator_text_lateral_start_margin = 2131231704;
    public static int incognito_ntp_fading_shadow_size = 2131231705;
    public static int incognito_ntp_total_space_between_views = 2131231706;
    public static int incognito_reauth_promo_message_icon_height = 2131231707;
    public static int incognito_reauth_promo_message_icon_width = 2131231708;
    /**
     * The step of one carries across prefix groups. incognito_reauth_promo_message_icon_width is
     * 2131231708 and infobar_big_icon_size is 2131231709, so a name prefix does not reserve a
     * block of numbers. Adding a name in the middle shifts every later value by one.
     */
    public static int infobar_big_icon_size = 2131231709;
    public static int infobar_compact_message_vertical_padding = 2131231710;
    public static int infobar_compact_size = 2131231711;
    public static int infobar_control_margin_between_columns = 2131231712;
    public static int infobar_control_margin_between_rows = 2131231713;
    public static int infobar_descriptive_text_size = 2131231714;
    public static int infobar_margin_above_button_row = 2131231715;
    public static int infobar_margin_above_control_groups = 2131231716;
    public static int infobar_margin_between_stacked_buttons = 2131231717;
    public static int infobar_max_width = 2131231718;
    public static int infobar_min_width = 2131231719;
    public static int infobar_padding = 2131231720;
    public static int infobar_peeking_height = 2131231721;
    public static int infobar_shadow_height = 2131231722;
    public static int infobar_shadow_width = 2131231723;
    public static int infobar_small_icon_margin = 2131231724;
    public static int infobar_small_icon_size = 2131231725;
    public static int infobar_text_size = 2131231726;
    public static int infobar_translate_menu_width = 2131231727;
    public static int instance_switcher_dialog_content_padding = 2131231728;
    public static int instance_switcher_dialog_favicon_start_margin = 2131231729;
    public static int instance_switcher_dialog_list_item_height = 2131231730;
    public static int instance_switcher_dialog_list_item_padding = 2131231731;
    public static int instance_switcher_dialog_max_info_top_padding = 2131231732;
    public static int iph_dialog_height = 2131231733;
    public static int iph_dialog_text_side_margin = 2131231734;
    public static int iph_dialog_text_top_margin_landscape = 2131231735;
    public static int iph_dialog_text_top_margin_portrait = 2131231736;
    public static int iph_dialog_top_margin = 2131231737;
    public static int iph_pulse_baseline_radius = 2131231738;
    public static int iph_shared_highlighting_padding_top = 2131231739;
    public static int iph_text_bubble_menu_anchor_y_inset = 2131231740;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131231741;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131231742;
    public static int item_touch_helper_swipe_escape_velocity = 2131231743;
    public static int keyboard_accessory_action_button_horizontal_padding = 2131231744;
    public static int keyboard_accessory_bar_item_icon_width = 2131231745;
    public static int keyboard_accessory_bar_item_padding = 2131231746;
    public static int keyboard_accessory_chip_corner_radius_redesign = 2131231747;
    public static int keyboard_accessory_chip_end_padding_redesign = 2131231748;
    public static int keyboard_accessory_chip_home_and_work_start_padding = 2131231749;
    public static int keyboard_accessory_chip_increased_start_padding_redesign = 2131231750;
    public static int keyboard_accessory_chip_min_height_redesign = 2131231751;
    public static int keyboard_accessory_chip_payments_start_padding_redesign = 2131231752;
    public static int keyboard_accessory_chip_start_padding_redesign = 2131231753;
    public static int keyboard_accessory_chip_vertical_insets = 2131231754;
    /**
     * The large-font variant is its own ID, one above keyboard_accessory_chip_vertical_insets.
     * Nothing here links the two values, so the reader decides which one applies.
     */
    public static int keyboard_accessory_chip_vertical_insets_large_font = 2131231755;
    public static int keyboard_accessory_corner_radius = 2131231756;
    public static int keyboard_accessory_corner_radius_redesign = 2131231757;
    public static int keyboard_accessory_dismiss_button_margin_end = 2131231758;
    public static int keyboard_accessory_dismiss_button_padding_horizontal = 2131231759;
    public static int keyboard_accessory_elevation = 2131231760;
    /**
     * keyboard_accessory_height and keyboard_accessory_height_redesign are separate IDs,
     * 2131231761 and 2131231762. The numbers carry no information about the dimensions they name,
     * so picking the variant is up to the reader.
     */
    public static int keyboard_accessory_height = 2131231761;
    public static int keyboard_accessory_height_redesign = 2131231762;
    /**
     * The with_shadow entries are separate IDs. Nothing in this class makes their values equal
     * keyboard_accessory_height plus keyboard_accessory_shadow.
     */
    public static int keyboard_accessory_height_with_shadow = 2131231763;
    public static int keyboard_accessory_height_with_shadow_redesign = 2131231764;
    public static int keyboard_accessory_horizontal_padding = 2131231765;
    public static int keyboard_accessory_image_top_padding = 2131231766;
    public static int keyboard_accessory_last_chip_peek_width = 2131231767;
    public static int keyboard_accessory_notch_base_width = 2131231768;
    public static int keyboard_accessory_notch_height = 2131231769;
    public static int keyboard_accessory_notch_position = 2131231770;
    public static int keyboard_accessory_notch_tip_rounding = 2131231771;
    public static int keyboard_accessory_notch_tip_width = 2131231772;
    public static int keyboard_accessory_payments_text_start_padding_redesign = 2131231773;
    public static int keyboard_accessory_scroll_shadow_width = 2131231774;
    public static int keyboard_accessory_shadow = 2131231775;
    public static int keyboard_accessory_sheet_bottom_margin = 2131231776;
    public static int keyboard_accessory_sheet_divider_margin = 2131231777;
    public static int keyboard_accessory_sheet_dynamic_positioning_max_height = 2131231778;
    public static int keyboard_accessory_sheet_dynamic_positioning_max_width = 2131231779;
    public static int keyboard_accessory_sheet_dynamic_positioning_padding = 2131231780;
    public static int keyboard_accessory_sheet_footer_trailing_margin = 2131231781;
    public static int keyboard_accessory_sheet_height = 2131231782;
    public static int keyboard_accessory_sheet_padding = 2131231783;
    public static int keyboard_accessory_sheet_top_margin = 2131231784;
    public static int keyboard_accessory_suggestion_height = 2131231785;
    public static int keyboard_accessory_suggestion_icon_size = 2131231786;
    public static int keyboard_accessory_suggestion_offset = 2131231787;
    public static int keyboard_accessory_suggestion_padding = 2131231788;
    public static int keyboard_accessory_tab_icon_spacing = 2131231789;
    public static int keyboard_accessory_tab_icon_width = 2131231790;
    public static int keyboard_accessory_text_start_padding_redesign = 2131231791;
    public static int keyboard_accessory_top_inset_overlap = 2131231792;
    public static int large_card_icon_corner_radius = 2131231793;
    public static int large_card_icon_height = 2131231794;
    public static int large_card_icon_width = 2131231795;
    public static int large_favicon_size = 2131231796;
    public static int large_icon_background_size = 2131231797;
    public static int large_valuable_icon_size = 2131231798;
    public static int left_right_padding = 2131231799;
    public static int legacy_sync_promo_view_padding = 2131231800;
    public static int link_hover_status_bar_margin = 2131231801;
    public static int link_hover_status_bar_max_width = 2131231802;
    public static int link_hover_status_bar_mouse_padding = 2131231803;
    public static int list_divider_layout_height = 2131231804;
    /**
     * The desktop variant sits directly after its base name because of alphabetical order, not
     * because the values are related. The same holds for every other _desktop, _large and
     * _redesign pair in this class.
     */
    public static int list_divider_layout_height_desktop = 2131231805;
    public static int list_item_default_margin = 2131231806;
    public static int list_item_dragged_elevation = 2131231807;
    public static int list_item_end_icon_width = 2131231808;
    public static int list_item_min_height = 2131231809;
    public static int list_item_start_icon_right_margin = 2131231810;
    public static int list_item_start_icon_small_right_margin = 2131231811;
    public static int list_item_start_icon_small_width = 2131231812;
    public static int list_item_start_icon_width = 2131231813;
    public static int list_menu_bg_corner_radius = 2131231814;
    public static int list_menu_elevation = 2131231815;
    public static int list_menu_item_control_padding = 2131231816;
    public static int list_menu_item_control_padding_desktop = 2131231817;
    public static int list_menu_item_horizontal_padding = 2131231818;
    public static int list_menu_item_icon_padding = 2131231819;
    public static int list_menu_item_icon_padding_desktop = 2131231820;
    public static int list_menu_item_icon_size = 2131231821;
    public static int list_menu_item_icon_size_desktop = 2131231822;
    public static int list_menu_item_min_height = 2131231823;
    public static int list_menu_item_min_height_large = 2131231824;
    public static int list_menu_item_min_height_large_desktop = 2131231825;
    public static int list_menu_item_start_icon_end_margin = 2131231826;
    public static int list_menu_item_start_icon_end_margin_desktop = 2131231827;
    public static int list_menu_popup_max_width = 2131231828;
    public static int list_menu_popup_min_width = 2131231829;
    public static int list_menu_vertical_padding = 2131231830;
    public static int list_menu_width = 2131231831;
    public static int loading_modal_loading_indicator_size = 2131231832;
    public static int local_card_cvc_editor_width = 2131231833;
    public static int local_card_cvc_image_horizontal_margin = 2131231834;
    public static int local_card_cvc_image_large_horizontal_margin = 2131231835;
    public static int local_card_expiration_date_editor_width = 2131231836;
    public static int local_card_scanner_height = 2131231837;
    public static int local_iban_footer_start_margin = 2131231838;
    public static int local_iban_footer_top_margin = 2131231839;
    public static int location_bar_action_icon_height = 2131231840;
    public static int location_bar_action_icon_height_desktop = 2131231841;
    public static int location_bar_action_icon_margin_horizontal = 2131231842;
    public static int location_bar_action_icon_margin_horizontal_desktop = 2131231843;
    public static int location_bar_action_icon_width = 2131231844;
    public static int location_bar_action_icon_width_desktop = 2131231845;
    public static int location_bar_background_on_focus_height_increase = 2131231846;
    public static int location_bar_end_padding = 2131231847;
    public static int location_bar_height = 2131231848;
    public static int location_bar_icon_end_padding_focused = 2131231849;
    public static int location_bar_icon_end_padding_focused_incognito = 2131231850;
    public static int location_bar_icon_margin_end = 2131231851;
    public static int location_bar_icon_width = 2131231852;
    public static int location_bar_lock_icon_height = 2131231853;
    public static int location_bar_lock_icon_width = 2131231854;
    public static int location_bar_min_url_width = 2131231855;
    public static int location_bar_min_verbose_status_text_width = 2131231856;
    /**
     * This entry is named as a threshold but is stored the same way as the paddings and sizes
     * around it. The class keeps only the ID, never the value or how a caller compares against it.
     */
    public static int location_bar_minimalistic_ui_threshold = 2131231857;
    public static int location_bar_start_padding = 2131231858;
    public static int location_bar_status_extra_padding = 2131231859;
    public static int location_bar_status_icon_holding_space_size = 2131231860;
    public static int location_bar_status_icon_margin = 2131231861;
    public static int location_bar_status_icon_width = 2131231862;
    public static int location_bar_status_separator_spacer = 2131231863;
    public static int location_bar_status_separator_width = 2131231864;
    public static int location_bar_status_view_left_space_width_bigger = 2131231865;
    public static int location_bar_url_action_offset = 2131231866;
    public static int location_bar_url_action_offset_ntp = 2131231867;
    public static int location_bar_url_text_size = 2131231868;
    public static int location_bar_verbose_start_padding_verbose_text = 2131231869;
    public static int location_bar_vertical_margin = 2131231870;
    public static int long_press_cancel_threshold = 2131231871;
    public static int long_screenshots_button_elev = 2131231872;
    public static int long_screenshots_button_margin = 2131231873;
    public static int long_screenshots_button_padding = 2131231874;
    public static int long_screenshots_button_size = 2131231875;
    public static int long_summary_text_message_preference_padding_bottom = 2131231876;
    public static int m3_alert_dialog_action_bottom_padding = 2131231877;
    public static int m3_alert_dialog_action_top_padding = 2131231878;
    public static int m3_alert_dialog_corner_size = 2131231879;
    public static int m3_alert_dialog_elevation = 2131231880;
    public static int m3_alert_dialog_icon_margin = 2131231881;
    public static int m3_alert_dialog_icon_size = 2131231882;
    public static int m3_alert_dialog_title_bottom_margin = 2131231883;
    public static int m3_appbar_expanded_title_margin_bottom = 2131231884;
    public static int m3_appbar_expanded_title_margin_horizontal = 2131231885;
    public static int m3_appbar_scrim_height_trigger = 2131231886;
    public static int m3_appbar_scrim_height_trigger_large = 2131231887;
    public static int m3_appbar_scrim_height_trigger_medium = 2131231888;
    public static int m3_appbar_size_compact = 2131231889;
    public static int m3_appbar_size_large = 2131231890;
    public static int m3_appbar_size_large_with_subtitle = 2131231891;
    public static int m3_appbar_size_medium = 2131231892;
    public static int m3_appbar_size_medium_with_subtitle = 2131231893;
    public static int m3_back_progress_bottom_container_max_scale_x_distance = 2131231894;
    public static int m3_back_progress_bottom_container_max_scale_y_distance = 2131231895;
    public static int m3_back_progress_main_container_max_translation_y = 2131231896;
    public static int m3_back_progress_main_container_min_edge_gap = 2131231897;
    public static int m3_back_progress_side_container_max_scale_x_distance_grow = 2131231898;
    public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 2131231899;
    public static int m3_back_progress_side_container_max_scale_y_distance = 2131231900;
    public static int m3_badge_horizontal_offset = 2131231901;
    public static int m3_badge_offset = 2131231902;
    public static int m3_badge_size = 2131231903;
    public static int m3_badge_vertical_offset = 2131231904;
    public static int m3_badge_with_text_horizontal_offset = 2131231905;
    public static int m3_badge_with_text_offset = 2131231906;
    public static int m3_badge_with_text_size = 2131231907;
    public static int m3_badge_with_text_vertical_offset = 2131231908;
    public static int m3_badge_with_text_vertical_padding = 2131231909;
    public static int m3_bottom_nav_item_active_indicator_height = 2131231910;
    public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 2131231911;
    public static int m3_bottom_nav_item_active_indicator_width = 2131231912;
    public static int m3_bottom_nav_item_expanded_active_indicator_height = 2131231913;
    public static int m3_bottom_nav_item_padding_bottom = 2131231914;
    public static int m3_bottom_nav_item_padding_top = 2131231915;
    public static int m3_bottom_nav_min_height = 2131231916;
    public static int m3_bottom_sheet_drag_handle_bottom_padding = 2131231917;
    public static int m3_bottom_sheet_elevation = 2131231918;
    public static int m3_bottom_sheet_modal_elevation = 2131231919;
    public static int m3_bottomappbar_fab_cradle_margin = 2131231920;
    public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 2131231921;
    public static int m3_bottomappbar_fab_cradle_vertical_offset = 2131231922;
    public static int m3_bottomappbar_fab_end_margin = 2131231923;
    public static int m3_bottomappbar_height = 2131231924;
    public static int m3_bottomappbar_horizontal_padding = 2131231925;
    public static int m3_btn_dialog_btn_min_width = 2131231926;
    public static int m3_btn_dialog_btn_spacing = 2131231927;
    public static int m3_btn_disabled_elevation = 2131231928;
    public static int m3_btn_disabled_translation_z = 2131231929;
    public static int m3_btn_elevated_translation_z_hovered = 2131231930;
    public static int m3_btn_elevation = 2131231931;
    public static int m3_btn_group_overflow_item_icon_horizontal_padding = 2131231932;
    public static int m3_btn_icon_btn_padding_left = 2131231933;
    public static int m3_btn_icon_btn_padding_right = 2131231934;
    public static int m3_btn_icon_only_default_padding = 2131231935;
    public static int m3_btn_icon_only_default_size = 2131231936;
    public static int m3_btn_icon_only_icon_padding = 2131231937;
    public static int m3_btn_icon_only_min_width = 2131231938;
    public static int m3_btn_inset = 2131231939;
    public static int m3_btn_max_width = 2131231940;
    public static int m3_btn_padding_bottom = 2131231941;
    public static int m3_btn_padding_left = 2131231942;
    public static int m3_btn_padding_right = 2131231943;
    public static int m3_btn_padding_top = 2131231944;
    public static int m3_btn_stroke_size = 2131231945;
    public static int m3_btn_text_btn_icon_padding_left = 2131231946;
    public static int m3_btn_text_btn_icon_padding_right = 2131231947;
    public static int m3_btn_text_btn_padding_left = 2131231948;
    public static int m3_btn_text_btn_padding_right = 2131231949;
    public static int m3_btn_translation_z_base = 2131231950;
    public static int m3_btn_translation_z_hovered = 2131231951;
    public static int m3_card_disabled_z = 2131231952;
    public static int m3_card_dragged_z = 2131231953;
    public static int m3_card_elevated_disabled_z = 2131231954;
    public static int m3_card_elevated_dragged_z = 2131231955;
    public static int m3_card_elevated_elevation = 2131231956;
    public static int m3_card_elevated_hovered_z = 2131231957;
    public static int m3_card_elevation = 2131231958;
    public static int m3_card_hovered_z = 2131231959;
    public static int m3_card_stroke_width = 2131231960;
    public static int m3_carousel_debug_keyline_width = 2131231961;
    public static int m3_carousel_extra_small_item_size = 2131231962;
    public static int m3_carousel_gone_size = 2131231963;
    public static int m3_carousel_small_item_default_corner_size = 2131231964;
    public static int m3_carousel_small_item_size_max = 2131231965;
    public static int m3_carousel_small_item_size_min = 2131231966;
    public static int m3_chip_checked_hovered_translation_z = 2131231967;
    public static int m3_chip_corner_size = 2131231968;
    public static int m3_chip_disabled_translation_z = 2131231969;
    public static int m3_chip_dragged_translation_z = 2131231970;
    public static int m3_chip_elevated_elevation = 2131231971;
    public static int m3_chip_hovered_translation_z = 2131231972;
    public static int m3_chip_icon_size = 2131231973;
    public static int m3_comp_app_bar_container_elevation = 2131231974;
    public static int m3_comp_app_bar_large_container_height = 2131231975;
    public static int m3_comp_app_bar_large_flexible_container_height = 2131231976;
    public static int m3_comp_app_bar_medium_container_height = 2131231977;
    public static int m3_comp_app_bar_medium_flexible_container_height = 2131231978;
    public static int m3_comp_app_bar_on_scroll_container_elevation = 2131231979;
    public static int m3_comp_app_bar_small_container_height = 2131231980;
    public static int m3_comp_assist_chip_container_height = 2131231981;
    public static int m3_comp_assist_chip_elevated_container_elevation = 2131231982;
    public static int m3_comp_assist_chip_flat_container_elevation = 2131231983;
    public static int m3_comp_assist_chip_flat_outline_width = 2131231984;
    public static int m3_comp_assist_chip_with_icon_icon_size = 2131231985;
    public static int m3_comp_badge_large_size = 2131231986;
    public static int m3_comp_badge_size = 2131231987;
    public static int m3_comp_bottom_app_bar_container_elevation = 2131231988;
    public static int m3_comp_bottom_app_bar_container_height = 2131231989;
    public static int m3_comp_button_elevated_container_elevation = 2131231990;
    public static int m3_comp_button_elevated_disabled_container_elevation = 2131231991;
    public static int m3_comp_button_filled_container_elevation = 2131231992;
    public static int m3_comp_button_filled_disabled_container_elevation = 2131231993;
    public static int m3_comp_button_group_connected_small_between_space = 2131231994;
    public static int m3_comp_button_group_standard_small_between_space = 2131231995;
    public static int m3_comp_button_large_icon_label_space = 2131231996;
    public static int m3_comp_button_large_icon_size = 2131231997;
    public static int m3_comp_button_large_leading_space = 2131231998;
    public static int m3_comp_button_large_outlined_outline_width = 2131231999;
    public static int m3_comp_button_large_trailing_space = 2131232000;
    public static int m3_comp_button_medium_icon_label_space = 2131232001;
    public static int m3_comp_button_medium_icon_size = 2131232002;
    public static int m3_comp_button_medium_leading_space = 2131232003;
    public static int m3_comp_button_medium_outlined_outline_width = 2131232004;
    public static int m3_comp_button_medium_trailing_space = 2131232005;
    /**
     * Opacity names appear in this dimension-ID class and are numbered with the same step of one.
     * The ID alone fixes no unit or range for the value it names.
     */
    public static int m3_comp_button_outlined_focused_state_layer_opacity = 2131232006;
    public static int m3_comp_button_outlined_hovered_state_layer_opacity = 2131232007;
    public static int m3_comp_button_outlined_pressed_state_layer_opacity = 2131232008;
    public static int m3_comp_button_small_icon_label_space = 2131232009;
    public static int m3_comp_button_small_icon_size = 2131232010;
    public static int m3_comp_button_small_leading_space = 2131232011;
    public static int m3_comp_button_small_outlined_outline_width = 2131232012;
    public static int m3_comp_button_small_trailing_space = 2131232013;
    public static int m3_comp_button_text_focused_state_layer_opacity = 2131232014;
    public static int m3_comp_button_text_hovered_state_layer_opacity = 2131232015;
    public static int m3_comp_button_text_pressed_state_layer_opacity = 2131232016;
    /**
     * This is the last and highest ID. 2131232017 − 2131231700 = 317, so the class holds 318
     * distinct values with no gaps and no duplicates. Every value is below Integer.MAX_VALUE,
     * 2147483647, so all of them are positive ints.
     */
    public static int m3_comp_button_tonal_container_elevation = 2131232017;
}
