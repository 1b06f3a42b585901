// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.math;

/** An exact integer; this stand-in holds the values that fit in a long. */
public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /**
   * Reads the words as a little-endian two's-complement number: {-256, 0} is 4294967040, and a
   * single word keeps its sign. At most two words.
   */
  public static IntNum make(int[] words)
  {
    if (words.length > 2)
      throw new ArithmeticException("IntNum of " + words.length + " words");
    long value = words.length == 2 ? ((long) words[1] << 32) | (words[0] & 0xffffffffL) : words[0];
    return new IntNum(value);
  }

  public int intValue()
  {
    return (int) value;
  }

  public long longValue()
  {
    return value;
  }

  public float floatValue()
  {
    return value;
  }

  public double doubleValue()
  {
    return value;
  }

  public String toString()
  {
    return Long.toString(value);
  }
}
