/*
 * Supplies int constants, most of them four blocks of library_ fields, each block spelling out the
 * same eleven suffixes. The class has no behaviour: the fields are compile-time constants, so
 * javac copies each value into the classes that read it, and those classes must be rebuilt before
 * a change here reaches them. Names shared with the other two string classes keep the same
 * numbers, and the numbers rise in ASCII order of the names.
 */
package b.d.c;

public final class MaterialDrawerStrings {
  public static final int abc_action_bar_home_description = 2131820548;
  public static final int abc_action_bar_up_description = 2131820549;
  public static final int abc_action_menu_overflow_description = 2131820550;
  public static final int abc_action_mode_done = 2131820551;
  public static final int abc_activity_chooser_view_see_all = 2131820552;
  public static final int abc_activitychooserview_choose_application = 2131820553;
  public static final int abc_capital_off = 2131820554;
  public static final int abc_capital_on = 2131820555;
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
  /**
   * define_AndroidIconics at 2131820702 comes before define_appupdater, which is 2131820703 in
   * AppUpdaterStrings, because uppercase A sorts before lowercase a in ASCII. define_fastadapter
   * then continues at 2131820704.
   */
  public static final int define_AndroidIconics = 2131820702;
  public static final int define_fastadapter = 2131820704;
  public static final int define_materialdrawer = 2131820705;
  public static final int define_materialize = 2131820706;
  /**
   * fastadapter_lib_version at 2131820773 directly follows fab_transformation_sheet_behavior at
   * 2131820772 in MaterialStrings, since fab_ sorts before fas.
   */
  public static final int fastadapter_lib_version = 2131820773;
  /**
   * Each library block lists the same eleven suffixes in ASCII order, from author to year, so this
   * AndroidIconics block spans 2131820832 to 2131820842. The eight-suffix library_appupdater block
   * in AppUpdaterStrings then takes 2131820843 to 2131820850.
   */
  public static final int library_AndroidIconics_author = 2131820832;
  public static final int library_AndroidIconics_authorWebsite = 2131820833;
  public static final int library_AndroidIconics_isOpenSource = 2131820834;
  public static final int library_AndroidIconics_libraryDescription = 2131820835;
  public static final int library_AndroidIconics_libraryName = 2131820836;
  public static final int library_AndroidIconics_libraryVersion = 2131820837;
  public static final int library_AndroidIconics_libraryWebsite = 2131820838;
  public static final int library_AndroidIconics_licenseId = 2131820839;
  public static final int library_AndroidIconics_owner = 2131820840;
  public static final int library_AndroidIconics_repositoryLink = 2131820841;
  public static final int library_AndroidIconics_year = 2131820842;
  /**
   * fastadapter starts at 2131820851, right after the appupdater block ends at 2131820850, and
   * runs through eleven numbers to 2131820861.
   */
  public static final int library_fastadapter_author = 2131820851;
  public static final int library_fastadapter_authorWebsite = 2131820852;
  public static final int library_fastadapter_isOpenSource = 2131820853;
  public static final int library_fastadapter_libraryDescription = 2131820854;
  public static final int library_fastadapter_libraryName = 2131820855;
  public static final int library_fastadapter_libraryVersion = 2131820856;
  public static final int library_fastadapter_libraryWebsite = 2131820857;
  public static final int library_fastadapter_licenseId = 2131820858;
  public static final int library_fastadapter_owner = 2131820859;
  public static final int library_fastadapter_repositoryLink = 2131820860;
  public static final int library_fastadapter_year = 2131820861;
  /**
   * materialdrawer at 2131820862 to 2131820872 comes before materialize at 2131820873 to
   * 2131820883 because d sorts before i after the shared prefix.
   */
  public static final int library_materialdrawer_author = 2131820862;
  public static final int library_materialdrawer_authorWebsite = 2131820863;
  public static final int library_materialdrawer_isOpenSource = 2131820864;
  public static final int library_materialdrawer_libraryDescription = 2131820865;
  public static final int library_materialdrawer_libraryName = 2131820866;
  public static final int library_materialdrawer_libraryVersion = 2131820867;
  public static final int library_materialdrawer_libraryWebsite = 2131820868;
  public static final int library_materialdrawer_licenseId = 2131820869;
  public static final int library_materialdrawer_owner = 2131820870;
  public static final int library_materialdrawer_repositoryLink = 2131820871;
  public static final int library_materialdrawer_year = 2131820872;
  public static final int library_materialize_author = 2131820873;
  public static final int library_materialize_authorWebsite = 2131820874;
  public static final int library_materialize_isOpenSource = 2131820875;
  public static final int library_materialize_libraryDescription = 2131820876;
  public static final int library_materialize_libraryName = 2131820877;
  public static final int library_materialize_libraryVersion = 2131820878;
  public static final int library_materialize_libraryWebsite = 2131820879;
  public static final int library_materialize_licenseId = 2131820880;
  public static final int library_materialize_owner = 2131820881;
  public static final int library_materialize_repositoryLink = 2131820882;
  public static final int library_materialize_year = 2131820883;
  /**
   * material_drawer_close and material_drawer_open at 2131820894 and 2131820895 come before
   * materialdrawer_lib_version at 2131820896, because the underscore (ASCII 95) sorts before d
   * (ASCII 100).
   */
  public static final int material_drawer_close = 2131820894;
  public static final int material_drawer_open = 2131820895;
  public static final int materialdrawer_lib_version = 2131820896;
  /**
   * The last seven fields repeat the closing entries of the other two classes with identical names
   * and numbers.
   */
  public static final int password_toggle_content_description = 2131820999;
  public static final int path_password_eye = 2131821000;
  public static final int path_password_eye_mask_strike_through = 2131821001;
  public static final int path_password_eye_mask_visible = 2131821002;
  public static final int path_password_strike_through = 2131821003;
  public static final int search_menu_title = 2131821078;
  public static final int status_bar_notification_info_overflow = 2131821109;
}
