// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Procedure()
  {
    public Object apply1(Object list)
    {
      return element(list, 0);
    }
  };

  public static final Procedure cdr = new Procedure()
  {
    public Object apply1(Object list)
    {
      return ((Pair) list).getCdr();
    }
  };

  public static final Procedure cadr = new Procedure()
  {
    public Object apply1(Object list)
    {
      return element(list, 1);
    }
  };

  public static final Procedure caddr = new Procedure()
  {
    public Object apply1(Object list)
    {
      return element(list, 2);
    }
  };

  public static final Procedure cadddr = new Procedure()
  {
    public Object apply1(Object list)
    {
      return element(list, 3);
    }
  };

  private static Object element(Object list, int index)
  {
    for (; index > 0; index--)
      list = ((Pair) list).getCdr();
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /** A new list of the same elements in the other order; the given list is left as it is. */
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object element : list.toArray())
      reversed = cons(element, reversed);
    return reversed;
  }
}
