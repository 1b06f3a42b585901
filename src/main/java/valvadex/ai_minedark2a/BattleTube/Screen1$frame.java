/*
 * Routes calls on ModuleMethod objects, told apart by their selector number, to members of the
 * Screen1 form held in $main or to static methods of Screen1. matchN checks the argument types for
 * a selector and, on success, fills the CallContext with the values, the method and pc, the number
 * of values stored, while a negative return rejects the call. applyN then casts the arguments to
 * the types the member takes and wraps its result, giving Values.empty for members run only for
 * effect and Boolean.TRUE or Boolean.FALSE for boolean ones. A selector not listed for an arity
 * goes to the ModuleBody method of that arity.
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
 * Dispatches calls for the Screen1 form. A ModuleMethod's selector picks the Screen1 member to run,
 * and each applyN handles the calls that take N arguments. Each matchN accepts or rejects the
 * arguments before applyN runs, so a selector added to one must be added to the other.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The form that every non-static call is sent to; it must refer to the form before any apply
   * method reaches one of those cases, while the static calls in apply0 never read it.
   */
  Screen1 $main;

  /**
   * Runs a one-argument member; match1 has already checked the type, so the casts below fail only
   * when apply1 is called without a passing match1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // Members with nothing to return give Values.empty, so the caller still receives a value.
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
    // Asks whether a Symbol is bound in the form's environment and boxes the boolean answer.
    case 5:
      Symbol boundName;
      try
      {
        boundName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the procedure name and the 1-based position of the bad argument, here
        // 1.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      boolean bound = this.$main.isBoundInFormEnvironment(boundName);
      if (bound)
        return Boolean.TRUE;
      return Boolean.FALSE;
    // The AfterChoosing handler takes one argument of any type, and its own result is passed back
    // unchanged.
    case 51:
      return this.$main.Notificateur1$AfterChoosing(arg);
    // Selector 3 is the last label and is empty, so it leaves the switch and the one-argument
    // lookup after it runs.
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
    // With one argument the lookup gets only the name; apply2 handles the two-argument form of the
    // same selector.
    return this.$main.lookupInFormEnvironment(lookupName);
  }

  /**
   * Accepts a single argument for the selectors apply1 handles; an accepted call returns 0 and a
   * rejected one returns -786431, the only rejection value used here.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
    case 10:
    case 11:
    case 51:
      // Accepting a call stores the arguments, the method and the argument count in pc, then
      // returns 0. Selectors 1, 10, 11 and 51 take any value.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 3 and 5 need a Symbol, matching the casts in apply1; an Integer for selector 3,
    // for example, returns -786431 and leaves context unchanged.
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
    // Selector 12 leaves the switch and accepts only a Throwable.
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
   * Runs a two-argument member; only the first argument is ever cast, and only for selectors 2, 3
   * and 6, which need a Symbol name.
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
    case 14:
      // The handler lookup takes both arguments without a type check and returns its result as it
      // is.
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
    // Selector 9 leaves the switch and adds to the global variables, returning Values.empty.
    case 9:
    }
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  /**
   * Accepts two arguments and sets pc to 2 once both are stored; no selector checks the second
   * argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Selectors 7 and 14 accept any pair, since apply2 passes them on without casts.
    case 7:
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 2, 3 and 6 accept only a Symbol first argument; the second may be anything.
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
    // Selector 9 leaves the switch and, like 7 and 14, accepts any pair.
    case 9:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument member: selector 8 adds a component with its arguments untyped, and
   * selector 13 dispatches an event after casting all four.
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
    // Selector 13 leaves the switch; its arguments are cast in order, so the first bad one is
    // reported with its position from 1 to 4.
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
    // The form's dispatchEvent reports whether it handled the event, and the boolean is boxed for
    // the caller.
    boolean handled = this.$main.dispatchEvent(component, componentName, eventName, eventArgs);
    if (handled)
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

  /**
   * Checks the dispatchEvent arguments in order and stores each one before checking the next. The
   * rejection value rises by one per position, from -786431 for the first to -786428 for the
   * fourth; a Component followed by an Integer, for example, returns -786430 with only value1
   * stored.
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
   * Runs a member that takes no arguments and returns its result unchanged.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Selector 16 and the event handlers 20, 21, 30, 37, 40, 45 and 50 run on the form. Every other
    // selector calls a static Screen1 method.
    case 53:
      return Screen1.initMusiqueAlt();
    case 52:
      return Screen1.initMusique();
    case 50:
      return this.$main.credit$Click();
    case 49:
      return Screen1.initCreditAlt();
    case 48:
      return Screen1.initCredit();
    case 47:
      return Screen1.initHorizontalArrangement2Alt();
    case 46:
      return Screen1.initHorizontalArrangement2();
    case 45:
      return this.$main.regles$Click();
    case 44:
      return Screen1.initReglesAlt();
    case 43:
      return Screen1.initRegles();
    case 42:
      return Screen1.initArrangementVertical1Alt();
    case 41:
      return Screen1.initArrangementVertical1();
    case 40:
      return this.$main.jeu$Click();
    case 39:
      return Screen1.initJeuAlt();
    case 38:
      return Screen1.initJeu();
    case 37:
      return this.$main.setting$Click();
    case 36:
      return Screen1.initSettingAlt();
    case 35:
      return Screen1.initSetting();
    case 34:
      return Screen1.initVerticalArrangement3Alt();
    case 33:
      return Screen1.initVerticalArrangement3();
    case 32:
      return Screen1.initHorizontalArrangement6Alt();
    case 31:
      return Screen1.initHorizontalArrangement6();
    case 30:
      return this.$main.achat$Click();
    case 29:
      return Screen1.initAchatAlt();
    case 28:
      return Screen1.initAchat();
    case 27:
      return Screen1.initVerticalArrangement4Alt();
    case 26:
      return Screen1.initVerticalArrangement4();
    case 25:
      return Screen1.initArrangementHorizontal3Alt();
    case 24:
      return Screen1.initArrangementHorizontal3();
    case 23:
      return Screen1.initVerticalArrangement1Alt();
    case 22:
      return Screen1.initVerticalArrangement1();
    case 21:
      return this.$main.Screen1$BackPressed();
    case 20:
      return this.$main.Screen1$Initialize();
    case 19:
      return Screen1.screenProps();
    case 18:
      return Screen1.zeroParMusThunk();
    case 17:
      return Screen1.zeroJThunk();
    case 16:
      // $define returns nothing, so the caller gets Values.empty.
      this.$main.$define();
      return Values.empty;
    // Selector 15 leaves the switch and runs nullThunk below.
    case 15:
    }
    return Screen1.nullThunk();
  }

  /**
   * No argument is checked here, so acceptance depends only on the selector.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors outside 15 to 53, and selector 51, go to the superclass.
    default:
      return super.match0(method, context);
    case 53:
    case 52:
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
    // Every selector from 15 to 53 except 51 takes no arguments. A pc of 0 records that none were
    // stored.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
