/*
 * Routes calls made through Kawa ModuleMethod objects to the credit form. Each method reads the
 * ModuleMethod's selector number and calls the matching credit method with the arguments. The
 * matchN methods check argument types for an N-argument call, then store the arguments, the method
 * and the argument count in the CallContext. The applyN methods make the call, casting arguments
 * and raising WrongType when a cast fails. Most selectors go through the shared $main field, while
 * selectors 15, 17 and 19 to 80 call static credit methods, and any selector not handled for an
 * arity is passed to ModuleBody.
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
 * Selector 4 appears in none of the switches, so ModuleBody handles it at every arity.
 */
public class credit$frame extends ModuleBody
{
  /**
   * The form that the instance selectors act on. It must be set before any of those selectors is
   * applied, since each of them dereferences it; the static selectors work without it.
   */
  credit $main;

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // For one-argument selectors, 1, 10, 11 and 12 pass the argument on without a cast, while 3
    // and 5 need a Symbol. Case 3 has no body and drops out of the switch to the lookup below.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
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
    case 5:
      Symbol boundName;
      try
      {
        boundName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A non-Symbol is reported as argument 1 of is-bound-in-form-environment instead of
        // letting the ClassCastException escape.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      boolean bound = this.$main.isBoundInFormEnvironment(boundName);
      // The primitive result becomes one of the shared Boolean constants, so the Scheme caller
      // gets an object.
      if (bound)
        return Boolean.TRUE;
      return Boolean.FALSE;
    case 3:
    }
    // Reached only by selector 3 with one argument; the two-argument lookup with an extra value is
    // handled in apply2.
    Symbol lookupName;
    try
    {
      lookupName = (Symbol)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "lookup-in-form-environment", 1, arg);
    }
    return this.$main.lookupInFormEnvironment(lookupName);
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Returns 0 after storing the argument, the method and a pc of 1, the argument count. A
    // negative code means a type check failed, and in that case nothing is stored.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
    case 10:
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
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
    case 12:
    }
    // Selector 12 drops out of the switch to this check, so it matches only a Throwable argument.
    if ((arg instanceof Throwable))
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return -786431;
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Two-argument selectors: 3 passes its second argument to the two-argument
    // lookupInFormEnvironment, while 14 and 7 pass both arguments as they are. Cases 2, 3 and 6
    // cast the first argument to Symbol.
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
      // Registration calls have no result and return Values.empty, the empty multiple value.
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
    // Selector 9 has no body and leaves the switch to the addToGlobalVars call below.
    case 9:
    }
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Only the first argument is ever checked. Selectors 2, 3 and 6 need a Symbol there, while 7,
    // 9 and 14 accept anything. On success pc becomes 2.
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 7:
    case 14:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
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
    case 9:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Selector 8 passes its four arguments untouched. Selector 13 drops out of the switch and
    // casts each argument in order, so the first bad one is named by its position, 1 to 4, in the
    // WrongType.
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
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
    // Boxed to a Boolean constant in the same way as the bound check in apply1.
    boolean handled = this.$main.dispatchEvent(component, componentName, eventName, eventArgs);
    if (handled)
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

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
    // Each failed check returns a code one greater than the one before, from -786431 for argument
    // 1 up to -786428 for argument 4, so the position of the bad argument can be told apart.
    // Arguments checked earlier are already stored in the context when a later one fails.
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

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case returns the called method's result directly, except 16, which runs $define and
    // returns Values.empty.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // From 19 up, selector n calls the credit method named as the field that credit's constructor
    // gives selector n, so 80 calls label18Thunk and 19 calls arrH1Init. Below that, 18 and 16
    // call the form itself, 17 calls setFormProperties and 15 calls nullValue.
    case 80:
      return credit.label18Thunk();
    case 79:
      return credit.label18Init();
    case 78:
      return credit.arrH12Thunk();
    case 77:
      return credit.arrH12Init();
    case 76:
      return credit.arrH11Thunk();
    case 75:
      return credit.arrH11Init();
    case 74:
      return credit.label17Thunk();
    case 73:
      return credit.label17Init();
    case 72:
      return credit.label16Thunk();
    case 71:
      return credit.label16Init();
    case 70:
      return credit.arrH10Thunk();
    case 69:
      return credit.arrH10Init();
    case 68:
      return credit.label15Thunk();
    case 67:
      return credit.label15Init();
    case 66:
      return credit.label14Thunk();
    case 65:
      return credit.label14Init();
    case 64:
      return credit.arrH9Thunk();
    case 63:
      return credit.arrH9Init();
    case 62:
      return credit.label13Thunk();
    case 61:
      return credit.label13Init();
    case 60:
      return credit.label12Thunk();
    case 59:
      return credit.label12Init();
    case 58:
      return credit.arrH8Thunk();
    case 57:
      return credit.arrH8Init();
    case 56:
      return credit.label11Thunk();
    case 55:
      return credit.label11Init();
    case 54:
      return credit.label10Thunk();
    case 53:
      return credit.label10Init();
    case 52:
      return credit.arrH7Thunk();
    case 51:
      return credit.arrH7Init();
    case 50:
      return credit.label9Thunk();
    case 49:
      return credit.label9Init();
    case 48:
      return credit.label8Thunk();
    case 47:
      return credit.label8Init();
    case 46:
      return credit.arrH6Thunk();
    case 45:
      return credit.arrH6Init();
    case 44:
      return credit.label7Thunk();
    case 43:
      return credit.label7Init();
    case 42:
      return credit.label6Thunk();
    case 41:
      return credit.label6Init();
    case 40:
      return credit.arrH5Thunk();
    case 39:
      return credit.arrH5Init();
    case 38:
      return credit.label5Thunk();
    case 37:
      return credit.label5Init();
    case 36:
      return credit.label4Thunk();
    case 35:
      return credit.label4Init();
    case 34:
      return credit.arrH4Thunk();
    case 33:
      return credit.arrH4Init();
    case 32:
      return credit.label3Thunk();
    case 31:
      return credit.label3Init();
    case 30:
      return credit.label2Thunk();
    case 29:
      return credit.label2Init();
    case 28:
      return credit.arrH3Thunk();
    case 27:
      return credit.arrH3Init();
    case 26:
      return credit.arrV1Thunk();
    case 25:
      return credit.arrV1Init();
    case 24:
      return credit.arrH2Thunk();
    case 23:
      return credit.arrH2Init();
    case 22:
      return credit.label1Thunk();
    case 21:
      return credit.label1Init();
    case 20:
      return credit.arrH1Thunk();
    case 19:
      return credit.arrH1Init();
    case 18:
      return this.$main.credit$BackPressed();
    case 17:
      return credit.setFormProperties();
    case 16:
      this.$main.$define();
      return Values.empty;
    // Selector 15 leaves the switch and runs nullValue below.
    case 15:
    }
    return credit.nullValue();
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // The zero-argument selectors 15 to 80 need no checks. Their cases fall through together to
    // record the method with a pc of 0 and return 0.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 80:
    case 79:
    case 78:
    case 77:
    case 76:
    case 75:
    case 74:
    case 73:
    case 72:
    case 71:
    case 70:
    case 69:
    case 68:
    case 67:
    case 66:
    case 65:
    case 64:
    case 63:
    case 62:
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
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
