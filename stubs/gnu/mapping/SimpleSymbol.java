// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol
{
  private static final Map<String, SimpleSymbol> interned = new HashMap<>();

  public SimpleSymbol(String name)
  {
    super(name);
  }

  /** Answers the one shared symbol of this name; the first symbol made of a name becomes it. */
  public Object readResolve()
  {
    synchronized (interned)
    {
      return interned.computeIfAbsent(name, key -> this);
    }
  }
}
