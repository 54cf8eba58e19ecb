// Replaces part of Kawa 1.x's API (gnu.mapping.SimpleSymbol): only what the forms and stubs/ call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * readResolve gives the one shared symbol of a name, so symbols compare by identity.
 */
public class SimpleSymbol extends Symbol {
  static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol shared = table.putIfAbsent(name, this);
    return shared == null ? this : shared;
  }
}
