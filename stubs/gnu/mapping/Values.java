// Replaces part of Kawa 1.x's API (gnu.mapping.Values): only what the forms and stubs/ call.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * empty is the result of a procedure that returns nothing; writeValues hands a result on.
 */
public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    if (value != empty)
      out.writeObject(value);
  }
}
