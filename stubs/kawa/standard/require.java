// Replaces part of Kawa 1.x's API (kawa.standard.require): only what the forms call.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds a module's instance, making it once.
 */
public class require {
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
