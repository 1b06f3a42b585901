// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  /** apply2(procedure, list) applies the procedure to the list's elements. */
  public static final Procedure apply = new Procedure()
  {
    public Object apply2(Object procedure, Object args) throws Throwable
    {
      return ((Procedure) procedure).applyN(((LList) args).toArray());
    }
  };

  /** apply1(procedure) calls the procedure with no argument. */
  public static final Procedure applyToArgs = new Procedure()
  {
    public Object apply1(Object procedure) throws Throwable
    {
      return ((Procedure) procedure).apply0();
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
