// Replaces part of Kawa 1.x's API (gnu.mapping.Symbol): only what the forms and stubs/ call.
package gnu.mapping;

/**
 * A named symbol; its display form is its name.
 */
public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
