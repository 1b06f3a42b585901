// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Something that can be applied. A subclass overrides the applyN of each arity it takes; the others
 * refuse the call. applyN(Object[]) picks the fixed arity from the number of arguments.
 */
public class Procedure
{
  private Map<Object, Object> properties;

  public Object apply0() throws Throwable
  {
    throw wrongCount(0);
  }

  public Object apply1(Object arg) throws Throwable
  {
    throw wrongCount(1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    throw wrongCount(2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    throw wrongCount(3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw wrongCount(4);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 3:
      return apply3(args[0], args[1], args[2]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      throw wrongCount(args.length);
    }
  }

  public synchronized void setProperty(Object key, Object value)
  {
    if (properties == null)
      properties = new HashMap<>();
    properties.put(key, value);
  }

  private IllegalArgumentException wrongCount(int count)
  {
    return new IllegalArgumentException("call to '" + this + "' with " + count + " arguments");
  }
}
