// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  /** apply2(object, name) reads the object's public field of that name. */
  public static final Procedure field = new Procedure()
  {
    public Object apply2(Object object, Object name) throws Throwable
    {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
