// Replaces part of Kawa 1.x's API (gnu.lists.Consumer): only what the forms and stubs/ call.
package gnu.lists;

/**
 * Takes the values that a body writes.
 */
public interface Consumer {
  void writeObject(Object value);
}
