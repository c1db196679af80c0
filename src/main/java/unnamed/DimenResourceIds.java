package unnamed;

/**
 * Integer resource IDs for dimension values, held as static fields.
 */
public abstract class DimenResourceIds {
    /**
     * The IDs run upward from 0x7f080000 in steps of one, in the same order as the fields. The
     * field at zero-based position n holds 0x7f080000 + n, with no gaps or repeats. A lookup keyed
     * by one of these ints has nothing else to tell entries apart, so two fields sharing a value
     * would reach the same entry.
     */
    public static int abc_action_bar_content_inset_material = 0x7f080000;
    /**
     * These fields are static but not final, so they are not constant expressions. Java reads each
     * one at run time instead of copying the number into the calling code, and none of them can be
     * used as a case label in a switch. Any code can also assign to them, and a caller that cached
     * a value earlier keeps the old number.
     */
    public static int abc_action_bar_content_inset_with_nav = 0x7f080001;
    /**
     * The class is abstract, so it cannot be instantiated with new. Its fields are reached through
     * the class name, and a subclass adds nothing to them because static fields are not copied per
     * instance.
     */
    public static int abc_action_bar_default_height_material = 0x7f080002;
    /**
     * Field names are in ascending character order, and '_' sorts before lowercase letters. That
     * is why bookmark_widget_section_header_padding_start comes before
     * bookmarks_bar_popup_elevation, and card_with_button_pref_vertical_padding comes before
     * cardview_compat_inset_shadow. Inserting a name in order while keeping the step-of-one
     * pattern shifts every later ID up by one. Any number stored outside this class would then
     * refer to a different entry.
     */
    public static int abc_action_bar_default_padding_end_material = 0x7f080003;
    /**
     * Every value is a positive, nonzero int. For example, 0x7f080000 is 2131230720 in decimal,
     * and the largest, 0x7f08013e, is 2131231038. None of them equals 0 or any negative int.
     */
    public static int abc_action_bar_default_padding_start_material = 0x7f080004;
    public static int abc_action_bar_elevation_material = 0x7f080005;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f080006;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f080007;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f080008;
    public static int abc_action_bar_stacked_max_height = 0x7f080009;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f08000a;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000b;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f08000c;
    public static int abc_action_button_min_height_material = 0x7f08000d;
    public static int abc_action_button_min_width_material = 0x7f08000e;
    public static int abc_action_button_min_width_overflow_material = 0x7f08000f;
    public static int abc_alert_dialog_button_bar_height = 0x7f080010;
    public static int abc_alert_dialog_button_dimen = 0x7f080011;
    public static int abc_button_inset_horizontal_material = 0x7f080012;
    public static int abc_button_inset_vertical_material = 0x7f080013;
    public static int abc_button_padding_horizontal_material = 0x7f080014;
    public static int abc_button_padding_vertical_material = 0x7f080015;
    public static int abc_cascading_menus_min_smallest_width = 0x7f080016;
    public static int abc_config_prefDialogWidth = 0x7f080017;
    public static int abc_control_corner_material = 0x7f080018;
    public static int abc_control_inset_material = 0x7f080019;
    public static int abc_control_padding_material = 0x7f08001a;
    public static int abc_dialog_corner_radius_material = 0x7f08001b;
    public static int abc_dialog_fixed_height_major = 0x7f08001c;
    public static int abc_dialog_fixed_height_minor = 0x7f08001d;
    public static int abc_dialog_fixed_width_major = 0x7f08001e;
    public static int abc_dialog_fixed_width_minor = 0x7f08001f;
    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f080020;
    public static int abc_dialog_list_padding_top_no_title = 0x7f080021;
    public static int abc_dialog_min_width_major = 0x7f080022;
    public static int abc_dialog_min_width_minor = 0x7f080023;
    public static int abc_dialog_padding_material = 0x7f080024;
    public static int abc_dialog_padding_top_material = 0x7f080025;
    public static int abc_dialog_title_divider_material = 0x7f080026;
    /**
     * The int here is only an ID. It carries no alpha amount itself, and whatever it refers to is
     * read through this number.
     */
    public static int abc_disabled_alpha_material_dark = 0x7f080027;
    public static int abc_disabled_alpha_material_light = 0x7f080028;
    public static int abc_dropdownitem_icon_width = 0x7f080029;
    public static int abc_dropdownitem_text_padding_left = 0x7f08002a;
    public static int abc_dropdownitem_text_padding_right = 0x7f08002b;
    public static int abc_edit_text_inset_bottom_material = 0x7f08002c;
    public static int abc_edit_text_inset_horizontal_material = 0x7f08002d;
    public static int abc_edit_text_inset_top_material = 0x7f08002e;
    public static int abc_floating_window_z = 0x7f08002f;
    public static int abc_list_item_height_large_material = 0x7f080030;
    public static int abc_list_item_height_material = 0x7f080031;
    public static int abc_list_item_height_small_material = 0x7f080032;
    public static int abc_list_item_padding_horizontal_material = 0x7f080033;
    public static int abc_panel_menu_list_width = 0x7f080034;
    public static int abc_progress_bar_height_material = 0x7f080035;
    public static int abc_search_view_preferred_height = 0x7f080036;
    public static int abc_search_view_preferred_width = 0x7f080037;
    public static int abc_seekbar_track_background_height_material = 0x7f080038;
    public static int abc_seekbar_track_progress_height_material = 0x7f080039;
    public static int abc_select_dialog_padding_start_material = 0x7f08003a;
    public static int abc_star_big = 0x7f08003b;
    public static int abc_star_medium = 0x7f08003c;
    public static int abc_star_small = 0x7f08003d;
    public static int abc_switch_padding = 0x7f08003e;
    public static int abc_text_size_body_1_material = 0x7f08003f;
    public static int abc_text_size_body_2_material = 0x7f080040;
    public static int abc_text_size_button_material = 0x7f080041;
    public static int abc_text_size_caption_material = 0x7f080042;
    public static int abc_text_size_display_1_material = 0x7f080043;
    public static int abc_text_size_display_2_material = 0x7f080044;
    public static int abc_text_size_display_3_material = 0x7f080045;
    public static int abc_text_size_display_4_material = 0x7f080046;
    public static int abc_text_size_headline_material = 0x7f080047;
    public static int abc_text_size_large_material = 0x7f080048;
    public static int abc_text_size_medium_material = 0x7f080049;
    public static int abc_text_size_menu_header_material = 0x7f08004a;
    public static int abc_text_size_menu_material = 0x7f08004b;
    public static int abc_text_size_small_material = 0x7f08004c;
    public static int abc_text_size_subhead_material = 0x7f08004d;
    public static int abc_text_size_subtitle_material_toolbar = 0x7f08004e;
    public static int abc_text_size_title_material = 0x7f08004f;
    /**
     * Worked position: 0x7f080050 is 0x7f080000 + 80, so this is the 81st field. The next name in
     * order, account_chooser_dialog_item_margin, takes 0x7f080051.
     */
    public static int abc_text_size_title_material_toolbar = 0x7f080050;
    public static int account_chooser_dialog_item_margin = 0x7f080051;
    public static int account_chooser_dialog_margin = 0x7f080052;
    public static int account_selection_account_avatar_margin_end = 0x7f080053;
    public static int account_selection_account_avatar_monogram_text_size = 0x7f080054;
    public static int account_selection_account_avatar_multi_idp_margin_end = 0x7f080055;
    public static int account_selection_account_avatar_multi_idp_size = 0x7f080056;
    public static int account_selection_account_avatar_size = 0x7f080057;
    public static int account_selection_active_mode_sheet_account_chip_avatar_size = 0x7f080058;
    public static int account_selection_active_mode_sheet_account_row_padding = 0x7f080059;
    public static int account_selection_active_mode_sheet_add_account_button_top_margin = 0x7f08005a;
    public static int account_selection_active_mode_sheet_add_account_icon_size = 0x7f08005b;
    public static int account_selection_active_mode_sheet_arrow_range_icon_size = 0x7f08005c;
    public static int account_selection_active_mode_sheet_avatar_size = 0x7f08005d;
    public static int account_selection_active_mode_sheet_continue_button_top_margin = 0x7f08005e;
    public static int account_selection_active_mode_sheet_header_horizontal_margin = 0x7f08005f;
    public static int account_selection_active_mode_sheet_icon_padding = 0x7f080060;
    public static int account_selection_active_mode_sheet_icon_size = 0x7f080061;
    public static int account_selection_active_mode_sheet_item_padding = 0x7f080062;
    public static int account_selection_active_mode_sheet_plus_icon_horizontal_margin = 0x7f080063;
    public static int account_selection_active_mode_sheet_spinner_margin = 0x7f080064;
    public static int account_selection_active_mode_sheet_title_padding = 0x7f080065;
    public static int account_selection_login_brand_icon_size = 0x7f080066;
    public static int account_selection_separator_margin_end = 0x7f080067;
    public static int account_selection_separator_margin_start = 0x7f080068;
    public static int account_selection_sheet_button_margin = 0x7f080069;
    public static int account_selection_sheet_close_button_horizontal_margin = 0x7f08006a;
    public static int account_selection_sheet_drag_handlebar_padding = 0x7f08006b;
    public static int account_selection_sheet_horizontal_margin = 0x7f08006c;
    public static int account_selection_sheet_icon_size = 0x7f08006d;
    public static int account_selection_sheet_item_padding = 0x7f08006e;
    public static int account_selection_sheet_title_height = 0x7f08006f;
    public static int action_bar_shadow_height = 0x7f080070;
    public static int action_bar_shadow_margin_negative = 0x7f080071;
    public static int activity_horizontal_margin = 0x7f080072;
    public static int activity_vertical_margin = 0x7f080073;
    public static int adaptive_button_menu_vertical_padding = 0x7f080074;
    public static int add_new_folder_dialog_horizontal_margin = 0x7f080075;
    public static int address_prompt_edit_button_padding = 0x7f080076;
    public static int address_prompt_edit_button_size = 0x7f080077;
    public static int address_prompt_end_margin = 0x7f080078;
    public static int align_marker_height = 0x7f080079;
    public static int align_marker_thickness = 0x7f08007a;
    public static int all_content_marginHorizontal = 0x7f08007b;
    public static int all_passwords_bottom_sheet_padding = 0x7f08007c;
    public static int all_passwords_bottom_sheet_recycler_view_padding = 0x7f08007d;
    public static int all_passwords_bottom_sheet_search_view_bottom_padding = 0x7f08007e;
    public static int all_passwords_bottom_sheet_search_view_padding = 0x7f08007f;
    public static int all_plus_addresses_bottom_sheet_padding = 0x7f080080;
    public static int all_plus_addresses_chip_margin = 0x7f080081;
    public static int all_plus_addresses_favicon_side = 0x7f080082;
    public static int all_plus_addresses_sheet_divider_margin = 0x7f080083;
    public static int app_menu_elevation = 0x7f080084;
    public static int app_menu_padding = 0x7f080085;
    public static int app_menu_shadow_length = 0x7f080086;
    public static int appcompat_dialog_background_inset = 0x7f080087;
    public static int archived_tabs_auto_delete_bottom_sheet_button_padding = 0x7f080088;
    public static int archived_tabs_auto_delete_bottom_sheet_container_dimen = 0x7f080089;
    public static int archived_tabs_auto_delete_bottom_sheet_icon_dimen = 0x7f08008a;
    public static int archived_tabs_dialog_bottom_button_container_height = 0x7f08008b;
    public static int authenticator_option_description_margin_top = 0x7f08008c;
    public static int authenticator_option_details_margin_start = 0x7f08008d;
    public static int authenticator_option_vertical_margin = 0x7f08008e;
    public static int auto_pip_permission_dialog_padding = 0x7f08008f;
    public static int auto_pip_permission_dialog_width = 0x7f080090;
    public static int auto_scroll_full_velocity = 0x7f080091;
    public static int autofill_bottom_sheet_chip_top_margin = 0x7f080092;
    public static int autofill_bottom_sheet_confirm_button_top_margin = 0x7f080093;
    public static int autofill_bottom_sheet_credit_card_height = 0x7f080094;
    public static int autofill_bottom_sheet_credit_card_spacing = 0x7f080095;
    public static int autofill_bottom_sheet_credit_card_width = 0x7f080096;
    public static int autofill_bottom_sheet_drag_handlebar_height = 0x7f080097;
    public static int autofill_bottom_sheet_drag_handlebar_spacing_top = 0x7f080098;
    public static int autofill_bottom_sheet_drag_handlebar_width = 0x7f080099;
    public static int autofill_bottom_sheet_iban_text_input_top_margin = 0x7f08009a;
    public static int autofill_bottom_sheet_illustration_min_height = 0x7f08009b;
    public static int autofill_bottom_sheet_loading_view_bottom_margin = 0x7f08009c;
    public static int autofill_bottom_sheet_logo_height = 0x7f08009d;
    public static int autofill_bottom_sheet_logo_min_height = 0x7f08009e;
    public static int autofill_bottom_sheet_padding_horizontal = 0x7f08009f;
    public static int autofill_bottom_sheet_spacing_extra_small = 0x7f0800a0;
    public static int autofill_bottom_sheet_spacing_large = 0x7f0800a1;
    public static int autofill_bottom_sheet_spacing_medium = 0x7f0800a2;
    public static int autofill_bottom_sheet_spacing_small = 0x7f0800a3;
    public static int autofill_bottom_sheet_title_top_margin = 0x7f0800a4;
    public static int autofill_dialog_progress_bar_size = 0x7f0800a5;
    public static int autofill_dropdown_icon_margin = 0x7f0800a6;
    public static int autofill_dropdown_item_divider_height = 0x7f0800a7;
    public static int autofill_dropdown_item_height = 0x7f0800a8;
    public static int autofill_dropdown_item_label_margin = 0x7f0800a9;
    public static int autofill_inline_suggestion_icon_size = 0x7f0800aa;
    public static int autofill_tooltip_horizontal_padding = 0x7f0800ab;
    public static int autofill_tooltip_vertical_padding = 0x7f0800ac;
    /**
     * Like every field here, this holds an ID and not a scale factor. Dividing or multiplying by
     * this int gives no meaningful size.
     */
    public static int automotive_ui_scale_factor = 0x7f0800ad;
    public static int auxiliary_search_favicon_size = 0x7f0800ae;
    public static int auxiliary_search_module_button_padding_middle = 0x7f0800af;
    public static int auxiliary_search_module_button_start_padding = 0x7f0800b0;
    public static int auxiliary_search_module_content_margin_bottom = 0x7f0800b1;
    public static int auxiliary_search_module_padding_start = 0x7f0800b2;
    public static int auxiliary_search_module_title_margin_bottom = 0x7f0800b3;
    public static int auxiliary_search_module_title_padding_bottom = 0x7f0800b4;
    public static int badge_border_size = 0x7f0800b5;
    public static int badge_position_x = 0x7f0800b6;
    public static int badge_position_y = 0x7f0800b7;
    public static int badge_size = 0x7f0800b8;
    public static int bg_tabstrip_tab_folio_startup_alpha = 0x7f0800b9;
    public static int blocking_dialog_illustration_height = 0x7f0800ba;
    public static int blocking_dialog_illustration_width = 0x7f0800bb;
    public static int blocking_dialog_required_height_for_illustration = 0x7f0800bc;
    public static int bnpl_back_button_padding_end = 0x7f0800bd;
    public static int bnpl_header_margin_bottom = 0x7f0800be;
    public static int bnpl_issuer_linked_status_pill_padding_horizontal = 0x7f0800bf;
    public static int bnpl_issuer_linked_status_pill_padding_vertical = 0x7f0800c0;
    public static int bnpl_progress_bar_margin_bottom = 0x7f0800c1;
    public static int bnpl_progress_bar_margin_top = 0x7f0800c2;
    public static int bnpl_progress_bar_size = 0x7f0800c3;
    public static int bnpl_progress_bar_track_thickness = 0x7f0800c4;
    public static int bnpl_terms_margin_bottom = 0x7f0800c5;
    public static int bnpl_tos_header_item_icon_height = 0x7f0800c6;
    public static int bnpl_tos_header_item_icon_margin_vertical = 0x7f0800c7;
    public static int bnpl_tos_header_item_layout_margin_bottom = 0x7f0800c8;
    public static int bnpl_tos_header_item_layout_margin_horizontal = 0x7f0800c9;
    public static int bnpl_tos_sheet_item_margin_end = 0x7f0800ca;
    public static int bnpl_tos_sheet_item_padding_vertical = 0x7f0800cb;
    public static int bookmark_bar_button_icon_margin_end = 0x7f0800cc;
    public static int bookmark_bar_button_icon_size = 0x7f0800cd;
    public static int bookmark_bar_button_padding_horizontal = 0x7f0800ce;
    public static int bookmark_bar_button_padding_vertical = 0x7f0800cf;
    public static int bookmark_bar_chip_corner_radius = 0x7f0800d0;
    public static int bookmark_bar_divider_height = 0x7f0800d1;
    public static int bookmark_bar_divider_width = 0x7f0800d2;
    public static int bookmark_bar_item_max_width = 0x7f0800d3;
    public static int bookmark_bar_item_min_width = 0x7f0800d4;
    public static int bookmark_bar_item_spacing = 0x7f0800d5;
    public static int bookmark_bar_min_height = 0x7f0800d6;
    public static int bookmark_bar_overflow_button_height_total = 0x7f0800d7;
    public static int bookmark_bar_overflow_button_margin_start = 0x7f0800d8;
    public static int bookmark_bar_padding = 0x7f0800d9;
    public static int bookmark_dialog_toolbar_shadow_height = 0x7f0800da;
    public static int bookmark_folder_picker_button_container_bottom_padding = 0x7f0800db;
    public static int bookmark_folder_picker_button_container_top_padding = 0x7f0800dc;
    public static int bookmark_minimum_dialog_size_tablet = 0x7f0800dd;
    public static int bookmark_reading_list_section_header_padding_top = 0x7f0800de;
    public static int bookmark_widget_min_height = 0x7f0800df;
    public static int bookmark_widget_min_width = 0x7f0800e0;
    public static int bookmark_widget_section_header_min_height = 0x7f0800e1;
    public static int bookmark_widget_section_header_padding_start = 0x7f0800e2;
    public static int bookmarks_bar_popup_elevation = 0x7f0800e3;
    public static int bookmarks_bar_popup_margin = 0x7f0800e4;
    public static int bookmarks_bar_popup_max_width = 0x7f0800e5;
    public static int bookmarks_bar_popup_min_height = 0x7f0800e6;
    public static int border_texture_title_fade = 0x7f0800e7;
    public static int bottom_bar_marginVertical = 0x7f0800e8;
    public static int bottom_controls_height = 0x7f0800e9;
    public static int bottom_sheet_corner_radius = 0x7f0800ea;
    public static int bottom_sheet_min_full_half_distance = 0x7f0800eb;
    public static int bottom_sheet_narrow_width = 0x7f0800ec;
    public static int bottom_sheet_narrow_width_threshold = 0x7f0800ed;
    public static int bottom_sheet_peek_height = 0x7f0800ee;
    public static int bottom_sheet_shadow_length = 0x7f0800ef;
    public static int bottom_sheet_title_marginBottom = 0x7f0800f0;
    public static int bottom_sheet_title_marginTop = 0x7f0800f1;
    public static int browser_actions_context_menu_max_width = 0x7f0800f2;
    public static int browser_actions_context_menu_min_padding = 0x7f0800f3;
    public static int button_bar_stacked_margin = 0x7f0800f4;
    public static int button_bg_vertical_inset = 0x7f0800f5;
    public static int button_compat_corner_radius = 0x7f0800f6;
    public static int button_end_padding = 0x7f0800f7;
    public static int button_group_button_inset = 0x7f0800f8;
    public static int button_group_large_radius = 0x7f0800f9;
    public static int button_group_small_radius = 0x7f0800fa;
    public static int button_min_width = 0x7f0800fb;
    public static int button_outlined_border_width = 0x7f0800fc;
    public static int card_icon_border_width = 0x7f0800fd;
    /**
     * The ID 0x7f0800fe is not zero. The "zero" in the name says nothing about this int, so the
     * field must not be used in place of a literal 0.
     */
    public static int card_icon_border_width_zero = 0x7f0800fe;
    public static int card_padding = 0x7f0800ff;
    public static int card_rounded_corner_radius = 0x7f080100;
    public static int card_rounded_corner_small_radius = 0x7f080101;
    public static int card_unmask_dialog_credit_card_icon_end_margin = 0x7f080102;
    public static int card_with_button_pref_horizontal_padding = 0x7f080103;
    public static int card_with_button_pref_icon_margin_right = 0x7f080104;
    public static int card_with_button_pref_icon_size = 0x7f080105;
    public static int card_with_button_pref_summary_padding_bottom = 0x7f080106;
    public static int card_with_button_pref_title_padding_bottom = 0x7f080107;
    public static int card_with_button_pref_vertical_padding = 0x7f080108;
    public static int cardview_compat_inset_shadow = 0x7f080109;
    public static int cardview_default_elevation = 0x7f08010a;
    public static int cardview_default_radius = 0x7f08010b;
    public static int caret_external_margin = 0x7f08010c;
    public static int caret_top_padding = 0x7f08010d;
    /**
     * Worked position: 0x10e is 270, so this is field 270 counting from zero, and it falls exactly
     * where the step-of-one pattern predicts.
     */
    public static int cast_expanded_controller_ad_background_layout_height = 0x7f08010e;
    public static int cast_expanded_controller_ad_background_layout_width = 0x7f08010f;
    public static int cast_expanded_controller_ad_container_layout_height = 0x7f080110;
    public static int cast_expanded_controller_ad_label_layout_height = 0x7f080111;
    public static int cast_expanded_controller_ad_layout_height = 0x7f080112;
    public static int cast_expanded_controller_ad_layout_width = 0x7f080113;
    public static int cast_expanded_controller_control_button_margin = 0x7f080114;
    public static int cast_expanded_controller_control_toolbar_min_height = 0x7f080115;
    public static int cast_expanded_controller_margin_between_seek_bar_and_control_buttons = 0x7f080116;
    public static int cast_expanded_controller_margin_between_status_text_and_seek_bar = 0x7f080117;
    public static int cast_expanded_controller_seekbar_disabled_alpha = 0x7f080118;
    public static int cast_intro_overlay_button_margin_bottom = 0x7f080119;
    public static int cast_intro_overlay_focus_radius = 0x7f08011a;
    public static int cast_intro_overlay_title_margin_top = 0x7f08011b;
    public static int cast_libraries_material_featurehighlight_center_horizontal_offset = 0x7f08011c;
    public static int cast_libraries_material_featurehighlight_center_threshold = 0x7f08011d;
    public static int cast_libraries_material_featurehighlight_inner_margin = 0x7f08011e;
    public static int cast_libraries_material_featurehighlight_inner_radius = 0x7f08011f;
    public static int cast_libraries_material_featurehighlight_outer_padding = 0x7f080120;
    public static int cast_libraries_material_featurehighlight_text_body_size = 0x7f080121;
    public static int cast_libraries_material_featurehighlight_text_header_size = 0x7f080122;
    public static int cast_libraries_material_featurehighlight_text_horizontal_margin = 0x7f080123;
    public static int cast_libraries_material_featurehighlight_text_horizontal_offset = 0x7f080124;
    public static int cast_libraries_material_featurehighlight_text_max_width = 0x7f080125;
    public static int cast_libraries_material_featurehighlight_text_vertical_space = 0x7f080126;
    public static int cast_mini_controller_control_button_margin = 0x7f080127;
    public static int cast_mini_controller_icon_height = 0x7f080128;
    public static int cast_mini_controller_icon_width = 0x7f080129;
    public static int cast_notification_image_size = 0x7f08012a;
    public static int cast_seek_bar_ad_break_minimum_width = 0x7f08012b;
    public static int cast_seek_bar_minimum_height = 0x7f08012c;
    public static int cast_seek_bar_minimum_width = 0x7f08012d;
    public static int cast_seek_bar_progress_height = 0x7f08012e;
    public static int cast_seek_bar_thumb_size = 0x7f08012f;
    public static int cast_tracks_chooser_dialog_no_message_text_size = 0x7f080130;
    public static int cast_tracks_chooser_dialog_row_text_size = 0x7f080131;
    public static int chip_bg_vertical_inset = 0x7f080132;
    public static int chip_border_width = 0x7f080133;
    public static int chip_corner_radius = 0x7f080134;
    public static int chip_default_height = 0x7f080135;
    public static int chip_end_icon_extended_margin_end = 0x7f080136;
    public static int chip_end_icon_extended_margin_start = 0x7f080137;
    public static int chip_end_icon_margin_end = 0x7f080138;
    public static int chip_end_icon_margin_start = 0x7f080139;
    public static int chip_icon_size = 0x7f08013a;
    public static int chip_list_chip_spacing = 0x7f08013b;
    public static int chip_list_side_padding = 0x7f08013c;
    public static int chip_loading_view_size = 0x7f08013d;
    /**
     * Last entry: 0x7f08013e is 0x7f080000 + 318, which gives 319 fields in total. A name that
     * sorts after chip_outline_alpha can be appended as 0x7f08013f without shifting any existing
     * ID.
     */
    public static int chip_outline_alpha = 0x7f08013e;
}
