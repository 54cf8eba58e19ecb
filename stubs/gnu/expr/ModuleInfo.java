// Replaces part of Kawa 1.x's API (gnu.expr.ModuleInfo): only what the forms and stubs/ call.
package gnu.expr;

import java.util.HashMap;

/**
 * Records the instance of each module class.
 */
public class ModuleInfo {
  static final HashMap<String, Object> instances = new HashMap<>();

  public static synchronized void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /**
   * The recorded instance of the named class, or null.
   */
  public static synchronized Object find(String className) {
    return instances.get(className);
  }
}
