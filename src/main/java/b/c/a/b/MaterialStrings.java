/*
 * Maps names to int constants, including the shortcut-label, chip, badge and picker entries that
 * the other two string classes lack. Each value matches the other classes name for name. Across
 * all three classes the numbers rise with the names in ASCII order, so no number stands for two
 * names. Because the fields are compile-time constants, javac inlines them into the classes that
 * read them, and those readers see a changed value only after recompiling.
 */
package b.c.a.b;

public final class MaterialStrings {
  public static final int abc_action_bar_home_description = 2131820548;
  public static final int abc_action_bar_up_description = 2131820549;
  public static final int abc_action_menu_overflow_description = 2131820550;
  public static final int abc_action_mode_done = 2131820551;
  public static final int abc_activity_chooser_view_see_all = 2131820552;
  public static final int abc_activitychooserview_choose_application = 2131820553;
  public static final int abc_capital_off = 2131820554;
  public static final int abc_capital_on = 2131820555;
  /**
   * Only this class fills the abc block without a gap: 2131820548 through 2131820574 cover 27
   * consecutive names, because it also holds the ten shortcut-label entries at 2131820556 to
   * 2131820565.
   */
  public static final int abc_menu_alt_shortcut_label = 2131820556;
  public static final int abc_menu_ctrl_shortcut_label = 2131820557;
  public static final int abc_menu_delete_shortcut_label = 2131820558;
  public static final int abc_menu_enter_shortcut_label = 2131820559;
  public static final int abc_menu_function_shortcut_label = 2131820560;
  public static final int abc_menu_meta_shortcut_label = 2131820561;
  public static final int abc_menu_shift_shortcut_label = 2131820562;
  public static final int abc_menu_space_shortcut_label = 2131820563;
  public static final int abc_menu_sym_shortcut_label = 2131820564;
  public static final int abc_prepend_shortcut_label = 2131820565;
  public static final int abc_search_hint = 2131820566;
  public static final int abc_searchview_description_clear = 2131820567;
  public static final int abc_searchview_description_query = 2131820568;
  public static final int abc_searchview_description_search = 2131820569;
  public static final int abc_searchview_description_submit = 2131820570;
  public static final int abc_searchview_description_voice = 2131820571;
  public static final int abc_shareactionprovider_share_with = 2131820572;
  public static final int abc_shareactionprovider_share_with_application = 2131820573;
  public static final int abc_toolbar_collapse_description = 2131820574;
  public static final int appbar_scrolling_view_behavior = 2131820589;
  public static final int bottom_sheet_behavior = 2131820610;
  /**
   * The three character_counter names show the ordering rule. content_description is 2131820651,
   * overflowed_content_description is 2131820652 and pattern is 2131820653, following c, o and p
   * after the shared prefix.
   */
  public static final int character_counter_content_description = 2131820651;
  public static final int character_counter_overflowed_content_description = 2131820652;
  public static final int character_counter_pattern = 2131820653;
  public static final int chip_text = 2131820660;
  public static final int clear_text_end_icon_content_description = 2131820663;
  public static final int exposed_dropdown_menu_content_description = 2131820768;
  public static final int fab_transformation_scrim_behavior = 2131820771;
  public static final int fab_transformation_sheet_behavior = 2131820772;
  public static final int hide_bottom_view_on_scroll_behavior = 2131820794;
  public static final int icon_content_description = 2131820797;
  /**
   * The twelve mtrl entries fill 2131820943 to 2131820954 in name order. For example, picker
   * date_format at 2131820948 comes before date_header_selected at 2131820949 because f sorts
   * before h.
   */
  public static final int mtrl_badge_numberless_content_description = 2131820943;
  public static final int mtrl_chip_close_icon_content_description = 2131820944;
  public static final int mtrl_exceed_max_badge_number_suffix = 2131820945;
  public static final int mtrl_picker_cancel = 2131820946;
  public static final int mtrl_picker_confirm = 2131820947;
  public static final int mtrl_picker_date_format = 2131820948;
  public static final int mtrl_picker_date_header_selected = 2131820949;
  public static final int mtrl_picker_date_header_title = 2131820950;
  public static final int mtrl_picker_date_header_unselected = 2131820951;
  public static final int mtrl_picker_range_header_selected = 2131820952;
  public static final int mtrl_picker_range_header_title = 2131820953;
  public static final int mtrl_picker_range_header_unselected = 2131820954;
  /**
   * Every name and number from here to the end of the class also appears, unchanged, in both other
   * string classes.
   */
  public static final int password_toggle_content_description = 2131820999;
  public static final int path_password_eye = 2131821000;
  public static final int path_password_eye_mask_strike_through = 2131821001;
  public static final int path_password_eye_mask_visible = 2131821002;
  public static final int path_password_strike_through = 2131821003;
  public static final int search_menu_title = 2131821078;
  public static final int status_bar_notification_info_overflow = 2131821109;
}
