package unnamed;

// This file is one section of a larger class that holds resource identifier constants. This section declares
// public static integer fields for menu, message, modal dialog, Material, navigation and related dimensions.
public abstract class DimenResourceIds {
    /**
     * Each value is exactly one above the value before it, and the names run in character-code
     * order, so a field's value follows from its position. The 320 fields here run from 0x7f080730
     * to 0x7f08086f (0x86f - 0x730 + 1 = 0x140 = 320). A name inserted between two others takes
     * the next value, and every later field moves up by one. Renumber the whole tail together, or
     * two names will share a value and can no longer be told apart when compared as ints.
     */
    public static int mediarouter_chooser_list_item_padding_start = 0x7f080730;
    public static int mediarouter_chooser_list_item_padding_top = 0x7f080731;
    public static int menu_badge_translation_y = 0x7f080732;
    public static int menu_chip_highlight_extension = 0x7f080733;
    public static int menu_chip_vertical_inset = 0x7f080734;
    public static int menu_footer_chip_background_alpha = 0x7f080735;
    public static int menu_footer_chip_end_padding = 0x7f080736;
    public static int menu_footer_chip_icon_size = 0x7f080737;
    public static int menu_footer_chip_vertical_inset = 0x7f080738;
    public static int menu_item_icon_badge_border_size = 0x7f080739;
    public static int menu_item_icon_badge_size = 0x7f08073a;
    public static int menu_item_text_padding_start = 0x7f08073b;
    public static int menu_negative_software_vertical_offset = 0x7f08073c;
    public static int menu_vertical_fade_distance = 0x7f08073d;
    /**
     * A name that is a prefix of another sorts first. menu_width takes 0x7f08073e, and
     * menu_width_lff takes the next value, 0x7f08073f.
     */
    public static int menu_width = 0x7f08073e;
    public static int menu_width_lff = 0x7f08073f;
    public static int message_banner_back_elevation = 0x7f080740;
    public static int message_banner_elevation = 0x7f080741;
    public static int message_banner_main_content_height = 0x7f080742;
    public static int message_banner_radius = 0x7f080743;
    public static int message_banner_vertical_padding = 0x7f080744;
    public static int message_bubble_inset = 0x7f080745;
    public static int message_card_close_button_size = 0x7f080746;
    public static int message_card_description_vertical_margin = 0x7f080747;
    public static int message_close_button_padding = 0x7f080748;
    public static int message_close_button_size = 0x7f080749;
    public static int message_close_button_top_margin = 0x7f08074a;
    public static int message_close_button_translation = 0x7f08074b;
    public static int message_description_icon_padding = 0x7f08074c;
    public static int message_description_icon_size = 0x7f08074d;
    public static int message_divider_margin = 0x7f08074e;
    public static int message_horizontal_hide_threshold = 0x7f08074f;
    public static int message_icon_margin = 0x7f080750;
    public static int message_icon_size = 0x7f080751;
    public static int message_icon_size_large = 0x7f080752;
    public static int message_max_width = 0x7f080753;
    public static int message_peeking_layer_height = 0x7f080754;
    public static int message_primary_button_max_width = 0x7f080755;
    public static int message_progress_indicator_size = 0x7f080756;
    public static int message_progress_indicator_thickness = 0x7f080757;
    public static int message_secondary_menu_max_size_large = 0x7f080758;
    public static int message_secondary_menu_max_size_medium = 0x7f080759;
    public static int message_secondary_menu_max_size_small = 0x7f08075a;
    public static int message_shadow_bottom_margin = 0x7f08075b;
    public static int message_shadow_lateral_margin = 0x7f08075c;
    public static int message_shadow_top_margin = 0x7f08075d;
    public static int message_vertical_hide_threshold = 0x7f08075e;
    /**
     * Sorting compares whole names character by character, not by prefix group. min_ follows
     * message_ because 'i' comes after 'e', so min_click_target_size takes 0x7f08075f, right after
     * message_vertical_hide_threshold at 0x7f08075e.
     */
    public static int min_click_target_size = 0x7f08075f;
    public static int min_margin_for_ntp_customization_button = 0x7f080760;
    public static int min_toolbar_icon_side_padding = 0x7f080761;
    public static int min_touch_target_size = 0x7f080762;
    public static int mini_origin_bar_height = 0x7f080763;
    public static int mini_thumbnail_placeholder_overlay_alpha = 0x7f080764;
    public static int modal_dialog_button_group_padding = 0x7f080765;
    public static int modal_dialog_button_with_icon_start_padding = 0x7f080766;
    public static int modal_dialog_button_with_icon_text_padding = 0x7f080767;
    public static int modal_dialog_control_horizontal_padding_filled = 0x7f080768;
    public static int modal_dialog_control_vertical_padding_filled = 0x7f080769;
    public static int modal_dialog_footer_horizontal_padding = 0x7f08076a;
    public static int modal_dialog_footer_top_margin = 0x7f08076b;
    public static int modal_dialog_footer_vertical_padding = 0x7f08076c;
    public static int modal_dialog_max_height = 0x7f08076d;
    public static int modal_dialog_max_width_major = 0x7f08076e;
    public static int modal_dialog_max_width_minor = 0x7f08076f;
    public static int modal_dialog_min_width = 0x7f080770;
    public static int modal_dialog_spinner_size = 0x7f080771;
    public static int modal_dialog_title_with_icons_padding = 0x7f080772;
    public static int modal_dialog_view_external_margin = 0x7f080773;
    public static int modern_toolbar_background_corner_radius = 0x7f080774;
    public static int modern_toolbar_background_size = 0x7f080775;
    public static int modern_toolbar_background_vertical_offset = 0x7f080776;
    public static int modern_toolbar_tablet_background_size = 0x7f080777;
    public static int module_internal_padding = 0x7f080778;
    public static int monogram_corner_radius = 0x7f080779;
    public static int monogram_size = 0x7f08077a;
    public static int monogram_text_size = 0x7f08077b;
    /**
     * mr_ names sort after monogram_ ('o' before 'r') and before mtrl_ ('r' before 't'). They
     * therefore fill 0x7f08077c through 0x7f08078b, between monogram_text_size and the first mtrl_
     * field.
     */
    public static int mr_cast_group_volume_seekbar_height = 0x7f08077c;
    public static int mr_cast_meta_art_size = 0x7f08077d;
    public static int mr_cast_meta_subtitle_text_size = 0x7f08077e;
    public static int mr_cast_route_volume_seekbar_height = 0x7f08077f;
    public static int mr_cast_seekbar_thumb_size = 0x7f080780;
    public static int mr_controller_volume_group_list_item_height = 0x7f080781;
    public static int mr_controller_volume_group_list_item_icon_size = 0x7f080782;
    public static int mr_controller_volume_group_list_max_height = 0x7f080783;
    public static int mr_controller_volume_group_list_padding_top = 0x7f080784;
    public static int mr_controller_wifi_icon_size = 0x7f080785;
    public static int mr_dialog_fixed_width_major = 0x7f080786;
    public static int mr_dialog_fixed_width_minor = 0x7f080787;
    public static int mr_dynamic_dialog_header_text_size = 0x7f080788;
    public static int mr_dynamic_dialog_route_text_size = 0x7f080789;
    public static int mr_dynamic_dialog_row_height = 0x7f08078a;
    public static int mr_dynamic_volume_group_list_item_height = 0x7f08078b;
    public static int mtrl_alert_dialog_background_inset_bottom = 0x7f08078c;
    public static int mtrl_alert_dialog_background_inset_end = 0x7f08078d;
    public static int mtrl_alert_dialog_background_inset_start = 0x7f08078e;
    public static int mtrl_alert_dialog_background_inset_top = 0x7f08078f;
    public static int mtrl_alert_dialog_picker_background_inset = 0x7f080790;
    public static int mtrl_badge_horizontal_edge_offset = 0x7f080791;
    public static int mtrl_badge_long_text_horizontal_padding = 0x7f080792;
    public static int mtrl_badge_size = 0x7f080793;
    public static int mtrl_badge_text_horizontal_edge_offset = 0x7f080794;
    public static int mtrl_badge_text_size = 0x7f080795;
    public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f080796;
    public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f080797;
    public static int mtrl_badge_with_text_size = 0x7f080798;
    /**
     * Upper-case letters sort before the underscore ('O' is 0x4F, '_' is 0x5F). That is why
     * fabOffsetEndMode comes ahead of fab_bottom_margin and takes 0x7f080799, one below
     * fab_bottom_margin at 0x7f08079a.
     */
    public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f080799;
    public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f08079a;
    public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f08079b;
    public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f08079c;
    public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f08079d;
    public static int mtrl_bottomappbar_height = 0x7f08079e;
    public static int mtrl_btn_corner_radius = 0x7f08079f;
    public static int mtrl_btn_dialog_btn_min_width = 0x7f0807a0;
    public static int mtrl_btn_disabled_elevation = 0x7f0807a1;
    public static int mtrl_btn_disabled_z = 0x7f0807a2;
    public static int mtrl_btn_elevation = 0x7f0807a3;
    public static int mtrl_btn_focused_z = 0x7f0807a4;
    public static int mtrl_btn_hovered_z = 0x7f0807a5;
    public static int mtrl_btn_icon_btn_padding_left = 0x7f0807a6;
    public static int mtrl_btn_icon_padding = 0x7f0807a7;
    public static int mtrl_btn_inset = 0x7f0807a8;
    public static int mtrl_btn_letter_spacing = 0x7f0807a9;
    public static int mtrl_btn_max_width = 0x7f0807aa;
    public static int mtrl_btn_padding_bottom = 0x7f0807ab;
    public static int mtrl_btn_padding_left = 0x7f0807ac;
    public static int mtrl_btn_padding_right = 0x7f0807ad;
    public static int mtrl_btn_padding_top = 0x7f0807ae;
    public static int mtrl_btn_pressed_z = 0x7f0807af;
    public static int mtrl_btn_snackbar_margin_horizontal = 0x7f0807b0;
    public static int mtrl_btn_stroke_size = 0x7f0807b1;
    public static int mtrl_btn_text_btn_icon_padding = 0x7f0807b2;
    public static int mtrl_btn_text_btn_padding_left = 0x7f0807b3;
    public static int mtrl_btn_text_btn_padding_right = 0x7f0807b4;
    public static int mtrl_btn_text_size = 0x7f0807b5;
    public static int mtrl_btn_z = 0x7f0807b6;
    public static int mtrl_calendar_action_confirm_button_min_width = 0x7f0807b7;
    public static int mtrl_calendar_action_height = 0x7f0807b8;
    public static int mtrl_calendar_action_padding = 0x7f0807b9;
    public static int mtrl_calendar_bottom_padding = 0x7f0807ba;
    public static int mtrl_calendar_content_padding = 0x7f0807bb;
    public static int mtrl_calendar_day_corner = 0x7f0807bc;
    public static int mtrl_calendar_day_height = 0x7f0807bd;
    public static int mtrl_calendar_day_horizontal_padding = 0x7f0807be;
    public static int mtrl_calendar_day_today_stroke = 0x7f0807bf;
    public static int mtrl_calendar_day_vertical_padding = 0x7f0807c0;
    public static int mtrl_calendar_day_width = 0x7f0807c1;
    public static int mtrl_calendar_days_of_week_height = 0x7f0807c2;
    public static int mtrl_calendar_dialog_background_inset = 0x7f0807c3;
    public static int mtrl_calendar_header_content_padding = 0x7f0807c4;
    public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0807c5;
    public static int mtrl_calendar_header_divider_thickness = 0x7f0807c6;
    public static int mtrl_calendar_header_height = 0x7f0807c7;
    public static int mtrl_calendar_header_height_fullscreen = 0x7f0807c8;
    public static int mtrl_calendar_header_selection_line_height = 0x7f0807c9;
    public static int mtrl_calendar_header_text_padding = 0x7f0807ca;
    public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f0807cb;
    public static int mtrl_calendar_header_toggle_margin_top = 0x7f0807cc;
    public static int mtrl_calendar_landscape_header_width = 0x7f0807cd;
    public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0807ce;
    public static int mtrl_calendar_month_horizontal_padding = 0x7f0807cf;
    public static int mtrl_calendar_month_vertical_padding = 0x7f0807d0;
    public static int mtrl_calendar_navigation_bottom_padding = 0x7f0807d1;
    public static int mtrl_calendar_navigation_height = 0x7f0807d2;
    public static int mtrl_calendar_navigation_top_padding = 0x7f0807d3;
    public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0807d4;
    public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0807d5;
    public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0807d6;
    public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f0807d7;
    public static int mtrl_calendar_text_input_padding_top = 0x7f0807d8;
    public static int mtrl_calendar_title_baseline_to_top = 0x7f0807d9;
    public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0807da;
    public static int mtrl_calendar_year_corner = 0x7f0807db;
    public static int mtrl_calendar_year_height = 0x7f0807dc;
    public static int mtrl_calendar_year_horizontal_padding = 0x7f0807dd;
    public static int mtrl_calendar_year_vertical_padding = 0x7f0807de;
    public static int mtrl_calendar_year_width = 0x7f0807df;
    public static int mtrl_card_checked_icon_margin = 0x7f0807e0;
    public static int mtrl_card_checked_icon_size = 0x7f0807e1;
    public static int mtrl_card_corner_radius = 0x7f0807e2;
    public static int mtrl_card_dragged_z = 0x7f0807e3;
    public static int mtrl_card_elevation = 0x7f0807e4;
    public static int mtrl_card_spacing = 0x7f0807e5;
    public static int mtrl_chip_pressed_translation_z = 0x7f0807e6;
    public static int mtrl_chip_text_size = 0x7f0807e7;
    public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0807e8;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0807e9;
    public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0807ea;
    public static int mtrl_extended_fab_bottom_padding = 0x7f0807eb;
    public static int mtrl_extended_fab_disabled_elevation = 0x7f0807ec;
    public static int mtrl_extended_fab_disabled_translation_z = 0x7f0807ed;
    public static int mtrl_extended_fab_elevation = 0x7f0807ee;
    public static int mtrl_extended_fab_end_padding = 0x7f0807ef;
    public static int mtrl_extended_fab_end_padding_icon = 0x7f0807f0;
    public static int mtrl_extended_fab_icon_size = 0x7f0807f1;
    public static int mtrl_extended_fab_icon_text_spacing = 0x7f0807f2;
    public static int mtrl_extended_fab_min_height = 0x7f0807f3;
    public static int mtrl_extended_fab_min_width = 0x7f0807f4;
    public static int mtrl_extended_fab_start_padding = 0x7f0807f5;
    public static int mtrl_extended_fab_start_padding_icon = 0x7f0807f6;
    public static int mtrl_extended_fab_top_padding = 0x7f0807f7;
    public static int mtrl_extended_fab_translation_z_base = 0x7f0807f8;
    public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0807f9;
    public static int mtrl_extended_fab_translation_z_pressed = 0x7f0807fa;
    public static int mtrl_fab_elevation = 0x7f0807fb;
    public static int mtrl_fab_min_touch_target = 0x7f0807fc;
    public static int mtrl_fab_translation_z_hovered_focused = 0x7f0807fd;
    public static int mtrl_fab_translation_z_pressed = 0x7f0807fe;
    /**
     * The eight ripple alpha fields form one unbroken run from 0x7f0807ff to 0x7f080806. Stepping
     * from 0x7ff to 0x800 carries into the next hex digit and leaves no gap, so the one-step rule
     * still holds here.
     */
    public static int mtrl_high_ripple_default_alpha = 0x7f0807ff;
    public static int mtrl_high_ripple_focused_alpha = 0x7f080800;
    public static int mtrl_high_ripple_hovered_alpha = 0x7f080801;
    public static int mtrl_high_ripple_pressed_alpha = 0x7f080802;
    public static int mtrl_low_ripple_default_alpha = 0x7f080803;
    public static int mtrl_low_ripple_focused_alpha = 0x7f080804;
    public static int mtrl_low_ripple_hovered_alpha = 0x7f080805;
    public static int mtrl_low_ripple_pressed_alpha = 0x7f080806;
    public static int mtrl_min_touch_target_size = 0x7f080807;
    public static int mtrl_navigation_bar_item_default_icon_size = 0x7f080808;
    public static int mtrl_navigation_bar_item_default_margin = 0x7f080809;
    public static int mtrl_navigation_elevation = 0x7f08080a;
    public static int mtrl_navigation_item_horizontal_padding = 0x7f08080b;
    public static int mtrl_navigation_item_icon_padding = 0x7f08080c;
    public static int mtrl_navigation_item_icon_size = 0x7f08080d;
    public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f08080e;
    public static int mtrl_navigation_item_shape_vertical_margin = 0x7f08080f;
    public static int mtrl_navigation_rail_active_text_size = 0x7f080810;
    public static int mtrl_navigation_rail_compact_width = 0x7f080811;
    public static int mtrl_navigation_rail_default_width = 0x7f080812;
    public static int mtrl_navigation_rail_elevation = 0x7f080813;
    public static int mtrl_navigation_rail_icon_margin = 0x7f080814;
    public static int mtrl_navigation_rail_icon_size = 0x7f080815;
    public static int mtrl_navigation_rail_margin = 0x7f080816;
    public static int mtrl_navigation_rail_text_bottom_margin = 0x7f080817;
    public static int mtrl_navigation_rail_text_size = 0x7f080818;
    public static int mtrl_progress_circular_inset = 0x7f080819;
    public static int mtrl_progress_circular_inset_extra_small = 0x7f08081a;
    public static int mtrl_progress_circular_inset_medium = 0x7f08081b;
    public static int mtrl_progress_circular_inset_small = 0x7f08081c;
    public static int mtrl_progress_circular_radius = 0x7f08081d;
    public static int mtrl_progress_circular_size = 0x7f08081e;
    public static int mtrl_progress_circular_size_extra_small = 0x7f08081f;
    public static int mtrl_progress_circular_size_medium = 0x7f080820;
    public static int mtrl_progress_circular_size_small = 0x7f080821;
    public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f080822;
    public static int mtrl_progress_circular_track_thickness_medium = 0x7f080823;
    public static int mtrl_progress_circular_track_thickness_small = 0x7f080824;
    public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f080825;
    public static int mtrl_progress_track_thickness = 0x7f080826;
    public static int mtrl_shape_corner_size_large_component = 0x7f080827;
    public static int mtrl_shape_corner_size_medium_component = 0x7f080828;
    public static int mtrl_shape_corner_size_small_component = 0x7f080829;
    public static int mtrl_slider_halo_radius = 0x7f08082a;
    public static int mtrl_slider_label_padding = 0x7f08082b;
    public static int mtrl_slider_label_radius = 0x7f08082c;
    public static int mtrl_slider_label_square_side = 0x7f08082d;
    public static int mtrl_slider_thumb_elevation = 0x7f08082e;
    public static int mtrl_slider_thumb_radius = 0x7f08082f;
    public static int mtrl_slider_tick_min_spacing = 0x7f080830;
    public static int mtrl_slider_tick_radius = 0x7f080831;
    public static int mtrl_slider_track_height = 0x7f080832;
    public static int mtrl_slider_track_side_padding = 0x7f080833;
    public static int mtrl_slider_widget_height = 0x7f080834;
    public static int mtrl_snackbar_action_text_color_alpha = 0x7f080835;
    public static int mtrl_snackbar_background_corner_radius = 0x7f080836;
    public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f080837;
    public static int mtrl_snackbar_margin = 0x7f080838;
    public static int mtrl_snackbar_message_margin_horizontal = 0x7f080839;
    public static int mtrl_snackbar_padding_horizontal = 0x7f08083a;
    public static int mtrl_switch_text_padding = 0x7f08083b;
    public static int mtrl_switch_thumb_elevation = 0x7f08083c;
    public static int mtrl_switch_thumb_icon_size = 0x7f08083d;
    public static int mtrl_switch_thumb_size = 0x7f08083e;
    public static int mtrl_switch_track_height = 0x7f08083f;
    public static int mtrl_switch_track_width = 0x7f080840;
    public static int mtrl_textinput_box_corner_radius_medium = 0x7f080841;
    public static int mtrl_textinput_box_corner_radius_small = 0x7f080842;
    public static int mtrl_textinput_box_label_cutout_padding = 0x7f080843;
    public static int mtrl_textinput_box_stroke_width_default = 0x7f080844;
    public static int mtrl_textinput_box_stroke_width_focused = 0x7f080845;
    public static int mtrl_textinput_counter_margin_start = 0x7f080846;
    public static int mtrl_textinput_end_icon_margin_start = 0x7f080847;
    public static int mtrl_textinput_outline_box_expanded_padding = 0x7f080848;
    public static int mtrl_textinput_start_icon_margin_end = 0x7f080849;
    public static int mtrl_toolbar_default_height = 0x7f08084a;
    /**
     * Mixed-case names are placed by the same character comparison. arrowSize, cornerSize,
     * minHeight, minWidth and padding already fall in that order, taking 0x7f08084b through
     * 0x7f08084f.
     */
    public static int mtrl_tooltip_arrowSize = 0x7f08084b;
    public static int mtrl_tooltip_cornerSize = 0x7f08084c;
    public static int mtrl_tooltip_minHeight = 0x7f08084d;
    public static int mtrl_tooltip_minWidth = 0x7f08084e;
    public static int mtrl_tooltip_padding = 0x7f08084f;
    public static int mtrl_transition_shared_axis_slide_distance = 0x7f080850;
    public static int multi_feed_header_menu_start_margin = 0x7f080851;
    public static int multi_selected_tab_alpha = 0x7f080852;
    public static int multi_selected_tab_hover_overlay_alpha = 0x7f080853;
    public static int mvt_container_bottom_padding = 0x7f080854;
    public static int mvt_container_lateral_margin = 0x7f080855;
    public static int mvt_container_top_margin = 0x7f080856;
    public static int mvt_container_top_padding = 0x7f080857;
    public static int navigation_bubble_arrow_size = 0x7f080858;
    public static int navigation_bubble_bottom_padding = 0x7f080859;
    public static int navigation_bubble_size = 0x7f08085a;
    public static int navigation_bubble_start_padding = 0x7f08085b;
    public static int navigation_bubble_text_bottom_padding = 0x7f08085c;
    public static int navigation_bubble_text_end_padding = 0x7f08085d;
    public static int navigation_bubble_text_start_padding = 0x7f08085e;
    public static int navigation_bubble_text_top_padding = 0x7f08085f;
    public static int navigation_bubble_top_padding = 0x7f080860;
    public static int navigation_popup_end_padding = 0x7f080861;
    public static int navigation_popup_favicon_padding = 0x7f080862;
    public static int navigation_popup_icon_text_spacing = 0x7f080863;
    public static int navigation_popup_start_padding = 0x7f080864;
    public static int navigation_popup_tablet_max_width = 0x7f080865;
    public static int navigation_popup_tablet_min_width = 0x7f080866;
    public static int navigation_popup_tablet_width_margin = 0x7f080867;
    public static int navigation_popup_top_padding = 0x7f080868;
    public static int navigation_popup_width = 0x7f080869;
    public static int navigation_sheet_content_bottom_padding = 0x7f08086a;
    public static int navigation_sheet_content_top_padding = 0x7f08086b;
    public static int navigation_sheet_peek_height = 0x7f08086c;
    public static int navigation_transitions_favicon_size = 0x7f08086d;
    public static int new_bg_tab_animation_link_elevation = 0x7f08086e;
    /**
     * This is the highest value in the sequence. A name sorting after new_bg_tab_animation_padding
     * would take 0x7f080870.
     */
    public static int new_bg_tab_animation_padding = 0x7f08086f;
}
