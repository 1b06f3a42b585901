// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** The result of a call that returns nothing. */
public class Values
{
  public static final Values empty = new Values();

  /** Hands the value to the consumer; the empty result hands it nothing. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }

  public String toString()
  {
    return "#!void";
  }
}
