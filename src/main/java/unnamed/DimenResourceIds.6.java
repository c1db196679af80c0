package unnamed;

/**
 * Dimension resource ids.
 */
public abstract class DimenResourceIds {
    /**
     * This class holds only static fields, and being abstract it cannot be instantiated directly.
     * The fields are public static but not final, so none is a compile-time constant. Callers read
     * the current value at run time instead of copying it into their own class files. Any code can
     * reassign a field, and no field can serve as a case label in a switch. The ids rise by
     * exactly one per line in the order shown, from 2131232275 here to 2131232559 on the last
     * field. That is 285 fields spanning a difference of 284. Adding or removing a field without
     * renumbering every later one ends that unbroken run.
     */
    public	static	int	m3_comp_split_button_xlarge_leading_button_leading_space	=	 2131232275;
    public	static	int	m3_comp_split_button_xlarge_leading_button_trailing_space	=	 2131232276;
    public	static	int	m3_comp_split_button_xlarge_trailing_button_icon_size	=	 2131232277;
    public	static	int	m3_comp_split_button_xlarge_trailing_button_leading_space	=	 2131232278;
    public	static	int	m3_comp_split_button_xlarge_trailing_button_trailing_space	=	 2131232279;
    public	static	int	m3_comp_split_button_xsmall_leading_button_leading_space	=	 2131232280;
    public	static	int	m3_comp_split_button_xsmall_leading_button_trailing_space	=	 2131232281;
    public	static	int	m3_comp_split_button_xsmall_trailing_button_icon_size	=	 2131232282;
    public	static	int	m3_comp_split_button_xsmall_trailing_button_leading_space	=	 2131232283;
    public	static	int	m3_comp_split_button_xsmall_trailing_button_trailing_space	=	 2131232284;
    public	static	int	m3_comp_suggestion_chip_container_height	=	 2131232285;
    public	static	int	m3_comp_suggestion_chip_elevated_container_elevation	=	 2131232286;
    public	static	int	m3_comp_suggestion_chip_flat_container_elevation	=	 2131232287;
    public	static	int	m3_comp_suggestion_chip_flat_outline_width	=	 2131232288;
    public	static	int	m3_comp_suggestion_chip_with_leading_icon_leading_icon_size	=	 2131232289;
    public	static	int	m3_comp_switch_disabled_selected_handle_opacity	=	 2131232290;
    public	static	int	m3_comp_switch_disabled_selected_icon_opacity	=	 2131232291;
    public	static	int	m3_comp_switch_disabled_track_opacity	=	 2131232292;
    public	static	int	m3_comp_switch_disabled_unselected_handle_opacity	=	 2131232293;
    public	static	int	m3_comp_switch_disabled_unselected_icon_opacity	=	 2131232294;
    public	static	int	m3_comp_switch_selected_focus_state_layer_opacity	=	 2131232295;
    public	static	int	m3_comp_switch_selected_hover_state_layer_opacity	=	 2131232296;
    public	static	int	m3_comp_switch_selected_pressed_state_layer_opacity	=	 2131232297;
    public	static	int	m3_comp_switch_track_height	=	 2131232298;
    public	static	int	m3_comp_switch_track_width	=	 2131232299;
    public	static	int	m3_comp_switch_unselected_focus_state_layer_opacity	=	 2131232300;
    public	static	int	m3_comp_switch_unselected_hover_state_layer_opacity	=	 2131232301;
    public	static	int	m3_comp_switch_unselected_pressed_state_layer_opacity	=	 2131232302;
    public	static	int	m3_comp_time_input_time_input_field_focus_outline_width	=	 2131232303;
    public	static	int	m3_comp_time_picker_container_elevation	=	 2131232304;
    public	static	int	m3_comp_time_picker_period_selector_focus_state_layer_opacity	=	 2131232305;
    public	static	int	m3_comp_time_picker_period_selector_hover_state_layer_opacity	=	 2131232306;
    public	static	int	m3_comp_time_picker_period_selector_outline_width	=	 2131232307;
    public	static	int	m3_comp_time_picker_period_selector_pressed_state_layer_opacity	=	 2131232308;
    public	static	int	m3_comp_time_picker_time_selector_focus_state_layer_opacity	=	 2131232309;
    public	static	int	m3_comp_time_picker_time_selector_hover_state_layer_opacity	=	 2131232310;
    public	static	int	m3_comp_time_picker_time_selector_pressed_state_layer_opacity	=	 2131232311;
    public	static	int	m3_comp_toolbar_docked_container_height	=	 2131232312;
    public	static	int	m3_comp_toolbar_docked_container_leading_space	=	 2131232313;
    public	static	int	m3_comp_toolbar_docked_container_trailing_space	=	 2131232314;
    public	static	int	m3_comp_toolbar_floating_container_elevation	=	 2131232315;
    public	static	int	m3_comp_toolbar_floating_container_leading_space	=	 2131232316;
    public	static	int	m3_comp_toolbar_floating_container_trailing_space	=	 2131232317;
    public	static	int	m3_comp_toolbar_floating_horizontal_container_height	=	 2131232318;
    public	static	int	m3_comp_toolbar_floating_vertical_container_width	=	 2131232319;
    public	static	int	m3_comp_toolbar_standard_disabled_icon_opacity	=	 2131232320;
    public	static	int	m3_comp_toolbar_standard_disabled_label_text_opacity	=	 2131232321;
    public	static	int	m3_comp_toolbar_vibrant_disabled_icon_opacity	=	 2131232322;
    public	static	int	m3_comp_toolbar_vibrant_disabled_label_text_opacity	=	 2131232323;
    public	static	int	m3_control_ripple_color_selector_default_alpha	=	 2131232324;
    public	static	int	m3_control_ripple_color_selector_focused_alpha	=	 2131232325;
    public	static	int	m3_control_ripple_color_selector_hovered_alpha	=	 2131232326;
    public	static	int	m3_control_ripple_color_selector_pressed_alpha	=	 2131232327;
    public	static	int	m3_datepicker_elevation	=	 2131232328;
    public	static	int	m3_divider_heavy_thickness	=	 2131232329;
    public	static	int	m3_extended_fab_bottom_padding	=	 2131232330;
    public	static	int	m3_extended_fab_disabled_elevation	=	 2131232331;
    public	static	int	m3_extended_fab_disabled_translation_z	=	 2131232332;
    public	static	int	m3_extended_fab_end_padding	=	 2131232333;
    public	static	int	m3_extended_fab_icon_padding	=	 2131232334;
    public	static	int	m3_extended_fab_min_height	=	 2131232335;
    public	static	int	m3_extended_fab_start_padding	=	 2131232336;
    public	static	int	m3_extended_fab_top_padding	=	 2131232337;
    public	static	int	m3_extended_fab_translation_z_base	=	 2131232338;
    public	static	int	m3_extended_fab_translation_z_focused	=	 2131232339;
    public	static	int	m3_extended_fab_translation_z_hovered	=	 2131232340;
    public	static	int	m3_extended_fab_translation_z_pressed	=	 2131232341;
    public	static	int	m3_fab_border_width	=	 2131232342;
    public	static	int	m3_fab_corner_size	=	 2131232343;
    public	static	int	m3_fab_disabled_elevation	=	 2131232344;
    public	static	int	m3_fab_disabled_translation_z	=	 2131232345;
    public	static	int	m3_fab_translation_z_base	=	 2131232346;
    public	static	int	m3_fab_translation_z_focused	=	 2131232347;
    public	static	int	m3_fab_translation_z_hovered	=	 2131232348;
    public	static	int	m3_fab_translation_z_pressed	=	 2131232349;
    public	static	int	m3_floatingtoolbar_min_height	=	 2131232350;
    public	static	int	m3_floatingtoolbar_min_width	=	 2131232351;
    public	static	int	m3_large_fab_max_image_size	=	 2131232352;
    public	static	int	m3_large_fab_size	=	 2131232353;
    public	static	int	m3_large_text_vertical_offset_adjustment	=	 2131232354;
    public	static	int	m3_list_max_swipe_overshoot	=	 2131232355;
    public	static	int	m3_list_reveal_min_child_width	=	 2131232356;
    public	static	int	m3_loading_indicator_container_size	=	 2131232357;
    public	static	int	m3_loading_indicator_shape_size	=	 2131232358;
    public	static	int	m3_menu_elevation	=	 2131232359;
    public	static	int	m3_multiline_hint_filled_text_extra_space	=	 2131232360;
    public	static	int	m3_nav_badge_with_text_vertical_offset	=	 2131232361;
    public	static	int	m3_navigation_content_horizontal_margin	=	 2131232362;
    public	static	int	m3_navigation_divider_bottom_margin	=	 2131232363;
    public	static	int	m3_navigation_divider_top_margin	=	 2131232364;
    public	static	int	m3_navigation_drawer_layout_corner_size	=	 2131232365;
    public	static	int	m3_navigation_item_active_indicator_label_padding	=	 2131232366;
    public	static	int	m3_navigation_item_expanded_active_indicator_height_default	=	 2131232367;
    public	static	int	m3_navigation_item_horizontal_padding	=	 2131232368;
    public	static	int	m3_navigation_item_icon_padding	=	 2131232369;
    public	static	int	m3_navigation_item_leading_trailing_space	=	 2131232370;
    public	static	int	m3_navigation_item_shape_inset_bottom	=	 2131232371;
    public	static	int	m3_navigation_item_shape_inset_end	=	 2131232372;
    public	static	int	m3_navigation_item_shape_inset_start	=	 2131232373;
    public	static	int	m3_navigation_item_shape_inset_top	=	 2131232374;
    public	static	int	m3_navigation_item_vertical_padding	=	 2131232375;
    public	static	int	m3_navigation_menu_divider_horizontal_padding	=	 2131232376;
    public	static	int	m3_navigation_menu_headline_horizontal_padding	=	 2131232377;
    public	static	int	m3_navigation_rail_default_width	=	 2131232378;
    public	static	int	m3_navigation_rail_elevation	=	 2131232379;
    public	static	int	m3_navigation_rail_expanded_active_indicator_height	=	 2131232380;
    public	static	int	m3_navigation_rail_expanded_item_spacing	=	 2131232381;
    public	static	int	m3_navigation_rail_expanded_leading_trailing_space	=	 2131232382;
    public	static	int	m3_navigation_rail_icon_label_horizontal_padding	=	 2131232383;
    public	static	int	m3_navigation_rail_icon_label_padding	=	 2131232384;
    public	static	int	m3_navigation_rail_icon_size	=	 2131232385;
    public	static	int	m3_navigation_rail_item_active_indicator_height	=	 2131232386;
    public	static	int	m3_navigation_rail_item_active_indicator_margin_horizontal	=	 2131232387;
    public	static	int	m3_navigation_rail_item_active_indicator_width	=	 2131232388;
    public	static	int	m3_navigation_rail_item_min_height	=	 2131232389;
    public	static	int	m3_navigation_rail_item_padding_bottom	=	 2131232390;
    public	static	int	m3_navigation_rail_item_padding_bottom_with_large_font	=	 2131232391;
    public	static	int	m3_navigation_rail_item_padding_top	=	 2131232392;
    public	static	int	m3_navigation_rail_item_padding_top_with_large_font	=	 2131232393;
    public	static	int	m3_navigation_rail_label_padding_horizontal	=	 2131232394;
    public	static	int	m3_navigation_rail_max_expanded_width	=	 2131232395;
    public	static	int	m3_navigation_rail_min_expanded_width	=	 2131232396;
    public	static	int	m3_navigation_subheader_horizontal_padding	=	 2131232397;
    public	static	int	m3_navigation_subheader_top_margin	=	 2131232398;
    public	static	int	m3_navigation_subheader_vertical_padding	=	 2131232399;
    public	static	int	m3_overflow_item_icon_horizontal_padding	=	 2131232400;
    /**
     * These ripple alpha fields are separate from the m3_control_ripple_color_selector ones, which
     * run from 2131232324 to 2131232327. Each group has its own ids, and this one has a fifth
     * entry, selectable_pressed, with no counterpart there. Reading one group's field gives no
     * value from the other.
     */
    public	static	int	m3_ripple_default_alpha	=	 2131232401;
    public	static	int	m3_ripple_focused_alpha	=	 2131232402;
    public	static	int	m3_ripple_hovered_alpha	=	 2131232403;
    public	static	int	m3_ripple_pressed_alpha	=	 2131232404;
    public	static	int	m3_ripple_selectable_pressed_alpha	=	 2131232405;
    public	static	int	m3_searchbar_elevation	=	 2131232406;
    public	static	int	m3_searchbar_height	=	 2131232407;
    public	static	int	m3_searchbar_margin_horizontal	=	 2131232408;
    public	static	int	m3_searchbar_margin_vertical	=	 2131232409;
    public	static	int	m3_searchbar_outlined_stroke_width	=	 2131232410;
    public	static	int	m3_searchbar_padding_start	=	 2131232411;
    public	static	int	m3_searchbar_parent_width_breakpoint	=	 2131232412;
    public	static	int	m3_searchbar_text_margin_start_no_navigation_icon	=	 2131232413;
    public	static	int	m3_searchbar_text_size	=	 2131232414;
    public	static	int	m3_searchview_divider_size	=	 2131232415;
    public	static	int	m3_searchview_elevation	=	 2131232416;
    public	static	int	m3_searchview_height	=	 2131232417;
    public	static	int	m3_side_sheet_margin_detached	=	 2131232418;
    public	static	int	m3_side_sheet_modal_elevation	=	 2131232419;
    public	static	int	m3_side_sheet_standard_elevation	=	 2131232420;
    public	static	int	m3_side_sheet_width	=	 2131232421;
    public	static	int	m3_simple_item_color_hovered_alpha	=	 2131232422;
    public	static	int	m3_simple_item_color_selected_alpha	=	 2131232423;
    public	static	int	m3_slider_thumb_elevation	=	 2131232424;
    public	static	int	m3_slider_track_icon_padding	=	 2131232425;
    public	static	int	m3_small_fab_max_image_size	=	 2131232426;
    public	static	int	m3_small_fab_size	=	 2131232427;
    public	static	int	m3_snackbar_action_text_color_alpha	=	 2131232428;
    public	static	int	m3_snackbar_margin	=	 2131232429;
    /**
     * The six elevation levels hold consecutive ids, so level n is 2131232430 plus n: level 0 is
     * 2131232430 and level 5 is 2131232435. This relation holds only within this listing, and
     * nothing here ties an id's size to the size of the dimension it names.
     */
    public	static	int	m3_sys_elevation_level0	=	 2131232430;
    public	static	int	m3_sys_elevation_level1	=	 2131232431;
    public	static	int	m3_sys_elevation_level2	=	 2131232432;
    public	static	int	m3_sys_elevation_level3	=	 2131232433;
    public	static	int	m3_sys_elevation_level4	=	 2131232434;
    public	static	int	m3_sys_elevation_level5	=	 2131232435;
    /**
     * Each easing curve takes four consecutive ids in the order x1, x2, y1, y2, which follows the
     * names rather than pairing each point's coordinates. For the emphasized accelerate curve, x1
     * is 2131232436 and y1 is 2131232438, two apart. Code that finds a point's y from its x by
     * offset must therefore add 2, not 1.
     */
    public	static	int	m3_sys_motion_easing_emphasized_accelerate_control_x1	=	 2131232436;
    public	static	int	m3_sys_motion_easing_emphasized_accelerate_control_x2	=	 2131232437;
    public	static	int	m3_sys_motion_easing_emphasized_accelerate_control_y1	=	 2131232438;
    public	static	int	m3_sys_motion_easing_emphasized_accelerate_control_y2	=	 2131232439;
    public	static	int	m3_sys_motion_easing_emphasized_decelerate_control_x1	=	 2131232440;
    public	static	int	m3_sys_motion_easing_emphasized_decelerate_control_x2	=	 2131232441;
    public	static	int	m3_sys_motion_easing_emphasized_decelerate_control_y1	=	 2131232442;
    public	static	int	m3_sys_motion_easing_emphasized_decelerate_control_y2	=	 2131232443;
    public	static	int	m3_sys_motion_easing_legacy_accelerate_control_x1	=	 2131232444;
    public	static	int	m3_sys_motion_easing_legacy_accelerate_control_x2	=	 2131232445;
    public	static	int	m3_sys_motion_easing_legacy_accelerate_control_y1	=	 2131232446;
    public	static	int	m3_sys_motion_easing_legacy_accelerate_control_y2	=	 2131232447;
    public	static	int	m3_sys_motion_easing_legacy_control_x1	=	 2131232448;
    public	static	int	m3_sys_motion_easing_legacy_control_x2	=	 2131232449;
    public	static	int	m3_sys_motion_easing_legacy_control_y1	=	 2131232450;
    public	static	int	m3_sys_motion_easing_legacy_control_y2	=	 2131232451;
    public	static	int	m3_sys_motion_easing_legacy_decelerate_control_x1	=	 2131232452;
    public	static	int	m3_sys_motion_easing_legacy_decelerate_control_x2	=	 2131232453;
    public	static	int	m3_sys_motion_easing_legacy_decelerate_control_y1	=	 2131232454;
    public	static	int	m3_sys_motion_easing_legacy_decelerate_control_y2	=	 2131232455;
    public	static	int	m3_sys_motion_easing_linear_control_x1	=	 2131232456;
    public	static	int	m3_sys_motion_easing_linear_control_x2	=	 2131232457;
    public	static	int	m3_sys_motion_easing_linear_control_y1	=	 2131232458;
    public	static	int	m3_sys_motion_easing_linear_control_y2	=	 2131232459;
    public	static	int	m3_sys_motion_easing_standard_accelerate_control_x1	=	 2131232460;
    public	static	int	m3_sys_motion_easing_standard_accelerate_control_x2	=	 2131232461;
    public	static	int	m3_sys_motion_easing_standard_accelerate_control_y1	=	 2131232462;
    public	static	int	m3_sys_motion_easing_standard_accelerate_control_y2	=	 2131232463;
    public	static	int	m3_sys_motion_easing_standard_control_x1	=	 2131232464;
    public	static	int	m3_sys_motion_easing_standard_control_x2	=	 2131232465;
    public	static	int	m3_sys_motion_easing_standard_control_y1	=	 2131232466;
    public	static	int	m3_sys_motion_easing_standard_control_y2	=	 2131232467;
    public	static	int	m3_sys_motion_easing_standard_decelerate_control_x1	=	 2131232468;
    public	static	int	m3_sys_motion_easing_standard_decelerate_control_x2	=	 2131232469;
    public	static	int	m3_sys_motion_easing_standard_decelerate_control_y1	=	 2131232470;
    public	static	int	m3_sys_motion_easing_standard_decelerate_control_y2	=	 2131232471;
    /**
     * The spring fields come in groups of four per speed: effects damping, effects stiffness,
     * spatial damping, spatial stiffness. Default starts at 2131232472, fast at 2131232476 and
     * slow at 2131232480, each four after the one before. The groups run default, fast, slow by
     * name, not by speed.
     */
    public	static	int	m3_sys_motion_standard_spring_default_effects_damping	=	 2131232472;
    public	static	int	m3_sys_motion_standard_spring_default_effects_stiffness	=	 2131232473;
    public	static	int	m3_sys_motion_standard_spring_default_spatial_damping	=	 2131232474;
    public	static	int	m3_sys_motion_standard_spring_default_spatial_stiffness	=	 2131232475;
    public	static	int	m3_sys_motion_standard_spring_fast_effects_damping	=	 2131232476;
    public	static	int	m3_sys_motion_standard_spring_fast_effects_stiffness	=	 2131232477;
    public	static	int	m3_sys_motion_standard_spring_fast_spatial_damping	=	 2131232478;
    public	static	int	m3_sys_motion_standard_spring_fast_spatial_stiffness	=	 2131232479;
    public	static	int	m3_sys_motion_standard_spring_slow_effects_damping	=	 2131232480;
    public	static	int	m3_sys_motion_standard_spring_slow_effects_stiffness	=	 2131232481;
    public	static	int	m3_sys_motion_standard_spring_slow_spatial_damping	=	 2131232482;
    public	static	int	m3_sys_motion_standard_spring_slow_spatial_stiffness	=	 2131232483;
    /**
     * Corner value ids follow the names, not the sizes those names suggest. None has 2131232491,
     * between medium at 2131232490 and small at 2131232492, while extra_extra_large has the lowest
     * id, 2131232484. Comparing two of these ids says nothing about which corner is larger.
     */
    public	static	int	m3_sys_shape_corner_value_extra_extra_large	=	 2131232484;
    public	static	int	m3_sys_shape_corner_value_extra_large	=	 2131232485;
    public	static	int	m3_sys_shape_corner_value_extra_large_increased	=	 2131232486;
    public	static	int	m3_sys_shape_corner_value_extra_small	=	 2131232487;
    public	static	int	m3_sys_shape_corner_value_large	=	 2131232488;
    public	static	int	m3_sys_shape_corner_value_large_increased	=	 2131232489;
    public	static	int	m3_sys_shape_corner_value_medium	=	 2131232490;
    public	static	int	m3_sys_shape_corner_value_none	=	 2131232491;
    public	static	int	m3_sys_shape_corner_value_small	=	 2131232492;
    public	static	int	m3_sys_state_dragged_state_layer_opacity	=	 2131232493;
    public	static	int	m3_sys_state_focus_state_layer_opacity	=	 2131232494;
    public	static	int	m3_sys_state_hover_state_layer_opacity	=	 2131232495;
    public	static	int	m3_sys_state_pressed_state_layer_opacity	=	 2131232496;
    public	static	int	m3_timepicker_display_stroke_width	=	 2131232497;
    public	static	int	m3_timepicker_window_elevation	=	 2131232498;
    public	static	int	m3_toolbar_button_circle_size	=	 2131232499;
    public	static	int	m3_toolbar_text_size_title	=	 2131232500;
    /**
     * The m3expressive fields sort after every m3_ field because an underscore comes before
     * lowercase letters in name order. They form their own run from 2131232501 to 2131232511. They
     * are not interleaved with the m3_ navigation rail fields of similar names, which sit between
     * 2131232378 and 2131232396.
     */
    public	static	int	m3expressive_alert_dialog_bottom_padding	=	 2131232501;
    public	static	int	m3expressive_alert_dialog_top_padding	=	 2131232502;
    public	static	int	m3expressive_btn_min_height	=	 2131232503;
    public	static	int	m3expressive_btn_min_width	=	 2131232504;
    public	static	int	m3expressive_nav_rail_content_margin_top	=	 2131232505;
    public	static	int	m3expressive_nav_rail_header_items_margin	=	 2131232506;
    public	static	int	m3expressive_nav_rail_item_leading_trailing_padding	=	 2131232507;
    public	static	int	m3expressive_nav_rail_item_min_height	=	 2131232508;
    public	static	int	m3expressive_nav_rail_item_spacing	=	 2131232509;
    public	static	int	m3expressive_nav_rail_item_vertical_padding	=	 2131232510;
    public	static	int	m3expressive_nav_rail_min_width	=	 2131232511;
    public	static	int	managed_by_icon_size	=	 2131232512;
    public	static	int	mandatory_reauth_opt_in_bottom_sheet_horizontal_margin	=	 2131232513;
    public	static	int	mandatory_reauth_opt_in_bottom_sheet_icon_height	=	 2131232514;
    public	static	int	mandatory_reauth_opt_in_bottom_sheet_icon_width	=	 2131232515;
    public	static	int	material_bottom_sheet_max_width	=	 2131232516;
    public	static	int	material_clock_display_height	=	 2131232517;
    public	static	int	material_clock_display_padding	=	 2131232518;
    public	static	int	material_clock_display_width	=	 2131232519;
    public	static	int	material_clock_face_margin_bottom	=	 2131232520;
    public	static	int	material_clock_face_margin_top	=	 2131232521;
    public	static	int	material_clock_hand_center_dot_radius	=	 2131232522;
    public	static	int	material_clock_hand_padding	=	 2131232523;
    public	static	int	material_clock_hand_stroke_width	=	 2131232524;
    public	static	int	material_clock_number_text_size	=	 2131232525;
    public	static	int	material_clock_period_toggle_height	=	 2131232526;
    public	static	int	material_clock_period_toggle_horizontal_gap	=	 2131232527;
    public	static	int	material_clock_period_toggle_vertical_gap	=	 2131232528;
    public	static	int	material_clock_period_toggle_width	=	 2131232529;
    public	static	int	material_clock_size	=	 2131232530;
    public	static	int	material_cursor_inset	=	 2131232531;
    public	static	int	material_cursor_width	=	 2131232532;
    public	static	int	material_divider_thickness	=	 2131232533;
    public	static	int	material_emphasis_disabled	=	 2131232534;
    public	static	int	material_emphasis_disabled_background	=	 2131232535;
    public	static	int	material_emphasis_high_type	=	 2131232536;
    public	static	int	material_emphasis_medium	=	 2131232537;
    /**
     * Each font variant, 1_3 and 2_0, has its own pair of padding fields, with bottom before top
     * by name. For 1_3, bottom is 2131232538 and top is 2131232539. Code that picks a variant must
     * choose both fields of the same pair.
     */
    public	static	int	material_filled_edittext_font_1_3_padding_bottom	=	 2131232538;
    public	static	int	material_filled_edittext_font_1_3_padding_top	=	 2131232539;
    public	static	int	material_filled_edittext_font_2_0_padding_bottom	=	 2131232540;
    public	static	int	material_filled_edittext_font_2_0_padding_top	=	 2131232541;
    public	static	int	material_font_1_3_box_collapsed_padding_top	=	 2131232542;
    public	static	int	material_font_2_0_box_collapsed_padding_top	=	 2131232543;
    public	static	int	material_helper_text_default_padding_top	=	 2131232544;
    public	static	int	material_helper_text_font_1_3_padding_horizontal	=	 2131232545;
    public	static	int	material_helper_text_font_1_3_padding_top	=	 2131232546;
    public	static	int	material_input_text_to_prefix_suffix_padding	=	 2131232547;
    public	static	int	material_textinput_default_width	=	 2131232548;
    public	static	int	material_textinput_max_width	=	 2131232549;
    public	static	int	material_textinput_min_width	=	 2131232550;
    public	static	int	material_textinput_min_width_with_label	=	 2131232551;
    public	static	int	material_time_picker_minimum_screen_height	=	 2131232552;
    public	static	int	material_time_picker_minimum_screen_width	=	 2131232553;
    public	static	int	md_incognito_ntp_line_spacing	=	 2131232554;
    public	static	int	md_incognito_ntp_padding_horizontal	=	 2131232555;
    public	static	int	md_incognito_ntp_padding_vertical	=	 2131232556;
    public	static	int	md_incognito_ntp_view_horizontal_offset	=	 2131232557;
    public	static	int	mediarouter_chooser_list_item_padding_bottom	=	 2131232558;
    public	static	int	mediarouter_chooser_list_item_padding_end	=	 2131232559;
}
