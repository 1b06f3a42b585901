// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc
{
  public static SimpleSymbol string$To$Symbol(CharSequence name)
  {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.toString();
  }

  /** A Promise is forced; anything else is answered as it is. */
  public static Object force(Object value) throws Throwable
  {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
