// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package kawa.standard;

public class require
{
  /** The module instance of the named class: its static $instance, else a new instance. */
  public static Object find(String className)
  {
    try
    {
      Class<?> type = Class.forName(className);
      try
      {
        return type.getField("$instance").get(null);
      }
      catch (NoSuchFieldException e)
      {
        return type.getDeclaredConstructor().newInstance();
      }
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
