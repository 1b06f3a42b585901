// Stand-in for App Inventor's component runtime (no registry serves it): a plain stand-in that
// lets the screens run, with only the members they call.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /** Runs the handler bound for the component under that name; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
