/*
 * Routes calls on ModuleMethod objects, by selector number, to members of the achat form held in
 * $main or to static methods of achat. A matchN call that returns 0 has stored the arguments, the
 * method and their count pc in the CallContext, and a negative return refuses them. The applyN
 * method of the same arity then casts the stored values where a member needs a Symbol, Component,
 * String or Object[], and returns Values.empty for members without a result and a boxed Boolean
 * for boolean ones. Selectors unknown to an arity fall through to ModuleBody.
 */
package valvadex.ai_minedark2a.BattleTube;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls for the achat form. A ModuleMethod's selector picks the achat member to run,
 * and each applyN handles the calls that take N arguments. Each matchN accepts or rejects the
 * arguments before applyN runs, so a selector added to one must be added to the other.
 */
public class achat$frame extends ModuleBody
{
  /**
   * Every non-static case sends its call through this form, so it has to be set before such a case
   * runs; the static achat calls in apply0 do not use it.
   */
  achat $main;

  /**
   * Runs a one-argument member; the casts rely on match1 having checked the argument first.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Members called only for effect give Values.empty instead of a value of their own.
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12:
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Reports whether a Symbol is bound in the form's environment, turning the boolean into
    // Boolean.TRUE or Boolean.FALSE.
    case 5:
      Symbol boundName;
      try
      {
        boundName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType names the procedure and gives 1 as the position of the argument that
        // failed the cast.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      boolean bound = this.$main.isBoundInFormEnvironment(boundName);
      if (bound)
        return Boolean.TRUE;
      return Boolean.FALSE;
    // Selector 3 is the last, empty label, so control leaves the switch and the one-argument
    // lookup below runs.
    case 3:
    }
    Symbol lookupName;
    try
    {
      lookupName = (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg);
    }
    // Only the name is passed here; the two-argument call for selector 3 is in apply2.
    return this.$main.lookupInFormEnvironment(lookupName);
  }

  /**
   * Accepts one argument per selector handled by apply1, returning 0 on success and -786431 on
   * refusal.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selectors 1, 10 and 11 take a value of any type, so nothing is checked before storing it.
    case 1:
    case 10:
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 3 and 5 refuse anything but a Symbol, matching the casts in apply1; a String for
    // selector 5, for example, returns -786431 with context untouched.
    case 3:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 12 leaves the switch and is accepted only for a Throwable.
    case 12:
    }
    if ((arg instanceof Throwable))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs a two-argument member; selectors 2, 3 and 6 cast the first argument to Symbol and pass
   * the second through untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 3:
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupName, arg2);
    // Both arguments go to the handler lookup without a type check, and its result is returned
    // directly.
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 2:
      Symbol formName;
      try
      {
        formName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formName, arg2);
      return Values.empty;
    case 6:
      Symbol globalName;
      try
      {
        globalName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalName, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    // Selector 9 leaves the switch to add to the global variables and returns Values.empty.
    case 9:
    }
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  /**
   * Accepts two arguments, storing both and setting pc to 2; the second argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Selectors 7 and 14 take any pair, as apply2 casts neither argument for them.
    case 7:
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 2, 3 and 6 need a Symbol as the first argument and refuse anything else with
    // -786431.
    case 2:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 9 leaves the switch and takes any pair of values.
    case 9:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument member: selector 8 adds a component with untyped arguments, and selector
   * 13 casts all four before dispatching an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 13 leaves the switch; the casts run in argument order, so a failure names the first
    // bad position.
    case 13:
    }
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] eventArgs;
    try
    {
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean from the form's dispatchEvent, saying whether the event was handled, is boxed
    // for the caller.
    boolean handled = this.$main.dispatchEvent(component, componentName, eventName, eventArgs);
    if (handled)
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /**
   * For selector 13 each argument is stored before the next is checked, and each position has its
   * own rejection value, -786431 to -786428; an Integer as the fourth argument, for example,
   * returns -786428 after value1 to value3 are stored.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13:
    }
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a member without arguments, returning whatever it returns.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Selector 16 and the event handlers 25, 26, 33 to 35, 56 and 61 run on the form. Every other
    // selector calls a static achat method.
    case 61:
      return this.$main.tipeee$Click();
    case 60:
      return achat.tipeeeThunk();
    case 59:
      return achat.tipeeeInit();
    case 58:
      return achat.arrV3Thunk();
    case 57:
      return achat.arrV3Init();
    case 56:
      return this.$main.Amazon$Click();
    case 55:
      return achat.amazonThunk();
    case 54:
      return achat.amazonInit();
    case 53:
      return achat.hsaThunk();
    case 52:
      return achat.hsaInit();
    case 51:
      return achat.label2Thunk();
    case 50:
      return achat.label2Init();
    case 49:
      return achat.arrH4Thunk();
    case 48:
      return achat.arrH4Init();
    case 47:
      return achat.arrH2Thunk();
    case 46:
      return achat.arrH2Init();
    case 45:
      return achat.arrH3Thunk();
    case 44:
      return achat.arrH3Init();
    case 43:
      return achat.label1Thunk();
    case 42:
      return achat.label1Init();
    case 41:
      return achat.arrV4Thunk();
    case 40:
      return achat.arrV4Init();
    case 39:
      return achat.arrV2Thunk();
    case 38:
      return achat.arrV2Init();
    case 37:
      return achat.arrH5Thunk();
    case 36:
      return achat.arrH5Init();
    case 35:
      return this.$main.battletube$TouchDown();
    case 34:
      return this.$main.battletube$TouchUp();
    case 33:
      return this.$main.battletube$Click();
    case 32:
      return achat.battletubeThunk();
    case 31:
      return achat.battletubeInit();
    case 30:
      return achat.arrH1Thunk();
    case 29:
      return achat.arrH1Init();
    case 28:
      return achat.btComponentThunk();
    case 27:
      return achat.btComponentInit();
    case 26:
      return this.$main.achat$BackPressed();
    case 25:
      return this.$main.achat$Initialize();
    case 24:
      return achat.setFormProperties();
    case 23:
      return achat.getBoutonVisProcedure();
    case 22:
      return achat.showBtAndTipeeeAlt();
    case 21:
      return achat.showBtAndTipeee();
    case 20:
      return achat.getBoutonInvProcedure();
    case 19:
      return achat.hideBtAndTipeeeAlt();
    case 18:
      return achat.hideBtAndTipeee();
    case 17:
      return achat.falseValue();
    case 16:
      // $define has no result, so Values.empty is returned.
      this.$main.$define();
      return Values.empty;
    // Selector 15 leaves the switch and runs nullValue below.
    case 15:
    }
    return achat.nullValue();
  }

  /**
   * No arguments are stored or checked, so only the selector decides acceptance.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors outside 15 to 61 go to the superclass.
    default:
      return super.match0(method, context);
    case 61:
    case 60:
    case 59:
    case 58:
    case 57:
    case 56:
    case 55:
    case 54:
    case 53:
    case 52:
    case 51:
    case 50:
    case 49:
    case 48:
    case 47:
    case 46:
    case 45:
    case 44:
    case 43:
    case 42:
    case 41:
    case 40:
    case 39:
    case 38:
    case 37:
    case 36:
    case 35:
    case 34:
    case 33:
    case 32:
    case 31:
    case 30:
    case 29:
    case 28:
    case 27:
    case 26:
    case 25:
    case 24:
    case 23:
    case 22:
    case 21:
    case 20:
    case 19:
    case 18:
    case 17:
    case 16:
    case 15:
    }
    // Every selector from 15 to 61 takes no arguments. A pc of 0 records that none were stored.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
