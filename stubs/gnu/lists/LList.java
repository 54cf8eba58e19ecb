// Replaces part of Kawa 1.x's API (gnu.lists.LList): only what the forms and stubs/ call.
package gnu.lists;

/**
 * A Scheme list: Empty, or a Pair whose cdr is the rest.
 */
public class LList {
  public static final LList Empty = new LList();

  public static LList makeList(Object[] array, int offset) {
    LList list = Empty;
    for (int i = array.length - 1; i >= offset; i--)
      list = new Pair(array[i], list);
    return list;
  }

  public static Pair list1(Object arg1) {
    return new Pair(arg1, Empty);
  }

  public static Pair list2(Object arg1, Object arg2) {
    return new Pair(arg1, list1(arg2));
  }

  public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
    return new Pair(arg1, new Pair(arg2, list2(arg3, arg4)));
  }

  /**
   * Turns the list's own pairs around and gives its new head.
   */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
