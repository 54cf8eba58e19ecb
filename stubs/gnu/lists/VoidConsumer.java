// Replaces part of Kawa 1.x's API (gnu.lists.VoidConsumer): only what the forms call.
package gnu.lists;

/**
 * Drops what it is given.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
