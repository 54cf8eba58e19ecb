// Replaces part of Kawa 1.x's API (gnu.kawa.reflect.SlotGet): only what the forms call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field of an object and a name reads the object's public field of that name.
 */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object object, Object name) throws Throwable {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
