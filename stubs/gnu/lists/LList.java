// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: the empty list, or a chain of Pairs that ends in it. */
public class LList
{
  public static final LList Empty = new LList();

  public static Pair list1(Object a)
  {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b)
  {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d)
  {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends four elements after the pair, which must end the list, and answers the last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d)
  {
    Pair end = list1(d);
    last.cdr = new Pair(a, new Pair(b, new Pair(c, end)));
    return end;
  }

  public static LList makeList(Object[] values, int start)
  {
    LList list = Empty;
    for (int i = values.length - 1; i >= start; i--)
      list = new Pair(values[i], list);
    return list;
  }

  /** Reverses the list by turning its own pairs round, and answers the new first pair. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray()
  {
    List<Object> elements = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr)
      elements.add(((Pair) rest).car);
    return elements.toArray();
  }

  public String toString()
  {
    StringBuilder text = new StringBuilder("(");
    for (Object element : toArray())
      text.append(text.length() > 1 ? " " : "").append(element);
    return text.append(')').toString();
  }
}
