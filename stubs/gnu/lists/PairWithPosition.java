// Replaces part of Kawa 1.x's API (gnu.lists.PairWithPosition): only what the forms call.
package gnu.lists;

/**
 * A Pair that keeps where in the source it was read.
 */
public class PairWithPosition extends Pair {
  final String fileName;
  final int position;

  PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
    this.fileName = fileName;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
