/*
 * Maps integer resource names to int ids through public static fields, 112 in all, read statically
 * from an abstract class. Names run in ASCII order and values rise by one each, from 0x7f0c0000 to
 * 0x7f0c006f, so every id here is distinct.
 */
package unnamed;

public abstract class IntegerResourceIds {

    /**
     * The fields are not final, so they are not compile-time constants: reads see the current
     * value, an assignment anywhere changes it for every reader, and they cannot serve as switch
     * case labels.
     */
    public static int abc_config_activityDefaultDur = 0x7f0c0000;
    public static int abc_config_activityShortDur = 0x7f0c0001;
    public static int app_bar_elevation_anim_duration = 0x7f0c0002;
    public static int bottom_sheet_slide_duration = 0x7f0c0003;
    public static int cancel_button_image_alpha = 0x7f0c0004;
    public static int cast_libraries_material_featurehighlight_pulse_base_alpha = 0x7f0c0005;
    public static int config_tooltipAnimTime = 0x7f0c0006;
    public static int default_compression_queue_size = 0x7f0c0007;
    public static int default_thumbnail_cache_size = 0x7f0c0008;
    public static int default_write_queue_size = 0x7f0c0009;
    public static int design_snackbar_text_max_lines = 0x7f0c000a;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0c000b;
    /**
     * Five download_infobar entries take 0x7f0c000c to 0x7f0c0010; the three bar_ names sort
     * before the two without it.
     */
    public static int download_infobar_bar_fill_in_delay = 0x7f0c000c;
    public static int download_infobar_bar_fill_out_delay = 0x7f0c000d;
    public static int download_infobar_bar_start_offset = 0x7f0c000e;
    public static int download_infobar_fill_in_delay = 0x7f0c000f;
    public static int download_infobar_fill_out_delay = 0x7f0c0010;
    public static int exo_media_button_opacity_percentage_disabled = 0x7f0c0011;
    public static int exo_media_button_opacity_percentage_enabled = 0x7f0c0012;
    public static int expand_more_horizontal_rotation_degree = 0x7f0c0013;
    public static int facetec_path_duration = 0x7f0c0014;
    public static int flyout_menu_delay_in_ms = 0x7f0c0015;
    public static int flyout_menu_hover_exit_delay_in_ms = 0x7f0c0016;
    public static int google_play_services_version = 0x7f0c0017;
    public static int hide_password_duration = 0x7f0c0018;
    public static int list_item_dragged_alpha = 0x7f0c0019;
    public static int list_item_level_default = 0x7f0c001a;
    public static int list_item_level_incognito = 0x7f0c001b;
    public static int list_item_level_selected = 0x7f0c001c;
    /**
     * The m3_ entries for badge, btn, card and chip take 0x7f0c001d to 0x7f0c0022, just ahead of
     * the m3_sys group.
     */
    public static int m3_badge_max_number = 0x7f0c001d;
    public static int m3_btn_anim_delay_ms = 0x7f0c001e;
    public static int m3_btn_anim_duration_ms = 0x7f0c001f;
    public static int m3_card_anim_delay_ms = 0x7f0c0020;
    public static int m3_card_anim_duration_ms = 0x7f0c0021;
    public static int m3_chip_anim_duration = 0x7f0c0022;
    /**
     * Sixteen m3_sys_motion_duration entries take 0x7f0c0023 through 0x7f0c0032, in the order
     * extra_long, long, medium and short, each numbered 1 to 4. Ids go up by one in that order, so
     * short4 is 0x23 + 15 = 0x32.
     */
    public static int m3_sys_motion_duration_extra_long1 = 0x7f0c0023;
    public static int m3_sys_motion_duration_extra_long2 = 0x7f0c0024;
    public static int m3_sys_motion_duration_extra_long3 = 0x7f0c0025;
    public static int m3_sys_motion_duration_extra_long4 = 0x7f0c0026;
    public static int m3_sys_motion_duration_long1 = 0x7f0c0027;
    public static int m3_sys_motion_duration_long2 = 0x7f0c0028;
    public static int m3_sys_motion_duration_long3 = 0x7f0c0029;
    public static int m3_sys_motion_duration_long4 = 0x7f0c002a;
    public static int m3_sys_motion_duration_medium1 = 0x7f0c002b;
    public static int m3_sys_motion_duration_medium2 = 0x7f0c002c;
    public static int m3_sys_motion_duration_medium3 = 0x7f0c002d;
    public static int m3_sys_motion_duration_medium4 = 0x7f0c002e;
    public static int m3_sys_motion_duration_short1 = 0x7f0c002f;
    public static int m3_sys_motion_duration_short2 = 0x7f0c0030;
    public static int m3_sys_motion_duration_short3 = 0x7f0c0031;
    public static int m3_sys_motion_duration_short4 = 0x7f0c0032;
    public static int m3_sys_motion_path = 0x7f0c0033;
    /**
     * Nine m3_sys_shape_corner entries take 0x7f0c0034 to 0x7f0c003c, in ASCII order of their
     * middle part, so extra_extra_large comes before extra_large.
     */
    public static int m3_sys_shape_corner_extra_extra_large_corner_family = 0x7f0c0034;
    public static int m3_sys_shape_corner_extra_large_corner_family = 0x7f0c0035;
    public static int m3_sys_shape_corner_extra_large_increased_corner_family = 0x7f0c0036;
    public static int m3_sys_shape_corner_extra_small_corner_family = 0x7f0c0037;
    public static int m3_sys_shape_corner_full_corner_family = 0x7f0c0038;
    public static int m3_sys_shape_corner_large_corner_family = 0x7f0c0039;
    public static int m3_sys_shape_corner_large_increased_corner_family = 0x7f0c003a;
    public static int m3_sys_shape_corner_medium_corner_family = 0x7f0c003b;
    public static int m3_sys_shape_corner_small_corner_family = 0x7f0c003c;
    public static int m3c_window_layout_in_display_cutout_mode = 0x7f0c003d;
    public static int m3expressive_bottom_nav_icon_gravity = 0x7f0c003e;
    public static int m3expressive_bottom_nav_item_gravity = 0x7f0c003f;
    /**
     * Six material_motion_duration entries take 0x7f0c0040 to 0x7f0c0045, and material_motion_path
     * follows at 0x7f0c0046.
     */
    public static int material_motion_duration_long_1 = 0x7f0c0040;
    public static int material_motion_duration_long_2 = 0x7f0c0041;
    public static int material_motion_duration_medium_1 = 0x7f0c0042;
    public static int material_motion_duration_medium_2 = 0x7f0c0043;
    public static int material_motion_duration_short_1 = 0x7f0c0044;
    public static int material_motion_duration_short_2 = 0x7f0c0045;
    public static int material_motion_path = 0x7f0c0046;
    public static int min_screen_width_bucket = 0x7f0c0047;
    public static int mr_cast_volume_slider_layout_animation_duration_ms = 0x7f0c0048;
    public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0c0049;
    public static int mr_controller_volume_group_list_fade_in_duration_ms = 0x7f0c004a;
    public static int mr_controller_volume_group_list_fade_out_duration_ms = 0x7f0c004b;
    public static int mr_update_routes_delay_ms = 0x7f0c004c;
    /**
     * The mtrl_ entries run from 0x7f0c004d to 0x7f0c0061, which is 97 - 77 + 1 = 21 ids for 21
     * fields.
     */
    public static int mtrl_badge_max_character_count = 0x7f0c004d;
    public static int mtrl_btn_anim_delay_ms = 0x7f0c004e;
    public static int mtrl_btn_anim_duration_ms = 0x7f0c004f;
    public static int mtrl_calendar_header_orientation = 0x7f0c0050;
    public static int mtrl_calendar_selection_text_lines = 0x7f0c0051;
    public static int mtrl_calendar_year_selector_span = 0x7f0c0052;
    public static int mtrl_card_anim_delay_ms = 0x7f0c0053;
    public static int mtrl_card_anim_duration_ms = 0x7f0c0054;
    public static int mtrl_chip_anim_duration = 0x7f0c0055;
    /**
     * Eight mtrl_switch entries take 0x7f0c0056 to 0x7f0c005d; the thumb names sort before the
     * track names.
     */
    public static int mtrl_switch_thumb_motion_duration = 0x7f0c0056;
    public static int mtrl_switch_thumb_post_morphing_duration = 0x7f0c0057;
    public static int mtrl_switch_thumb_pre_morphing_duration = 0x7f0c0058;
    public static int mtrl_switch_thumb_pressed_duration = 0x7f0c0059;
    public static int mtrl_switch_thumb_viewport_center_coordinate = 0x7f0c005a;
    public static int mtrl_switch_thumb_viewport_size = 0x7f0c005b;
    public static int mtrl_switch_track_viewport_height = 0x7f0c005c;
    public static int mtrl_switch_track_viewport_width = 0x7f0c005d;
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0c005e;
    /**
     * The three mtrl_view entries, gone, invisible and visible, take 0x7f0c005f to 0x7f0c0061.
     */
    public static int mtrl_view_gone = 0x7f0c005f;
    public static int mtrl_view_invisible = 0x7f0c0060;
    public static int mtrl_view_visible = 0x7f0c0061;
    public static int preferences_detail_pane_weight = 0x7f0c0062;
    public static int preferences_header_pane_weight = 0x7f0c0063;
    public static int reload_button_level_reload = 0x7f0c0064;
    public static int reload_button_level_stop = 0x7f0c0065;
    public static int shared_x_axis_enter_transition_duration = 0x7f0c0066;
    public static int shared_x_axis_exit_duration = 0x7f0c0067;
    public static int shared_x_axis_transition_duration = 0x7f0c0068;
    public static int show_password_duration = 0x7f0c0069;
    public static int status_bar_notification_info_maxnum = 0x7f0c006a;
    public static int tab_grid_hovered_card_background_color_alpha = 0x7f0c006b;
    public static int tab_grid_hovered_card_background_selected_color_alpha = 0x7f0c006c;
    public static int tab_thumbnail_placeholder_selected_color_alpha = 0x7f0c006d;
    public static int window_controls_overlay_toggle_level_disable = 0x7f0c006e;
    /**
     * The last id, 0x7f0c006f, is 111 above the first, which matches 112 fields with no gaps.
     */
    public static int window_controls_overlay_toggle_level_enable = 0x7f0c006f;
}
