/*
 * Checks the numbering rules of the three id classes by reading their public static final int
 * fields through reflection. No number may stand for two names, within a class or across classes.
 * A name declared in several classes must carry one number everywhere. Some name patterns must
 * select a fixed count of ids that form one run of consecutive numbers.
 */
package b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import b.b.a.a.AppUpdaterStrings;
import b.c.a.b.MaterialStrings;
import b.d.c.MaterialDrawerStrings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the numbering rules that the comments of the three id classes state. */
public class StringIdsTest {
  /**
   * The order only decides which class's name or number is kept first and reported against later
   * ones.
   */
  private static final Class<?>[] CLASSES = {
    AppUpdaterStrings.class, MaterialStrings.class, MaterialDrawerStrings.class
  };

  /** The public static final int fields of a class, by name. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class) {
        // Passing null as the instance works because only static fields reach this line.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void aNumberIsNeverUsedForTwoNamesWithinOrAcrossClasses() throws Exception {
    Map<Integer, String> nameOf = new HashMap<>();
    for (Class<?> type : CLASSES) {
      Map<Integer, String> inThisClass = new HashMap<>();
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        String where = type.getSimpleName() + ": " + id.getValue();
        // HashMap.put returns the previous value, so anything but null means this class already
        // used the number.
        assertNull(where + " is used twice", inThisClass.put(id.getValue(), id.getKey()));
        // putIfAbsent keeps the first class's name, so a later class may reuse a number only for
        // the same name, as abc_search_hint does in all three.
        String other = nameOf.putIfAbsent(id.getValue(), id.getKey());
        if (other != null) {
          assertEquals(where + " stands for another name elsewhere", other, id.getKey());
        }
      }
    }
  }

  @Test
  public void aNameInSeveralClassesHasTheSameNumberInEach() throws Exception {
    Map<String, Integer> numberOf = new HashMap<>();
    for (Class<?> type : CLASSES) {
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        Integer other = numberOf.putIfAbsent(id.getKey(), id.getValue());
        if (other != null) {
          assertEquals(type.getSimpleName() + "." + id.getKey(), other, id.getValue());
        }
      }
    }
  }

  @Test
  public void theBlocksCalledGaplessHaveNoGap() throws Exception {
    // String.matches must match the whole name, so "appupdater_.*" does not pick up the
    // "library_appupdater_" fields.
    assertGapless(AppUpdaterStrings.class, "appupdater_.*", 12);
    assertGapless(AppUpdaterStrings.class, "library_appupdater_.*", 8);
    assertGapless(MaterialStrings.class, ".*_shortcut_label", 10);
    assertGapless(MaterialStrings.class, "mtrl_.*", 12);
    // Each of the four library prefixes must select exactly eleven ids forming one run.
    for (String library : new String[] {"AndroidIconics", "fastadapter", "materialdrawer", "materialize"}) {
      assertGapless(MaterialDrawerStrings.class, "library_" + library + "_.*", 11);
    }
  }

  private static void assertGapless(Class<?> type, String names, int size) throws Exception {
    // Sorting makes the run check independent of the order in which fields are declared.
    int[] block = ids(type).entrySet().stream()
        .filter(id -> id.getKey().matches(names)).mapToInt(Map.Entry::getValue).sorted().toArray();
    String where = type.getSimpleName() + " " + names;
    assertEquals(where + " size", size, block.length);
    for (int i = 1; i < block.length; i++) {
      // Each number must equal the first plus its index, so a block starting at 100 with size 12
      // must be exactly 100 to 111, and a repeated number fails here.
      assertEquals(where + " after " + block[i - 1], block[0] + i, block[i]);
    }
  }
}
