// Replaces part of Kawa 1.x's API (gnu.math.IntNum): only what the forms call.
package gnu.math;

import java.math.BigInteger;

/**
 * An exact integer of any size; intValue gives its low 32 bits.
 */
public class IntNum extends Number {
  final BigInteger value;

  IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * The words are two's complement, low word first: {-1, 0} is 4294967295.
   */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--)
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
