// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  /** apply2(className, argument) makes an instance through a public one-argument constructor. */
  public static final Procedure make = new Procedure()
  {
    public Object apply2(Object className, Object argument) throws Throwable
    {
      Class<?> type = Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors())
        if (constructor.getParameterCount() == 1
            && (argument == null || constructor.getParameterTypes()[0].isInstance(argument)))
          try
          {
            return constructor.newInstance(argument);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
      throw new NoSuchMethodException(type.getName() + " has no constructor taking " + argument);
    }
  };
}
