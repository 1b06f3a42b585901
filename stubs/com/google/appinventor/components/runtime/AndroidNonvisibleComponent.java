// Stand-in for App Inventor's component runtime (no registry serves it): a plain stand-in that
// lets the screens run, with only the members they call.
package com.google.appinventor.components.runtime;

/** A component that shows nothing and works for its screen. */
public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form)
  {
    this.form = form;
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
