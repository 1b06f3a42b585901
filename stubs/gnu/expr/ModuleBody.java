// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The base of a compiled module's frame. A frame overrides applyN and matchN for its selectors and
 * hands every other selector to these, which refuse it.
 */
public class ModuleBody
{
  /** A match code whose low 12 bits are 0: the selector or the argument count is not known. */
  static final int NO_MATCH = -1 << 12;

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw unknown(method);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  /** Puts the saved consumer back on the context, then rethrows the module body's throwable. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved)
  {
    context.consumer = saved;
    if (thrown != null)
      throw ModuleBody.<RuntimeException>sneaky(thrown);
  }

  private static IllegalStateException unknown(ModuleMethod method)
  {
    return new IllegalStateException("no selector " + method.selector + " in " + method.module.getClass().getName());
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
