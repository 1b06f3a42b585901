// Stand-in for App Inventor's com.google.youngandroid.runtime (no registry serves it): a plain
// stand-in that lets the screens run, with only the members they call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;
import java.util.Random;
import kawa.standard.Scheme;

/**
 * The runtime the screens' blocks call. Components are named by symbols and found in the current
 * screen's environment, global variables in its global-variable environment: the environments made
 * last under the screen's name and under that name with "-global-vars".
 */
public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();

  /** The app runs compiled, not in a live-testing companion. */
  public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  private static final Random random = new Random();

  /** Two numbers are equal by value, two texts by their characters, anything else by equals. */
  public static final Procedure yail$Mnequal$Qu = new Procedure()
  {
    public Object apply2(Object a, Object b)
    {
      boolean equal;
      if (a instanceof Number && b instanceof Number)
        equal = ((Number) a).doubleValue() == ((Number) b).doubleValue();
      else if (a instanceof CharSequence && b instanceof CharSequence)
        equal = a.toString().equals(b.toString());
      else
        equal = Objects.equals(a, b);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** An integer from low to high, both included. */
  public static final Procedure random$Mninteger = new Procedure()
  {
    public Object apply2(Object low, Object high)
    {
      int from = ((Number) low).intValue();
      return IntNum.make(from + random.nextInt(((Number) high).intValue() - from + 1));
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure()
  {
    public Object apply1(Object screenName)
    {
      ((Form) $Stthis$Mnform$St).startNewForm(screenName.toString());
      return null;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure()
  {
    public Object apply0()
    {
      ((Form) $Stthis$Mnform$St).closeApplication();
      return null;
    }
  };

  /** The runtime's definitions are static: loading this class has made them. */
  public void run()
  {
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("-global-vars").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment globals = environment("-global-vars");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("").put(name, value);
    return null;
  }

  /** Sets the component's property through its setter, the value coerced by its type symbol. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    Object target = component(component);
    Method setter = method(target, property, 1);
    return invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    Object target = component(component);
    return invoke(method(target, property, 0), target);
  }

  public static Object callComponentMethod(Object component, Object methodName, LList args, LList types) throws Throwable
  {
    Object target = component(component);
    Object[] values = args.toArray();
    Method called = method(target, methodName, values.length);
    coerceAll(values, types, called.getParameterTypes());
    return invoke(called, target, values);
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable
  {
    Object[] values = args.toArray();
    coerceAll(values, types, null);
    return ((Procedure) primitive).applyN(values);
  }

  public static Object sanitizeComponentData(Object data)
  {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return String.valueOf(value);
  }

  /** Companion mode only: makes the component at once, binds it under its name and runs its init thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    return null;
  }

  private static Environment environment(String suffix)
  {
    return Environment.getInstance($Stthis$Mnform$St.getClass().getSimpleName() + suffix);
  }

  private static Object component(Object component)
  {
    return component instanceof Symbol ? environment("").get((Symbol) component) : component;
  }

  private static Method method(Object target, Object name, int arity) throws NoSuchMethodException
  {
    for (Method candidate : target.getClass().getMethods())
      if (candidate.getName().equals(name.toString()) && candidate.getParameterCount() == arity)
        return candidate;
    throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no " + name + " of " + arity + " arguments");
  }

  private static Object invoke(Method method, Object target, Object... args) throws Throwable
  {
    try
    {
      return method.invoke(target, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  /** Coerces each value by its type symbol, then to the parameter type where there is one. */
  private static void coerceAll(Object[] values, LList types, Class<?>[] parameters)
  {
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++)
      values[i] = coerce(values[i], typeNames[i], parameters == null ? Object.class : parameters[i]);
  }

  private static Object coerce(Object value, Object type, Class<?> parameter)
  {
    switch (type.toString())
    {
    case "number":
      Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
      if (parameter == int.class)
        return number.intValue();
      if (parameter == float.class)
        return number.floatValue();
      if (parameter == double.class)
        return number.doubleValue();
      return number;
    case "text":
      return value == null ? null : value.toString();
    case "boolean":
      return (Boolean) value;
    default:
      return value;
    }
  }
}
