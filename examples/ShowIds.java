/*
 * Prints twelve ids as "name = number" lines, three from each of the three id classes plus one
 * name that all three declare, so the printed numbers can be compared by eye.
 */
import b.b.a.a.AppUpdaterStrings;
import b.c.a.b.MaterialStrings;
import b.d.c.MaterialDrawerStrings;

/** Prints a few ids from each class, as a caller compiled against them sees them. */
public class ShowIds {
  public static void main(String[] args) {
    show("AppUpdaterStrings.appupdater_btn_update", AppUpdaterStrings.appupdater_btn_update);
    show("AppUpdaterStrings.define_appupdater", AppUpdaterStrings.define_appupdater);
    show("AppUpdaterStrings.library_appupdater_author", AppUpdaterStrings.library_appupdater_author);
    show("MaterialStrings.abc_menu_ctrl_shortcut_label", MaterialStrings.abc_menu_ctrl_shortcut_label);
    show("MaterialStrings.chip_text", MaterialStrings.chip_text);
    show("MaterialStrings.mtrl_picker_confirm", MaterialStrings.mtrl_picker_confirm);
    show("MaterialDrawerStrings.material_drawer_open", MaterialDrawerStrings.material_drawer_open);
    show("MaterialDrawerStrings.define_materialdrawer", MaterialDrawerStrings.define_materialdrawer);
    show("MaterialDrawerStrings.materialdrawer_lib_version", MaterialDrawerStrings.materialdrawer_lib_version);
    // These three calls print the same field name from each class, and StringIdsTest requires all
    // three numbers to be equal.
    show("AppUpdaterStrings.abc_search_hint", AppUpdaterStrings.abc_search_hint);
    show("MaterialStrings.abc_search_hint", MaterialStrings.abc_search_hint);
    show("MaterialDrawerStrings.abc_search_hint", MaterialDrawerStrings.abc_search_hint);
  }

  /**
   * Takes the label as a separate string because Java cannot recover a constant's field name from
   * the int value alone.
   */
  private static void show(String name, int id) {
    System.out.println(name + " = " + id);
  }
}
