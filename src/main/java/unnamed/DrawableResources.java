/*
 * Holds a flat table of named int identifiers for drawable resources, one public static field per
 * name, which other code reads as DrawableResources.someName wherever such an int is expected. The
 * class has no methods and no instance state, and the static initializer assigns every field once,
 * in textual order. The values climb by one in declaration order from 0x7f09006c to 0x7f0907af.
 * Position in the file, not the spelling of a name, decides which value a field gets. Because no
 * field is final, these are ordinary mutable statics rather than compile-time constants, so every
 * read goes to the live field.
 */
package unnamed;

/**
 * Declared abstract, so new DrawableResources() does not compile, and callers reach each value
 * through the class name. The class carries only static fields, so nothing here needs an instance.
 * Abstract does not stop another class from extending this one. A subclass would share these same
 * static fields rather than getting its own copies, because a static field belongs to the class
 * that declares it, and a reassignment through either name changes the one value.
 */
public abstract class DrawableResources {
  /**
   * The lowest value in the table is 0x7f09006c, which is 2131296364 in decimal. Every value here
   * is a positive int because the high byte 0x7f is below 0x80, so the sign bit is never set. The
   * top of the table, 0x7f0907af or 2131298223, stays far below Integer.MAX_VALUE of 0x7fffffff
   * (2147483647). Adding one to any value in this range therefore cannot overflow.
   */
  public static int aa_vs_ia = 0x7f09006c;
  /**
   * Holds 0x7f09006d, one above the field before it. These fields lack final, so they are not
   * constant variables, and javac cannot inline their values into other classes. A caller compiled
   * against this class reads the field at run time. Reading any of these fields from outside also
   * triggers initialization of the class first, which runs the whole static initializer once, in
   * the order the fields are written.
   */
  public static int aa_vs_ia_wrapper = 0x7f09006d;

  // abc
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f09006e;
  public static int abc_action_bar_item_background_material = 0x7f09006f;
  public static int abc_btn_borderless_material = 0x7f090070;
  public static int abc_btn_check_material = 0x7f090071;
  public static int abc_btn_check_material_anim = 0x7f090072;
  /**
   * The 000 and 015 in these two names are part of the identifiers, not numbers the code uses. The
   * two fields hold the adjacent values 0x7f090073 and 0x7f090074, so nothing relates the suffix
   * to the stored int. The same holds for the pair two fields below, at 0x7f090079 and 0x7f09007a,
   * and for the two switch fields after them.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f090073;
  public static int abc_btn_check_to_on_mtrl_015 = 0x7f090074;
  public static int abc_btn_colored_material = 0x7f090075;
  public static int abc_btn_default_mtrl_shape = 0x7f090076;
  public static int abc_btn_radio_material = 0x7f090077;
  public static int abc_btn_radio_material_anim = 0x7f090078;
  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f090079;
  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f09007a;
  /**
   * These values cannot serve as case labels in an int switch, because a case label must be a
   * constant expression and a static field without final is not one. Code that branches on one of
   * these identifiers has to compare with == in if/else chains, reading the field on each
   * comparison.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f09007b;
  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f09007c;
  public static int abc_cab_background_internal_bg = 0x7f09007d;
  public static int abc_cab_background_top_material = 0x7f09007e;
  public static int abc_cab_background_top_mtrl_alpha = 0x7f09007f;
  public static int abc_control_background_material = 0x7f090080;
  public static int abc_dialog_material_background = 0x7f090081;
  public static int abc_edit_text_material = 0x7f090082;
  public static int abc_ic_ab_back_material = 0x7f090083;
  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f090084;
  public static int abc_ic_clear_material = 0x7f090085;
  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f090086;
  public static int abc_ic_go_search_api_material = 0x7f090087;
  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f090088;
  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f090089;
  public static int abc_ic_menu_overflow_material = 0x7f09008a;
  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f09008b;
  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f09008c;
  public static int abc_ic_menu_share_mtrl_alpha = 0x7f09008d;
  public static int abc_ic_search_api_material = 0x7f09008e;
  public static int abc_ic_voice_search_api_material = 0x7f09008f;
  /**
   * The dark and light variants are declared as neighbours here, dark first because it sorts
   * before light. That gives pairs such as 0x7f090090 and 0x7f090091, and, in the list_selector
   * fields below, 0x7f09009c and 0x7f09009d. Within these pairs the dark value is the even one.
   * That is true only because of where the pairs happen to sit and does not carry over to pairs
   * elsewhere in the table.
   */
  public static int abc_item_background_holo_dark = 0x7f090090;
  public static int abc_item_background_holo_light = 0x7f090091;
  public static int abc_list_divider_material = 0x7f090092;
  public static int abc_list_divider_mtrl_alpha = 0x7f090093;
  public static int abc_list_focused_holo = 0x7f090094;
  public static int abc_list_longpressed_holo = 0x7f090095;
  public static int abc_list_pressed_holo_dark = 0x7f090096;
  public static int abc_list_pressed_holo_light = 0x7f090097;
  /**
   * The transition, disabled and plain list_selector fields interleave dark and light from
   * 0x7f090098 up to 0x7f09009d. Going from a dark value to its light partner by adding 1 works
   * only while each pair stays adjacent. Any insertion between them would silently change that
   * result, so naming the exact field is the dependable way to choose a variant.
   */
  public static int abc_list_selector_background_transition_holo_dark = 0x7f090098;
  public static int abc_list_selector_background_transition_holo_light = 0x7f090099;
  public static int abc_list_selector_disabled_holo_dark = 0x7f09009a;
  public static int abc_list_selector_disabled_holo_light = 0x7f09009b;
  public static int abc_list_selector_holo_dark = 0x7f09009c;
  public static int abc_list_selector_holo_light = 0x7f09009d;
  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f09009e;
  public static int abc_popup_background_mtrl_mult = 0x7f09009f;
  public static int abc_ratingbar_indicator_material = 0x7f0900a0;
  public static int abc_ratingbar_material = 0x7f0900a1;
  public static int abc_ratingbar_small_material = 0x7f0900a2;
  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f0900a3;
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0900a4;
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0900a5;
  public static int abc_scrubber_primary_mtrl_alpha = 0x7f0900a6;
  public static int abc_scrubber_track_mtrl_alpha = 0x7f0900a7;
  public static int abc_seekbar_thumb_material = 0x7f0900a8;
  public static int abc_seekbar_tick_mark_material = 0x7f0900a9;
  public static int abc_seekbar_track_material = 0x7f0900aa;
  public static int abc_spinner_mtrl_am_alpha = 0x7f0900ab;
  public static int abc_spinner_textfield_background_material = 0x7f0900ac;
  public static int abc_star_black_48dp = 0x7f0900ad;
  public static int abc_star_half_black_48dp = 0x7f0900ae;
  public static int abc_switch_thumb_material = 0x7f0900af;
  public static int abc_switch_track_mtrl_alpha = 0x7f0900b0;
  public static int abc_tab_indicator_material = 0x7f0900b1;
  public static int abc_tab_indicator_mtrl_alpha = 0x7f0900b2;
  public static int abc_text_cursor_material = 0x7f0900b3;
  public static int abc_text_select_handle_left_mtrl = 0x7f0900b4;
  public static int abc_text_select_handle_middle_mtrl = 0x7f0900b5;
  public static int abc_text_select_handle_right_mtrl = 0x7f0900b6;
  public static int abc_textfield_activated_mtrl_alpha = 0x7f0900b7;
  public static int abc_textfield_default_mtrl_alpha = 0x7f0900b8;
  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0900b9;
  public static int abc_textfield_search_default_mtrl_alpha = 0x7f0900ba;
  public static int abc_textfield_search_material = 0x7f0900bb;
  /**
   * This is the last entry of the block, at 0x7f0900bc, and account_circle takes the next value,
   * 0x7f0900bd. No spare value separates the two runs. A field appended here with 0x7f0900bd would
   * duplicate account_circle's value unless every later field were shifted up by one, so adding an
   * entry mid-table means renumbering everything after it.
   */
  public static int abc_vector_test = 0x7f0900bc;

  /**
   * Standalone fields set apart by blank lines follow the same numbering as grouped ones. The
   * blank lines and headings mean nothing to the compiler, and this value still steps by one from
   * the last field above, 0x7f0900bc, to 0x7f0900bd.
   */
  public static int account_circle = 0x7f0900bd;

  public static int account_circle_off_24px = 0x7f0900be;

  public static int account_circle_with_bg = 0x7f0900bf;

  /**
   * The four account_row_background fields hold 0x7f0900c0 through 0x7f0900c3. Picking a variant
   * by adding an offset to the first would give rounded_all at +1, rounded_down at +2 and
   * rounded_up at +3, but only while the four stay adjacent and in this order. Naming the field
   * avoids depending on that layout.
   */
  public static int account_row_background = 0x7f0900c0;
  public static int account_row_background_rounded_all = 0x7f0900c1;
  public static int account_row_background_rounded_down = 0x7f0900c2;
  public static int account_row_background_rounded_up = 0x7f0900c3;
  public static int action_button_foreground_selector = 0x7f0900c4;

  /**
   * The five action_ fields run from 0x7f0900c5 to 0x7f0900c9 despite the blank lines between
   * them. Because each field holds a different value, a value in that range maps back to one name
   * only. For example, 0x7f0900c7 belongs to action_dino_game and to no other field.
   */
  public static int action_call = 0x7f0900c5;

  public static int action_default = 0x7f0900c6;

  public static int action_dino_game = 0x7f0900c7;

  public static int action_directions = 0x7f0900c8;

  public static int action_reviews = 0x7f0900c9;

  public static int active_tab_circle = 0x7f0900ca;

  public static int ad_off_24px = 0x7f0900cb;

  public static int ad_shield = 0x7f0900cc;

  /**
   * The adaptive toolbar field and the four adblock_ fields below it take 0x7f0900cd through
   * 0x7f0900d1. The adblock_ names sort icon_wrapper, input_field_border, remove_wrapper,
   * web_wrapper. Their values follow that same order, since each literal was written to match its
   * place in the file.
   */
  public static int adaptive_toolbar_preference_header = 0x7f0900cd;

  public static int adblock_icon_wrapper = 0x7f0900ce;

  public static int adblock_input_field_border = 0x7f0900cf;

  public static int adblock_remove_wrapper = 0x7f0900d0;

  public static int adblock_web_wrapper = 0x7f0900d1;

  public static int add_link = 0x7f0900d2;

  public static int address = 0x7f0900d3;

  /**
   * This field holds 0x7f0900d4, and the block under the next heading starts at 0x7f0900d5 even
   * though its names sort well after many later fields. The values therefore follow file order,
   * not alphabetical order. Looking up a value by sorting names would put that block in the wrong
   * place.
   */
  public static int address_bar_placement_promo_logo = 0x7f0900d4;

  // privonor
  public static int privonor_sdk_check = 0x7f0900d5;
  /**
   * The block under the heading above spans 0x7f0900d5 to 0x7f0900dd, which is nine values. Each
   * value is a literal, so moving these lines elsewhere in the file would keep their numbers. File
   * order and value order would then disagree, and the one-step pattern would break at both the
   * old and the new position.
   */
  public static int privonor_sdk_circular_progress = 0x7f0900d6;
  public static int privonor_sdk_circular_progress_background = 0x7f0900d7;
  public static int privonor_sdk_clear = 0x7f0900d8;
  public static int privonor_sdk_ic_error = 0x7f0900d9;
  public static int privonor_sdk_ic_games = 0x7f0900da;
  public static int privonor_sdk_toast_background = 0x7f0900db;
  public static int privonor_sdk_toast_background_right = 0x7f0900dc;
  public static int privonor_sdk_toast_separator = 0x7f0900dd;

  // admob
  public static int admob_close_button_black_circle_white_cross = 0x7f0900de;
  /**
   * These three fields hold 0x7f0900de, 0x7f0900df and 0x7f0900e0. The compiler does not check
   * that two fields hold different values. An edit to any literal here should be checked against
   * its neighbours, 0x7f0900dd just before and 0x7f0900e1 just after, so that no two names end up
   * with one value.
   */
  public static int admob_close_button_white_circle_black_cross = 0x7f0900df;
  public static int admob_close_button_white_cross = 0x7f0900e0;

  // adx
  public static int adx_ic_other_sign_in = 0x7f0900e1;
  /**
   * The block under the heading above holds 0x7f0900e1 to 0x7f0900e3, three values in the order
   * other_sign_in, passkey, password. The standalone card fields that follow continue at
   * 0x7f0900e4 with no gap.
   */
  public static int adx_ic_passkey = 0x7f0900e2;
  public static int adx_ic_password = 0x7f0900e3;

  /**
   * Each _card field here and later in the table is declared directly before its _metadata_card
   * partner, so the partner is always one value higher. Examples are 0x7f0900e4 and 0x7f0900e5
   * here, 0x7f0901dd and 0x7f0901de further down, and 0x7f090797 and 0x7f090798 near the end. The
   * capitalone_metadata_card field at 0x7f090134 has no _card partner next to it.
   */
  public static int amex_card = 0x7f0900e4;

  public static int amex_metadata_card = 0x7f0900e5;

  public static int app_menu_bottom_padding_bg = 0x7f0900e6;

  public static int archived_tab_icon = 0x7f0900e7;

  public static int arrow_back_24px = 0x7f0900e8;

  public static int arrow_down = 0x7f0900e9;

  public static int arrow_forward_24px = 0x7f0900ea;

  public static int arrow_range = 0x7f0900eb;

  public static int arrow_up = 0x7f0900ec;

  public static int async_image_view_unavailable = 0x7f0900ed;

  public static int async_image_view_waiting = 0x7f0900ee;

  public static int audio_playing = 0x7f0900ef;

  public static int audio_playing_square = 0x7f0900f0;

  public static int auto_pip_permission_dialog_background = 0x7f0900f1;

  public static int autofill_external_link = 0x7f0900f2;

  public static int autofill_inline_suggestion_chip_background = 0x7f0900f3;

  public static int autofill_save_card_credit_card_surface = 0x7f0900f4;

  /**
   * The hide and show password fields hold 0x7f0900f5 and 0x7f0900f6. The similarly named
   * m3_avd_hide_password and m3_avd_show_password further down hold the unrelated values
   * 0x7f0904dc and 0x7f0904dd. A shared word in two names says nothing about their values, so
   * swapping one name for a look-alike changes the identifier passed on.
   */
  public static int avd_hide_password = 0x7f0900f5;

  public static int avd_show_password = 0x7f0900f6;

  /**
   * The three badge_update fields hold 0x7f0900f7, 0x7f0900f8 and 0x7f0900f9 for the plain, dark
   * and light names. Here dark is the even value, the opposite of the pattern in the list_selector
   * pairs above. The parity of a value therefore cannot be used to tell dark from light across
   * this table.
   */
  public static int badge_update = 0x7f0900f7;

  public static int badge_update_dark = 0x7f0900f8;

  public static int badge_update_light = 0x7f0900f9;

  public static int bg_circle_tab_strip_button = 0x7f0900fa;

  public static int bg_tabstrip_tab_detached = 0x7f0900fb;

  public static int bg_tabstrip_tab_divider = 0x7f0900fc;

  public static int bg_tabstrip_tab_folio = 0x7f0900fd;

  public static int bg_white_dialog = 0x7f0900fe;

  public static int blocking_choice_confirmation_illustration = 0x7f0900ff;

  public static int blocking_choice_dialog_illustration = 0x7f090100;

  public static int blue_google_shield = 0x7f090101;

  public static int blur_wrapper = 0x7f090102;

  public static int bnpl_icon_generic = 0x7f090103;

  public static int bookmark = 0x7f090104;

  /**
   * The four bookmark_bar_ripple fields hold 0x7f090105 to 0x7f090108 with no blank lines between
   * them. bookmark_bar_ripple_background_selector at 0x7f090106 falls between the plain ripple and
   * the baseline one, because the names sort that way, not because of any pairing in the code.
   */
  public static int bookmark_bar_ripple = 0x7f090105;
  public static int bookmark_bar_ripple_background_selector = 0x7f090106;
  public static int bookmark_bar_ripple_baseline = 0x7f090107;
  public static int bookmark_bar_ripple_baseline_background_selector = 0x7f090108;

  public static int bookmark_empty_state_illustration = 0x7f090109;

  public static int bookmark_title_bar_shadow = 0x7f09010a;

  public static int bookmark_touch_ripple = 0x7f09010b;

  public static int bookmark_widget_background = 0x7f09010c;

  public static int bookmark_widget_layout_preview = 0x7f09010d;

  public static int bookmark_widget_list_selector = 0x7f09010e;

  public static int bookmark_widget_preview = 0x7f09010f;

  public static int bottom_bar_page_insights_icon = 0x7f090110;

  public static int bottom_bar_searchbox_background = 0x7f090111;

  public static int bottom_bar_searchbox_lens_icon = 0x7f090112;

  public static int bottom_bar_searchbox_mic_icon = 0x7f090113;

  public static int bottom_bar_searchbox_superg_icon = 0x7f090114;

  public static int bottom_sheet_background = 0x7f090115;

  public static int branding_icon = 0x7f090116;

  public static int brave_sync_qr_rounded = 0x7f090117;

  public static int btn_back = 0x7f090118;

  /**
   * The four btn_checkbox fields run from 0x7f090119 to 0x7f09011c. The two animation fields are
   * not grouped together: checked_to_unchecked is at 0x7f09011a and unchecked_to_checked is at
   * 0x7f09011c, with unchecked_mtrl between them at 0x7f09011b.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f090119;
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f09011a;
  public static int btn_checkbox_unchecked_mtrl = 0x7f09011b;
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f09011c;

  public static int btn_close = 0x7f09011d;

  public static int btn_close_white = 0x7f09011e;

  public static int btn_delete_24dp = 0x7f09011f;

  public static int btn_forward = 0x7f090120;

  public static int btn_info = 0x7f090121;

  public static int btn_radio = 0x7f090122;

  /**
   * The six btn_radio_off and btn_radio_on fields span 0x7f090123 to 0x7f090128. The standalone
   * btn_radio just above holds 0x7f090122 and is a separate field. Code that means one of the off
   * or on forms has to name it in full, or it gets the neighbouring value.
   */
  public static int btn_radio_off = 0x7f090123;
  public static int btn_radio_off_mtrl = 0x7f090124;
  public static int btn_radio_off_to_on_mtrl_animation = 0x7f090125;
  public static int btn_radio_on = 0x7f090126;
  public static int btn_radio_on_mtrl = 0x7f090127;
  public static int btn_radio_on_to_off_mtrl_animation = 0x7f090128;

  public static int btn_reload_stop = 0x7f090129;

  public static int btn_suggestion_refine_down = 0x7f09012a;

  public static int btn_suggestion_refine_up = 0x7f09012b;

  public static int btn_tab_close_normal = 0x7f09012c;

  public static int btn_tabswitcher_modern = 0x7f09012d;

  public static int btn_toolbar_reload = 0x7f09012e;

  /**
   * The short name button holds 0x7f09012f and shares nothing with the btn_ fields above apart
   * from the idea in the word. The next four button_ fields continue at 0x7f090130 to 0x7f090133.
   * A field can be renamed without changing any value, but every reference to the old name then
   * fails to compile.
   */
  public static int button = 0x7f09012f;

  public static int button_borderless_compat = 0x7f090130;

  public static int button_compat_shape = 0x7f090131;

  public static int button_disabled = 0x7f090132;

  public static int button_red = 0x7f090133;

  public static int capitalone_metadata_card = 0x7f090134;

  public static int capture_24dp = 0x7f090135;

  public static int capture_overlay_border = 0x7f090136;

  public static int card_background_corners_16dp = 0x7f090137;
  public static int card_background_corners_16dp_baseline_dark = 0x7f090138;

  public static int card_container_background = 0x7f090139;

  public static int card_with_corners_background = 0x7f09013a;

  // cast
  public static int cast_abc_scrubber_control_off_mtrl_alpha = 0x7f09013b;
  /**
   * The block under the heading above spans 0x7f09013b at its first field to 0x7f090173 at its
   * last, a difference of 0x38 = 56. That makes 57 consecutive values. The check field after the
   * block takes 0x7f090174, so this block is closed at both ends by its neighbours.
   */
  public static int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7f09013c;
  public static int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7f09013d;
  public static int cast_abc_scrubber_primary_mtrl_alpha = 0x7f09013e;
  public static int cast_album_art_placeholder = 0x7f09013f;
  public static int cast_album_art_placeholder_large = 0x7f090140;
  public static int cast_expanded_controller_actionbar_bg_gradient_light = 0x7f090141;
  public static int cast_expanded_controller_bg_gradient_light = 0x7f090142;
  public static int cast_expanded_controller_live_indicator_drawable = 0x7f090143;
  public static int cast_expanded_controller_seekbar_thumb = 0x7f090144;
  public static int cast_expanded_controller_seekbar_track = 0x7f090145;
  public static int cast_ic_expanded_controller_closed_caption = 0x7f090146;
  public static int cast_ic_expanded_controller_forward30 = 0x7f090147;
  public static int cast_ic_expanded_controller_mute = 0x7f090148;
  public static int cast_ic_expanded_controller_pause = 0x7f090149;
  public static int cast_ic_expanded_controller_play = 0x7f09014a;
  public static int cast_ic_expanded_controller_rewind30 = 0x7f09014b;
  public static int cast_ic_expanded_controller_skip_next = 0x7f09014c;
  public static int cast_ic_expanded_controller_skip_previous = 0x7f09014d;
  public static int cast_ic_expanded_controller_stop = 0x7f09014e;
  public static int cast_ic_mini_controller_closed_caption = 0x7f09014f;
  public static int cast_ic_mini_controller_forward30 = 0x7f090150;
  public static int cast_ic_mini_controller_mute = 0x7f090151;
  public static int cast_ic_mini_controller_pause = 0x7f090152;
  public static int cast_ic_mini_controller_pause_large = 0x7f090153;
  public static int cast_ic_mini_controller_play = 0x7f090154;
  public static int cast_ic_mini_controller_play_large = 0x7f090155;
  public static int cast_ic_mini_controller_rewind30 = 0x7f090156;
  public static int cast_ic_mini_controller_skip_next = 0x7f090157;
  public static int cast_ic_mini_controller_skip_prev = 0x7f090158;
  public static int cast_ic_mini_controller_stop = 0x7f090159;
  public static int cast_ic_mini_controller_stop_large = 0x7f09015a;
  /**
   * The suffixes 0, 1 and 2 in these three names are text only. Their values are 0x7f09015b,
   * 0x7f09015c and 0x7f09015d. Code that turns an index into one of these identifiers has to add
   * the base 0x7f09015b, for example 0x7f09015b + 2 = 0x7f09015d, and that arithmetic holds only
   * while the three stay adjacent and in this order.
   */
  public static int cast_ic_notification_0 = 0x7f09015b;
  public static int cast_ic_notification_1 = 0x7f09015c;
  public static int cast_ic_notification_2 = 0x7f09015d;
  public static int cast_ic_notification_connecting = 0x7f09015e;
  public static int cast_ic_notification_disconnect = 0x7f09015f;
  public static int cast_ic_notification_forward = 0x7f090160;
  /**
   * forward10 at 0x7f090161 and forward30 at 0x7f090162 follow plain forward at 0x7f090160. The
   * rewind fields repeat that shape at 0x7f090166, 0x7f090167 and 0x7f090168. The digits in the
   * names are not used by the code, so the gap of 20 between 10 and 30 in the names becomes a step
   * of 1 in the values.
   */
  public static int cast_ic_notification_forward10 = 0x7f090161;
  public static int cast_ic_notification_forward30 = 0x7f090162;
  public static int cast_ic_notification_on = 0x7f090163;
  public static int cast_ic_notification_pause = 0x7f090164;
  public static int cast_ic_notification_play = 0x7f090165;
  public static int cast_ic_notification_rewind = 0x7f090166;
  public static int cast_ic_notification_rewind10 = 0x7f090167;
  public static int cast_ic_notification_rewind30 = 0x7f090168;
  public static int cast_ic_notification_skip_next = 0x7f090169;
  public static int cast_ic_notification_skip_prev = 0x7f09016a;
  public static int cast_ic_notification_small_icon = 0x7f09016b;
  public static int cast_ic_notification_stop_live_stream = 0x7f09016c;
  public static int cast_ic_stop_circle_filled_grey600 = 0x7f09016d;
  public static int cast_ic_stop_circle_filled_white = 0x7f09016e;
  public static int cast_mini_controller_gradient_light = 0x7f09016f;
  public static int cast_mini_controller_progress_drawable = 0x7f090170;
  public static int cast_playing_square = 0x7f090171;
  public static int cast_skip_ad_label_border = 0x7f090172;
  public static int cast_tooltip_background = 0x7f090173;

  public static int check = 0x7f090174;

  public static int check_circle = 0x7f090175;

  public static int check_circle_black = 0x7f090176;

  public static int check_circle_black_wrapper = 0x7f090177;

  public static int checkerboard_background = 0x7f090178;

  public static int checklist = 0x7f090179;

  public static int checkmark_24dp = 0x7f09017a;

  public static int checkmark_blue = 0x7f09017b;

  public static int checkmark_circle_24dp = 0x7f09017c;

  public static int checkmark_selection_drawable = 0x7f09017d;

  /**
   * cheveron_right and chevron_right are two separate fields, holding 0x7f09017e and 0x7f09017f.
   * Both compile and differ by one value, so mistyping one for the other still compiles but passes
   * a different identifier.
   */
  public static int cheveron_right = 0x7f09017e;

  public static int chevron_right = 0x7f09017f;

  /**
   * The five chrome_color_icon fields take 0x7f090180 to 0x7f090184. bottom_left, bottom_right and
   * list_selector come before selected_background and top_half, as string order puts them.
   */
  public static int chrome_color_icon_bottom_left = 0x7f090180;
  public static int chrome_color_icon_bottom_right = 0x7f090181;
  public static int chrome_color_icon_list_selector = 0x7f090182;
  public static int chrome_color_icon_selected_background = 0x7f090183;
  public static int chrome_color_icon_top_half = 0x7f090184;

  public static int chrome_colors_icon_for_theme_bottom_sheet = 0x7f090185;

  public static int chrome_logo_on_circular_background = 0x7f090186;

  public static int chrome_sync_logo = 0x7f090187;

  public static int chromelogo16 = 0x7f090188;

  /**
   * circle_green and circle_white hold 0x7f090189 and 0x7f09018a. Nothing in the code ties the
   * colour word in a name to any value beyond these two literals.
   */
  public static int circle_green = 0x7f090189;
  public static int circle_white = 0x7f09018a;

  public static int circular_button_keyfocus = 0x7f09018b;

  /**
   * The twelve circular_progress_bar fields span 0x7f09018c to 0x7f090197. The large and small
   * forms of background, determinate and indeterminate sit in adjacent pairs, large first. The
   * four _tiny fields at 0x7f090192 to 0x7f090195 break that pairing, and the two selector fields
   * close the run at 0x7f090196 and 0x7f090197.
   */
  public static int circular_progress_bar_background_large = 0x7f09018c;
  public static int circular_progress_bar_background_small = 0x7f09018d;
  public static int circular_progress_bar_determinate_large = 0x7f09018e;
  public static int circular_progress_bar_determinate_small = 0x7f09018f;
  public static int circular_progress_bar_indeterminate_large = 0x7f090190;
  public static int circular_progress_bar_indeterminate_small = 0x7f090191;
  public static int circular_progress_bar_pause_tiny = 0x7f090192;
  public static int circular_progress_bar_resume_tiny = 0x7f090193;
  public static int circular_progress_bar_retry_tiny = 0x7f090194;
  public static int circular_progress_bar_scanning_tiny = 0x7f090195;
  public static int circular_progress_bar_selector_large = 0x7f090196;
  public static int circular_progress_bar_selector_small = 0x7f090197;

  public static int clear_text = 0x7f090198;

  public static int close_button = 0x7f090199;

  public static int code_24px = 0x7f09019a;

  public static int code_off_24px = 0x7f09019b;

  public static int color_button_background = 0x7f09019c;

  public static int color_picker_advanced_select_handle = 0x7f09019d;

  public static int color_picker_border = 0x7f09019e;

  public static int color_picker_color_icon = 0x7f09019f;

  public static int commerce_content_item_container_background = 0x7f0901a0;

  // common
  public static int common_full_open_on_phone = 0x7f0901a1;
  /**
   * The block under the heading above runs from 0x7f0901a1 to 0x7f0901b3, a difference of 0x12 =
   * 18, so it holds 19 values. Within it the icon and text fields each have dark, disabled and
   * light groups that sort by name. The value of a variant therefore depends on how many names
   * sort ahead of it, not on a fixed stride.
   */
  public static int common_google_signin_btn_icon_dark = 0x7f0901a2;
  public static int common_google_signin_btn_icon_dark_focused = 0x7f0901a3;
  public static int common_google_signin_btn_icon_dark_normal = 0x7f0901a4;
  public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0901a5;
  public static int common_google_signin_btn_icon_disabled = 0x7f0901a6;
  public static int common_google_signin_btn_icon_light = 0x7f0901a7;
  public static int common_google_signin_btn_icon_light_focused = 0x7f0901a8;
  public static int common_google_signin_btn_icon_light_normal = 0x7f0901a9;
  public static int common_google_signin_btn_icon_light_normal_background = 0x7f0901aa;
  /**
   * Counting from the icon field at 0x7f0901a2, the matching text field here holds 0x7f0901ab, an
   * offset of 9. That offset fits every icon and text pair in this block only because both groups
   * have the same nine name endings in the same sorted order.
   */
  public static int common_google_signin_btn_text_dark = 0x7f0901ab;
  public static int common_google_signin_btn_text_dark_focused = 0x7f0901ac;
  public static int common_google_signin_btn_text_dark_normal = 0x7f0901ad;
  public static int common_google_signin_btn_text_dark_normal_background = 0x7f0901ae;
  public static int common_google_signin_btn_text_disabled = 0x7f0901af;
  public static int common_google_signin_btn_text_light = 0x7f0901b0;
  public static int common_google_signin_btn_text_light_focused = 0x7f0901b1;
  public static int common_google_signin_btn_text_light_normal = 0x7f0901b2;
  public static int common_google_signin_btn_text_light_normal_background = 0x7f0901b3;

  public static int composeplate_button_foreground = 0x7f0901b4;

  public static int computer_black_24dp = 0x7f0901b5;

  public static int content_paste_off_24px = 0x7f0901b6;

  public static int cookie_24dp = 0x7f0901b7;

  public static int copy = 0x7f0901b8;

  public static int copy_wrapper = 0x7f0901b9;

  public static int create_image_24dp = 0x7f0901ba;

  public static int creator_content_unavailable_error_illustration = 0x7f0901bb;

  public static int creator_general_error_illustration = 0x7f0901bc;

  public static int credit_card = 0x7f0901bd;

  public static int custom_tabs_handle_view_shape = 0x7f0901be;

  public static int custom_tabs_url_bar_omnibox_bg = 0x7f0901bf;

  public static int custom_toast_background = 0x7f0901c0;

  public static int cvc_icon = 0x7f0901c1;

  public static int cvc_icon_amex = 0x7f0901c2;

  public static int dangerous_filled_24dp = 0x7f0901c3;

  /**
   * The six default_browser_promo fields take 0x7f0901c4 to 0x7f0901c9. The three illustration
   * fields hold 0x7f0901c6, 0x7f0901c7 and 0x7f0901c8 for the plain, left and right names, in that
   * order.
   */
  public static int default_browser_promo_bottom_sheet_chrome_icon_background = 0x7f0901c4;
  public static int default_browser_promo_bottom_sheet_circle_background = 0x7f0901c5;
  public static int default_browser_promo_illustration = 0x7f0901c6;
  public static int default_browser_promo_illustration_left = 0x7f0901c7;
  public static int default_browser_promo_illustration_right = 0x7f0901c8;
  public static int default_browser_promo_logo = 0x7f0901c9;

  public static int default_favicon = 0x7f0901ca;

  /**
   * The four default_icon_background fields hold 0x7f0901cb to 0x7f0901ce, and two of them are
   * selector forms. The optional_button_background and search_box_icon_background fields further
   * down repeat the same base, baseline, selector, selector_baseline shape. Because they sit in
   * different places in the file, their values share no offset with these.
   */
  public static int default_icon_background = 0x7f0901cb;
  public static int default_icon_background_baseline = 0x7f0901cc;
  public static int default_icon_background_selector = 0x7f0901cd;
  public static int default_icon_background_selector_baseline = 0x7f0901ce;

  public static int default_popup_menu_bg = 0x7f0901cf;

  public static int default_theme_icon = 0x7f0901d0;

  public static int delete_icon = 0x7f0901d1;

  // design
  public static int design_fab_background = 0x7f0901d2;
  /**
   * The block under the heading above holds 0x7f0901d2 to 0x7f0901d6. design_ic_visibility and
   * design_ic_visibility_off are neighbours at 0x7f0901d3 and 0x7f0901d4, so the _off name is the
   * plain name's value plus one only here, not as a rule across the table.
   */
  public static int design_ic_visibility = 0x7f0901d3;
  public static int design_ic_visibility_off = 0x7f0901d4;
  public static int design_password_eye = 0x7f0901d5;
  public static int design_snackbar_background = 0x7f0901d6;

  public static int device_lock_alert_illustration = 0x7f0901d7;

  public static int devices_black_24dp = 0x7f0901d8;

  public static int devices_off_24px = 0x7f0901d9;

  /**
   * The three dialog_bg fields hold 0x7f0901da, 0x7f0901db and 0x7f0901dc for baseline, no_shadow
   * and tinted. The later message_bg_tinted and menu_bg_tinted fields are not near these in value.
   */
  public static int dialog_bg_baseline = 0x7f0901da;
  public static int dialog_bg_no_shadow = 0x7f0901db;
  public static int dialog_bg_tinted = 0x7f0901dc;

  public static int diners_card = 0x7f0901dd;

  public static int diners_metadata_card = 0x7f0901de;

  public static int directions_car = 0x7f0901df;

  public static int discount_code_background = 0x7f0901e0;

  public static int discount_item_container_background = 0x7f0901e1;

  public static int discover_card = 0x7f0901e2;

  public static int discover_metadata_card = 0x7f0901e3;

  public static int distilled_page_prefs_button_bg = 0x7f0901e4;

  public static int divider_line_bg = 0x7f0901e5;

  public static int double_arrow_24 = 0x7f0901e6;

  public static int down_arrow_on_circular_background = 0x7f0901e7;

  /**
   * download, download_24px and the other download_ fields down to
   * downloads_empty_state_illustration hold 0x7f0901e8 through 0x7f0901f0. The ic_download fields
   * further down begin at 0x7f090317, so the same word in two families gives unrelated values.
   */
  public static int download = 0x7f0901e8;

  public static int download_24px = 0x7f0901e9;

  public static int download_interstitial_icon = 0x7f0901ea;

  public static int download_manager_image_background = 0x7f0901eb;

  public static int download_manager_item_background = 0x7f0901ec;

  public static int download_search_bar_background = 0x7f0901ed;

  public static int download_wrapper = 0x7f0901ee;

  public static int downloading_fill_animation_24dp = 0x7f0901ef;

  public static int downloads_empty_state_illustration = 0x7f0901f0;

  public static int drag_handlebar = 0x7f0901f1;

  public static int drag_indicator = 0x7f0901f2;

  public static int drag_shadow_background = 0x7f0901f3;

  public static int dropdown_arrow_down = 0x7f0901f4;

  public static int edit_fab = 0x7f0901f5;

  public static int edit_icon_circle_background = 0x7f0901f6;

  public static int educational_tip_module_content_image_background = 0x7f0901f7;

  public static int elo_card = 0x7f0901f8;

  public static int elo_metadata_card = 0x7f0901f9;

  /**
   * email holds 0x7f0901fa, and the standalone fields around it keep stepping by one despite the
   * blank lines. A value in this stretch, such as 0x7f0901fd, maps back to enterprise_icon alone.
   */
  public static int email = 0x7f0901fa;

  public static int empty_thumbnail_background = 0x7f0901fb;

  public static int enhanced_safe_browsing_promo_logo = 0x7f0901fc;

  public static int enterprise_icon = 0x7f0901fd;

  public static int enterprise_legacy_tech = 0x7f0901fe;

  public static int enterprise_management = 0x7f0901ff;

  public static int enterprise_phone = 0x7f090200;

  public static int enterprise_user_circle = 0x7f090201;

  public static int error_icon = 0x7f090202;

  public static int exclamation_triangle = 0x7f090203;

  // exo
  public static int exo_controls_fastforward = 0x7f090204;
  /**
   * The block under the heading above spans 0x7f090204 to 0x7f090252, which is 0x4e = 78 steps and
   * 79 values. Within it, four families repeat many of the same endings, such as fastforward and
   * shuffle_on, each at its own place in the range. Prefix and ending together are needed to
   * single out a value.
   */
  public static int exo_controls_fullscreen_enter = 0x7f090205;
  public static int exo_controls_fullscreen_exit = 0x7f090206;
  public static int exo_controls_next = 0x7f090207;
  public static int exo_controls_pause = 0x7f090208;
  public static int exo_controls_play = 0x7f090209;
  public static int exo_controls_previous = 0x7f09020a;
  public static int exo_controls_repeat_all = 0x7f09020b;
  public static int exo_controls_repeat_off = 0x7f09020c;
  public static int exo_controls_repeat_one = 0x7f09020d;
  public static int exo_controls_rewind = 0x7f09020e;
  public static int exo_controls_shuffle_off = 0x7f09020f;
  public static int exo_controls_shuffle_on = 0x7f090210;
  public static int exo_controls_vr = 0x7f090211;
  public static int exo_edit_mode_logo = 0x7f090212;
  public static int exo_ic_audiotrack = 0x7f090213;
  public static int exo_ic_check = 0x7f090214;
  public static int exo_ic_chevron_left = 0x7f090215;
  public static int exo_ic_chevron_right = 0x7f090216;
  public static int exo_ic_default_album_image = 0x7f090217;
  public static int exo_ic_forward = 0x7f090218;
  public static int exo_ic_fullscreen_enter = 0x7f090219;
  public static int exo_ic_fullscreen_exit = 0x7f09021a;
  public static int exo_ic_pause_circle_filled = 0x7f09021b;
  public static int exo_ic_play_circle_filled = 0x7f09021c;
  public static int exo_ic_rewind = 0x7f09021d;
  public static int exo_ic_settings = 0x7f09021e;
  public static int exo_ic_skip_next = 0x7f09021f;
  public static int exo_ic_skip_previous = 0x7f090220;
  public static int exo_ic_speed = 0x7f090221;
  public static int exo_ic_subtitle_off = 0x7f090222;
  public static int exo_ic_subtitle_on = 0x7f090223;
  public static int exo_icon_circular_play = 0x7f090224;
  public static int exo_icon_fastforward = 0x7f090225;
  public static int exo_icon_fullscreen_enter = 0x7f090226;
  public static int exo_icon_fullscreen_exit = 0x7f090227;
  public static int exo_icon_next = 0x7f090228;
  /**
   * The plain icon_play field here holds 0x7f09022a. The notification and styled_controls fields
   * with the same play ending hold 0x7f090237 and 0x7f090246. They are three separate identifiers,
   * and passing one where another is expected still compiles.
   */
  public static int exo_icon_pause = 0x7f090229;
  public static int exo_icon_play = 0x7f09022a;
  public static int exo_icon_previous = 0x7f09022b;
  public static int exo_icon_repeat_all = 0x7f09022c;
  public static int exo_icon_repeat_off = 0x7f09022d;
  public static int exo_icon_repeat_one = 0x7f09022e;
  public static int exo_icon_rewind = 0x7f09022f;
  public static int exo_icon_shuffle_off = 0x7f090230;
  public static int exo_icon_shuffle_on = 0x7f090231;
  public static int exo_icon_stop = 0x7f090232;
  public static int exo_icon_vr = 0x7f090233;
  public static int exo_notification_fastforward = 0x7f090234;
  public static int exo_notification_next = 0x7f090235;
  public static int exo_notification_pause = 0x7f090236;
  public static int exo_notification_play = 0x7f090237;
  public static int exo_notification_previous = 0x7f090238;
  public static int exo_notification_rewind = 0x7f090239;
  public static int exo_notification_small_icon = 0x7f09023a;
  public static int exo_notification_stop = 0x7f09023b;
  public static int exo_rounded_rectangle = 0x7f09023c;
  public static int exo_styled_controls_audiotrack = 0x7f09023d;
  public static int exo_styled_controls_check = 0x7f09023e;
  public static int exo_styled_controls_fastforward = 0x7f09023f;
  public static int exo_styled_controls_fullscreen_enter = 0x7f090240;
  public static int exo_styled_controls_fullscreen_exit = 0x7f090241;
  public static int exo_styled_controls_next = 0x7f090242;
  public static int exo_styled_controls_overflow_hide = 0x7f090243;
  public static int exo_styled_controls_overflow_show = 0x7f090244;
  public static int exo_styled_controls_pause = 0x7f090245;
  public static int exo_styled_controls_play = 0x7f090246;
  public static int exo_styled_controls_previous = 0x7f090247;
  public static int exo_styled_controls_repeat_all = 0x7f090248;
  public static int exo_styled_controls_repeat_off = 0x7f090249;
  public static int exo_styled_controls_repeat_one = 0x7f09024a;
  public static int exo_styled_controls_rewind = 0x7f09024b;
  public static int exo_styled_controls_settings = 0x7f09024c;
  public static int exo_styled_controls_shuffle_off = 0x7f09024d;
  public static int exo_styled_controls_shuffle_on = 0x7f09024e;
  public static int exo_styled_controls_speed = 0x7f09024f;
  public static int exo_styled_controls_subtitle_off = 0x7f090250;
  public static int exo_styled_controls_subtitle_on = 0x7f090251;
  public static int exo_styled_controls_vr = 0x7f090252;
  /**
   * eye_off at 0x7f090253 follows the last field under the heading above with no blank line, yet
   * its name does not share that prefix. Blank lines and headings therefore do not reliably bound
   * a group. Going by value, the heading's group ends at 0x7f090252.
   */
  public static int eye_off = 0x7f090253;

  public static int eye_off_wrapper = 0x7f090254;

  public static int face = 0x7f090255;

  public static int facilitated_payments_bolt_icon = 0x7f090256;

  public static int facilitated_payments_error_icon = 0x7f090257;

  public static int facilitated_payments_fop_icon_background = 0x7f090258;

  public static int facilitated_payments_globe_icon = 0x7f090259;

  public static int facilitated_payments_lock_icon = 0x7f09025a;

  public static int fake_blur = 0x7f09025b;

  public static int fake_search_box_action_button_background = 0x7f09025c;

  /**
   * The three fast_checkout_background fields hold 0x7f09025d, 0x7f09025e and 0x7f09025f for
   * bottom, middle and top. That is sorted name order, not the top-to-bottom order the words
   * suggest, so an index of 0 for top would not map to the first value.
   */
  public static int fast_checkout_background_bottom = 0x7f09025d;
  public static int fast_checkout_background_middle = 0x7f09025e;
  public static int fast_checkout_background_top = 0x7f09025f;

  public static int fast_forward_message_gradient = 0x7f090260;

  public static int fast_scroll_thumb_drawable = 0x7f090261;

  public static int fastscroll_background = 0x7f090262;

  public static int favicon_background = 0x7f090263;

  public static int file_download_off_24px = 0x7f090264;

  public static int file_picker_scrim = 0x7f090265;

  public static int file_save_off_24px = 0x7f090266;

  /**
   * The filled_*_off_24px fields from 0x7f090267 to 0x7f09026c each stand alone between blank
   * lines, yet they still form one unbroken run of six values. The blank lines are layout only.
   */
  public static int filled_cardboard_off_24px = 0x7f090267;

  public static int filled_database_off_24px = 0x7f090268;

  public static int filled_location_off_24px = 0x7f090269;

  public static int filled_mic_off_24px = 0x7f09026a;

  public static int filled_notifications_off_24px = 0x7f09026b;

  public static int filled_videocam_off_24px = 0x7f09026c;

  // fingerprint
  public static int fingerprint_dialog_error = 0x7f09026d;
  /**
   * The heading above covers two fields, at 0x7f09026d and here at 0x7f09026e. The fields that
   * follow, up to forward_arrow_icon at 0x7f090277, carry no heading but keep the same step.
   */
  public static int fingerprint_dialog_fp_icon = 0x7f09026e;

  public static int fitbit_heart_rate_icon = 0x7f09026f;

  public static int flight = 0x7f090270;

  public static int floating_popup_background = 0x7f090271;

  public static int focusable_item_foreground = 0x7f090272;

  public static int focused_outline_overlay_corners_16dp = 0x7f090273;

  public static int follow_add = 0x7f090274;

  public static int following_checkmark = 0x7f090275;

  public static int form_edit_text_background = 0x7f090276;

  public static int forward_arrow_icon = 0x7f090277;

  // fragment
  public static int fragment_adblock_custom_item_add = 0x7f090278;
  /**
   * The heading above groups two fields, add at 0x7f090278 and remove here at 0x7f090279. The
   * block under the next heading starts at 0x7f09027a.
   */
  public static int fragment_adblock_custom_item_remove = 0x7f090279;

  // fre
  public static int fre_aux_button = 0x7f09027a;
  /**
   * The block under the heading above runs from 0x7f09027a to 0x7f09027f, which is six values. The
   * three passphrase fields hold 0x7f09027b, 0x7f09027c and 0x7f09027d in the order bg, group_bg,
   * position_bg.
   */
  public static int fre_passphrase_bg = 0x7f09027b;
  public static int fre_passphrase_group_bg = 0x7f09027c;
  public static int fre_passphrase_position_bg = 0x7f09027d;
  public static int fre_product_logo = 0x7f09027e;
  public static int fre_warning_background = 0x7f09027f;

  public static int generic_file = 0x7f090280;

  /**
   * The gm_ fields from 0x7f090281 to 0x7f09028f each stand alone. developer_board and
   * developer_board_off are neighbours at 0x7f090285 and 0x7f090286, and select_window and
   * select_window_off are neighbours at 0x7f09028d and 0x7f09028e.
   */
  public static int gm_ads_click_24 = 0x7f090281;

  public static int gm_filled_bluetooth_searching_24 = 0x7f090282;

  public static int gm_filled_cardboard_24 = 0x7f090283;

  public static int gm_filled_content_paste_24 = 0x7f090284;

  public static int gm_filled_developer_board_24 = 0x7f090285;

  public static int gm_filled_developer_board_off_24 = 0x7f090286;

  public static int gm_filled_devices_24 = 0x7f090287;

  public static int gm_filled_hand_gesture_24 = 0x7f090288;

  public static int gm_filled_mic_24 = 0x7f090289;

  public static int gm_filled_nfc_24 = 0x7f09028a;

  public static int gm_filled_notifications_24 = 0x7f09028b;

  public static int gm_filled_piano_24 = 0x7f09028c;

  public static int gm_filled_select_window_24 = 0x7f09028d;

  public static int gm_filled_select_window_off_24 = 0x7f09028e;

  public static int gm_filled_usb_24 = 0x7f09028f;

  public static int google_logo = 0x7f090290;

  public static int google_pay = 0x7f090291;

  public static int google_pay_with_divider = 0x7f090292;

  public static int google_play = 0x7f090293;

  public static int googleg_disabled_color_18 = 0x7f090294;
  public static int googleg_standard_color_18 = 0x7f090295;

  public static int gpay_pix_logo = 0x7f090296;

  public static int gray_shield = 0x7f090297;

  /**
   * The three group_card fields hold 0x7f090298 for the footer, 0x7f090299 for the header and
   * 0x7f09029a for the item. As with fast_checkout above, sorted names put the footer before the
   * header.
   */
  public static int group_card_footer_curved_border = 0x7f090298;
  public static int group_card_header_curved_border = 0x7f090299;
  public static int group_card_item_border = 0x7f09029a;

  public static int hairline_border = 0x7f09029b;

  /**
   * The four header_title fields take 0x7f09029c to 0x7f09029f. section_tab_background and its _v2
   * form are adjacent at 0x7f09029c and 0x7f09029d, and the suffix adds nothing beyond making a
   * second field.
   */
  public static int header_title_section_tab_background = 0x7f09029c;
  public static int header_title_section_tab_background_v2 = 0x7f09029d;
  public static int header_title_tab_selected_background = 0x7f09029e;
  public static int header_title_tab_selected_ripple = 0x7f09029f;

  public static int hint_background = 0x7f0902a0;

  public static int history_app_empty_state_illustration = 0x7f0902a1;

  public static int history_empty_state_illustration = 0x7f0902a2;

  public static int history_sync_illustration = 0x7f0902a3;
  public static int history_sync_illustration_alternative = 0x7f0902a4;

  public static int history_sync_promo_logo = 0x7f0902a5;

  /**
   * home holds 0x7f0902a6 and stands outside the heading below it. The next field, under that
   * heading, takes 0x7f0902a7. A search for the home group by its heading would miss this field,
   * which is one value lower.
   */
  public static int home = 0x7f0902a6;

  // home
  public static int home_surface_background_rounded = 0x7f0902a7;
  /**
   * The block under the heading above spans 0x7f0902a7 to 0x7f0902b1, which is 11 values. The nine
   * home_surface_ui_background fields from 0x7f0902a9 list corner and edge forms in sorted order.
   * For example, bottom_rounded is at 0x7f0902aa and topright_rounded is at 0x7f0902b1.
   */
  public static int home_surface_search_box_background = 0x7f0902a8;
  public static int home_surface_ui_background = 0x7f0902a9;
  public static int home_surface_ui_background_bottom_rounded = 0x7f0902aa;
  public static int home_surface_ui_background_bottomleft_rounded = 0x7f0902ab;
  public static int home_surface_ui_background_bottomright_rounded = 0x7f0902ac;
  public static int home_surface_ui_background_not_rounded = 0x7f0902ad;
  public static int home_surface_ui_background_rounded = 0x7f0902ae;
  public static int home_surface_ui_background_top_rounded = 0x7f0902af;
  public static int home_surface_ui_background_topleft_rounded = 0x7f0902b0;
  public static int home_surface_ui_background_topright_rounded = 0x7f0902b1;

  // hub
  public static int hub_pane_switcher_background = 0x7f0902b2;
  public static int hub_pane_switcher_item_selector = 0x7f0902b3;
  public static int hub_search_box_background = 0x7f0902b4;

  public static int iban_icon = 0x7f0902b5;

  /**
   * From ic_accessibility here at 0x7f0902b6 to ic_zoom at 0x7f090497, the ic_ fields form one run
   * of 0x1e1 = 481 steps, or 482 values. The headings inside the run, such as download, error and
   * mtrl, split it visually, but the values carry straight on through them.
   */
  public static int ic_accessibility = 0x7f0902b6;

  public static int ic_account_attention = 0x7f0902b7;

  public static int ic_account_balance = 0x7f0902b8;

  public static int ic_account_child_20dp = 0x7f0902b9;

  public static int ic_account_child_grey600_36dp = 0x7f0902ba;

  public static int ic_account_circle = 0x7f0902bb;

  public static int ic_account_circle_24dp = 0x7f0902bc;

  public static int ic_adblock = 0x7f0902bd;

  public static int ic_add_24dp = 0x7f0902be;

  public static int ic_add_box_rounded_corner = 0x7f0902bf;

  public static int ic_add_round_24dp = 0x7f0902c0;

  public static int ic_add_to_home_screen = 0x7f0902c1;

  public static int ic_addresses_and_more = 0x7f0902c2;

  public static int ic_all_bookmarks_icon_16dp = 0x7f0902c3;

  public static int ic_android_messages_icon = 0x7f0902c4;

  public static int ic_apps_blue_24dp = 0x7f0902c5;

  public static int ic_ar_core_install = 0x7f0902c6;

  public static int ic_archive = 0x7f0902c7;

  public static int ic_arrow_back = 0x7f0902c8;

  public static int ic_arrow_back_24dp = 0x7f0902c9;

  public static int ic_arrow_back_black_24 = 0x7f0902ca;

  public static int ic_arrow_back_white_24dp = 0x7f0902cb;

  public static int ic_arrow_down = 0x7f0902cc;

  public static int ic_arrow_down_24dp = 0x7f0902cd;

  public static int ic_arrow_forward_blue_24dp = 0x7f0902ce;

  public static int ic_attach_file_24dp = 0x7f0902cf;

  public static int ic_attach_pdf_24dp = 0x7f0902d0;

  public static int ic_auto_awesome = 0x7f0902d1;

  public static int ic_auto_delete_24dp = 0x7f0902d2;

  public static int ic_auto_fill = 0x7f0902d3;

  public static int ic_background_replace = 0x7f0902d4;

  public static int ic_background_replace_24dp = 0x7f0902d5;

  public static int ic_bar_chart_24dp = 0x7f0902d6;

  public static int ic_block = 0x7f0902d7;

  public static int ic_block_red = 0x7f0902d8;

  public static int ic_bluetooth_connected = 0x7f0902d9;

  public static int ic_book_round = 0x7f0902da;

  public static int ic_bottom_menu_ai = 0x7f0902db;

  public static int ic_bottom_menu_chatroom = 0x7f0902dc;

  public static int ic_bottom_menu_dark_light = 0x7f0902dd;

  public static int ic_brightness_medium_24dp = 0x7f0902de;

  public static int ic_broken_24dp = 0x7f0902df;

  public static int ic_business_small = 0x7f0902e0;

  public static int ic_business_small_with_bg = 0x7f0902e1;

  public static int ic_call_answer = 0x7f0902e2;

  public static int ic_call_answer_low = 0x7f0902e3;

  public static int ic_call_answer_video = 0x7f0902e4;

  public static int ic_call_answer_video_low = 0x7f0902e5;

  public static int ic_call_decline = 0x7f0902e6;

  public static int ic_call_decline_low = 0x7f0902e7;

  public static int ic_call_end_white_24dp = 0x7f0902e8;

  public static int ic_cancel_24dp = 0x7f0902e9;

  public static int ic_cancel_fill_24dp = 0x7f0902ea;

  public static int ic_cast_dark_chrome = 0x7f0902eb;

  public static int ic_cast_dark_off = 0x7f0902ec;

  public static int ic_cast_dark_on = 0x7f0902ed;

  public static int ic_check_circle_filled_green_24dp = 0x7f0902ee;

  public static int ic_check_googblue_20dp_animated = 0x7f0902ef;

  public static int ic_check_googblue_24dp = 0x7f0902f0;

  public static int ic_check_googblue_24dp_animated = 0x7f0902f1;

  public static int ic_checked_checkbox = 0x7f0902f2;

  public static int ic_checklist_24dp = 0x7f0902f3;

  public static int ic_checkmark_24dp = 0x7f0902f4;

  public static int ic_chrome = 0x7f0902f5;

  public static int ic_clear_black_24 = 0x7f0902f6;

  public static int ic_clock_black_24dp = 0x7f0902f7;

  public static int ic_close_all_tabs = 0x7f0902f8;

  public static int ic_close_tabs_24dp = 0x7f0902f9;

  public static int ic_cloud_off_24dp = 0x7f0902fa;

  public static int ic_cloud_offline_24dp = 0x7f0902fb;

  public static int ic_cloud_upload_24dp = 0x7f0902fc;

  public static int ic_colorize_24dp = 0x7f0902fd;

  public static int ic_consents = 0x7f0902fe;

  public static int ic_content_copy = 0x7f0902ff;

  public static int ic_credit_card_black = 0x7f090300;

  public static int ic_credit_card_primary = 0x7f090301;

  public static int ic_custom_radio_unchecked = 0x7f090302;

  public static int ic_dashboard = 0x7f090303;

  public static int ic_data_personalization_20dp = 0x7f090304;

  public static int ic_data_table_fill_24dp = 0x7f090305;

  public static int ic_data_viz_grey = 0x7f090306;
  public static int ic_data_viz_grey_24 = 0x7f090307;

  public static int ic_database_fill_24dp = 0x7f090308;

  public static int ic_delete_24dp = 0x7f090309;

  public static int ic_delete_fill_24dp = 0x7f09030a;

  public static int ic_delete_white_24dp = 0x7f09030b;

  public static int ic_deselect_all_24dp = 0x7f09030c;

  public static int ic_desktop_windows = 0x7f09030d;

  public static int ic_devices_16dp = 0x7f09030e;

  public static int ic_devices_24dp = 0x7f09030f;

  public static int ic_dialer_icon_blue_40dp = 0x7f090310;

  public static int ic_dialer_not_found_red_40dp = 0x7f090311;

  public static int ic_dino = 0x7f090312;

  public static int ic_dns_24dp = 0x7f090313;

  public static int ic_domain = 0x7f090314;

  public static int ic_domain_36dp = 0x7f090315;

  public static int ic_done_blue = 0x7f090316;

  // download
  public static int ic_download = 0x7f090317;
  /**
   * The heading above starts at ic_download, one value past ic_done_blue at 0x7f090316, so its
   * first field holds 0x7f090317. The block ends here and below at ic_download_pending,
   * 0x7f09031b. The next field, ic_downloads, takes 0x7f09031c outside the heading.
   */
  public static int ic_download_done_24dp = 0x7f090318;
  public static int ic_download_done_24dp_anim = 0x7f090319;
  public static int ic_download_pause = 0x7f09031a;
  public static int ic_download_pending = 0x7f09031b;

  public static int ic_downloads = 0x7f09031c;

  public static int ic_drag_handle_24dp = 0x7f09031d;

  public static int ic_drive_document_24dp = 0x7f09031e;

  public static int ic_drive_file_24dp = 0x7f09031f;

  public static int ic_drive_image_24dp = 0x7f090320;

  public static int ic_edit_24dp = 0x7f090321;

  public static int ic_email_googblue_36dp = 0x7f090322;

  public static int ic_equals_sign_round = 0x7f090323;

  // error
  public static int ic_error = 0x7f090324;
  /**
   * The block under the heading above holds 0x7f090324 to 0x7f09032a, seven values. The filled,
   * outline, badge and colour forms follow name order, so grey800 comes before outline and white
   * comes last.
   */
  public static int ic_error_24dp_filled = 0x7f090325;
  public static int ic_error_badge_16dp = 0x7f090326;
  public static int ic_error_grey800_24dp_filled = 0x7f090327;
  public static int ic_error_outline_googblue_24dp = 0x7f090328;
  public static int ic_error_outline_red_24dp = 0x7f090329;
  public static int ic_error_white_24dp_filled = 0x7f09032a;

  // event
  public static int ic_event_googblue_36dp = 0x7f09032b;

  /**
   * The heading above covers a single field at 0x7f09032b, and this field continues the run at
   * 0x7f09032c. A heading can therefore label just one entry.
   */
  public static int ic_exit_to_app_white_24dp = 0x7f09032c;

  // expand
  public static int ic_expand_less_22px = 0x7f09032d;
  /**
   * The block under the heading above holds 0x7f09032d to 0x7f090331. The less and more forms are
   * not paired by size: less_22px, less_black_24dp, more_22px, more_black_24dp and more_horizontal
   * take consecutive values in that order.
   */
  public static int ic_expand_less_black_24dp = 0x7f09032e;
  public static int ic_expand_more_22px = 0x7f09032f;
  public static int ic_expand_more_black_24dp = 0x7f090330;
  public static int ic_expand_more_horizontal_black_24dp = 0x7f090331;

  public static int ic_extension_24dp = 0x7f090332;

  public static int ic_eye_crossed = 0x7f090333;

  public static int ic_family_link = 0x7f090334;

  public static int ic_fast_forward_white_24dp = 0x7f090335;

  public static int ic_fast_rewind_white_24dp = 0x7f090336;

  public static int ic_features_24dp = 0x7f090337;

  public static int ic_feedback = 0x7f090338;

  public static int ic_feedback_24dp = 0x7f090339;

  // file
  public static int ic_file_download_24dp = 0x7f09033a;
  /**
   * The block under the heading above holds 0x7f09033a to 0x7f09033e. The 24dp and 36dp download
   * fields are neighbours at 0x7f09033a and 0x7f09033b, and the white form follows at 0x7f09033c.
   */
  public static int ic_file_download_36dp = 0x7f09033b;
  public static int ic_file_download_white_24dp = 0x7f09033c;
  public static int ic_file_save_24 = 0x7f09033d;
  public static int ic_file_type_24 = 0x7f09033e;

  public static int ic_filter_list_24dp = 0x7f09033f;

  public static int ic_find_in_page = 0x7f090340;

  public static int ic_flash_on_24dp = 0x7f090341;

  public static int ic_folder_blue_24dp = 0x7f090342;

  public static int ic_folder_outline_24dp = 0x7f090343;

  public static int ic_forward_arrow_black_24dp = 0x7f090344;

  public static int ic_full_screen_exit_white_24dp = 0x7f090345;

  public static int ic_full_screen_white_24dp = 0x7f090346;

  // fullscreen
  public static int ic_fullscreen_enter = 0x7f090347;
  /**
   * Under the heading above, enter holds 0x7f090347 and exit here holds 0x7f090348. Earlier,
   * ic_full_screen_exit_white_24dp and ic_full_screen_white_24dp sit at 0x7f090345 and 0x7f090346,
   * with exit before the plain form, unlike this pair.
   */
  public static int ic_fullscreen_exit = 0x7f090348;

  public static int ic_gavel_24dp = 0x7f090349;

  // globe
  public static int ic_globe_24dp = 0x7f09034a;
  /**
   * The heading above groups 0x7f09034a and 0x7f09034b, the 24dp and 48dp forms. The size digits
   * in the names are unrelated to the one-step gap between the values.
   */
  public static int ic_globe_48dp = 0x7f09034b;

  public static int ic_google_logo = 0x7f09034c;

  public static int ic_google_round = 0x7f09034d;

  public static int ic_google_services_24dp = 0x7f09034e;

  // google
  public static int ic_google_services_48dp = 0x7f09034f;
  /**
   * The heading above starts with the 48dp field at 0x7f09034f. The 24dp field of the same family
   * sits just outside, at 0x7f09034e. The four fields under the heading run to 0x7f090352, and the
   * ic_group fields continue at 0x7f090353.
   */
  public static int ic_google_services_48dp_containment = 0x7f090350;
  public static int ic_google_services_48dp_with_bg = 0x7f090351;
  public static int ic_google_services_48dp_with_bg_containment = 0x7f090352;

  public static int ic_group_24dp = 0x7f090353;

  public static int ic_group_add_16dp = 0x7f090354;

  public static int ic_gshield = 0x7f090355;

  public static int ic_headphones_24dp = 0x7f090356;

  public static int ic_help_24dp = 0x7f090357;

  public static int ic_history_24dp = 0x7f090358;

  public static int ic_home_24dp = 0x7f090359;

  public static int ic_homepage = 0x7f09035a;

  public static int ic_image_descriptions = 0x7f09035b;

  public static int ic_incognito = 0x7f09035c;

  public static int ic_incognito_24dp = 0x7f09035d;

  public static int ic_incognito_circle_fill_24dp = 0x7f09035e;

  public static int ic_incognito_download_message = 0x7f09035f;

  public static int ic_incognito_fill_18dp = 0x7f090360;

  public static int ic_incognito_fill_24dp = 0x7f090361;

  public static int ic_incognito_reauth_promo_icon = 0x7f090362;

  public static int ic_info_24dp = 0x7f090363;

  public static int ic_interests_24dp = 0x7f090364;

  public static int ic_keep_24dp = 0x7f090365;

  public static int ic_keep_off_24dp = 0x7f090366;

  public static int ic_key_error = 0x7f090367;

  public static int ic_keyboard_black_24dp = 0x7f090368;

  public static int ic_language_24 = 0x7f090369;

  // launcher
  public static int ic_launcher = 0x7f09036a;
  /**
   * The heading above groups ic_launcher at 0x7f09036a with ic_launcher_round here at 0x7f09036b.
   * The class shows no other use of these two values.
   */
  public static int ic_launcher_round = 0x7f09036b;

  public static int ic_lightbulb_24dp = 0x7f09036c;

  public static int ic_link = 0x7f09036d;

  // link
  public static int ic_link_24dp = 0x7f09036e;
  /**
   * The heading above takes in the 24dp and grey600 forms at 0x7f09036e and 0x7f09036f. The plain
   * ic_link just above, at 0x7f09036d, stands outside it although it shares the prefix.
   */
  public static int ic_link_grey600_36dp = 0x7f09036f;

  // location
  public static int ic_location_on_fill_24dp = 0x7f090370;

  /**
   * The heading above, which names location, covers one field at 0x7f090370. The same heading text
   * appears again further down over location_approximate and its neighbours at 0x7f0904d2 onward.
   * Because the heading occurs twice, it cannot serve as a unique key for a group.
   */
  public static int ic_logo_googleg_20dp = 0x7f090371;
  public static int ic_logo_googleg_24dp = 0x7f090372;
  public static int ic_loop_round = 0x7f090373;

  public static int ic_m3_chip_check = 0x7f090374;
  public static int ic_m3_chip_checked_circle = 0x7f090375;
  public static int ic_m3_chip_close = 0x7f090376;
  public static int ic_menu_default_browser = 0x7f090377;
  public static int ic_metadata_credit_card = 0x7f090378;
  public static int ic_mic_off_white_24dp = 0x7f090379;
  public static int ic_mic_white_24dp = 0x7f09037a;
  public static int ic_minimize = 0x7f09037b;
  public static int ic_mobile_24dp = 0x7f09037c;
  public static int ic_mobile_friendly_24dp = 0x7f09037d;
  public static int ic_mobile_off_24dp = 0x7f09037e;

  public static int ic_more_vert_24dp = 0x7f09037f;
  public static int ic_more_vert_24dp_on_dark_bg = 0x7f090380;
  public static int ic_more_vert_24dp_on_light_bg = 0x7f090381;
  /**
   * The media-route button fields from here to the connecting frames repeat a fixed pattern:
   * frames 00 to 30, each with a dark form and then a light form. The connected dark frame n is
   * therefore 0x7f090382 + 2n and its light frame is one more. For example, frame 10 dark is
   * 0x7f090382 + 20 = 0x7f090396. That arithmetic holds only while all 62 fields stay adjacent in
   * this order.
   */
  public static int ic_mr_button_connected_00_dark = 0x7f090382;
  public static int ic_mr_button_connected_00_light = 0x7f090383;
  public static int ic_mr_button_connected_01_dark = 0x7f090384;
  public static int ic_mr_button_connected_01_light = 0x7f090385;
  public static int ic_mr_button_connected_02_dark = 0x7f090386;
  public static int ic_mr_button_connected_02_light = 0x7f090387;
  public static int ic_mr_button_connected_03_dark = 0x7f090388;
  public static int ic_mr_button_connected_03_light = 0x7f090389;
  public static int ic_mr_button_connected_04_dark = 0x7f09038a;
  public static int ic_mr_button_connected_04_light = 0x7f09038b;
  public static int ic_mr_button_connected_05_dark = 0x7f09038c;
  public static int ic_mr_button_connected_05_light = 0x7f09038d;
  public static int ic_mr_button_connected_06_dark = 0x7f09038e;
  public static int ic_mr_button_connected_06_light = 0x7f09038f;
  public static int ic_mr_button_connected_07_dark = 0x7f090390;
  public static int ic_mr_button_connected_07_light = 0x7f090391;
  public static int ic_mr_button_connected_08_dark = 0x7f090392;
  public static int ic_mr_button_connected_08_light = 0x7f090393;
  public static int ic_mr_button_connected_09_dark = 0x7f090394;
  public static int ic_mr_button_connected_09_light = 0x7f090395;
  public static int ic_mr_button_connected_10_dark = 0x7f090396;
  public static int ic_mr_button_connected_10_light = 0x7f090397;
  public static int ic_mr_button_connected_11_dark = 0x7f090398;
  public static int ic_mr_button_connected_11_light = 0x7f090399;
  public static int ic_mr_button_connected_12_dark = 0x7f09039a;
  public static int ic_mr_button_connected_12_light = 0x7f09039b;
  public static int ic_mr_button_connected_13_dark = 0x7f09039c;
  public static int ic_mr_button_connected_13_light = 0x7f09039d;
  public static int ic_mr_button_connected_14_dark = 0x7f09039e;
  public static int ic_mr_button_connected_14_light = 0x7f09039f;
  public static int ic_mr_button_connected_15_dark = 0x7f0903a0;
  /**
   * The last connected frame, 30 light, is at 0x7f090382 + 2 * 30 + 1 = 0x7f0903bf. The connecting
   * frames start at the very next value, 0x7f0903c0, so the two sequences touch with no gap. Any
   * code indexing past frame 30 of the connected set would land in the connecting set.
   */
  public static int ic_mr_button_connected_15_light = 0x7f0903a1;
  public static int ic_mr_button_connected_16_dark = 0x7f0903a2;
  public static int ic_mr_button_connected_16_light = 0x7f0903a3;
  public static int ic_mr_button_connected_17_dark = 0x7f0903a4;
  public static int ic_mr_button_connected_17_light = 0x7f0903a5;
  public static int ic_mr_button_connected_18_dark = 0x7f0903a6;
  public static int ic_mr_button_connected_18_light = 0x7f0903a7;
  public static int ic_mr_button_connected_19_dark = 0x7f0903a8;
  public static int ic_mr_button_connected_19_light = 0x7f0903a9;
  public static int ic_mr_button_connected_20_dark = 0x7f0903aa;
  public static int ic_mr_button_connected_20_light = 0x7f0903ab;
  public static int ic_mr_button_connected_21_dark = 0x7f0903ac;
  public static int ic_mr_button_connected_21_light = 0x7f0903ad;
  public static int ic_mr_button_connected_22_dark = 0x7f0903ae;
  public static int ic_mr_button_connected_22_light = 0x7f0903af;
  public static int ic_mr_button_connected_23_dark = 0x7f0903b0;
  public static int ic_mr_button_connected_23_light = 0x7f0903b1;
  public static int ic_mr_button_connected_24_dark = 0x7f0903b2;
  public static int ic_mr_button_connected_24_light = 0x7f0903b3;
  public static int ic_mr_button_connected_25_dark = 0x7f0903b4;
  public static int ic_mr_button_connected_25_light = 0x7f0903b5;
  public static int ic_mr_button_connected_26_dark = 0x7f0903b6;
  public static int ic_mr_button_connected_26_light = 0x7f0903b7;
  public static int ic_mr_button_connected_27_dark = 0x7f0903b8;
  public static int ic_mr_button_connected_27_light = 0x7f0903b9;
  public static int ic_mr_button_connected_28_dark = 0x7f0903ba;
  public static int ic_mr_button_connected_28_light = 0x7f0903bb;
  public static int ic_mr_button_connected_29_dark = 0x7f0903bc;
  public static int ic_mr_button_connected_29_light = 0x7f0903bd;
  public static int ic_mr_button_connected_30_dark = 0x7f0903be;
  public static int ic_mr_button_connected_30_light = 0x7f0903bf;
  /**
   * The connecting frames follow the same layout from a new base: dark frame n is 0x7f0903c0 + 2n,
   * and its light frame is one more. For example, frame 30 light is 0x7f0903c0 + 60 + 1 =
   * 0x7f0903fd. That is the final frame value before the disabled forms.
   */
  public static int ic_mr_button_connecting_00_dark = 0x7f0903c0;
  public static int ic_mr_button_connecting_00_light = 0x7f0903c1;
  public static int ic_mr_button_connecting_01_dark = 0x7f0903c2;
  public static int ic_mr_button_connecting_01_light = 0x7f0903c3;
  public static int ic_mr_button_connecting_02_dark = 0x7f0903c4;
  public static int ic_mr_button_connecting_02_light = 0x7f0903c5;
  public static int ic_mr_button_connecting_03_dark = 0x7f0903c6;
  public static int ic_mr_button_connecting_03_light = 0x7f0903c7;
  public static int ic_mr_button_connecting_04_dark = 0x7f0903c8;
  public static int ic_mr_button_connecting_04_light = 0x7f0903c9;
  public static int ic_mr_button_connecting_05_dark = 0x7f0903ca;
  public static int ic_mr_button_connecting_05_light = 0x7f0903cb;
  public static int ic_mr_button_connecting_06_dark = 0x7f0903cc;
  public static int ic_mr_button_connecting_06_light = 0x7f0903cd;
  public static int ic_mr_button_connecting_07_dark = 0x7f0903ce;
  public static int ic_mr_button_connecting_07_light = 0x7f0903cf;
  public static int ic_mr_button_connecting_08_dark = 0x7f0903d0;
  public static int ic_mr_button_connecting_08_light = 0x7f0903d1;
  public static int ic_mr_button_connecting_09_dark = 0x7f0903d2;
  public static int ic_mr_button_connecting_09_light = 0x7f0903d3;
  public static int ic_mr_button_connecting_10_dark = 0x7f0903d4;
  public static int ic_mr_button_connecting_10_light = 0x7f0903d5;
  public static int ic_mr_button_connecting_11_dark = 0x7f0903d6;
  public static int ic_mr_button_connecting_11_light = 0x7f0903d7;
  public static int ic_mr_button_connecting_12_dark = 0x7f0903d8;
  public static int ic_mr_button_connecting_12_light = 0x7f0903d9;
  public static int ic_mr_button_connecting_13_dark = 0x7f0903da;
  public static int ic_mr_button_connecting_13_light = 0x7f0903db;
  public static int ic_mr_button_connecting_14_dark = 0x7f0903dc;
  public static int ic_mr_button_connecting_14_light = 0x7f0903dd;
  public static int ic_mr_button_connecting_15_dark = 0x7f0903de;
  public static int ic_mr_button_connecting_15_light = 0x7f0903df;
  public static int ic_mr_button_connecting_16_dark = 0x7f0903e0;
  public static int ic_mr_button_connecting_16_light = 0x7f0903e1;
  public static int ic_mr_button_connecting_17_dark = 0x7f0903e2;
  public static int ic_mr_button_connecting_17_light = 0x7f0903e3;
  public static int ic_mr_button_connecting_18_dark = 0x7f0903e4;
  public static int ic_mr_button_connecting_18_light = 0x7f0903e5;
  public static int ic_mr_button_connecting_19_dark = 0x7f0903e6;
  public static int ic_mr_button_connecting_19_light = 0x7f0903e7;
  public static int ic_mr_button_connecting_20_dark = 0x7f0903e8;
  public static int ic_mr_button_connecting_20_light = 0x7f0903e9;
  public static int ic_mr_button_connecting_21_dark = 0x7f0903ea;
  public static int ic_mr_button_connecting_21_light = 0x7f0903eb;
  public static int ic_mr_button_connecting_22_dark = 0x7f0903ec;
  public static int ic_mr_button_connecting_22_light = 0x7f0903ed;
  public static int ic_mr_button_connecting_23_dark = 0x7f0903ee;
  public static int ic_mr_button_connecting_23_light = 0x7f0903ef;
  public static int ic_mr_button_connecting_24_dark = 0x7f0903f0;
  public static int ic_mr_button_connecting_24_light = 0x7f0903f1;
  public static int ic_mr_button_connecting_25_dark = 0x7f0903f2;
  public static int ic_mr_button_connecting_25_light = 0x7f0903f3;
  public static int ic_mr_button_connecting_26_dark = 0x7f0903f4;
  public static int ic_mr_button_connecting_26_light = 0x7f0903f5;
  public static int ic_mr_button_connecting_27_dark = 0x7f0903f6;
  public static int ic_mr_button_connecting_27_light = 0x7f0903f7;
  public static int ic_mr_button_connecting_28_dark = 0x7f0903f8;
  public static int ic_mr_button_connecting_28_light = 0x7f0903f9;
  public static int ic_mr_button_connecting_29_dark = 0x7f0903fa;
  public static int ic_mr_button_connecting_29_light = 0x7f0903fb;
  public static int ic_mr_button_connecting_30_dark = 0x7f0903fc;
  public static int ic_mr_button_connecting_30_light = 0x7f0903fd;
  /**
   * After the frames come disabled dark and light at 0x7f0903fe and 0x7f0903ff, disconnected dark
   * and light at 0x7f090400 and 0x7f090401, and a grey form at 0x7f090402. That sequence of five
   * sits at the end of the media-route button run.
   */
  public static int ic_mr_button_disabled_dark = 0x7f0903fe;
  public static int ic_mr_button_disabled_light = 0x7f0903ff;
  public static int ic_mr_button_disconnected_dark = 0x7f090400;
  public static int ic_mr_button_disconnected_light = 0x7f090401;
  public static int ic_mr_button_grey = 0x7f090402;

  // mtrl
  public static int ic_mtrl_arrow_circle = 0x7f090403;
  /**
   * The heading above, which names mtrl, starts at 0x7f090403 and ends at 0x7f090407, five values.
   * The same heading text appears again before the checkbox fields at 0x7f090564. Its two blocks
   * are far apart in value because they are far apart in the file.
   */
  public static int ic_mtrl_checked_circle = 0x7f090404;
  public static int ic_mtrl_chip_checked_black = 0x7f090405;
  public static int ic_mtrl_chip_checked_circle = 0x7f090406;
  public static int ic_mtrl_chip_close_circle = 0x7f090407;

  public static int ic_music_note_24dp = 0x7f090408;

  public static int ic_new_tab_button = 0x7f090409;

  public static int ic_new_window = 0x7f09040a;

  public static int ic_notification_media_route = 0x7f09040b;

  public static int ic_notifications = 0x7f09040c;

  public static int ic_offer_tag = 0x7f09040d;

  public static int ic_offline_pin_fill_24dp = 0x7f09040e;

  public static int ic_open_in_browser = 0x7f09040f;

  public static int ic_open_in_new = 0x7f090410;

  public static int ic_open_in_new_20dp = 0x7f090411;

  public static int ic_open_in_new_white_24dp = 0x7f090412;

  public static int ic_open_webapk = 0x7f090413;

  public static int ic_outline_email_24dp = 0x7f090414;

  public static int ic_outline_sms_24dp = 0x7f090415;

  public static int ic_password_manager_key = 0x7f090416;

  public static int ic_password_manager_key_off = 0x7f090417;

  public static int ic_paste_as_plain_text = 0x7f090418;

  public static int ic_pause_circle_outline_white_24dp = 0x7f090419;

  public static int ic_pause_white_24dp = 0x7f09041a;

  public static int ic_pause_white_36dp = 0x7f09041b;

  public static int ic_payment_methods = 0x7f09041c;

  // person
  public static int ic_person_24dp = 0x7f09041d;
  /**
   * The block under the heading above runs from 0x7f09041d to 0x7f090420. The plain person_add at
   * 0x7f09041e and its 40dp form at 0x7f09041f are neighbours. The phone field that follows
   * continues at 0x7f090421.
   */
  public static int ic_person_add = 0x7f09041e;
  public static int ic_person_add_40dp = 0x7f09041f;
  public static int ic_person_manage_24dp = 0x7f090420;

  public static int ic_phone_googblue_36dp = 0x7f090421;

  public static int ic_photo_camera = 0x7f090422;

  public static int ic_photo_camera_black = 0x7f090423;

  public static int ic_photo_camera_grey = 0x7f090424;

  public static int ic_photo_library_fill_24dp = 0x7f090425;

  public static int ic_place_googblue_36dp = 0x7f090426;

  public static int ic_play_arrow_white_24dp = 0x7f090427;

  public static int ic_play_arrow_white_36dp = 0x7f090428;

  public static int ic_play_circle = 0x7f090429;

  public static int ic_play_circle_filled_24dp = 0x7f09042a;

  public static int ic_play_circle_filled_24dp_on_dark_bg = 0x7f09042b;

  public static int ic_play_circle_filled_24dp_on_light_bg = 0x7f09042c;

  public static int ic_play_circle_filled_white_24dp = 0x7f09042d;

  public static int ic_plus_addresses_logo_16dp = 0x7f09042e;

  /**
   * The two plus_addresses logo sizes are neighbours at 0x7f09042e and 0x7f09042f, 16dp first. The
   * privacy field below takes 0x7f090430.
   */
  public static int ic_plus_addresses_logo_24dp = 0x7f09042f;

  public static int ic_privacy_and_security = 0x7f090430;

  public static int ic_rate = 0x7f090431;

  public static int ic_rating_star_full = 0x7f090432;

  public static int ic_rating_star_half = 0x7f090433;

  public static int ic_rating_star_outline = 0x7f090434;

  public static int ic_reading_list_folder_24dp = 0x7f090435;

  public static int ic_recent_tabs_bulk_20dp = 0x7f090436;

  public static int ic_refresh_24dp = 0x7f090437;

  /**
   * ic_refresh_24dp, ic_refresh_24dp_rtl and ic_refresh_36dp hold 0x7f090437, 0x7f090438 and
   * 0x7f090439. The rtl form is a separate field with its own value. Code choosing between the
   * forms must name the one it wants. The search fields further down repeat this shape at
   * 0x7f090444 and 0x7f090445.
   */
  public static int ic_refresh_24dp_rtl = 0x7f090438;

  public static int ic_refresh_36dp = 0x7f090439;

  public static int ic_remove = 0x7f09043a;

  public static int ic_replay_white_24dp = 0x7f09043b;

  public static int ic_round_close_24 = 0x7f09043c;

  public static int ic_round_replay_24 = 0x7f09043d;

  public static int ic_round_skip_next_24 = 0x7f09043e;

  public static int ic_round_volume_off_24 = 0x7f09043f;

  public static int ic_round_volume_up_24 = 0x7f090440;

  public static int ic_rule_folder_24dp = 0x7f090441;

  public static int ic_santa_password_manager = 0x7f090442;

  public static int ic_schedule_fill_24dp = 0x7f090443;

  public static int ic_search_24dp = 0x7f090444;

  public static int ic_search_24dp_rtl = 0x7f090445;

  public static int ic_search_black_24 = 0x7f090446;

  public static int ic_search_engine = 0x7f090447;

  public static int ic_security_24dp = 0x7f090448;

  public static int ic_security_grey = 0x7f090449;

  public static int ic_select_all_24dp = 0x7f09044a;

  public static int ic_select_check_box_24dp = 0x7f09044b;

  public static int ic_select_window = 0x7f09044c;

  public static int ic_settings_24dp = 0x7f09044d;

  public static int ic_settings_applications_24dp = 0x7f09044e;

  public static int ic_settings_gear_24dp = 0x7f09044f;

  public static int ic_settings_tune_24dp = 0x7f090450;

  public static int ic_share_white_24dp = 0x7f090451;

  public static int ic_shoppingmode_24dp = 0x7f090452;

  // signal
  public static int ic_signal_cellular_0_bar = 0x7f090453;
  /**
   * The five signal fields under the heading above run from bar 0 at 0x7f090453 to bar 4 at
   * 0x7f090457, so bar n maps to 0x7f090453 + n. For example, 3 bars is 0x7f090456. This is one of
   * the few places where the digit in a name matches the offset from its group's first value, and
   * only because 0 to 4 sort in numeric order as strings.
   */
  public static int ic_signal_cellular_1_bar = 0x7f090454;
  public static int ic_signal_cellular_2_bar = 0x7f090455;
  public static int ic_signal_cellular_3_bar = 0x7f090456;
  public static int ic_signal_cellular_4_bar = 0x7f090457;

  public static int ic_signout_40dp = 0x7f090458;

  public static int ic_site_settings = 0x7f090459;

  public static int ic_site_timer = 0x7f09045a;

  public static int ic_skip_next_white_24dp = 0x7f09045b;

  public static int ic_skip_previous_white_24dp = 0x7f09045c;

  public static int ic_speed_24dp = 0x7f09045d;

  // star
  public static int ic_star_24dp = 0x7f09045e;
  /**
   * The heading above groups 0x7f09045e and 0x7f09045f. The same heading text appears again later
   * over star_gray and star_green at 0x7f090708 and 0x7f090709, so two groups share the label.
   */
  public static int ic_star_filled_24dp = 0x7f09045f;

  public static int ic_stop_white_24dp = 0x7f090460;

  public static int ic_storage = 0x7f090461;

  public static int ic_storage_access_24 = 0x7f090462;

  public static int ic_storefront_blue = 0x7f090463;

  public static int ic_suggestion_magnifier = 0x7f090464;

  public static int ic_swap_vert_round = 0x7f090465;

  public static int ic_switch_out_of_incognito = 0x7f090466;

  public static int ic_switch_to_incognito = 0x7f090467;

  public static int ic_sync_badge_error_20dp = 0x7f090468;

  public static int ic_sync_error_48dp = 0x7f090469;

  public static int ic_sync_error_legacy_24dp = 0x7f09046a;

  public static int ic_sync_off_48dp = 0x7f09046b;

  public static int ic_sync_on_48dp = 0x7f09046c;

  public static int ic_sync_saved_locally_24dp = 0x7f09046d;

  public static int ic_tab_close_24dp = 0x7f09046e;

  public static int ic_tab_icon_24dp = 0x7f09046f;

  public static int ic_tab_placeholder = 0x7f090470;

  public static int ic_tabs = 0x7f090471;

  public static int ic_tabs_24dp = 0x7f090472;

  public static int ic_theme = 0x7f090473;

  public static int ic_timer = 0x7f090474;

  public static int ic_toolbar_24dp = 0x7f090475;

  public static int ic_toolbar_share_offset_24dp = 0x7f090476;

  public static int ic_toolbar_shortcut = 0x7f090477;

  public static int ic_translate = 0x7f090478;

  public static int ic_trending_down_24dp = 0x7f090479;
  public static int ic_tune_24dp = 0x7f09047a;
  public static int ic_turn_off_sync_48dp = 0x7f09047b;

  public static int ic_unchecked_checkbox = 0x7f09047c;
  public static int ic_ungroup_tabs_24dp = 0x7f09047d;
  public static int ic_update_24dp = 0x7f09047e;
  public static int ic_update_grey = 0x7f09047f;

  // videocam
  public static int ic_videocam_fill_24dp = 0x7f090480;
  /**
   * The heading above groups the filled videocam field at 0x7f090480 with the off white field at
   * 0x7f090481. The visibility block after it starts at 0x7f090482.
   */
  public static int ic_videocam_off_white_24dp = 0x7f090481;

  // visibility
  public static int ic_visibility_black = 0x7f090482;
  public static int ic_visibility_off_black = 0x7f090483;

  // vol
  public static int ic_vol_mute = 0x7f090484;
  /**
   * The block under the heading above spans 0x7f090484 to 0x7f09048b. vol_mute and vol_unmute sit
   * at its two ends, with the speaker, speaker group and tv forms between them in sorted order.
   */
  public static int ic_vol_type_speaker_dark = 0x7f090485;
  public static int ic_vol_type_speaker_group_dark = 0x7f090486;
  public static int ic_vol_type_speaker_group_light = 0x7f090487;
  public static int ic_vol_type_speaker_light = 0x7f090488;
  public static int ic_vol_type_tv_dark = 0x7f090489;
  public static int ic_vol_type_tv_light = 0x7f09048a;
  public static int ic_vol_unmute = 0x7f09048b;

  public static int ic_volume_off_fill_24dp = 0x7f09048c;

  public static int ic_volume_up_fill_24dp = 0x7f09048d;

  public static int ic_vpn_key_blue = 0x7f09048e;

  public static int ic_wallet_setting = 0x7f09048f;

  /**
   * The three warning fields hold 0x7f090490 to 0x7f090492, and the unheaded fields after them run
   * on to ic_zoom at 0x7f090497. That value closes the long ic_ run that began at
   * ic_accessibility.
   */
  public static int ic_warning_red_24dp = 0x7f090490;
  public static int ic_warning_red_outline_32dp = 0x7f090491;
  public static int ic_warning_white_24dp = 0x7f090492;
  public static int ic_wb_sunny_round = 0x7f090493;
  public static int ic_web_24dp = 0x7f090494;
  public static int ic_webstore_menu = 0x7f090495;
  public static int ic_widgets = 0x7f090496;
  public static int ic_zoom = 0x7f090497;

  /**
   * id_card takes 0x7f090498, one past ic_zoom. It sorts after every ic_ name because the letter d
   * follows c, and its value follows from its place in the file.
   */
  public static int id_card = 0x7f090498;

  public static int improved_bookmark_row_visual_background = 0x7f090499;

  public static int improved_bookmark_save_flow_multi_pane_bottom_background = 0x7f09049a;

  public static int improved_bookmark_save_flow_multi_pane_top_background = 0x7f09049b;

  public static int improved_bookmark_save_flow_single_pane_background = 0x7f09049c;

  public static int inactive_tab_circle = 0x7f09049d;

  public static int incognito_card_bg = 0x7f09049e;

  public static int incognito_favicon = 0x7f09049f;

  public static int incognito_history_placeholder_image = 0x7f0904a0;

  public static int incognito_indicator_background = 0x7f0904a1;

  public static int incognito_small = 0x7f0904a2;

  public static int incognito_splash = 0x7f0904a3;

  public static int info = 0x7f0904a4;

  public static int info_badge = 0x7f0904a5;

  public static int info_icon = 0x7f0904a6;

  public static int info_icon_wrapper = 0x7f0904a7;

  public static int info_wrapper = 0x7f0904a8;

  public static int infobar_autofill_cc = 0x7f0904a9;

  public static int infobar_blocked_popups = 0x7f0904aa;

  public static int infobar_chrome = 0x7f0904ab;

  public static int infobar_downloading = 0x7f0904ac;

  public static int infobar_protected_media_identifier = 0x7f0904ad;

  public static int infobar_shadow_left = 0x7f0904ae;

  public static int infobar_shadow_top = 0x7f0904af;

  public static int infobar_translate = 0x7f0904b0;

  public static int infobar_translate_compact = 0x7f0904b1;

  public static int infobar_warning = 0x7f0904b2;

  public static int infobar_wrapper_bg = 0x7f0904b3;

  public static int ink_highlighter = 0x7f0904b4;

  public static int inset_navattach_item_background = 0x7f0904b5;

  // iph
  public static int iph_drag_and_drop_animated_drawable = 0x7f0904b6;
  /**
   * The heading above covers the animated and plain drag-and-drop fields at 0x7f0904b6 and
   * 0x7f0904b7. The animated form comes first because its name sorts first.
   */
  public static int iph_drag_and_drop_drawable = 0x7f0904b7;

  public static int jcb_card = 0x7f0904b8;

  public static int jcb_metadata_card = 0x7f0904b9;

  public static int keyboard_accessory_shadow_shape = 0x7f0904ba;

  public static int keyboard_down = 0x7f0904bb;

  public static int keyboard_up = 0x7f0904bc;

  public static int languages = 0x7f0904bd;

  public static int languages_wrapper = 0x7f0904be;

  public static int lens_camera_icon = 0x7f0904bf;

  public static int lens_icon = 0x7f0904c0;

  public static int liftoff_icon_mute = 0x7f0904c1;

  public static int liftoff_icon_unmute = 0x7f0904c2;

  public static int line = 0x7f0904c3;

  public static int line_wrapper = 0x7f0904c4;

  public static int link = 0x7f0904c5;

  public static int link_off = 0x7f0904c6;

  public static int link_status_bar_background = 0x7f0904c7;

  public static int list_divider = 0x7f0904c8;

  public static int list_item_background_bottom = 0x7f0904c9;

  public static int list_item_background_middle = 0x7f0904ca;

  public static int list_item_background_selector = 0x7f0904cb;

  public static int list_item_background_top = 0x7f0904cc;

  public static int list_item_icon_modern_bg = 0x7f0904cd;

  public static int list_item_ripple = 0x7f0904ce;

  public static int list_item_rounded_background_selector = 0x7f0904cf;

  public static int list_menu_background = 0x7f0904d0;

  public static int live_tv_24px = 0x7f0904d1;

  // location
  public static int location_approximate = 0x7f0904d2;
  /**
   * The second heading that names location covers 0x7f0904d2 to 0x7f0904d4. The incognito badge
   * field at 0x7f0904d3 sits between approximate and precise, so these two location words are not
   * adjacent values.
   */
  public static int location_bar_incognito_badge = 0x7f0904d3;
  public static int location_precise = 0x7f0904d4;

  public static int lock = 0x7f0904d5;

  public static int lock_icon = 0x7f0904d6;

  public static int logo_avatar_anonymous = 0x7f0904d7;

  public static int logo_partly_cloudy = 0x7f0904d8;

  public static int logo_translate_round = 0x7f0904d9;

  public static int long_screenshot = 0x7f0904da;

  // m3
  public static int m3_action_bar_item_background = 0x7f0904db;
  /**
   * The block under the heading above spans 0x7f0904db to 0x7f0904ec, a difference of 0x11 = 17,
   * so it holds 18 values. Its three tabs indicator and background fields follow name order, and
   * the line indicator at 0x7f0904e9 comes before the rounded one at 0x7f0904ea.
   */
  public static int m3_avd_hide_password = 0x7f0904dc;
  public static int m3_avd_show_password = 0x7f0904dd;
  public static int m3_bottom_sheet_drag_handle = 0x7f0904de;
  public static int m3_ic_check_24px = 0x7f0904df;
  public static int m3_overflow_item_checkbox = 0x7f0904e0;
  public static int m3_password_eye = 0x7f0904e1;
  public static int m3_popupmenu_background_overlay = 0x7f0904e2;
  public static int m3_radiobutton_ripple = 0x7f0904e3;
  public static int m3_selectable_item_background = 0x7f0904e4;
  public static int m3_selectable_item_background_borderless = 0x7f0904e5;
  public static int m3_selection_control_ripple = 0x7f0904e6;
  public static int m3_split_button_chevron_avd = 0x7f0904e7;
  public static int m3_tabs_background = 0x7f0904e8;
  public static int m3_tabs_line_indicator = 0x7f0904e9;
  public static int m3_tabs_rounded_line_indicator = 0x7f0904ea;
  public static int m3_tabs_transparent_background = 0x7f0904eb;
  public static int m3_toolbar_navigation_circle_background = 0x7f0904ec;

  public static int mandatory_reauth_opt_in = 0x7f0904ed;

  // material
  public static int material_cursor_drawable = 0x7f0904ee;
  /**
   * The block under the heading above spans 0x7f0904ee to 0x7f090521, a difference of 0x33 = 51,
   * so it holds 52 values. The material_shape fields from 0x7f0904fe to 0x7f090520 make up most of
   * it.
   */
  public static int material_ic_calendar_black_24dp = 0x7f0904ef;
  public static int material_ic_check_24dp = 0x7f0904f0;
  public static int material_ic_check_circle_filled_24dp = 0x7f0904f1;
  public static int material_ic_clear_black_24dp = 0x7f0904f2;
  public static int material_ic_close_24dp = 0x7f0904f3;
  public static int material_ic_create_new_folder_24dp = 0x7f0904f4;
  public static int material_ic_delete_24dp = 0x7f0904f5;
  public static int material_ic_drive_file_move_24dp = 0x7f0904f6;
  public static int material_ic_edit_black_24dp = 0x7f0904f7;
  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0904f8;
  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0904f9;
  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0904fa;
  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0904fb;
  public static int material_ic_menu_arrow_down_black_24dp = 0x7f0904fc;
  public static int material_ic_menu_arrow_up_black_24dp = 0x7f0904fd;
  public static int material_shape_arch = 0x7f0904fe;
  public static int material_shape_arrow = 0x7f0904ff;
  public static int material_shape_boom = 0x7f090500;
  public static int material_shape_bun = 0x7f090501;
  public static int material_shape_burst = 0x7f090502;
  public static int material_shape_circle = 0x7f090503;
  /**
   * The shape names with digits sort as strings, not numbers. cookie_12 at 0x7f090506 comes before
   * cookie_4 at 0x7f090507, and the sequence goes on to cookie_6, cookie_7 and cookie_9 at
   * 0x7f090508 to 0x7f09050a. Clover_4 and clover_8 sit at 0x7f090504 and 0x7f090505. A digit in a
   * name therefore does not predict the field's position.
   */
  public static int material_shape_clover_4 = 0x7f090504;
  public static int material_shape_clover_8 = 0x7f090505;
  public static int material_shape_cookie_12 = 0x7f090506;
  public static int material_shape_cookie_4 = 0x7f090507;
  public static int material_shape_cookie_6 = 0x7f090508;
  public static int material_shape_cookie_7 = 0x7f090509;
  public static int material_shape_cookie_9 = 0x7f09050a;
  public static int material_shape_diamond = 0x7f09050b;
  public static int material_shape_fan = 0x7f09050c;
  public static int material_shape_flower = 0x7f09050d;
  public static int material_shape_gem = 0x7f09050e;
  public static int material_shape_ghostish = 0x7f09050f;
  public static int material_shape_heart = 0x7f090510;
  public static int material_shape_hexagon = 0x7f090511;
  public static int material_shape_oval = 0x7f090512;
  public static int material_shape_pentagon = 0x7f090513;
  public static int material_shape_pill = 0x7f090514;
  public static int material_shape_pixel_circle = 0x7f090515;
  public static int material_shape_pixel_triangle = 0x7f090516;
  public static int material_shape_puffy = 0x7f090517;
  public static int material_shape_puffy_diamond = 0x7f090518;
  public static int material_shape_semicircle = 0x7f090519;
  public static int material_shape_slanted_square = 0x7f09051a;
  public static int material_shape_soft_boom = 0x7f09051b;
  public static int material_shape_soft_burst = 0x7f09051c;
  public static int material_shape_square = 0x7f09051d;
  public static int material_shape_sunny = 0x7f09051e;
  public static int material_shape_triangle = 0x7f09051f;
  public static int material_shape_very_sunny = 0x7f090520;
  public static int material_tooltip_background = 0x7f090521;

  public static int mc_card = 0x7f090522;

  public static int mc_metadata_card = 0x7f090523;

  public static int menu_action_bar_bg = 0x7f090524;

  /**
   * The six menu_bg fields hold 0x7f090525 to 0x7f09052a. The tinted and tinted_on_dark_bg forms
   * are neighbours at 0x7f090529 and 0x7f09052a. menu_button_background follows at 0x7f09052b
   * after a blank line that changes nothing.
   */
  public static int menu_bg_baseline = 0x7f090525;
  public static int menu_bg_bottom_tinted = 0x7f090526;
  public static int menu_bg_shadow = 0x7f090527;
  public static int menu_bg_shape = 0x7f090528;
  public static int menu_bg_tinted = 0x7f090529;
  public static int menu_bg_tinted_on_dark_bg = 0x7f09052a;

  public static int menu_button_background = 0x7f09052b;
  public static int menu_button_background_selector = 0x7f09052c;

  public static int menu_dot = 0x7f09052d;

  public static int menu_update = 0x7f09052e;

  public static int message_bg_tinted = 0x7f09052f;

  public static int message_close_button_bg = 0x7f090530;

  public static int mir_card = 0x7f090531;

  public static int mir_metadata_card = 0x7f090532;

  public static int missing_device_lock_illustration = 0x7f090533;

  public static int modern_location_bar = 0x7f090534;

  public static int modern_toolbar_shadow = 0x7f090535;

  public static int modern_toolbar_tablet_text_box_background = 0x7f090536;

  public static int modern_toolbar_text_box_background = 0x7f090537;

  public static int modern_toolbar_text_box_background_highlight = 0x7f090538;

  public static int modern_toolbar_text_box_background_with_primary_color_square = 0x7f090539;

  // moloco
  public static int moloco_close = 0x7f09053a;
  /**
   * The block under the heading above holds 0x7f09053a to 0x7f090544, eleven values. The two pairs
   * of volume fields sit apart: the twotone forms are at 0x7f090541 and 0x7f090542, and the plain
   * forms are at 0x7f090543 and 0x7f090544.
   */
  public static int moloco_privacy = 0x7f09053b;
  public static int moloco_replay = 0x7f09053c;
  public static int moloco_skip = 0x7f09053d;
  public static int moloco_star = 0x7f09053e;
  public static int moloco_twotone_pause_24 = 0x7f09053f;
  public static int moloco_twotone_play_arrow_24 = 0x7f090540;
  public static int moloco_twotone_volume_off_24 = 0x7f090541;
  public static int moloco_twotone_volume_up_24 = 0x7f090542;
  public static int moloco_volume_off = 0x7f090543;
  public static int moloco_volume_on = 0x7f090544;

  // mr
  public static int mr_button_connected_dark = 0x7f090545;
  /**
   * The block under the heading above spans 0x7f090545 to 0x7f090562, a difference of 0x1d = 29,
   * so it holds 30 values. Unlike the ic_mr frame fields, its dark forms are odd values here, for
   * example 0x7f090545. Dark and light cannot be told apart by parity across the two groups.
   */
  public static int mr_button_connected_light = 0x7f090546;
  public static int mr_button_connecting_dark = 0x7f090547;
  public static int mr_button_connecting_light = 0x7f090548;
  public static int mr_button_dark = 0x7f090549;
  public static int mr_button_dark_static = 0x7f09054a;
  public static int mr_button_light = 0x7f09054b;
  public static int mr_button_light_static = 0x7f09054c;
  public static int mr_cast_checkbox = 0x7f09054d;
  public static int mr_cast_group_seekbar_track = 0x7f09054e;
  public static int mr_cast_mute_button = 0x7f09054f;
  public static int mr_cast_route_seekbar_track = 0x7f090550;
  public static int mr_cast_stop = 0x7f090551;
  public static int mr_cast_thumb = 0x7f090552;
  public static int mr_dialog_close_dark = 0x7f090553;
  public static int mr_dialog_close_light = 0x7f090554;
  public static int mr_dialog_material_background_dark = 0x7f090555;
  public static int mr_dialog_material_background_light = 0x7f090556;
  public static int mr_group_collapse = 0x7f090557;
  public static int mr_group_expand = 0x7f090558;
  public static int mr_media_pause_dark = 0x7f090559;
  public static int mr_media_pause_light = 0x7f09055a;
  public static int mr_media_play_dark = 0x7f09055b;
  public static int mr_media_play_light = 0x7f09055c;
  public static int mr_media_stop_dark = 0x7f09055d;
  public static int mr_media_stop_light = 0x7f09055e;
  public static int mr_vol_type_audiotrack_dark = 0x7f09055f;
  public static int mr_vol_type_audiotrack_light = 0x7f090560;
  public static int mr_wifi_icon_dark = 0x7f090561;
  public static int mr_wifi_icon_light = 0x7f090562;

  /**
   * This field holds 0x7f090563 and stands outside the heading that follows, though it shares the
   * mtrl prefix. The block under that heading starts at 0x7f090564.
   */
  public static int mtrl_bottomsheet_drag_handle = 0x7f090563;

  // mtrl
  public static int mtrl_checkbox_button = 0x7f090564;
  /**
   * The block under the heading above runs from 0x7f090564 to mtrl_tabs_default_indicator at
   * 0x7f090588, a difference of 0x24 = 36, so it holds 37 values counting the ones set off by
   * blank lines. The checkbox icon transition fields list each pair of states in sorted order, for
   * example checked_indeterminate at 0x7f090567 and checked_unchecked at 0x7f090568.
   */
  public static int mtrl_checkbox_button_checked_unchecked = 0x7f090565;
  public static int mtrl_checkbox_button_icon = 0x7f090566;
  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f090567;
  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f090568;
  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f090569;
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f09056a;
  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f09056b;
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f09056c;
  public static int mtrl_checkbox_button_unchecked_checked = 0x7f09056d;
  public static int mtrl_close_24px = 0x7f09056e;

  public static int mtrl_dialog_background = 0x7f09056f;

  public static int mtrl_dropdown_arrow = 0x7f090570;

  public static int mtrl_ic_arrow_drop_down = 0x7f090571;

  public static int mtrl_ic_arrow_drop_up = 0x7f090572;

  public static int mtrl_ic_cancel = 0x7f090573;

  public static int mtrl_ic_check_mark = 0x7f090574;

  public static int mtrl_ic_checkbox_checked = 0x7f090575;

  public static int mtrl_ic_checkbox_unchecked = 0x7f090576;

  public static int mtrl_ic_error = 0x7f090577;

  public static int mtrl_ic_indeterminate = 0x7f090578;

  public static int mtrl_navigation_bar_item_background = 0x7f090579;

  public static int mtrl_popupmenu_background = 0x7f09057a;

  public static int mtrl_popupmenu_background_overlay = 0x7f09057b;

  /**
   * The ten mtrl_switch_thumb fields hold 0x7f09057c to 0x7f090585. Names that combine the same
   * two states in opposite order are separate values. For example, checked_pressed is at
   * 0x7f09057e and pressed_checked is at 0x7f090581, so the word order in a name picks a different
   * identifier.
   */
  public static int mtrl_switch_thumb = 0x7f09057c;
  public static int mtrl_switch_thumb_checked = 0x7f09057d;
  public static int mtrl_switch_thumb_checked_pressed = 0x7f09057e;
  public static int mtrl_switch_thumb_checked_unchecked = 0x7f09057f;
  public static int mtrl_switch_thumb_pressed = 0x7f090580;
  public static int mtrl_switch_thumb_pressed_checked = 0x7f090581;
  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f090582;
  public static int mtrl_switch_thumb_unchecked = 0x7f090583;
  public static int mtrl_switch_thumb_unchecked_checked = 0x7f090584;
  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f090585;
  public static int mtrl_switch_track = 0x7f090586;
  public static int mtrl_switch_track_decoration = 0x7f090587;
  public static int mtrl_tabs_default_indicator = 0x7f090588;

  public static int names = 0x7f090589;

  public static int navattach_item_background = 0x7f09058a;

  public static int navigation_bubble_shadow = 0x7f09058b;

  public static int navigation_empty_icon = 0x7f09058c;

  public static int new_tab_animation_rounded_rect = 0x7f09058d;

  public static int new_tab_icon = 0x7f09058e;

  public static int new_tab_page_cards = 0x7f09058f;

  public static int new_tab_page_cards_wrapper = 0x7f090590;

  public static int nfc_off_24px = 0x7f090591;

  public static int north_east_24dp = 0x7f090592;

  public static int north_west_24dp = 0x7f090593;

  public static int notes_spark = 0x7f090594;

  // notification
  public static int notification_action_background = 0x7f090595;
  /**
   * The block under the heading above spans 0x7f090595 to 0x7f0905a1, a difference of 0xc = 12, so
   * it holds 13 values. The notifications_active and notify_panel fields after it, at 0x7f0905a2
   * and 0x7f0905a3, carry no heading.
   */
  public static int notification_bg = 0x7f090596;
  public static int notification_bg_low = 0x7f090597;
  public static int notification_bg_low_normal = 0x7f090598;
  public static int notification_bg_low_pressed = 0x7f090599;
  public static int notification_bg_normal = 0x7f09059a;
  public static int notification_bg_normal_pressed = 0x7f09059b;
  public static int notification_icon_background = 0x7f09059c;
  public static int notification_oversize_large_icon_bg = 0x7f09059d;
  public static int notification_permission_rationale_dialog_header = 0x7f09059e;
  public static int notification_template_icon_bg = 0x7f09059f;
  public static int notification_template_icon_low_bg = 0x7f0905a0;
  public static int notification_tile_bg = 0x7f0905a1;

  public static int notifications_active = 0x7f0905a2;

  public static int notify_panel_notification_icon_bg = 0x7f0905a3;

  // ntp
  public static int ntp_customization_bottom_sheet_list_item_background_bottom = 0x7f0905a4;
  /**
   * The block under the heading above holds 0x7f0905a4 to 0x7f0905ac, nine values. The four
   * list_item_background fields run bottom, middle, single, top at 0x7f0905a4 to 0x7f0905a7, the
   * same sorted shape as the pwa_restore fields further down.
   */
  public static int ntp_customization_bottom_sheet_list_item_background_middle = 0x7f0905a5;
  public static int ntp_customization_bottom_sheet_list_item_background_single = 0x7f0905a6;
  public static int ntp_customization_bottom_sheet_list_item_background_top = 0x7f0905a7;
  public static int ntp_customization_theme_collections_list_item_background = 0x7f0905a8;
  public static int ntp_customization_theme_collections_list_item_foreground_selector = 0x7f0905a9;
  public static int ntp_customization_theme_collections_list_item_selected_foreground = 0x7f0905aa;
  public static int ntp_customization_theme_preview_dialog_bottom_gradient_overlay = 0x7f0905ab;
  public static int ntp_customized_background_image_gradient_overlay = 0x7f0905ac;

  public static int offline_dialog_background = 0x7f0905ad;

  public static int offline_dialog_default_icon_42dp = 0x7f0905ae;

  public static int offline_pin = 0x7f0905af;

  // omnibox
  public static int omnibox_dangerous = 0x7f0905b0;
  /**
   * The block under the heading above holds 0x7f0905b0 to 0x7f0905b4, five values. The https_valid
   * lock and page_info fields are neighbours at 0x7f0905b1 and 0x7f0905b2.
   */
  public static int omnibox_https_valid_lock = 0x7f0905b1;
  public static int omnibox_https_valid_page_info = 0x7f0905b2;
  public static int omnibox_info = 0x7f0905b3;
  public static int omnibox_not_secure_warning = 0x7f0905b4;

  public static int open_in_new = 0x7f0905b5;

  public static int open_in_new_off_24px = 0x7f0905b6;

  public static int open_in_new_tab = 0x7f0905b7;

  /**
   * The six optional_button_background fields take 0x7f0905b8 to 0x7f0905bd. The square selector
   * at 0x7f0905bc comes before the plain square form at 0x7f0905bd, because selector_square sorts
   * ahead of square.
   */
  public static int optional_button_background = 0x7f0905b8;
  public static int optional_button_background_baseline = 0x7f0905b9;
  public static int optional_button_background_selector = 0x7f0905ba;
  public static int optional_button_background_selector_baseline = 0x7f0905bb;
  public static int optional_button_background_selector_square = 0x7f0905bc;
  public static int optional_button_background_square = 0x7f0905bd;

  public static int orange_rounded_button = 0x7f0905be;

  public static int outline_chevron_right_24dp = 0x7f0905bf;

  public static int oval_baseline_primary_50 = 0x7f0905c0;

  public static int oval_baseline_translucent_70 = 0x7f0905c1;

  public static int oval_primary_container = 0x7f0905c2;

  public static int oval_ripple = 0x7f0905c3;

  public static int oval_shape = 0x7f0905c4;

  public static int oval_surface_0 = 0x7f0905c5;

  public static int oval_surface_1 = 0x7f0905c6;

  public static int page_indicator_background = 0x7f0905c7;

  public static int page_zoom_background = 0x7f0905c8;

  public static int page_zoom_ripple = 0x7f0905c9;

  public static int passport = 0x7f0905ca;

  public static int password_check_header_red = 0x7f0905cb;

  public static int password_checkup_warning = 0x7f0905cc;

  public static int password_input_background = 0x7f0905cd;

  public static int payments_icon = 0x7f0905ce;

  /**
   * The four payments_item_background fields hold 0x7f0905cf to 0x7f0905d2 in plain, rounded,
   * rounded_down, rounded_up order. That mirrors the account_row_background fields at 0x7f0900c0
   * to 0x7f0900c3, but the two groups share no offset.
   */
  public static int payments_item_background = 0x7f0905cf;
  public static int payments_item_background_rounded = 0x7f0905d0;
  public static int payments_item_background_rounded_down = 0x7f0905d1;
  public static int payments_item_background_rounded_up = 0x7f0905d2;

  public static int permission_cookie = 0x7f0905d3;

  public static int permission_icon_background = 0x7f0905d4;

  public static int permission_location_off = 0x7f0905d5;

  public static int permission_popups = 0x7f0905d6;

  public static int permission_push_notification_off = 0x7f0905d7;

  public static int person_check = 0x7f0905d8;

  public static int phone_recent_tab_empty_state_illustration = 0x7f0905d9;

  public static int phone_tab_switcher_empty_state_illustration = 0x7f0905da;

  public static int phone_tab_switcher_empty_state_illustration_bottom_window = 0x7f0905db;

  public static int phone_tab_switcher_empty_state_illustration_cloud_left = 0x7f0905dc;

  public static int phone_tab_switcher_empty_state_illustration_cloud_right = 0x7f0905dd;

  public static int phone_tab_switcher_empty_state_illustration_static = 0x7f0905de;

  public static int phone_tab_switcher_empty_state_illustration_top_window = 0x7f0905df;

  public static int photo_picker_large_button_shadow = 0x7f0905e0;

  public static int photo_picker_seekbar_thumb = 0x7f0905e1;

  public static int photo_picker_seekbar_track = 0x7f0905e2;

  public static int picture_in_picture_24px = 0x7f0905e3;

  public static int picture_in_picture_off_24px = 0x7f0905e4;

  public static int pill_background = 0x7f0905e5;

  public static int pinch_to_resize_hand = 0x7f0905e6;

  public static int pinned_tab_strip_item_background = 0x7f0905e7;

  public static int plus = 0x7f0905e8;

  public static int plus_circle = 0x7f0905e9;

  public static int plus_circle_wrapper = 0x7f0905ea;

  public static int popup_bg = 0x7f0905eb;

  /**
   * The fields from here to product_logo_name at 0x7f09060b have no blank lines between them,
   * although their prefixes change from popup to preference, preview, price, privacy and product.
   * The popup_bg sizes sort as strings: 16dp at 0x7f0905ec, 24dp at 0x7f0905ed, then 8dp at
   * 0x7f0905ee.
   */
  public static int popup_bg_16dp = 0x7f0905ec;
  public static int popup_bg_24dp = 0x7f0905ed;
  public static int popup_bg_8dp = 0x7f0905ee;
  public static int popup_bg_bottom = 0x7f0905ef;
  public static int preference_list_divider_material = 0x7f0905f0;
  public static int preview_icon_border_background = 0x7f0905f1;
  public static int preview_pin_round = 0x7f0905f2;
  public static int price_card_background = 0x7f0905f3;
  public static int price_card_scrim = 0x7f0905f4;
  public static int price_change_module_favicon_background = 0x7f0905f5;
  public static int price_change_module_image_background = 0x7f0905f6;
  public static int price_change_module_price_drop_background = 0x7f0905f7;
  public static int price_insights_sheet_background = 0x7f0905f8;
  public static int price_insights_sheet_bottom_corner_background = 0x7f0905f9;
  public static int price_insights_sheet_price_tracking_button_disabled = 0x7f0905fa;
  public static int price_insights_sheet_price_tracking_button_enabled = 0x7f0905fb;
  public static int price_insights_sheet_top_corner_background = 0x7f0905fc;
  public static int price_tracking_button_background = 0x7f0905fd;
  public static int price_tracking_disabled = 0x7f0905fe;
  public static int price_tracking_enabled_filled = 0x7f0905ff;
  public static int price_tracking_enabled_outline = 0x7f090600;
  public static int privacy_guide_ad_topics_image = 0x7f090601;
  public static int privacy_guide_containment_background = 0x7f090602;
  public static int privacy_guide_cookies_image = 0x7f090603;
  public static int privacy_guide_done_image = 0x7f090604;
  public static int privacy_guide_history_sync_image = 0x7f090605;
  public static int privacy_guide_msbb_image = 0x7f090606;
  public static int privacy_guide_sb_image = 0x7f090607;
  public static int privacy_guide_welcome_image = 0x7f090608;
  public static int privacy_sandbox_interests_illustration = 0x7f090609;
  public static int privacy_sandbox_notice_eea_illustration = 0x7f09060a;
  public static int product_logo_name = 0x7f09060b;

  public static int profile = 0x7f09060c;

  public static int profile_background = 0x7f09060d;

  public static int profile_wrapper = 0x7f09060e;

  // progress
  public static int progress_bar_background = 0x7f09060f;
  public static int progress_bar_foreground = 0x7f090610;

  // pwa
  public static int pwa_restore_app_item_background_bottom = 0x7f090611;
  /**
   * The block under the heading above holds 0x7f090611 to 0x7f090615. The four item_background
   * fields run bottom, middle, single, top, and the restore icon comes last.
   */
  public static int pwa_restore_app_item_background_middle = 0x7f090612;
  public static int pwa_restore_app_item_background_single = 0x7f090613;
  public static int pwa_restore_app_item_background_top = 0x7f090614;
  public static int pwa_restore_icon = 0x7f090615;

  // qm
  public static int qm_adblock_active_wrapper = 0x7f090616;
  /**
   * The block under the heading above spans 0x7f090616 to 0x7f090635, a difference of 0x1f = 31,
   * so it holds 32 values. The icon fields and the icon_wrapper fields for the same feature sit in
   * separate sub-runs. For example, the bookmark icon is at 0x7f09061a and its wrapper is at
   * 0x7f090627.
   */
  public static int qm_adblock_disabled_wrapper = 0x7f090617;
  public static int qm_cashback_wrapper = 0x7f090618;
  public static int qm_icon_adblock = 0x7f090619;
  public static int qm_icon_bookmark = 0x7f09061a;
  public static int qm_icon_cashback = 0x7f09061b;
  public static int qm_icon_desktop = 0x7f09061c;
  public static int qm_icon_downloads = 0x7f09061d;
  public static int qm_icon_favorites = 0x7f09061e;
  public static int qm_icon_hide = 0x7f09061f;
  public static int qm_icon_history = 0x7f090620;
  public static int qm_icon_incognito = 0x7f090621;
  public static int qm_icon_quests = 0x7f090622;
  public static int qm_icon_reload = 0x7f090623;
  public static int qm_icon_rewards = 0x7f090624;
  public static int qm_icon_settings = 0x7f090625;
  public static int qm_icon_wrapper_adblock = 0x7f090626;
  public static int qm_icon_wrapper_bookmark = 0x7f090627;
  public static int qm_icon_wrapper_desktop = 0x7f090628;
  public static int qm_icon_wrapper_download = 0x7f090629;
  public static int qm_icon_wrapper_favorites = 0x7f09062a;
  public static int qm_icon_wrapper_history = 0x7f09062b;
  public static int qm_icon_wrapper_incognito = 0x7f09062c;
  public static int qm_icon_wrapper_reload = 0x7f09062d;
  public static int qm_icon_wrapper_settings = 0x7f09062e;
  public static int qm_quests_wrapper = 0x7f09062f;
  public static int qm_quick_menu = 0x7f090630;
  public static int qm_rewards_wrapper = 0x7f090631;
  public static int qm_rounded_background = 0x7f090632;
  public static int qm_rounded_bg_big = 0x7f090633;
  public static int qm_shield = 0x7f090634;
  public static int qm_shield_disabled = 0x7f090635;

  public static int qr_code = 0x7f090636;

  public static int qr_sample = 0x7f090637;

  public static int qrcode_background = 0x7f090638;

  // quantum
  public static int quantum_ic_art_track_grey600_48 = 0x7f090639;
  /**
   * The block under the heading above spans 0x7f090639 to 0x7f090661, a difference of 0x28 = 40,
   * so it holds 41 values. The grey600 and white forms of one icon are neighbours only where the
   * names sort together, for example the volume_off pair at 0x7f09065e and 0x7f09065f.
   */
  public static int quantum_ic_bigtop_updates_white_24 = 0x7f09063a;
  public static int quantum_ic_cast_connected_white_24 = 0x7f09063b;
  public static int quantum_ic_cast_white_36 = 0x7f09063c;
  public static int quantum_ic_clear_white_24 = 0x7f09063d;
  public static int quantum_ic_closed_caption_grey600_36 = 0x7f09063e;
  public static int quantum_ic_closed_caption_white_36 = 0x7f09063f;
  public static int quantum_ic_forward_10_white_24 = 0x7f090640;
  public static int quantum_ic_forward_30_grey600_36 = 0x7f090641;
  public static int quantum_ic_forward_30_white_24 = 0x7f090642;
  public static int quantum_ic_forward_30_white_36 = 0x7f090643;
  public static int quantum_ic_keyboard_arrow_down_white_36 = 0x7f090644;
  public static int quantum_ic_pause_circle_filled_grey600_36 = 0x7f090645;
  public static int quantum_ic_pause_circle_filled_white_36 = 0x7f090646;
  public static int quantum_ic_pause_grey600_36 = 0x7f090647;
  public static int quantum_ic_pause_grey600_48 = 0x7f090648;
  public static int quantum_ic_pause_white_24 = 0x7f090649;
  public static int quantum_ic_play_arrow_grey600_36 = 0x7f09064a;
  public static int quantum_ic_play_arrow_grey600_48 = 0x7f09064b;
  public static int quantum_ic_play_arrow_white_24 = 0x7f09064c;
  public static int quantum_ic_play_circle_filled_grey600_36 = 0x7f09064d;
  public static int quantum_ic_play_circle_filled_white_36 = 0x7f09064e;
  public static int quantum_ic_refresh_white_24 = 0x7f09064f;
  public static int quantum_ic_replay_10_white_24 = 0x7f090650;
  public static int quantum_ic_replay_30_grey600_36 = 0x7f090651;
  public static int quantum_ic_replay_30_white_24 = 0x7f090652;
  public static int quantum_ic_replay_30_white_36 = 0x7f090653;
  public static int quantum_ic_replay_white_24 = 0x7f090654;
  public static int quantum_ic_skip_next_grey600_36 = 0x7f090655;
  public static int quantum_ic_skip_next_white_24 = 0x7f090656;
  public static int quantum_ic_skip_next_white_36 = 0x7f090657;
  public static int quantum_ic_skip_previous_grey600_36 = 0x7f090658;
  public static int quantum_ic_skip_previous_white_24 = 0x7f090659;
  public static int quantum_ic_skip_previous_white_36 = 0x7f09065a;
  public static int quantum_ic_stop_grey600_36 = 0x7f09065b;
  public static int quantum_ic_stop_grey600_48 = 0x7f09065c;
  public static int quantum_ic_stop_white_24 = 0x7f09065d;
  public static int quantum_ic_volume_off_grey600_36 = 0x7f09065e;
  public static int quantum_ic_volume_off_white_36 = 0x7f09065f;
  public static int quantum_ic_volume_up_grey600_36 = 0x7f090660;
  public static int quantum_ic_volume_up_white_36 = 0x7f090661;

  public static int query_tile_overlay = 0x7f090662;

  // quick
  public static int quick_action_search_widget_background = 0x7f090663;
  /**
   * The block under the heading above runs from 0x7f090663 to quick_menu_background at 0x7f090673,
   * a difference of 0x10 = 16, so it holds 17 values. Besides the search widget fields, the run
   * takes in the quick_delete fields and the menu background, since the heading text matches their
   * shared prefix.
   */
  public static int quick_action_search_widget_dino_background = 0x7f090664;
  public static int quick_action_search_widget_dino_content = 0x7f090665;
  public static int quick_action_search_widget_dino_preview = 0x7f090666;
  public static int quick_action_search_widget_medium_button_background = 0x7f090667;
  public static int quick_action_search_widget_medium_search_bar_background = 0x7f090668;
  public static int quick_action_search_widget_small_button_background = 0x7f090669;
  public static int quick_action_search_widget_small_preview = 0x7f09066a;
  public static int quick_action_search_widget_small_search_bar_background = 0x7f09066b;
  public static int quick_action_search_widget_xsmall_background = 0x7f09066c;
  public static int quick_action_search_widget_xsmall_button_background = 0x7f09066d;
  public static int quick_action_search_widget_xsmall_search_bar_background = 0x7f09066e;
  public static int quick_delete_cookies_40dp = 0x7f09066f;
  public static int quick_delete_dialog_history_icon_40dp = 0x7f090670;
  public static int quick_delete_dialog_tab_icon_40dp = 0x7f090671;
  public static int quick_delete_promo_logo = 0x7f090672;
  public static int quick_menu_background = 0x7f090673;

  public static int qwac_status = 0x7f090674;

  public static int radio_button_checked_24dp = 0x7f090675;

  public static int rating_bar = 0x7f090676;

  public static int reader_mode_bottom_sheet_background = 0x7f090677;

  public static int reader_mode_prefs_icon = 0x7f090678;

  public static int reading_list_empty_state_illustration = 0x7f090679;

  public static int receipt_long = 0x7f09067a;

  public static int report_octagon = 0x7f09067b;

  // restore
  public static int restore_tabs_detail_item_background_bottom = 0x7f09067c;
  /**
   * The block under the heading above holds 0x7f09067c to 0x7f090683, eight values. The three
   * detail_item_background fields run bottom, middle, top, and the single_item_background sits
   * apart at 0x7f090682.
   */
  public static int restore_tabs_detail_item_background_middle = 0x7f09067d;
  public static int restore_tabs_detail_item_background_top = 0x7f09067e;
  public static int restore_tabs_expand_more = 0x7f09067f;
  public static int restore_tabs_fre_logo = 0x7f090680;
  public static int restore_tabs_phone_icon = 0x7f090681;
  public static int restore_tabs_single_item_background = 0x7f090682;
  public static int restore_tabs_tablet_icon = 0x7f090683;

  public static int rewards_text_border = 0x7f090684;

  public static int rich_radio_button_background = 0x7f090685;
  public static int rich_radio_button_selector = 0x7f090686;

  public static int round_image_filled = 0x7f090687;

  public static int rounded_corner_card = 0x7f090688;

  public static int rounded_rectangle_surface_0 = 0x7f090689;

  public static int rounded_rectangle_surface_container_low = 0x7f09068a;

  // rounded
  public static int rounded_set_default_top_corners = 0x7f09068b;
  public static int rounded_top_corners = 0x7f09068c;

  public static int router_24 = 0x7f09068d;

  public static int router_off_24 = 0x7f09068e;

  public static int sad_tab = 0x7f09068f;

  public static int safety_check = 0x7f090690;

  public static int safety_check_wrapper = 0x7f090691;

  // safety
  public static int safety_hub_magic_stack_icon_background = 0x7f090692;
  public static int safety_hub_notifications_icon = 0x7f090693;
  public static int safety_hub_safety_tips_icon = 0x7f090694;

  public static int safetytip_shield = 0x7f090695;

  public static int santa_app_icon = 0x7f090696;

  /**
   * The run that starts here has no blank lines up to the onboarding field at 0x7f0906c2. From
   * 0x7f090697 to 0x7f0906c2 is 0x2b = 43 steps, so it holds 44 values. The app icon field just
   * above, at 0x7f090696, stands apart behind a blank line but continues the same count.
   */
  public static int santa_bottom_bar_btn_bg = 0x7f090697;
  public static int santa_bottom_bar_btn_selected_bg = 0x7f090698;
  public static int santa_bottom_bar_btn_unselected_bg = 0x7f090699;
  public static int santa_bottom_bar_cashback_ic = 0x7f09069a;
  public static int santa_bottom_bar_chain_btn_bg = 0x7f09069b;
  public static int santa_bottom_bar_chain_btn_unselected_bg = 0x7f09069c;
  public static int santa_bottom_bar_chain_ic = 0x7f09069d;
  public static int santa_bottom_bar_chain_list_bg = 0x7f09069e;
  public static int santa_bottom_bar_nine_bg = 0x7f09069f;
  public static int santa_bottom_bar_playwall_ic = 0x7f0906a0;
  public static int santa_bottom_bar_rewards_ic = 0x7f0906a1;
  public static int santa_bottom_button_background = 0x7f0906a2;
  public static int santa_bottom_button_border_background = 0x7f0906a3;
  public static int santa_bottom_sheet_offer_bg = 0x7f0906a4;
  public static int santa_branding_icon = 0x7f0906a5;
  public static int santa_chain_apt_icon = 0x7f0906a6;
  public static int santa_chain_eth_icon = 0x7f0906a7;
  public static int santa_chain_icon_tint_selector = 0x7f0906a8;
  public static int santa_chain_pol_icon = 0x7f0906a9;
  public static int santa_chain_sol_icon = 0x7f0906aa;
  public static int santa_circular_app_icon = 0x7f0906ab;
  public static int santa_consent = 0x7f0906ac;
  public static int santa_day_button_icon = 0x7f0906ad;
  public static int santa_default_browser_top_rounded = 0x7f0906ae;
  public static int santa_logo = 0x7f0906af;
  public static int santa_logo_mono = 0x7f0906b0;
  public static int santa_logo_name = 0x7f0906b1;
  public static int santa_night_button_icon = 0x7f0906b2;
  public static int santa_ntp_bottom_bar_bg_new = 0x7f0906b3;
  public static int santa_ntp_content_bg = 0x7f0906b4;
  public static int santa_ntp_overlay_bg_gradient = 0x7f0906b5;
  public static int santa_ntp_overlay_handle_icon = 0x7f0906b6;
  public static int santa_ntp_overlay_top_bg = 0x7f0906b7;
  public static int santa_ntp_search_box_bg = 0x7f0906b8;
  public static int santa_onboarding_button_selector = 0x7f0906b9;
  public static int santa_onboarding_window_background = 0x7f0906ba;
  public static int santa_settings_gear_icon = 0x7f0906bb;
  /**
   * The two web button icon families each list plain, selected and unselected forms. The first
   * family sits at 0x7f0906bc to 0x7f0906be, and the second at 0x7f0906bf to 0x7f0906c1. In each,
   * the selected form is the plain value plus one and the unselected form is plus two, but only
   * while the triples stay as written.
   */
  public static int santa_web_2_button_icon = 0x7f0906bc;
  public static int santa_web_2_button_icon_selected = 0x7f0906bd;
  public static int santa_web_2_button_icon_unselected = 0x7f0906be;
  public static int santa_web_3_button_icon = 0x7f0906bf;
  public static int santa_web_3_button_icon_selected = 0x7f0906c0;
  public static int santa_web_3_button_icon_unselected = 0x7f0906c1;
  public static int santa_welcome_onboarding = 0x7f0906c2;

  public static int save_card = 0x7f0906c3;

  public static int save_icon = 0x7f0906c4;

  public static int search_activity_bg = 0x7f0906c5;

  // search
  public static int search_box_icon_background = 0x7f0906c6;
  /**
   * The block under the heading above spans 0x7f0906c6 to 0x7f0906cf, ten values. The six
   * search_box_icon_background fields come first, then the three search_resumption fields in
   * bottom, middle, top order, then the search row field.
   */
  public static int search_box_icon_background_baseline = 0x7f0906c7;
  public static int search_box_icon_background_opaque = 0x7f0906c8;
  public static int search_box_icon_background_opaque_incognito = 0x7f0906c9;
  public static int search_box_icon_background_selector = 0x7f0906ca;
  public static int search_box_icon_background_selector_baseline = 0x7f0906cb;
  public static int search_resumption_module_background_bottom = 0x7f0906cc;
  public static int search_resumption_module_background_middle = 0x7f0906cd;
  public static int search_resumption_module_background_top = 0x7f0906ce;
  public static int search_row_modern_bg = 0x7f0906cf;

  public static int search_sogou = 0x7f0906d0;

  public static int search_spark_black_24dp = 0x7f0906d1;

  public static int search_spark_rainbow = 0x7f0906d2;

  public static int search_spark_rainbow_background = 0x7f0906d3;

  public static int search_spark_rainbow_incognito = 0x7f0906d4;

  public static int search_spark_white_24dp = 0x7f0906d5;

  public static int search_toolbar_modern_bg = 0x7f0906d6;

  public static int secure_payment_confirmation_header_illustration = 0x7f0906d7;

  public static int secured_by_brand_shield_24 = 0x7f0906d8;

  public static int security_check_illustration = 0x7f0906d9;

  public static int selected_reward_shadow = 0x7f0906da;

  public static int selection_drag_handle_left = 0x7f0906db;

  public static int selection_drag_handle_right = 0x7f0906dc;

  public static int send_tab = 0x7f0906dd;

  public static int sensors_off_24px = 0x7f0906de;

  public static int settings_all_sites = 0x7f0906df;

  public static int settings_bluetooth = 0x7f0906e0;

  public static int settings_cog = 0x7f0906e1;

  public static int settings_no_match = 0x7f0906e2;

  public static int settings_sensors = 0x7f0906e3;

  public static int settings_v8 = 0x7f0906e4;

  public static int settings_zero_state = 0x7f0906e5;

  public static int shape_find_in_file = 0x7f0906e6;
  public static int shape_oval = 0x7f0906e7;
  public static int shape_textbox = 0x7f0906e8;

  public static int share_icon = 0x7f0906e9;

  public static int shared_clipboard_zero_state = 0x7f0906ea;

  public static int shared_clipboard_zero_state_dark = 0x7f0906eb;

  public static int shared_clipboard_zero_state_light = 0x7f0906ec;

  public static int sharing_more = 0x7f0906ed;

  public static int sharing_print = 0x7f0906ee;

  public static int shopping_accessory_view_background = 0x7f0906ef;

  // shortcut
  public static int shortcut_incognito = 0x7f0906f0;

  /**
   * The heading above covers one field at 0x7f0906f0. This field and the new-window shortcut at
   * 0x7f0906f2 follow outside the heading, so the heading does not bound the shortcut_ names.
   */
  public static int shortcut_newtab = 0x7f0906f1;

  public static int shortcut_newwindow = 0x7f0906f2;

  public static int show_passphrase_wrapper = 0x7f0906f3;

  public static int show_password = 0x7f0906f4;

  // signin
  public static int signin_logo = 0x7f0906f5;

  /**
   * The heading above covers a single field at 0x7f0906f5. The run from here to
   * small_icon_background_selector at 0x7f0906ff has no blank lines, though its prefixes differ.
   */
  public static int single_chevron_left_black = 0x7f0906f6;
  public static int single_list_item_background = 0x7f0906f7;
  public static int single_tab_card_ripple = 0x7f0906f8;
  public static int single_tab_thumbnail_background = 0x7f0906f9;
  public static int slidingpanelayout_divider = 0x7f0906fa;
  public static int slidingpanelayout_divider_default = 0x7f0906fb;
  public static int slidingpanelayout_divider_pressed = 0x7f0906fc;
  public static int small_icon_background = 0x7f0906fd;
  public static int small_icon_background_baseline = 0x7f0906fe;
  public static int small_icon_background_selector = 0x7f0906ff;

  public static int smartphone_24px = 0x7f090700;

  public static int smartphone_black_24dp = 0x7f090701;

  public static int snackbar_background = 0x7f090702;

  public static int south_east_24dp = 0x7f090703;

  public static int south_west_24dp = 0x7f090704;

  public static int span_background = 0x7f090705;

  public static int spinner = 0x7f090706;

  public static int spinner_white = 0x7f090707;

  // star
  public static int star_gray = 0x7f090708;
  public static int star_green = 0x7f090709;

  public static int steps_number_circle_background = 0x7f09070a;

  public static int sticky_note_2 = 0x7f09070b;

  public static int store_locally_tooltip_background = 0x7f09070c;

  public static int storefront_icon = 0x7f09070d;

  public static int summarize_auto = 0x7f09070e;

  public static int switch_to_tab = 0x7f09070f;

  public static int sync_24px = 0x7f090710;

  public static int sync_disabled_24px = 0x7f090711;

  // tab
  public static int tab = 0x7f090712;
  /**
   * A field named simply tab holds 0x7f090712 under the first of three headings that all read tab.
   * The later two begin at 0x7f09071b and 0x7f09072b. Because the label repeats, it cannot
   * identify which of the three groups a field belongs to.
   */
  public static int tab_close_button_bg = 0x7f090713;
  public static int tab_grid_card_background = 0x7f090714;
  public static int tab_grid_card_highlight = 0x7f090715;
  public static int tab_grid_dialog_background = 0x7f090716;

  public static int tab_grid_selection_list_icon = 0x7f090717;

  public static int tab_group_color_background = 0x7f090718;
  public static int tab_group_dialog_color_icon = 0x7f090719;
  public static int tab_group_favicon_quarter_bg = 0x7f09071a;

  // tab
  public static int tab_group_list_bottom_item_background = 0x7f09071b;
  /**
   * Under the second tab heading, the five tab_group_list fields hold 0x7f09071b to 0x7f09071f.
   * The empty_state_illustration field at 0x7f09071c falls between the bottom and normal item
   * backgrounds because of name order.
   */
  public static int tab_group_list_empty_state_illustration = 0x7f09071c;
  public static int tab_group_list_normal_item_background = 0x7f09071d;
  public static int tab_group_list_single_item_background = 0x7f09071e;
  public static int tab_group_list_top_item_background = 0x7f09071f;

  public static int tab_group_outline = 0x7f090720;

  public static int tab_group_promo_logo = 0x7f090721;

  public static int tab_group_share_notice_bottom_sheet_illustration_bg = 0x7f090722;
  public static int tab_group_start_icon_bg = 0x7f090723;

  public static int tab_group_sync_promo_logo = 0x7f090724;

  public static int tab_hover_card_background = 0x7f090725;

  public static int tab_indicator = 0x7f090726;
  public static int tab_label_background = 0x7f090727;
  public static int tab_label_icon_background = 0x7f090728;
  public static int tab_list_editor_share_icon = 0x7f090729;
  public static int tab_selector = 0x7f09072a;

  // tab
  public static int tab_strip_fade_long = 0x7f09072b;
  /**
   * Under the third tab heading, the fields run from 0x7f09072b to 0x7f090733. The three fade
   * fields sort long, medium, short, and the two selected_ring fields are neighbours at 0x7f090732
   * and 0x7f090733.
   */
  public static int tab_strip_fade_medium = 0x7f09072c;
  public static int tab_strip_fade_short = 0x7f09072d;
  public static int tab_strip_fading_edge_end = 0x7f09072e;
  public static int tab_strip_fading_edge_start = 0x7f09072f;
  public static int tab_strip_favicon_circle = 0x7f090730;
  public static int tab_strip_item_notification_bubble = 0x7f090731;
  public static int tab_strip_selected_ring = 0x7f090732;
  public static int tab_strip_selected_ring_incognito = 0x7f090733;

  public static int tablet_recent_tab_empty_state_illustration = 0x7f090734;

  public static int tablet_tab_group_list_empty_state_illustration = 0x7f090735;

  public static int tablet_tab_strip_close_all_tabs_context_menu = 0x7f090736;

  public static int tablet_tab_switcher_empty_state_illustration = 0x7f090737;

  public static int tabstrip_favicon_background = 0x7f090738;

  /**
   * The three tabstrip_keyfocus sizes sort as strings: 10dp at 0x7f090739, 11dp at 0x7f09073a,
   * then 8dp at 0x7f09073b. Picking a size by assuming smallest first would give the wrong field.
   */
  public static int tabstrip_keyfocus_10dp = 0x7f090739;
  public static int tabstrip_keyfocus_11dp = 0x7f09073a;
  public static int tabstrip_keyfocus_8dp = 0x7f09073b;

  // tabswitcher
  public static int tabswitcher_border_frame = 0x7f09073c;
  /**
   * The four fields under the tabswitcher heading hold 0x7f09073c to 0x7f09073f. The plain
   * border_frame comes first, and its decoration, inner_shadow and shadow forms follow in sorted
   * order.
   */
  public static int tabswitcher_border_frame_decoration = 0x7f09073d;
  public static int tabswitcher_border_frame_inner_shadow = 0x7f09073e;
  public static int tabswitcher_border_frame_shadow = 0x7f09073f;

  public static int telephone = 0x7f090740;

  public static int tenancy = 0x7f090741;

  public static int test_level_drawable = 0x7f090742;

  public static int text_cursor_lowend = 0x7f090743;

  public static int text_icon = 0x7f090744;

  public static int themed_app_icon = 0x7f090745;

  public static int tick_marks = 0x7f090746;

  /**
   * The five tile_view fields hold 0x7f090747 to 0x7f09074b. highlight and highlight_mask are
   * neighbours at 0x7f090748 and 0x7f090749, and the two icon background forms close the run.
   */
  public static int tile_view_background_selector = 0x7f090747;
  public static int tile_view_highlight = 0x7f090748;
  public static int tile_view_highlight_mask = 0x7f090749;
  public static int tile_view_icon_background_modern = 0x7f09074a;
  public static int tile_view_icon_background_modern_updated = 0x7f09074b;

  // tips
  public static int tips_notifications_promo_logo = 0x7f09074c;
  public static int tips_opt_in_logo = 0x7f09074d;
  public static int tips_promo_bottom_omnibox_logo = 0x7f09074e;
  public static int tips_promo_esb_logo = 0x7f09074f;
  public static int tips_promo_lens_logo = 0x7f090750;

  // toast
  public static int toast_border = 0x7f090751;
  public static int toast_border_red = 0x7f090752;

  public static int toolbar_hairline = 0x7f090753;

  public static int toolbar_menu_button_ripple = 0x7f090754;

  public static int toolbar_on_bottom = 0x7f090755;
  public static int toolbar_on_top = 0x7f090756;

  // toolbar
  public static int toolbar_position_bottom_to_top = 0x7f090757;
  public static int toolbar_position_state_animation = 0x7f090758;
  public static int toolbar_position_top_to_bottom = 0x7f090759;

  // tooltip
  public static int tooltip_bottom_center = 0x7f09075a;
  /**
   * The block under the heading above holds 0x7f09075a to 0x7f090761, eight values. The bottom
   * positions come first, then the dark and light frames, then the top positions, so the bottom
   * and top sets do not sit next to each other.
   */
  public static int tooltip_bottom_left = 0x7f09075b;
  public static int tooltip_bottom_right = 0x7f09075c;
  public static int tooltip_frame_dark = 0x7f09075d;
  public static int tooltip_frame_light = 0x7f09075e;
  public static int tooltip_top_center = 0x7f09075f;
  public static int tooltip_top_left = 0x7f090760;
  public static int tooltip_top_right = 0x7f090761;

  public static int top_round_foreground = 0x7f090762;

  public static int top_round_shadow = 0x7f090763;

  // topic
  public static int topic_taxonomy_1_id_1 = 0x7f090764;
  /**
   * The numbers in the topic_taxonomy names sort as strings. id_1 is at 0x7f090764 and id_100 at
   * 0x7f090765, and id_57 comes after id_332 at 0x7f090778 against 0x7f090777. The digits in a
   * name cannot be used to compute or order its value.
   */
  public static int topic_taxonomy_1_id_100 = 0x7f090765;
  public static int topic_taxonomy_1_id_103 = 0x7f090766;
  public static int topic_taxonomy_1_id_126 = 0x7f090767;
  public static int topic_taxonomy_1_id_149 = 0x7f090768;
  public static int topic_taxonomy_1_id_172 = 0x7f090769;
  public static int topic_taxonomy_1_id_180 = 0x7f09076a;
  public static int topic_taxonomy_1_id_196 = 0x7f09076b;
  public static int topic_taxonomy_1_id_207 = 0x7f09076c;
  public static int topic_taxonomy_1_id_215 = 0x7f09076d;
  public static int topic_taxonomy_1_id_226 = 0x7f09076e;
  public static int topic_taxonomy_1_id_239 = 0x7f09076f;
  public static int topic_taxonomy_1_id_243 = 0x7f090770;
  public static int topic_taxonomy_1_id_250 = 0x7f090771;
  public static int topic_taxonomy_1_id_254 = 0x7f090772;
  public static int topic_taxonomy_1_id_263 = 0x7f090773;
  public static int topic_taxonomy_1_id_272 = 0x7f090774;
  public static int topic_taxonomy_1_id_289 = 0x7f090775;
  public static int topic_taxonomy_1_id_299 = 0x7f090776;
  public static int topic_taxonomy_1_id_332 = 0x7f090777;
  public static int topic_taxonomy_1_id_57 = 0x7f090778;
  public static int topic_taxonomy_1_id_86 = 0x7f090779;
  /**
   * The placeholder closes the topic group at 0x7f09077a. The group runs from 0x7f090764, a
   * difference of 0x16 = 22, so it holds 23 values: 22 id fields and this one.
   */
  public static int topic_taxonomy_placeholder = 0x7f09077a;

  public static int touch_to_fill_bnpl_issuer_linked_background = 0x7f09077b;

  /**
   * The five touch_to_fill_credential_background fields hold 0x7f09077c to 0x7f090780. The three
   * modern rounded forms run all, down, up, the same order as the account_row and payments_item
   * groups earlier in the file.
   */
  public static int touch_to_fill_credential_background = 0x7f09077c;
  public static int touch_to_fill_credential_background_modern = 0x7f09077d;
  public static int touch_to_fill_credential_background_modern_rounded_all = 0x7f09077e;
  public static int touch_to_fill_credential_background_modern_rounded_down = 0x7f09077f;
  public static int touch_to_fill_credential_background_modern_rounded_up = 0x7f090780;

  public static int touch_to_fill_default_header_image = 0x7f090781;

  public static int touch_to_fill_more_passkeys_icon = 0x7f090782;

  /**
   * The two transition fields are neighbours at 0x7f090783 and 0x7f090784. The less-to-more form
   * comes first because of name order.
   */
  public static int transition_expand_less_expand_more_black_24dp = 0x7f090783;

  public static int transition_expand_more_expand_less_black_24dp = 0x7f090784;

  public static int trash = 0x7f090785;

  public static int travel_luggage_and_bags = 0x7f090786;

  public static int trending_up_black_24dp = 0x7f090787;

  public static int troy_card = 0x7f090788;

  public static int troy_metadata_card = 0x7f090789;

  public static int tv_24px = 0x7f09078a;

  public static int tv_off_24px = 0x7f09078b;

  public static int unfold_less = 0x7f09078c;

  public static int unfold_more = 0x7f09078d;

  public static int ungroup_bar_background = 0x7f09078e;

  public static int unionpay_card = 0x7f09078f;

  public static int unionpay_metadata_card = 0x7f090790;

  public static int upload_an_image_icon_for_theme_bottom_sheet = 0x7f090791;

  public static int usb_off_24px = 0x7f090792;

  public static int verve_card = 0x7f090793;

  public static int verve_metadata_card = 0x7f090794;

  public static int video_player_gradient = 0x7f090795;

  public static int virtual_card_enrollment_illustration = 0x7f090796;

  public static int visa_card = 0x7f090797;

  public static int visa_metadata_card = 0x7f090798;

  public static int volume_off_24dp = 0x7f090799;

  public static int volume_up_24dp = 0x7f09079a;

  public static int vr180_create2d_off_24px = 0x7f09079b;

  public static int wallet = 0x7f09079c;

  public static int warning = 0x7f09079d;

  public static int warning_bulb = 0x7f09079e;

  public static int warning_bulb_wrapper = 0x7f09079f;

  public static int warning_wrapper = 0x7f0907a0;

  public static int web = 0x7f0907a1;

  public static int web_24 = 0x7f0907a2;

  public static int web_asset = 0x7f0907a3;

  public static int web_feed_post_follow_illustration = 0x7f0907a4;

  public static int webauthn_incognito_confirmation_icon = 0x7f0907a5;

  // webrtc
  public static int webrtc_audio = 0x7f0907a6;
  /**
   * The heading above groups audio at 0x7f0907a6 with video here at 0x7f0907a7. The fields after
   * it, from widget_preview on, have no heading.
   */
  public static int webrtc_video = 0x7f0907a7;

  public static int widget_preview = 0x7f0907a8;

  public static int window_controls_overlay_toggle = 0x7f0907a9;

  public static int work_logo = 0x7f0907aa;

  public static int xr_empty_state_backplate = 0x7f0907ab;

  public static int xr_toolbar_rounded_rect = 0x7f0907ac;

  public static int yahoo_search_icon = 0x7f0907ad;

  public static int zoom_in = 0x7f0907ae;

  /**
   * The highest value in the table is 0x7f0907af, which is 2131298223 in decimal and 0x743 = 1859
   * steps above the first value, 0x7f09006c. A field appended after this one and keeping the
   * pattern would take 0x7f0907b0, and a field added anywhere earlier means renumbering every
   * literal below it.
   */
  public static int zoom_out = 0x7f0907af;
}
