// Stand-in for App Inventor's component runtime (no registry serves it): a plain stand-in that
// lets the screens run, with only the members they call.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Which component names each screen handles each event for. A component's event is offered to its
 * screen once for every name registered for that event, and the screen picks its own.
 */
public class EventDispatcher
{
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registrations.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    Set<String> names = registrations.getOrDefault(dispatcher, Map.of()).get(eventName);
    if (names != null)
      names.remove(componentName);
  }

  /** Answers whether any handler took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    Set<String> names;
    synchronized (EventDispatcher.class)
    {
      names = registrations.getOrDefault(dispatcher, Map.of()).get(eventName);
      if (names == null)
        return false;
      names = new LinkedHashSet<>(names);
    }
    boolean handled = false;
    for (String componentName : names)
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
