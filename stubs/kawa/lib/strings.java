// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings
{
  /** string-append, as a procedure of any number of texts. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -1 << 12)
  {
    public Object applyN(Object[] args)
    {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... texts)
  {
    StringBuilder text = new StringBuilder();
    for (Object part : texts)
      text.append(part);
    return new FString(text.toString());
  }
}
