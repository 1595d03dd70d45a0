/*
 * Prints four drawable and string ids as zero-padded eight-digit hex, each beside a label picked
 * by a switch. The switch compiles only because each case label is a compile-time constant int.
 */
import b.a.drawable;
import b.a.string;

/** A caller's side: reads a few ids by name, prints them in hex and switches on them. */
public class Example {
  public static void main(String[] args) {
    int[] ids = {drawable.abc_ic_ab_back_material, drawable.tooltip_frame_dark,
        string.abc_search_hint, string.search_menu_title};
    for (int id : ids) {
      System.out.printf("0x%08x %s%n", id, describe(id));
    }
  }

  private static String describe(int id) {
    switch (id) {
      case drawable.abc_ic_ab_back_material:
        return "back arrow drawable";
      case drawable.tooltip_frame_dark:
        return "dark tooltip frame drawable";
      case string.abc_search_hint:
        return "search hint string";
      case string.search_menu_title:
        return "search menu title string";
      // Reached for any id not named in a case above.
      default:
        return "unknown id";
    }
  }
}
