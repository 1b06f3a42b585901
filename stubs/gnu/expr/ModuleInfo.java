// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Records the module instances that have been made, by their class. */
public class ModuleInfo
{
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  public static synchronized void register(Object instance)
  {
    instances.put(instance.getClass(), instance);
  }
}
