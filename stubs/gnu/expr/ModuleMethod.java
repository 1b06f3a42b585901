// Stand-in for the old Kawa runtime API (no registry serves it): only the members this app calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure that a module's frame runs by selector. numArgs packs the arity as (max << 12) | min,
 * a max of -1 meaning any number. A call asks the frame's matchN first, which stores the arguments
 * and answers 0, or a code whose low 12 bits name the argument of the wrong type; then applyN runs.
 */
public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable
  {
    checkCall(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  public Object apply1(Object arg) throws Throwable
  {
    checkCall(module.match1(this, arg, CallContext.getInstance()), arg);
    return module.apply1(this, arg);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    checkCall(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    checkCall(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  private void checkCall(int code, Object... args)
  {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
      throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " arguments");
    int argument = code & 0xfff;
    if (argument != 0)
      throw new WrongType(null, toString(), argument, args[argument - 1]);
    if (code != 0)
      throw new IllegalArgumentException("'" + this + "' does not take " + args.length + " arguments");
  }

  public String toString()
  {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
