// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart
{
  /** apply2(object, name) answers a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure()
  {
    public Object apply2(final Object object, final Object name)
    {
      return new Procedure()
      {
        public Object apply0() throws Throwable
        {
          try
          {
            return object.getClass().getMethod(name.toString()).invoke(object);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      };
    }
  };
}
