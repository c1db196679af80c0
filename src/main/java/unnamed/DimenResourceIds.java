/*
 * Gives each named dimension a numeric key that other code reads by qualified name, for example
 * DimenResourceIds.abc_star_big, and passes on to whatever lookup takes such keys. The literals
 * are partly hexadecimal and partly decimal, yet they form one numbering: 0x7f080000 equals
 * 2131230720, and the stretches traced below step up by one per declaration until 2131233833,
 * apart from one swapped pair among the incognito indicator fields. No field is final, so each is
 * an ordinary static variable set when the class is initialized, not a compile-time constant. The
 * class declares no methods and is abstract, so it is used only through its static fields.
 */
package unnamed;

/**
 * Integer resource IDs for dimension values, held as static fields.
 */
public abstract class DimenResourceIds {
    /**
     * This is the lowest value in the class: 0x7f080000 is decimal 2131230720, and it serves as
     * offset 0 for the arithmetic in the comments below. The field is static but not final, so
     * Java treats it as a variable rather than a constant expression. Three things follow. It
     * cannot be a case label in a switch. Other classes read its current value at run time instead
     * of getting a copy inlined when they compile. Any assignment anywhere in the program changes
     * what every later reader sees.
     */
    public static int abc_action_bar_content_inset_material = 0x7f080000;
    /**
     * This field is one more than the field above: 0x7f080001 is 2131230721. In the hexadecimal
     * run the value is 0x7f080000 plus the field's position, counting from zero. So the value for
     * position N can be checked by adding N to 2131230720, as in the worked values noted further
     * down.
     */
    public static int abc_action_bar_content_inset_with_nav = 0x7f080001;
    public static int abc_action_bar_default_height_material = 0x7f080002;
    public static int abc_action_bar_default_padding_end_material = 0x7f080003;
    public static int abc_action_bar_default_padding_start_material = 0x7f080004;
    public static int abc_action_bar_elevation_material = 0x7f080005;
    public static int abc_action_bar_icon_vertical_padding_material = 0x7f080006;
    public static int abc_action_bar_overflow_padding_end_material = 0x7f080007;
    public static int abc_action_bar_overflow_padding_start_material = 0x7f080008;
    /**
     * The count passes digit 9 with no gap. This field holds 0x7f080009 (2131230729), and the next
     * one holds 0x7f08000a (2131230730), because hexadecimal a is ten.
     */
    public static int abc_action_bar_stacked_max_height = 0x7f080009;
    public static int abc_action_bar_stacked_tab_max_width = 0x7f08000a;
    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f08000b;
    public static int abc_action_bar_subtitle_top_margin_material = 0x7f08000c;
    public static int abc_action_button_min_height_material = 0x7f08000d;
    public static int abc_action_button_min_width_material = 0x7f08000e;
    public static int abc_action_button_min_width_overflow_material = 0x7f08000f;
    /**
     * The step stays at one across a hexadecimal digit boundary. The field above holds 0x7f08000f
     * (2131230735), and this one holds 0x7f080010 (2131230736): sixteen is written as 10 in hex.
     */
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
     * The name speaks of an alpha, but the field holds only a key, 0x7f080027, which is
     * 2131230759. The fraction itself is not stored in this class; it comes from whatever lookup
     * receives this number. The dark and light variants on this field and the next are two
     * separate keys, one apart.
     */
    public static int abc_disabled_alpha_material_dark = 0x7f080027;
    public static int abc_disabled_alpha_material_light = 0x7f080028;
    public static int abc_dropdownitem_icon_width = 0x7f080029;
    public static int abc_dropdownitem_text_padding_left = 0x7f08002a;
    public static int abc_dropdownitem_text_padding_right = 0x7f08002b;
    public static int abc_edit_text_inset_bottom_material = 0x7f08002c;
    public static int abc_edit_text_inset_horizontal_material = 0x7f08002d;
    public static int abc_edit_text_inset_top_material = 0x7f08002e;
    /**
     * The int here does not encode the elevation it names. 0x7f08002f is 2131230767, a position in
     * the numbering with no unit and no magnitude. Comparing two such fields says which was
     * declared first, not which dimension is larger.
     */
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
    /**
     * The text-size fields from here through abc_text_size_title_material_toolbar take consecutive
     * values, 0x7f08003f (2131230783) through 0x7f080050 (2131230800), eighteen fields in all. Two
     * fields that name equal point sizes still hold different keys, because the key reflects
     * order, not size.
     */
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
    public static int abc_text_size_title_material_toolbar = 0x7f080050;
    /**
     * In this stretch the declarations are sorted by name and the values rise with that order. So
     * the first name after the abc_ group takes the next number, 0x7f080051 (2131230801). A raw
     * number copied elsewhere stays tied to the number, not to this field name, so reading the
     * field by name is what keeps such code pointing at the intended entry.
     */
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
    /**
     * The name ends in negative, yet the stored value is a positive int: 0x7f080071, or
     * 2131230833, whose top bit is clear. Nothing in this class shows the sign of the dimension it
     * names, so a sign test on this field tests the key, not the margin.
     */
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
    /**
     * This field is 0x7f080084, which is 2131230720 + 132 = 2131230852, since 0x84 is 8 × 16 + 4.
     * The same sum converts any hexadecimal field in this class to the decimal form used later on.
     */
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
    /**
     * A velocity is named, but the field is a plain int key: 0x7f080091 is 2131230865. Any rate or
     * unit belongs to the value the key resolves to, not to this number.
     */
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
     * A scale factor is named, yet a Java int cannot hold a fraction, and 0x7f0800ad (2131230893)
     * has no numeric link to the factor. Code needing the factor has to resolve this key, not use
     * the int directly.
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
    /**
     * This alpha field is another pure key: 0x7f0800b9 is 2131230720 + 185 = 2131230905. The name
     * is spelled exactly as declared, and Java resolves a static field only by its exact
     * identifier, so references must match it character for character.
     */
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
    /**
     * The tablet minimum size has its own key, 0x7f0800dd (2131230941). Nothing in this class
     * selects it over any other dialog size; choosing by device is left to the code that reads the
     * field.
     */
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
     * Even a name ending in zero holds a nonzero value: 0x7f0800fe, or 2131230974. Testing this
     * field against 0 tests the key, never the width.
     */
    public static int card_icon_border_width_zero = 0x7f0800fe;
    public static int card_padding = 0x7f0800ff;
    /**
     * Here the two low hex digits wrap and the count carries into the third digit. card_padding
     * holds 0x7f0800ff (2131230975), and this field holds 0x7f080100 (2131230976), so the step is
     * still one.
     */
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
    /**
     * A round number for checking conversions between the two literal styles: 0x7f080118 is
     * 2131231000. The offset is 280, since 0x118 is 1 × 256 + 1 × 16 + 8.
     */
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
     * This is the last hexadecimal literal before the decimal run. 0x7f08013e is 2131230720 + 318
     * = 2131231038, and the next declared field holds 2131231039. The change of literal style
     * therefore leaves the sequence unbroken.
     */
    public static int chip_outline_alpha = 0x7f08013e;

    /**
     * Contains the mapping from the resource name to the generated resource id.
     */
    public static int chip_outline_disabled_alpha = 2131231039;
    /**
     * The decimal run converts back by subtraction: 2131231040 − 2131230720 = 320, which is 0x140,
     * so this field equals 0x7f080140. Java reads both literal forms as the same int.
     * Documentation tools attach the comment block two declarations up only to
     * chip_outline_disabled_alpha, not to this field or any later one.
     */
    public static int chip_outline_focused_alpha = 2131231040;
    public static int chip_primary_text_reduced_start_padding = 2131231041;
    public static int chip_primary_text_start_padding = 2131231042;
    public static int chip_solid_border_width = 2131231043;
    /**
     * The state-layer alpha fields in this block run from 2131231044 to 2131231055 (0x7f080144 to
     * 0x7f08014f). A dark variant and its light variant sit one apart. Computing a variant by
     * adding an offset to another field would depend on this exact declaration order; reading the
     * named field does not.
     */
    public static int chip_state_layer_focused_alpha = 2131231044;
    public static int chip_state_layer_focused_alpha_dark = 2131231045;
    public static int chip_state_layer_focused_alpha_light = 2131231046;
    public static int chip_state_layer_hover_alpha = 2131231047;
    public static int chip_state_layer_hover_alpha_dark = 2131231048;
    public static int chip_state_layer_hover_alpha_light = 2131231049;
    public static int chip_state_layer_pressed_alpha = 2131231050;
    public static int chip_state_layer_pressed_alpha_dark = 2131231051;
    public static int chip_state_layer_pressed_alpha_light = 2131231052;
    public static int chip_state_layer_selected_focused_alpha = 2131231053;
    public static int chip_state_layer_selected_hover_alpha = 2131231054;
    public static int chip_state_layer_selected_pressed_alpha = 2131231055;
    public static int chip_text_multiline_vertical_padding = 2131231056;
    public static int chip_view_end_padding = 2131231057;
    public static int chip_view_extended_start_padding = 2131231058;
    public static int chip_view_reduced_end_padding = 2131231059;
    public static int chip_view_start_padding = 2131231060;
    public static int chrome_bullet_gap = 2131231061;
    public static int chrome_bullet_leading_offset = 2131231062;
    public static int circular_monogram_size = 2131231063;
    public static int circular_monogram_text_size = 2131231064;
    public static int clear_browsing_data_button_margin = 2131231065;
    public static int clear_text_button_horizontal_padding = 2131231066;
    public static int clock_face_margin_start = 2131231067;
    /**
     * The default and desktop forms have adjacent keys: close_button_height is 2131231068 and
     * close_button_height_desktop is 2131231069. The widths follow at 2131231070 and 2131231071.
     * Nothing here picks between the forms; the caller chooses the field.
     */
    public static int close_button_height = 2131231068;
    public static int close_button_height_desktop = 2131231069;
    public static int close_button_width = 2131231070;
    public static int close_button_width_desktop = 2131231071;
    public static int cm_browser_item_drawable_padding = 2131231072;
    public static int cm_browser_item_margin_top = 2131231073;
    public static int cm_browser_margin_top = 2131231074;
    public static int cm_description_margin_top = 2131231075;
    public static int cm_learn_more_margin_top = 2131231076;
    public static int cm_logo_height = 2131231077;
    public static int cm_logo_width = 2131231078;
    public static int cm_padding = 2131231079;
    public static int cm_padding_wide = 2131231080;
    public static int cm_title_margin_top = 2131231081;
    public static int color_button_height = 2131231082;
    public static int color_picker_button_stroke_outer_width = 2131231083;
    public static int color_picker_button_stroke_width = 2131231084;
    public static int color_picker_color_item_horizontal_padding = 2131231085;
    public static int color_picker_color_item_size = 2131231086;
    public static int color_picker_color_item_vertical_padding = 2131231087;
    public static int color_picker_gradient_margin = 2131231088;
    public static int color_picker_horizontal_padding = 2131231089;
    public static int color_picker_inner_layer_inset = 2131231090;
    public static int color_picker_selection_layer_inset = 2131231091;
    public static int compat_button_inset_horizontal_material = 2131231092;
    public static int compat_button_inset_vertical_material = 2131231093;
    public static int compat_button_padding_horizontal_material = 2131231094;
    public static int compat_button_padding_vertical_material = 2131231095;
    public static int compat_control_corner_material = 2131231096;
    /**
     * The maximum height and maximum width keys are 2131231097 and 2131231098. The first is offset
     * 377, which is 0x179, so it equals 0x7f080179 and continues the hexadecimal numbering that
     * opens the class.
     */
    public static int compat_notification_large_icon_max_height = 2131231097;
    public static int compat_notification_large_icon_max_width = 2131231098;
    public static int composeplate_view_button_margin = 2131231099;
    public static int composeplate_view_button_padding_for_shadow_bottom = 2131231100;
    public static int composeplate_view_button_padding_for_shadow_lateral = 2131231101;
    public static int composeplate_view_height = 2131231102;
    public static int composeplate_view_height_with_padding_for_shadow = 2131231103;
    public static int composeplate_view_icon_size = 2131231104;
    public static int composeplate_view_long_button_padding_top = 2131231105;
    public static int composeplate_view_margin_top = 2131231106;
    public static int composeplate_view_margin_top_v1 = 2131231107;
    public static int composeplate_view_max_width = 2131231108;
    public static int compositor_tab_title_favicon_bubble_inner_size = 2131231109;
    public static int compositor_tab_title_favicon_bubble_offset = 2131231110;
    public static int compositor_tab_title_favicon_bubble_outer_size = 2131231111;
    public static int compositor_tab_title_favicon_size = 2131231112;
    public static int compositor_tab_title_text_size = 2131231113;
    /**
     * This is a span threshold stored as a key: 2131231114 is offset 394, which is 0x18a, so it
     * equals 0x7f08018a. No threshold value is compared or stored in this class.
     */
    public static int config_min_scaling_span = 2131231114;
    public static int confirmation_dialog_side_margin = 2131231115;
    public static int confirmation_dialog_width = 2131231116;
    public static int contact_picker_icon_size = 2131231117;
    public static int content_item_container_background_radius = 2131231118;
    public static int content_item_container_padding = 2131231119;
    public static int content_item_container_padding_offset = 2131231120;
    public static int content_item_container_top_offset = 2131231121;
    public static int content_item_title_bottom_margin = 2131231122;
    public static int content_previews_padding = 2131231123;
    public static int content_recycler_view_padding = 2131231124;
    public static int content_suggestions_card_bottom_margin = 2131231125;
    public static int content_suggestions_card_modern_margin = 2131231126;
    public static int context_menu_chip_icon_size = 2131231127;
    public static int context_menu_chip_max_width = 2131231128;
    public static int context_menu_chip_vertical_inset = 2131231129;
    public static int context_menu_chip_vertical_margin = 2131231130;
    public static int context_menu_fading_edge_size = 2131231131;
    public static int context_menu_header_circle_bg_diameter = 2131231132;
    public static int context_menu_header_circle_bg_margin = 2131231133;
    public static int context_menu_header_image_max_size = 2131231134;
    public static int context_menu_header_monogram_size = 2131231135;
    public static int context_menu_header_monogram_text_size = 2131231136;
    public static int context_menu_lateral_margin = 2131231137;
    public static int context_menu_list_lateral_padding = 2131231138;
    public static int context_menu_list_vertical_padding = 2131231139;
    public static int context_menu_max_width = 2131231140;
    public static int context_menu_padding = 2131231141;
    public static int context_menu_popup_border_radius = 2131231142;
    public static int context_menu_popup_header_image_max_size = 2131231143;
    public static int context_menu_popup_header_monogram_size = 2131231144;
    public static int context_menu_popup_max_width = 2131231145;
    public static int context_menu_popup_min_width = 2131231146;
    public static int context_menu_small_lateral_margin = 2131231147;
    public static int context_menu_small_vertical_margin = 2131231148;
    public static int context_menu_small_width = 2131231149;
    public static int context_menu_vertical_margin = 2131231150;
    public static int contextual_search_bar_image_size = 2131231151;
    public static int contextual_search_callout_icon_margin = 2131231152;
    public static int contextual_search_callout_icon_size = 2131231153;
    public static int contextual_search_chip_list_chip_spacing = 2131231154;
    public static int contextual_search_chip_list_side_padding = 2131231155;
    public static int contextual_search_chip_max_width = 2131231156;
    public static int contextual_search_end_padding = 2131231157;
    public static int contextual_search_minimum_base_page_height = 2131231158;
    public static int contextual_search_padded_button_width = 2131231159;
    public static int contextual_search_term_caption_spacing = 2131231160;
    public static int contextual_search_text_layer_min_height = 2131231161;
    public static int control_container_height = 2131231162;
    public static int cpa_button_background_radius_is_checked = 2131231163;
    public static int creator_bottomsheet_toolbar_bottom_height = 2131231164;
    public static int creator_bottomsheet_toolbar_drag_handlebar_margin = 2131231165;
    public static int creator_bottomsheet_toolbar_elements_container_height = 2131231166;
    public static int creator_bottomsheet_toolbar_elements_container_padding = 2131231167;
    public static int creator_bottomsheet_toolbar_favicon_height = 2131231168;
    public static int creator_bottomsheet_toolbar_favicon_marginBottom = 2131231169;
    public static int creator_bottomsheet_toolbar_favicon_marginEnd = 2131231170;
    public static int creator_bottomsheet_toolbar_favicon_width = 2131231171;
    public static int creator_bottomsheet_toolbar_icon_height = 2131231172;
    public static int creator_bottomsheet_toolbar_icon_marginBottom = 2131231173;
    public static int creator_bottomsheet_toolbar_icon_padding = 2131231174;
    public static int creator_bottomsheet_toolbar_icon_width = 2131231175;
    public static int creator_bottomsheet_toolbar_page_info_marginBottom = 2131231176;
    public static int creator_bottomsheet_toolbar_progressbar_height = 2131231177;
    public static int creator_bottomsheet_toolbar_security_icon_height = 2131231178;
    public static int creator_bottomsheet_toolbar_security_icon_margin = 2131231179;
    public static int creator_bottomsheet_toolbar_security_icon_width = 2131231180;
    public static int creator_bottomsheet_toolbar_text_margin = 2131231181;
    public static int creator_bottomsheet_toolbar_text_marginEnd = 2131231182;
    public static int creator_bottomsheet_toolbar_top_height = 2131231183;
    public static int creator_error_margin_bottom = 2131231184;
    public static int creator_profile_container_width = 2131231185;
    public static int creator_profile_text_padding = 2131231186;
    public static int creator_toolbar_bottom_border_height = 2131231187;
    public static int creator_toolbar_button_height = 2131231188;
    public static int creator_toolbar_button_touch_size = 2131231189;
    public static int creator_toolbar_inset_start = 2131231190;
    public static int creator_toolbar_text_padding = 2131231191;
    public static int custom_preference_category_paddingVertical = 2131231192;
    public static int custom_preference_category_title_marginBottom = 2131231193;
    public static int custom_tabs_adaptive_button_bg_height = 2131231194;
    public static int custom_tabs_adaptive_button_bg_horizontal_padding = 2131231195;
    public static int custom_tabs_adaptive_button_bg_padding_vert = 2131231196;
    public static int custom_tabs_bottom_bar_max_height = 2131231197;
    public static int custom_tabs_bottom_bar_shadow_height = 2131231198;
    public static int custom_tabs_control_container_height = 2131231199;
    public static int custom_tabs_default_corner_radius = 2131231200;
    public static int custom_tabs_drag_handle_padding_bottom = 2131231201;
    public static int custom_tabs_drag_handle_padding_side = 2131231202;
    public static int custom_tabs_drag_handle_padding_top = 2131231203;
    public static int custom_tabs_elevation = 2131231204;
    public static int custom_tabs_handle_height = 2131231205;
    public static int custom_tabs_incognito_icon_width = 2131231206;
    public static int custom_tabs_location_bar_active_height = 2131231207;
    public static int custom_tabs_location_bar_horizontal_padding = 2131231208;
    public static int custom_tabs_location_bar_start_spacing = 2131231209;
    public static int custom_tabs_max_width_bottom_sheet_elev = 2131231210;
    public static int custom_tabs_menu_footer_icon_size = 2131231211;
    public static int custom_tabs_menu_footer_margin_horizontal = 2131231212;
    public static int custom_tabs_menu_footer_margin_vertical = 2131231213;
    public static int custom_tabs_outline_width = 2131231214;
    public static int custom_tabs_popup_title_bar_min_height = 2131231215;
    public static int custom_tabs_popup_title_bar_min_width = 2131231216;
    public static int custom_tabs_popup_title_bar_text_height = 2131231217;
    public static int custom_tabs_security_icon_padding_left = 2131231218;
    public static int custom_tabs_security_icon_padding_left_nested = 2131231219;
    public static int custom_tabs_security_icon_padding_right = 2131231220;
    public static int custom_tabs_security_icon_padding_right_nested = 2131231221;
    public static int custom_tabs_security_icon_width = 2131231222;
    public static int custom_tabs_security_icon_width_nested = 2131231223;
    public static int custom_tabs_shadow_offset = 2131231224;
    public static int custom_tabs_title_text_size = 2131231225;
    public static int custom_tabs_toast_branding_height = 2131231226;
    public static int custom_tabs_toast_branding_icon_size = 2131231227;
    public static int custom_tabs_toast_branding_padding = 2131231228;
    public static int custom_tabs_toolbar_branding_icon_end_padding = 2131231229;
    public static int custom_tabs_toolbar_branding_icon_start_padding = 2131231230;
    public static int custom_tabs_toolbar_branding_icon_width = 2131231231;
    public static int custom_tabs_toolbar_button_horizontal_padding = 2131231232;
    public static int custom_tabs_toolbar_horizontal_margin_no_start = 2131231233;
    public static int custom_tabs_toolbar_horizontal_padding = 2131231234;
    public static int custom_tabs_toolbar_maxWidth = 2131231235;
    public static int custom_tabs_toolbar_menu_dot_end_margin = 2131231236;
    public static int custom_tabs_toolbar_menu_dot_top_margin = 2131231237;
    public static int custom_tabs_toolbar_vertical_padding = 2131231238;
    public static int custom_tabs_url_bar_active_height = 2131231239;
    public static int custom_tabs_url_bar_bg_horizontal_padding = 2131231240;
    public static int custom_tabs_url_text_size = 2131231241;
    public static int dashed_border_dash_width = 2131231242;
    public static int dashed_border_gap_width = 2131231243;
    public static int def_drawer_elevation = 2131231244;
    /**
     * A similar name does not mean a shared value. This field holds 2131231245, while
     * abc_action_bar_default_height_material holds 0x7f080002 (2131230722), 523 lower. Nothing in
     * this class links the two.
     */
    public static int default_action_bar_height = 2131231245;
    public static int default_browser_bottom_sheet_button_margin_bottom = 2131231246;
    public static int default_browser_bottom_sheet_button_margin_top = 2131231247;
    public static int default_browser_bottom_sheet_description_margin_top = 2131231248;
    /**
     * The three drag_handel_bar fields hold 2131231249 to 2131231251. Code that reads them must
     * use the names exactly as declared, spelling included, because Java binds static field
     * references by exact identifier.
     */
    public static int default_browser_bottom_sheet_drag_handel_bar_height = 2131231249;
    public static int default_browser_bottom_sheet_drag_handel_bar_margin_vertical = 2131231250;
    public static int default_browser_bottom_sheet_drag_handel_bar_width = 2131231251;
    public static int default_browser_bottom_sheet_icon_container_height = 2131231252;
    public static int default_browser_bottom_sheet_icon_container_margin_top = 2131231253;
    public static int default_browser_bottom_sheet_icon_container_padding_bottom = 2131231254;
    public static int default_browser_bottom_sheet_icon_container_padding_top = 2131231255;
    public static int default_browser_bottom_sheet_scroll_view_padding_lateral = 2131231256;
    public static int default_browser_bottom_sheet_step_content_margin_start = 2131231257;
    public static int default_browser_bottom_sheet_step_number_width = 2131231258;
    public static int default_browser_bottom_sheet_step_padding_end = 2131231259;
    public static int default_browser_bottom_sheet_step_padding_top = 2131231260;
    public static int default_browser_bottom_sheet_steps_container_margin_top = 2131231261;
    public static int default_browser_bottom_sheet_title_margin_top = 2131231262;
    public static int default_disabled_alpha = 2131231263;
    /**
     * A trailing digit in a name has no tie to the value. This field holds 2131231264, offset 544,
     * which is 0x220, so it equals 0x7f080220.
     */
    public static int default_elevation_0 = 2131231264;
    public static int default_enabled_alpha = 2131231265;
    public static int default_favicon_corner_radius = 2131231266;
    public static int default_favicon_icon_text_size = 2131231267;
    public static int default_favicon_min_size = 2131231268;
    public static int default_favicon_size = 2131231269;
    public static int default_focused_alpha = 2131231270;
    public static int default_focused_hovered_alpha = 2131231271;
    public static int default_gap = 2131231272;
    public static int default_hovered_alpha = 2131231273;
    public static int default_icon_pressed_alpha = 2131231274;
    public static int default_list_row_padding = 2131231275;
    public static int default_navigation_active_text_size = 2131231276;
    public static int default_navigation_text_size = 2131231277;
    public static int default_pressed_alpha = 2131231278;
    public static int default_ripple_background_border_size = 2131231279;
    public static int default_rounded_corner_radius = 2131231280;
    public static int design_appbar_elevation = 2131231281;
    public static int design_bottom_navigation_active_item_max_width = 2131231282;
    public static int design_bottom_navigation_active_item_min_width = 2131231283;
    public static int design_bottom_navigation_active_text_size = 2131231284;
    public static int design_bottom_navigation_elevation = 2131231285;
    public static int design_bottom_navigation_height = 2131231286;
    public static int design_bottom_navigation_icon_size = 2131231287;
    public static int design_bottom_navigation_item_max_width = 2131231288;
    public static int design_bottom_navigation_item_min_width = 2131231289;
    public static int design_bottom_navigation_label_padding = 2131231290;
    public static int design_bottom_navigation_margin = 2131231291;
    public static int design_bottom_navigation_shadow_height = 2131231292;
    public static int design_bottom_navigation_text_size = 2131231293;
    public static int design_bottom_sheet_elevation = 2131231294;
    public static int design_bottom_sheet_modal_elevation = 2131231295;
    public static int design_bottom_sheet_peek_height_min = 2131231296;
    public static int design_fab_border_width = 2131231297;
    public static int design_fab_elevation = 2131231298;
    public static int design_fab_image_size = 2131231299;
    public static int design_fab_size_mini = 2131231300;
    public static int design_fab_size_normal = 2131231301;
    public static int design_fab_translation_z_hovered_focused = 2131231302;
    public static int design_fab_translation_z_pressed = 2131231303;
    public static int design_navigation_elevation = 2131231304;
    public static int design_navigation_icon_padding = 2131231305;
    public static int design_navigation_icon_size = 2131231306;
    public static int design_navigation_item_horizontal_padding = 2131231307;
    public static int design_navigation_item_icon_padding = 2131231308;
    public static int design_navigation_item_vertical_padding = 2131231309;
    public static int design_navigation_max_width = 2131231310;
    public static int design_navigation_padding_bottom = 2131231311;
    public static int design_navigation_separator_vertical_padding = 2131231312;
    public static int design_snackbar_action_inline_max_width = 2131231313;
    public static int design_snackbar_action_text_color_alpha = 2131231314;
    public static int design_snackbar_background_corner_radius = 2131231315;
    public static int design_snackbar_elevation = 2131231316;
    public static int design_snackbar_extra_spacing_horizontal = 2131231317;
    public static int design_snackbar_max_width = 2131231318;
    public static int design_snackbar_min_width = 2131231319;
    public static int design_snackbar_padding_horizontal = 2131231320;
    public static int design_snackbar_padding_vertical = 2131231321;
    public static int design_snackbar_padding_vertical_2lines = 2131231322;
    public static int design_snackbar_text_size = 2131231323;
    public static int design_tab_max_width = 2131231324;
    public static int design_tab_scrollable_min_width = 2131231325;
    public static int design_tab_text_size = 2131231326;
    public static int design_tab_text_size_2line = 2131231327;
    public static int design_textinput_caption_translate_y = 2131231328;
    public static int device_lock_dialog_horizontal_margin = 2131231329;
    public static int device_lock_dialog_illustration_height = 2131231330;
    public static int device_lock_dialog_illustration_top_margin = 2131231331;
    public static int dialog_corner_radius = 2131231332;
    /**
     * Each fixed dialog size comes as a plain field and an automotive field on adjacent values.
     * Height major is 2131231333 and 2131231334, height minor is 2131231335 and 2131231336, width
     * major is 2131231337 and 2131231338, and width minor is 2131231339 and 2131231340.
     */
    public static int dialog_fixed_height_major = 2131231333;
    public static int dialog_fixed_height_major_automotive = 2131231334;
    public static int dialog_fixed_height_minor = 2131231335;
    public static int dialog_fixed_height_minor_automotive = 2131231336;
    public static int dialog_fixed_width_major = 2131231337;
    public static int dialog_fixed_width_major_automotive = 2131231338;
    public static int dialog_fixed_width_minor = 2131231339;
    public static int dialog_fixed_width_minor_automotive = 2131231340;
    public static int dialog_header_margin = 2131231341;
    public static int dialog_max_width = 2131231342;
    public static int dialog_message_padding_bottom = 2131231343;
    public static int dialog_message_padding_end = 2131231344;
    public static int dialog_message_padding_start = 2131231345;
    public static int dialog_message_padding_top = 2131231346;
    public static int dialog_padding_sides = 2131231347;
    public static int dialog_padding_top = 2131231348;
    /**
     * A unit is named, but 2131231349 is just a key at offset 629, which is 0x275, so it equals
     * 0x7f080275. Any scaling by this unit happens wherever the key is resolved, not here.
     */
    public static int dialog_width_unit = 2131231349;
    public static int disabled_alpha_material_dark = 2131231350;
    public static int disabled_alpha_material_light = 2131231351;
    public static int discount_code_background_radius = 2131231352;
    public static int discount_code_bottom_margin = 2131231353;
    public static int discount_code_horizontal_padding = 2131231354;
    public static int discount_code_vertical_padding = 2131231355;
    public static int discount_item_container_background_radius = 2131231356;
    public static int discount_item_container_padding = 2131231357;
    public static int discount_item_divider_height = 2131231358;
    public static int divider_height = 2131231359;
    public static int done_step_description_marginBottom = 2131231360;
    public static int done_step_header_marginBottom = 2131231361;
    public static int done_step_illustration_marginHorizontal = 2131231362;
    public static int done_step_link_button_padding = 2131231363;
    public static int done_step_link_button_size = 2131231364;
    public static int doodle_height = 2131231365;
    public static int doodle_height_tablet_split_screen = 2131231366;
    public static int doodle_margin_top = 2131231367;
    public static int download_dialog_checkbox_margin_start = 2131231368;
    public static int download_dialog_checkbox_margin_top = 2131231369;
    public static int download_dialog_location_space_margin_start = 2131231370;
    /**
     * This is the last field before the comment block that opens the blank-line-separated stretch.
     * 2131231371 is offset 651, which is 0x28b, and the next declared field continues at
     * 2131231372.
     */
    public static int download_dialog_subtitle_margin_bottom = 2131231371;

    /** Dimension resource ids. */
    public static int download_dialog_title_margin_bottom = 2131231372;

    /**
     * Each declaration in this stretch is followed by a blank line. Spacing means nothing to Java,
     * and the values keep stepping by one: download_dialog_title_margin_bottom holds 2131231372,
     * and this field holds 2131231373.
     */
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
     * The ratio is not stored here. The field holds 2131231390, offset 670, which is 0x29e, so it
     * equals 0x7f08029e.
     */
    public static int drag_shadow_max_size_to_window_ratio = 2131231390;

    public static int drag_shadow_min_size = 2131231391;

    /**
     * Like the window ratio four declarations above, this resize ratio is only a key, 2131231392.
     * The two fields sit two apart because drag_shadow_min_size, holding 2131231391, is declared
     * between them.
     */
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

    /**
     * This field is 2131231419, offset 699, which is 0x2bb, so it equals 0x7f0802bb. The
     * error-message group that starts here runs to 2131231423 on exo_error_message_text_size.
     */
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

    /**
     * This field is 2131231533, offset 813, which is 0x32d, so it equals 0x7f08032d. The
     * fastscroll_margin and fastscroll_minimum_range fields that follow take 2131231534 and
     * 2131231535.
     */
    public static int fastscroll_default_thickness = 2131231533;

    public static int fastscroll_margin = 2131231534;

    /**
     * A range is named, but the field is one int key, 2131231535. It carries no separate lower and
     * upper bound.
     */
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
     * Another opacity named by a key: 2131231571 is offset 851, which is 0x353, so it equals
     * 0x7f080353. Reading it yields the key, never the fraction.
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
     * The highlight and hint alpha fields from here through hint_pressed_alpha_material_light use
     * seven consecutive keys, 2131231641 to 2131231647. The first of them is offset 921, which is
     * 0x399.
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

    /**
     * This faded alpha has the key 2131231678. Code that animates toward this alpha must resolve
     * the key first, because the int itself is not a fraction between 0 and 1.
     */
    public static int icon_animated_faded_alpha = 2131231678;

    public static int illustration_maxHeight = 2131231679;

    public static int improved_bookmark_favicon_text_size = 2131231680;

    public static int improved_bookmark_icon_radius = 2131231681;

    public static int improved_bookmark_row_horizontal_margin = 2131231682;

    public static int improved_bookmark_row_horizontal_negative_margin = 2131231683;

    public static int improved_bookmark_row_horizontal_padding = 2131231684;

    public static int improved_bookmark_row_inner_corner_radius = 2131231685;

    public static int improved_bookmark_row_outer_corner_radius = 2131231686;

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
     * This is the last field of the blank-line-separated stretch. 2131231699 is offset 979, which
     * is 0x3d3, so it equals 0x7f0803d3.
     */
    public static int incognito_badge_lateral_padding_start = 2131231699;

    /** Contains dimension resource IDs. */
    public static int incognito_indicator_lateral_margin = 2131231701;
    /**
     * Declaration order and value order part here. incognito_indicator_lateral_margin, declared
     * just above, holds 2131231701, while this field, declared after it, holds 2131231700. The
     * start padding on the next field resumes at 2131231702. All three values are distinct, so
     * lookups by name are unaffected, but code must not assume that a later declaration carries a
     * larger value.
     */
    public static int incognito_indicator_lateral_end_padding = 2131231700;
    public static int incognito_indicator_lateral_start_padding = 2131231702;
    public static int incognito_indicator_menu_max_width = 2131231703;
    public static int incognito_indicator_text_lateral_start_margin = 2131231704;
    public static int incognito_ntp_fading_shadow_size = 2131231705;
    public static int incognito_ntp_total_space_between_views = 2131231706;
    public static int incognito_reauth_promo_message_icon_height = 2131231707;
    public static int incognito_reauth_promo_message_icon_width = 2131231708;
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
    /**
     * This field is 2131231721, offset 1001, which is 0x3e9, so it equals 0x7f0803e9. The infobar
     * fields around it keep stepping by one, from 2131231709 on infobar_big_icon_size to
     * 2131231727 on infobar_translate_menu_width.
     */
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
    /**
     * The drag-scroll limit and the two swipe-escape velocities take 2131231741, 2131231742 and
     * 2131231743. A per-frame or per-second rate is implied only by the names; the ints are keys.
     */
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131231741;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131231742;
    public static int item_touch_helper_swipe_escape_velocity = 2131231743;
    /**
     * This is a round point in the numbering: 2131231744 is 2131230720 + 1024, which is
     * 0x7f080400. The keyboard accessory fields begin here and run to 2131231792 on
     * keyboard_accessory_top_inset_overlap.
     */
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
    public static int keyboard_accessory_chip_vertical_insets_large_font = 2131231755;
    public static int keyboard_accessory_corner_radius = 2131231756;
    public static int keyboard_accessory_corner_radius_redesign = 2131231757;
    public static int keyboard_accessory_dismiss_button_margin_end = 2131231758;
    public static int keyboard_accessory_dismiss_button_padding_horizontal = 2131231759;
    public static int keyboard_accessory_elevation = 2131231760;
    public static int keyboard_accessory_height = 2131231761;
    public static int keyboard_accessory_height_redesign = 2131231762;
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
     * This threshold is a key, 2131231857, offset 1137, which is 0x471. Any comparison against a
     * width happens after the key is resolved elsewhere, not in this class.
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
    /**
     * This is a distance threshold held as the key 2131231871. Its int value has no relation to
     * how far a press may move before it is cancelled.
     */
    public static int long_press_cancel_threshold = 2131231871;
    public static int long_screenshots_button_elev = 2131231872;
    public static int long_screenshots_button_margin = 2131231873;
    public static int long_screenshots_button_padding = 2131231874;
    public static int long_screenshots_button_size = 2131231875;
    public static int long_summary_text_message_preference_padding_bottom = 2131231876;
    /**
     * The alert dialog fields starting here run from 2131231877 to 2131231883. The first is offset
     * 1157, which is 0x485, so it equals 0x7f080485.
     */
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
    /**
     * Another round point: 2131232000 is offset 1280, which is 0x500, so this field equals
     * 0x7f080500.
     */
    public static int m3_comp_button_large_trailing_space = 2131232000;
    public static int m3_comp_button_medium_icon_label_space = 2131232001;
    public static int m3_comp_button_medium_icon_size = 2131232002;
    public static int m3_comp_button_medium_leading_space = 2131232003;
    public static int m3_comp_button_medium_outlined_outline_width = 2131232004;
    public static int m3_comp_button_medium_trailing_space = 2131232005;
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
     * This is the last field at four-space indentation before the two-space stretch. 2131232017 is
     * offset 1297, which is 0x511.
     */
    public static int m3_comp_button_tonal_container_elevation = 2131232017;

    /** R class for dimen. */
  public static int m3_comp_button_xlarge_icon_label_space = 2131232018;
  /**
   * From m3_comp_button_xlarge_icon_label_space onward, fields are indented with two spaces
   * instead of four. Indentation has no effect in Java: the values continue from 2131232017
   * through 2131232018 to 2131232019 here.
   */
  public static int m3_comp_button_xlarge_icon_size = 2131232019;
  public static int m3_comp_button_xlarge_leading_space = 2131232020;
  public static int m3_comp_button_xlarge_outlined_outline_width = 2131232021;
  public static int m3_comp_button_xlarge_trailing_space = 2131232022;
  public static int m3_comp_button_xsmall_icon_label_space = 2131232023;
  public static int m3_comp_button_xsmall_icon_size = 2131232024;
  public static int m3_comp_button_xsmall_leading_space = 2131232025;
  public static int m3_comp_button_xsmall_outlined_outline_width = 2131232026;
  public static int m3_comp_button_xsmall_trailing_space = 2131232027;
  public static int m3_comp_checkbox_selected_disabled_container_opacity = 2131232028;
  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 2131232029;
  public static int m3_comp_date_picker_modal_header_container_height = 2131232030;
  public static int m3_comp_date_picker_modal_range_selection_header_container_height = 2131232031;
  /**
   * A thickness named as a key: 2131232032 is offset 1312, which is 0x520, so it equals
   * 0x7f080520.
   */
  public static int m3_comp_divider_thickness = 2131232032;
  public static int m3_comp_elevated_card_container_elevation = 2131232033;
  public static int m3_comp_elevated_card_icon_size = 2131232034;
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
  public static int m3_comp_progress_indicator_circular_active_indicator_wave_amplitude = 2131232190;
  public static int m3_comp_progress_indicator_circular_active_indicator_wave_wavelength = 2131232191;
  /**
   * This field is 2131232192, offset 1472, which is 0x5c0, so it equals 0x7f0805c0. Each circular
   * and linear progress measure around it has its own key, so a size and its wave variant cannot
   * be read from one field.
   */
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
  /**
   * An opacity key, 2131232210. Scrim strength is not visible in this class.
   */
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
  /**
   * This is the last two-space-indented field. 2131232274 is offset 1554, which is 0x612, and the
   * next declared field continues at 2131232275.
   */
  public static int m3_comp_split_button_small_trailing_button_trailing_space = 2131232274;

    /**
     * Dimension resource ids.
     */
    public	static	int	m3_comp_split_button_xlarge_leading_button_leading_space	=	 2131232275;
    /**
     * From the field above onward, tabs separate the tokens and a space precedes each literal.
     * Java treats tabs and spaces alike between tokens, so 2131232275 above and 2131232276 here
     * are read exactly as in the other runs.
     */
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
     * The six elevation level fields hold 2131232430 to 2131232435, so their last digits happen to
     * match level0 through level5. That match comes from where the group falls: it starts at
     * offset 1710, which is 0x6ae, and a different starting offset would break the match.
     */
    public	static	int	m3_sys_elevation_level0	=	 2131232430;
    public	static	int	m3_sys_elevation_level1	=	 2131232431;
    public	static	int	m3_sys_elevation_level2	=	 2131232432;
    public	static	int	m3_sys_elevation_level3	=	 2131232433;
    public	static	int	m3_sys_elevation_level4	=	 2131232434;
    public	static	int	m3_sys_elevation_level5	=	 2131232435;
    /**
     * Each easing curve has four fields in the order x1, x2, y1, y2. Nine curves take thirty-six
     * consecutive keys, 2131232436 through 2131232471, so the emphasized-accelerate curve covers
     * 2131232436 to 2131232439. The control coordinates themselves are not stored here.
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
     * The spring fields cover default, fast and slow, each with effects and spatial forms and each
     * of those with damping and stiffness. That makes twelve keys, 2131232472 through 2131232483,
     * in that nesting order.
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
    public	static	int	m3_sys_shape_corner_value_extra_extra_large	=	 2131232484;
    public	static	int	m3_sys_shape_corner_value_extra_large	=	 2131232485;
    public	static	int	m3_sys_shape_corner_value_extra_large_increased	=	 2131232486;
    public	static	int	m3_sys_shape_corner_value_extra_small	=	 2131232487;
    public	static	int	m3_sys_shape_corner_value_large	=	 2131232488;
    public	static	int	m3_sys_shape_corner_value_large_increased	=	 2131232489;
    public	static	int	m3_sys_shape_corner_value_medium	=	 2131232490;
    /**
     * Even the none corner has a nonzero key, 2131232491, at offset 1771, which is 0x6eb. Code
     * that treats 0 as no corner must resolve this key rather than test the field.
     */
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
    /**
     * The four emphasis fields take 2131232534 to 2131232537. They are keys for opacity-like
     * values and carry no ordering of visual strength.
     */
    public	static	int	material_emphasis_disabled	=	 2131232534;
    public	static	int	material_emphasis_disabled_background	=	 2131232535;
    public	static	int	material_emphasis_high_type	=	 2131232536;
    public	static	int	material_emphasis_medium	=	 2131232537;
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
    /**
     * This is the last tab-separated decimal field. 2131232559 is offset 1839, which is 0x72f, and
     * the next declared field is written as 0x7f080730.
     */
    public	static	int	mediarouter_chooser_list_item_padding_end	=	 2131232559;

    // This file is one section of a larger class that holds resource identifier constants. This section declares
    // public static integer fields for menu, message, modal dialog, Material, navigation and related dimensions.
    public static int mediarouter_chooser_list_item_padding_start = 0x7f080730;
    /**
     * Hexadecimal literals resume with the field above. 0x7f080730 is 2131230720 + 1840 =
     * 2131232560, one more than 2131232559 on mediarouter_chooser_list_item_padding_end, and this
     * field follows at 0x7f080731 (2131232561).
     */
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
    /**
     * This is a hide threshold held as a key: 0x7f08074f is offset 1871, which is 2131232591. The
     * vertical counterpart further down holds 0x7f08075e.
     */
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
     * Click target and touch target sizes are separate keys: this field holds 0x7f08075f
     * (2131232607), and min_touch_target_size three fields later holds 0x7f080762 (2131232610).
     * Replacing one with the other changes which entry is looked up.
     */
    public static int min_click_target_size = 0x7f08075f;
    public static int min_margin_for_ntp_customization_button = 0x7f080760;
    public static int min_toolbar_icon_side_padding = 0x7f080761;
    public static int min_touch_target_size = 0x7f080762;
    public static int mini_origin_bar_height = 0x7f080763;
    /**
     * This overlay alpha is the key 0x7f080764, which is 2131230720 + 1892 = 2131232612.
     */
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
    /**
     * The four alert dialog background insets, bottom, end, start and top, take 0x7f08078c to
     * 0x7f08078f, that is 2131232652 to 2131232655, in name order.
     */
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
    /**
     * A letter spacing named by a key: 0x7f0807a9 is offset 1961, which is 2131232681. The key has
     * no relation to the em-based spacing it names.
     */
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
    public static int mtrl_high_ripple_default_alpha = 0x7f0807ff;
    /**
     * The carry reaches three hex digits here. mtrl_high_ripple_default_alpha holds 0x7f0807ff
     * (2131232767), and this field holds 0x7f080800 (2131232768), still a step of one.
     */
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
    public static int mtrl_tooltip_arrowSize = 0x7f08084b;
    public static int mtrl_tooltip_cornerSize = 0x7f08084c;
    public static int mtrl_tooltip_minHeight = 0x7f08084d;
    public static int mtrl_tooltip_minWidth = 0x7f08084e;
    public static int mtrl_tooltip_padding = 0x7f08084f;
    public static int mtrl_transition_shared_axis_slide_distance = 0x7f080850;
    public static int multi_feed_header_menu_start_margin = 0x7f080851;
    /**
     * This alpha key is 0x7f080852, which is 2131230720 + 2130 = 2131232850.
     */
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
     * This is the last hexadecimal literal in the class. 0x7f08086f is 2131230720 + 2159 =
     * 2131232879.
     */
    public static int new_bg_tab_animation_padding = 0x7f08086f;

    /**
     * Resource identifiers for dimension values.
     */
    /** New tab animation, no content, notification and NTP dimens. */
    public static int new_bg_tab_animation_size = 2131232880;
    /**
     * Decimal literals resume at new_bg_tab_animation_size. Its value, 2131232880, is 0x7f080870,
     * one past 0x7f08086f on new_bg_tab_animation_padding. Of the two comment blocks stacked above
     * it, documentation tools take only the one written directly before the field.
     */
    public static int new_bg_tab_animation_tab_switcher_elevation = 2131232881;
    public static int new_tab_animation_rect_corner_radius = 2131232882;
    public static int no_content_padding = 2131232883;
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
     * The omnibox group starts at 2131232961 on omnibox_action_chip_spacing, which is offset 2241,
     * or 0x8c1. This field follows at 2131232962.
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
     * The 24dp and 36dp in these two names are not what is stored. The fields hold the keys
     * 2131232976 and 2131232977, which sit one apart regardless of the sizes they name.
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
    /**
     * Round-number check: 2131233000 is offset 2280, which is 0x8e8, so this field equals
     * 0x7f0808e8.
     */
    public static int omnibox_suggestion_list_padding_top = 2131233000;
    public static int omnibox_suggestion_list_toolbar_overlap = 2131233001;
    public static int omnibox_suggestion_minimum_content_height = 2131233002;
    public static int omnibox_suggestion_minimum_content_height_multiline = 2131233003;
    public static int omnibox_suggestion_side_spacing_smallest = 2131233004;
    public static int omnibox_verbose_text_negative_start_margin = 2131233005;

    /** One time permission prompt and Open Jackpot URL button dimens. */
    public static int one_time_permission_prompt_padding = 2131233006;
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
    /**
     * The three multiplier fields, for 2 rows, 3 rows and more than 3 rows, take 2131233106 to
     * 2131233108. A percentage multiplier is named, but each int is a key, not a multiplier.
     */
    public static int pinned_tab_strip_item_width_percentage_multiplier_2_rows = 2131233106;
    public static int pinned_tab_strip_item_width_percentage_multiplier_3_rows = 2131233107;
    public static int pinned_tab_strip_item_width_percentage_multiplier_more_than_3_rows = 2131233108;
    /**
     * This scroll amount is the key 2131233109. Its magnitude says nothing about how far the strip
     * scrolls.
     */
    public static int pinned_tab_strip_out_of_bounds_scroll_amount = 2131233109;
    public static int pinned_tab_strip_recycler_view_padding_horizontal = 2131233110;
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
    public static int pop_up_menu_margin_vertical = 2131233123;

    /** Popup background and menu dimens. */
    public static int popup_bg_corner_radius = 2131233124;
    public static int popup_bg_corner_radius_16dp = 2131233125;
    public static int popup_bg_corner_radius_24dp = 2131233126;
    public static int popup_menu_shadow_length = 2131233127;

    /** Preference and preview tab dimens. */
    public static int pref_autofill_content_spacing = 2131233128;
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

    /**
     * A blank line separates this field from progress_bar_margin_bottom, with no comment between
     * them. The values still run 2131233190 and then 2131233191.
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
    /**
     * This field is 2131233224, offset 2504, which is 0x9c8, so it equals 0x7f0809c8.
     */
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
    /**
     * Another round point: 2131233280 is offset 2560, which is 0xa00, so this field equals
     * 0x7f080a00.
     */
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
    public static int safety_hub_magic_stack_container_marginHorizontal = 2131233349;
    public static int safety_hub_magic_stack_container_marginTop = 2131233350;
    public static int safety_hub_magic_stack_container_paddingHorizontal = 2131233351;
    public static int safety_hub_magic_stack_container_paddingVertical = 2131233352;
    public static int safety_hub_magic_stack_content_marginBottom = 2131233353;
    public static int safety_hub_magic_stack_icon_corner_radius = 2131233354;
    public static int safety_hub_magic_stack_icon_padding = 2131233355;
    public static int safety_hub_magic_stack_icon_size = 2131233356;
    public static int scroll_thumb_margin_end = 2131233357;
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
    /**
     * A minimum screen width used as a key: 2131233405 is offset 2685, which is 0xa7d. Any
     * comparison against the current width is made on the resolved value, not on this int.
     */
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
    public static int shared_image_tiles_icon_total_height = 2131233427;
    public static int shared_image_tiles_overlap_margin = 2131233428;
    /**
     * The overlap margin and its negative form are separate keys, 2131233428 and 2131233429. The
     * negative form's int is itself positive, so the sign comes only from the value it resolves
     * to.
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
    /**
     * The horizontal drag, swipe-to-dismiss and vertical drag thresholds take 2131233503,
     * 2131233504 and 2131233505.
     */
    public static int swipe_horizontal_drag_threshold = 2131233503;
    public static int swipe_to_dismiss_threshold = 2131233504;
    public static int swipe_vertical_drag_threshold = 2131233505;
    public static int switch_pre_scale_min_height = 2131233506;
    public static int switch_with_text_min_height = 2131233507;
    public static int sync_promo_account_image_size = 2131233508;
    public static int tab_card_label_elev = 2131233509;

    /**
     * Ids of dimension resources.
     */
    public static int tab_card_label_height = 2131233510;
    /**
     * The tab card label group continues from tab_card_label_height, whose value 2131233510 is
     * offset 2790, or 0xae6. This field follows at 2131233511.
     */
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
     * The focused, hovered and pressed picker alphas are not contiguous. The popup padding field
     * sits between hovered and pressed, so pressed holds 2131233558, not 2131233557.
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
     * The fading edge width and its negative form hold 2131233618 and 2131233619. Both ints are
     * positive keys.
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
    /**
     * The ten text size fields from text_size_large to text_size_xsmall_leading hold 2131233644 to
     * 2131233653, with the desktop and leading variants on their own keys.
     */
    public static int text_size_large = 2131233644;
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
     * The one-digit and two-digit tab count sizes are separate keys, 2131233725 and 2131233726.
     * Picking between them by digit count is left to the caller.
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
     * The hide threshold and show threshold sit one apart, at 2131233742 and 2131233743. The keys
     * say nothing about which threshold value is larger.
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
     * A scale factor named by a key: 2131233824 is offset 3104, which is 0xc20, so it equals
     * 0x7f080c20. The factor's fraction is not held here.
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
    /**
     * This is the highest value in the class. 2131233833 − 2131230720 = 3113, which is 0xc29, so
     * this field equals 0x7f080c29. The numbering from 0x7f080000 to here spans 3114 consecutive
     * numbers, far below the int limit of 2147483647.
     */
    public static int zoom_percentage_width = 2131233833;
}
