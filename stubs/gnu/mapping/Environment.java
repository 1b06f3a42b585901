// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Bindings of symbols to values. The environment made last under a name is found by that name. */
public class Environment
{
  private static final Map<String, Environment> lastMade = new HashMap<>();

  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  public static Environment make(String name)
  {
    Environment environment = new Environment(name);
    synchronized (lastMade)
    {
      lastMade.put(name, environment);
    }
    return environment;
  }

  public static Environment getInstance(String name)
  {
    synchronized (lastMade)
    {
      return lastMade.get(name);
    }
  }

  public void put(Symbol key, Object value)
  {
    bindings.put(key, value);
  }

  /** True for a bound name, whatever its value, null and #f included. */
  public boolean isBound(Symbol key)
  {
    return bindings.containsKey(key);
  }

  public Object get(Symbol key)
  {
    return bindings.get(key);
  }

  public String toString()
  {
    return "#<environment " + name + ">";
  }
}
