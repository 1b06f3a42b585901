// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet
{
  /** apply3(object, name, value) sets the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure()
  {
    public Object apply3(Object object, Object name, Object value) throws Throwable
    {
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
