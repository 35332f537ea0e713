/*
 * Holds named int constants and nothing else: no methods and no state beyond these fields. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it, and
 * a changed value reaches those classes only once they are recompiled. A name that also appears in
 * MaterialStrings or MaterialDrawerStrings carries the same number there.
 */
package b.b.a.a;

public final class AppUpdaterStrings {
  /**
   * The appupdater group runs from 2131820590 to 2131820601 with no gap, one step per name in
   * ASCII order of the names. It is declared first although the abc entries below have lower
   * numbers, so declaration order here does not follow numeric order.
   */
  public static final int appupdater_btn_disable = 2131820590;
  public static final int appupdater_btn_dismiss = 2131820591;
  public static final int appupdater_btn_update = 2131820592;
  public static final int appupdater_channel = 2131820593;
  public static final int appupdater_channel_name = 2131820594;
  public static final int appupdater_update_available = 2131820595;
  public static final int appupdater_update_available_description_dialog = 2131820596;
  public static final int appupdater_update_available_description_dialog_before_release_notes = 2131820597;
  public static final int appupdater_update_available_description_notification = 2131820598;
  public static final int appupdater_update_available_description_snackbar = 2131820599;
  public static final int appupdater_update_not_available = 2131820600;
  public static final int appupdater_update_not_available_description = 2131820601;
  public static final int abc_action_bar_home_description = 2131820548;
  public static final int abc_action_bar_up_description = 2131820549;
  public static final int abc_action_menu_overflow_description = 2131820550;
  public static final int abc_action_mode_done = 2131820551;
  public static final int abc_activity_chooser_view_see_all = 2131820552;
  public static final int abc_activitychooserview_choose_application = 2131820553;
  public static final int abc_capital_off = 2131820554;
  public static final int abc_capital_on = 2131820555;
  /**
   * The jump from abc_capital_on at 2131820555 to abc_search_hint at 2131820566 skips ten numbers
   * that MaterialStrings gives to its shortcut-label names. Across the three classes, no number is
   * assigned to two different names.
   */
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
  public static final int character_counter_pattern = 2131820653;
  public static final int define_appupdater = 2131820703;
  /**
   * These eight library_appupdater values run from 2131820843 to 2131820850. MaterialDrawerStrings
   * uses 2131820832 to 2131820842 just before them and continues from 2131820851 just after.
   */
  public static final int library_appupdater_author = 2131820843;
  public static final int library_appupdater_authorWebsite = 2131820844;
  public static final int library_appupdater_isOpenSource = 2131820845;
  public static final int library_appupdater_libraryDescription = 2131820846;
  public static final int library_appupdater_libraryName = 2131820847;
  public static final int library_appupdater_libraryWebsite = 2131820848;
  public static final int library_appupdater_licenseId = 2131820849;
  public static final int library_appupdater_repositoryLink = 2131820850;
  public static final int password_toggle_content_description = 2131820999;
  public static final int path_password_eye = 2131821000;
  public static final int path_password_eye_mask_strike_through = 2131821001;
  public static final int path_password_eye_mask_visible = 2131821002;
  public static final int path_password_strike_through = 2131821003;
  public static final int search_menu_title = 2131821078;
  public static final int status_bar_notification_info_overflow = 2131821109;
}
