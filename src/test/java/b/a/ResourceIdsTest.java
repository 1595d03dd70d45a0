/*
 * Checks by reflection that drawable and string hold only public static final int ids, all under
 * one type prefix and none repeated. The ids method gathers them into a name-sorted map, and
 * assertDense walks a named range of that map expecting consecutive values. Fields outside the
 * dense runs are pinned one by one.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
  @Test
  void drawableIds() throws IllegalAccessException {
    NavigableMap<String, Integer> ids = ids(drawable.class, 0x7f06);
    // 84 + 12 from the two runs plus the two tooltip fields make 98, so every field is checked.
    assertEquals(98, ids.size());
    assertDense(ids, "abc_ab_share_pack_mtrl_alpha", "abc_vector_test", 0x7f060000, 84);
    // Twelve ids from 0x7f060072 end at 0x7f06007d.
    assertDense(
        ids, "notification_action_background", "notify_panel_notification_icon_bg", 0x7f060072, 12);
    assertEquals(0x7f06007f, drawable.tooltip_frame_dark);
    assertEquals(0x7f060080, drawable.tooltip_frame_light);
  }

  @Test
  void stringIds() throws IllegalAccessException {
    NavigableMap<String, Integer> ids = ids(string.class, 0x7f0c);
    // 39 in the run plus the two pinned fields make 41.
    assertEquals(41, ids.size());
    assertDense(ids, "abc_action_bar_home_description", "abc_toolbar_collapse_description",
        0x7f0c0000, 39);
    assertEquals(0x7f0c0069, string.search_menu_title);
    assertEquals(0x7f0c0070, string.status_bar_notification_info_overflow);
  }

  /**
   * Reads every declared field of the class by name, checking that each is a public static final
   * int under the given 0x7fTT prefix and that no two fields share an id.
   */
  private static NavigableMap<String, Integer> ids(Class<?> type, int prefix)
      throws IllegalAccessException {
    NavigableMap<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
      int id = field.getInt(null);
      // The unsigned shift keeps only the top 16 bits, so 0x7f060053 gives 0x7f06.
      assertEquals(prefix, id >>> 16, field.getName());
      ids.put(field.getName(), id);
    }
    // A HashSet keeps one copy of each value, so any shared id makes it smaller than the map.
    assertEquals(ids.size(), new HashSet<>(ids.values()).size(), "an id is used twice");
    return ids;
  }

  /**
   * Checks that the names from first to last, taken in name order, number count and have the ids
   * start, start + 1, and so on without a gap.
   */
  private static void assertDense(
      NavigableMap<String, Integer> ids, String first, String last, int start, int count) {
    // Both ends are inclusive, and the range follows String ordering rather than id order.
    NavigableMap<String, Integer> run = ids.subMap(first, true, last, true);
    assertEquals(count, run.size());
    int expected = start;
    for (Map.Entry<String, Integer> entry : run.entrySet()) {
      // The post-increment compares the current value, then moves on by one, so a gap or swap
      // fails at that entry's name.
      assertEquals(expected++, entry.getValue(), entry.getKey());
    }
  }
}
