// Replaces part of Kawa 1.x's API (gnu.lists.Pair): only what the forms and stubs/ call.
package gnu.lists;

/**
 * A cons cell.
 */
public class Pair extends LList {
  final Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
