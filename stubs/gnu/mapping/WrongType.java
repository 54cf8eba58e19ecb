// Replaces part of Kawa 1.x's API (gnu.mapping.WrongType): only what the forms and stubs/ call.
package gnu.mapping;

/**
 * An argument of the wrong type: names the procedure, the argument's number and its value.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
    super("argument " + argumentNumber + " to '" + procedureName + "' has the wrong type: " + value, cause);
  }
}
