package unnamed;

/** R class for dimen. */
public abstract class DimenResourceIds {
  /**
   * The fields are static but not final, so Java does not treat them as compile-time constants.
   * Callers read the current field value at run time rather than a value inlined when they were
   * compiled, and none of these fields can be used as a switch case label. Assigning to one
   * changes what every later reader sees.
   */
  public static int m3_comp_button_xlarge_icon_label_space = 2131232018;
  public static int m3_comp_button_xlarge_icon_size = 2131232019;
  public static int m3_comp_button_xlarge_leading_space = 2131232020;
  public static int m3_comp_button_xlarge_outlined_outline_width = 2131232021;
  public static int m3_comp_button_xlarge_trailing_space = 2131232022;
  /**
   * The xsmall entries follow xlarge because the order is by name, not by size. The id values say
   * nothing about which size is larger.
   */
  public static int m3_comp_button_xsmall_icon_label_space = 2131232023;
  public static int m3_comp_button_xsmall_icon_size = 2131232024;
  public static int m3_comp_button_xsmall_leading_space = 2131232025;
  public static int m3_comp_button_xsmall_outlined_outline_width = 2131232026;
  public static int m3_comp_button_xsmall_trailing_space = 2131232027;
  public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131232028;
  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131232029;
  public static int m3_comp_date_picker_modal_header_container_height = 2131232030;
  public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131232031;
  public static int m3_comp_divider_thickness = 2131232032;
  public static int m3_comp_elevated_card_container_elevation = 2131232033;
  public static int m3_comp_elevated_card_icon_size = 2131232034;
  /**
   * The extended_fab entries take 22 ids, 2131232035 through 2131232056. Their large, medium,
   * primary_container and small groups appear in name order.
   */
  public static int m3_comp_extended_fab_large_container_height = 2131232035;
  public static int m3_comp_extended_fab_large_icon_label_space = 2131232036;
  public static int m3_comp_extended_fab_large_icon_size = 2131232037;
  public static int m3_comp_extended_fab_large_leading_space = 2131232038;
  public static int m3_comp_extended_fab_large_trailing_space = 2131232039;
  public static int m3_comp_extended_fab_medium_container_height = 2131232040;
  public static int m3_comp_extended_fab_medium_icon_label_space = 2131232041;
  public static int m3_comp_extended_fab_medium_icon_size = 2131232042;
  public static int m3_comp_extended_fab_medium_leading_space = 2131232043;
  public static int m3_comp_extended_fab_medium_trailing_space = 2131232044;
  public static int m3_comp_extended_fab_primary_container_container_elevation = 2131232045;
  public static int m3_comp_extended_fab_primary_container_focused_container_elevation = 2131232046;
  public static int m3_comp_extended_fab_primary_container_focused_state_layer_opacity = 2131232047;
  public static int m3_comp_extended_fab_primary_container_hovered_container_elevation = 2131232048;
  public static int m3_comp_extended_fab_primary_container_hovered_state_layer_opacity = 2131232049;
  public static int m3_comp_extended_fab_primary_container_pressed_container_elevation = 2131232050;
  public static int m3_comp_extended_fab_primary_container_pressed_state_layer_opacity = 2131232051;
  public static int m3_comp_extended_fab_small_container_height = 2131232052;
  public static int m3_comp_extended_fab_small_icon_label_space = 2131232053;
  public static int m3_comp_extended_fab_small_icon_size = 2131232054;
  public static int m3_comp_extended_fab_small_leading_space = 2131232055;
  public static int m3_comp_extended_fab_small_trailing_space = 2131232056;
  /**
   * The plain fab entries come after extended_fab because "extended" sorts before "fab". They take
   * 15 ids, 2131232057 through 2131232071.
   */
  public static int m3_comp_fab_container_height = 2131232057;
  public static int m3_comp_fab_icon_size = 2131232058;
  public static int m3_comp_fab_large_container_height = 2131232059;
  public static int m3_comp_fab_large_icon_size = 2131232060;
  public static int m3_comp_fab_medium_container_height = 2131232061;
  public static int m3_comp_fab_medium_icon_size = 2131232062;
  public static int m3_comp_fab_primary_container_container_elevation = 2131232063;
  public static int m3_comp_fab_primary_container_focused_container_elevation = 2131232064;
  public static int m3_comp_fab_primary_container_focused_state_layer_opacity = 2131232065;
  public static int m3_comp_fab_primary_container_hovered_container_elevation = 2131232066;
  public static int m3_comp_fab_primary_container_hovered_state_layer_opacity = 2131232067;
  public static int m3_comp_fab_primary_container_pressed_container_elevation = 2131232068;
  public static int m3_comp_fab_primary_container_pressed_state_layer_opacity = 2131232069;
  public static int m3_comp_fab_small_container_height = 2131232070;
  public static int m3_comp_fab_small_icon_size = 2131232071;
  public static int m3_comp_filled_autocomplete_menu_container_elevation = 2131232072;
  public static int m3_comp_filled_card_container_elevation = 2131232073;
  public static int m3_comp_filled_card_dragged_state_layer_opacity = 2131232074;
  public static int m3_comp_filled_card_focus_state_layer_opacity = 2131232075;
  public static int m3_comp_filled_card_hover_state_layer_opacity = 2131232076;
  public static int m3_comp_filled_card_icon_size = 2131232077;
  public static int m3_comp_filled_card_pressed_state_layer_opacity = 2131232078;
  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 2131232079;
  public static int m3_comp_filter_chip_container_height = 2131232080;
  public static int m3_comp_filter_chip_elevated_container_elevation = 2131232081;
  public static int m3_comp_filter_chip_flat_container_elevation = 2131232082;
  public static int m3_comp_filter_chip_flat_unselected_outline_width = 2131232083;
  public static int m3_comp_filter_chip_with_icon_icon_size = 2131232084;
  /**
   * The icon_button ids come in blocks of eight per size, in the order large, medium, small,
   * xlarge, xsmall. That is 40 ids, from 2131232085 to 2131232124. Inside each block the order is
   * default leading and trailing, icon_size, narrow leading and trailing, outlined, then wide
   * leading and trailing. The xsmall icon_size is thus 2131232085 + 34 = 2131232119.
   */
  public static int m3_comp_icon_button_large_default_leading_space = 2131232085;
  public static int m3_comp_icon_button_large_default_trailing_space = 2131232086;
  public static int m3_comp_icon_button_large_icon_size = 2131232087;
  public static int m3_comp_icon_button_large_narrow_leading_space = 2131232088;
  public static int m3_comp_icon_button_large_narrow_trailing_space = 2131232089;
  public static int m3_comp_icon_button_large_outlined_outline_width = 2131232090;
  public static int m3_comp_icon_button_large_wide_leading_space = 2131232091;
  public static int m3_comp_icon_button_large_wide_trailing_space = 2131232092;
  public static int m3_comp_icon_button_medium_default_leading_space = 2131232093;
  public static int m3_comp_icon_button_medium_default_trailing_space = 2131232094;
  public static int m3_comp_icon_button_medium_icon_size = 2131232095;
  public static int m3_comp_icon_button_medium_narrow_leading_space = 2131232096;
  public static int m3_comp_icon_button_medium_narrow_trailing_space = 2131232097;
  public static int m3_comp_icon_button_medium_outlined_outline_width = 2131232098;
  public static int m3_comp_icon_button_medium_wide_leading_space = 2131232099;
  public static int m3_comp_icon_button_medium_wide_trailing_space = 2131232100;
  public static int m3_comp_icon_button_small_default_leading_space = 2131232101;
  public static int m3_comp_icon_button_small_default_trailing_space = 2131232102;
  public static int m3_comp_icon_button_small_icon_size = 2131232103;
  public static int m3_comp_icon_button_small_narrow_leading_space = 2131232104;
  public static int m3_comp_icon_button_small_narrow_trailing_space = 2131232105;
  public static int m3_comp_icon_button_small_outlined_outline_width = 2131232106;
  public static int m3_comp_icon_button_small_wide_leading_space = 2131232107;
  public static int m3_comp_icon_button_small_wide_trailing_space = 2131232108;
  public static int m3_comp_icon_button_xlarge_default_leading_space = 2131232109;
  public static int m3_comp_icon_button_xlarge_default_trailing_space = 2131232110;
  public static int m3_comp_icon_button_xlarge_icon_size = 2131232111;
  public static int m3_comp_icon_button_xlarge_narrow_leading_space = 2131232112;
  public static int m3_comp_icon_button_xlarge_narrow_trailing_space = 2131232113;
  public static int m3_comp_icon_button_xlarge_outlined_outline_width = 2131232114;
  public static int m3_comp_icon_button_xlarge_wide_leading_space = 2131232115;
  public static int m3_comp_icon_button_xlarge_wide_trailing_space = 2131232116;
  public static int m3_comp_icon_button_xsmall_default_leading_space = 2131232117;
  public static int m3_comp_icon_button_xsmall_default_trailing_space = 2131232118;
  public static int m3_comp_icon_button_xsmall_icon_size = 2131232119;
  public static int m3_comp_icon_button_xsmall_narrow_leading_space = 2131232120;
  public static int m3_comp_icon_button_xsmall_narrow_trailing_space = 2131232121;
  public static int m3_comp_icon_button_xsmall_outlined_outline_width = 2131232122;
  public static int m3_comp_icon_button_xsmall_wide_leading_space = 2131232123;
  public static int m3_comp_icon_button_xsmall_wide_trailing_space = 2131232124;
  public static int m3_comp_input_chip_container_elevation = 2131232125;
  public static int m3_comp_input_chip_container_height = 2131232126;
  public static int m3_comp_input_chip_unselected_outline_width = 2131232127;
  public static int m3_comp_input_chip_with_avatar_avatar_size = 2131232128;
  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 2131232129;
  public static int m3_comp_loading_indicator_container_height = 2131232130;
  public static int m3_comp_loading_indicator_container_width = 2131232131;
  public static int m3_comp_menu_container_elevation = 2131232132;
  public static int m3_comp_nav_bar_container_elevation = 2131232133;
  public static int m3_comp_nav_bar_container_height = 2131232134;
  public static int m3_comp_nav_bar_item_active_indicator_icon_label_space = 2131232135;
  public static int m3_comp_nav_bar_item_horizontal_active_indicator_height = 2131232136;
  public static int m3_comp_nav_bar_item_icon_size = 2131232137;
  public static int m3_comp_nav_bar_item_vertical_active_indicator_height = 2131232138;
  public static int m3_comp_nav_bar_item_vertical_active_indicator_width = 2131232139;
  public static int m3_comp_nav_bar_item_vertical_container_between_space = 2131232140;
  /**
   * The nav_rail entries take 24 ids, 2131232141 through 2131232164.
   */
  public static int m3_comp_nav_rail_collapsed_container_elevation = 2131232141;
  public static int m3_comp_nav_rail_collapsed_container_width = 2131232142;
  public static int m3_comp_nav_rail_collapsed_item_vertical_space = 2131232143;
  public static int m3_comp_nav_rail_collapsed_narrow_container_width = 2131232144;
  public static int m3_comp_nav_rail_collapsed_top_space = 2131232145;
  public static int m3_comp_nav_rail_expanded_container_width_maximum = 2131232146;
  public static int m3_comp_nav_rail_expanded_container_width_minimum = 2131232147;
  public static int m3_comp_nav_rail_item_active_focused_state_layer_opacity = 2131232148;
  public static int m3_comp_nav_rail_item_active_hovered_state_layer_opacity = 2131232149;
  public static int m3_comp_nav_rail_item_active_pressed_state_layer_opacity = 2131232150;
  public static int m3_comp_nav_rail_item_container_height = 2131232151;
  public static int m3_comp_nav_rail_item_container_vertical_space = 2131232152;
  public static int m3_comp_nav_rail_item_header_space_minimum = 2131232153;
  public static int m3_comp_nav_rail_item_horizontal_active_indicator_height = 2131232154;
  public static int m3_comp_nav_rail_item_horizontal_full_width_leading_space = 2131232155;
  public static int m3_comp_nav_rail_item_horizontal_full_width_trailing_space = 2131232156;
  public static int m3_comp_nav_rail_item_horizontal_icon_label_space = 2131232157;
  public static int m3_comp_nav_rail_item_icon_size = 2131232158;
  public static int m3_comp_nav_rail_item_short_container_height = 2131232159;
  public static int m3_comp_nav_rail_item_vertical_active_indicator_height = 2131232160;
  public static int m3_comp_nav_rail_item_vertical_active_indicator_width = 2131232161;
  public static int m3_comp_nav_rail_item_vertical_icon_label_space = 2131232162;
  public static int m3_comp_nav_rail_item_vertical_leading_space = 2131232163;
  public static int m3_comp_nav_rail_item_vertical_trailing_space = 2131232164;
  /**
   * All navigation_drawer entries come after every nav_ entry because the underscore sorts before
   * the letter i.
   */
  public static int m3_comp_navigation_drawer_container_width = 2131232165;
  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 2131232166;
  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 2131232167;
  public static int m3_comp_navigation_drawer_icon_size = 2131232168;
  public static int m3_comp_navigation_drawer_modal_container_elevation = 2131232169;
  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 2131232170;
  public static int m3_comp_navigation_drawer_standard_container_elevation = 2131232171;
  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 2131232172;
  public static int m3_comp_outlined_card_container_elevation = 2131232173;
  public static int m3_comp_outlined_card_disabled_outline_opacity = 2131232174;
  public static int m3_comp_outlined_card_icon_size = 2131232175;
  public static int m3_comp_outlined_card_outline_width = 2131232176;
  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 2131232177;
  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 2131232178;
  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 2131232179;
  public static int m3_comp_outlined_text_field_focus_outline_width = 2131232180;
  public static int m3_comp_outlined_text_field_outline_width = 2131232181;
  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 2131232182;
  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 2131232183;
  public static int m3_comp_primary_navigation_tab_active_indicator_height = 2131232184;
  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 2131232185;
  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 2131232186;
  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 2131232187;
  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 2131232188;
  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 2131232189;
  /**
   * The progress_indicator entries take 12 ids, 2131232190 through 2131232201, with every circular
   * entry before every linear one.
   */
  public static int m3_comp_progress_indicator_circular_active_indicator_wave_amplitude = 2131232190;
  public static int m3_comp_progress_indicator_circular_active_indicator_wave_wavelength = 2131232191;
  public static int m3_comp_progress_indicator_circular_size = 2131232192;
  public static int m3_comp_progress_indicator_circular_track_active_indicator_space = 2131232193;
  public static int m3_comp_progress_indicator_circular_track_thickness = 2131232194;
  public static int m3_comp_progress_indicator_circular_with_wave_size = 2131232195;
  public static int m3_comp_progress_indicator_linear_active_indicator_wave_amplitude = 2131232196;
  public static int m3_comp_progress_indicator_linear_active_indicator_wave_wavelength = 2131232197;
  public static int m3_comp_progress_indicator_linear_indeterminate_active_indicator_wave_wavelength = 2131232198;
  public static int m3_comp_progress_indicator_linear_stop_indicator_size = 2131232199;
  public static int m3_comp_progress_indicator_linear_track_active_indicator_space = 2131232200;
  public static int m3_comp_progress_indicator_linear_track_thickness = 2131232201;
  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 2131232202;
  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 2131232203;
  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 2131232204;
  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 2131232205;
  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 2131232206;
  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 2131232207;
  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 2131232208;
  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 2131232209;
  public static int m3_comp_scrim_container_opacity = 2131232210;
  public static int m3_comp_search_bar_avatar_size = 2131232211;
  public static int m3_comp_search_bar_container_elevation = 2131232212;
  public static int m3_comp_search_bar_container_height = 2131232213;
  public static int m3_comp_search_bar_hover_state_layer_opacity = 2131232214;
  public static int m3_comp_search_bar_pressed_state_layer_opacity = 2131232215;
  public static int m3_comp_search_view_container_elevation = 2131232216;
  public static int m3_comp_search_view_docked_header_container_height = 2131232217;
  public static int m3_comp_search_view_full_screen_header_container_height = 2131232218;
  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 2131232219;
  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 2131232220;
  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 2131232221;
  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 2131232222;
  public static int m3_comp_sheet_bottom_docked_drag_handle_height = 2131232223;
  public static int m3_comp_sheet_bottom_docked_drag_handle_width = 2131232224;
  public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 2131232225;
  public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 2131232226;
  public static int m3_comp_sheet_side_docked_container_width = 2131232227;
  public static int m3_comp_sheet_side_docked_modal_container_elevation = 2131232228;
  public static int m3_comp_sheet_side_docked_standard_container_elevation = 2131232229;
  /**
   * The slider entries take 29 ids, 2131232230 through 2131232258. Names such as stop_indicator
   * and value_indicator sort between the size groups, so the ids for one size are not a contiguous
   * range. Each size has to be looked up by its own field.
   */
  public static int m3_comp_slider_active_handle_height = 2131232230;
  public static int m3_comp_slider_active_handle_leading_space = 2131232231;
  public static int m3_comp_slider_active_handle_width = 2131232232;
  public static int m3_comp_slider_active_stop_indicator_container_opacity = 2131232233;
  public static int m3_comp_slider_disabled_active_track_opacity = 2131232234;
  public static int m3_comp_slider_disabled_handle_opacity = 2131232235;
  public static int m3_comp_slider_disabled_inactive_track_opacity = 2131232236;
  public static int m3_comp_slider_inactive_stop_indicator_container_opacity = 2131232237;
  public static int m3_comp_slider_inactive_track_height = 2131232238;
  public static int m3_comp_slider_large_active_handle_height = 2131232239;
  public static int m3_comp_slider_large_active_track_height = 2131232240;
  public static int m3_comp_slider_large_active_track_shape_leading = 2131232241;
  public static int m3_comp_slider_large_icon_size = 2131232242;
  public static int m3_comp_slider_medium_active_handle_height = 2131232243;
  public static int m3_comp_slider_medium_active_track_height = 2131232244;
  public static int m3_comp_slider_medium_active_track_shape_leading = 2131232245;
  public static int m3_comp_slider_medium_icon_size = 2131232246;
  public static int m3_comp_slider_small_active_handle_height = 2131232247;
  public static int m3_comp_slider_small_active_track_height = 2131232248;
  public static int m3_comp_slider_small_active_track_shape_leading = 2131232249;
  public static int m3_comp_slider_stop_indicator_size = 2131232250;
  public static int m3_comp_slider_value_indicator_active_bottom_space = 2131232251;
  public static int m3_comp_slider_xlarge_active_handle_height = 2131232252;
  public static int m3_comp_slider_xlarge_active_track_height = 2131232253;
  public static int m3_comp_slider_xlarge_active_track_shape_leading = 2131232254;
  public static int m3_comp_slider_xlarge_icon_size = 2131232255;
  public static int m3_comp_slider_xsmall_active_handle_height = 2131232256;
  public static int m3_comp_slider_xsmall_active_track_height = 2131232257;
  public static int m3_comp_slider_xsmall_active_track_shape_leading = 2131232258;
  public static int m3_comp_snackbar_container_elevation = 2131232259;
  /**
   * The split_button entries close the class. They take five ids per size for large, medium and
   * small, 2131232260 through 2131232274, and the last field holds the highest id in the class.
   */
  public static int m3_comp_split_button_large_leading_button_leading_space = 2131232260;
  public static int m3_comp_split_button_large_leading_button_trailing_space = 2131232261;
  public static int m3_comp_split_button_large_trailing_button_icon_size = 2131232262;
  public static int m3_comp_split_button_large_trailing_button_leading_space = 2131232263;
  public static int m3_comp_split_button_large_trailing_button_trailing_space = 2131232264;
  public static int m3_comp_split_button_medium_leading_button_leading_space = 2131232265;
  public static int m3_comp_split_button_medium_leading_button_trailing_space = 2131232266;
  public static int m3_comp_split_button_medium_trailing_button_icon_size = 2131232267;
  public static int m3_comp_split_button_medium_trailing_button_leading_space = 2131232268;
  public static int m3_comp_split_button_medium_trailing_button_trailing_space = 2131232269;
  public static int m3_comp_split_button_small_leading_button_leading_space = 2131232270;
  public static int m3_comp_split_button_small_leading_button_trailing_space = 2131232271;
  public static int m3_comp_split_button_small_trailing_button_icon_size = 2131232272;
  public static int m3_comp_split_button_small_trailing_button_leading_space = 2131232273;
  public static int m3_comp_split_button_small_trailing_button_trailing_space = 2131232274;
}
