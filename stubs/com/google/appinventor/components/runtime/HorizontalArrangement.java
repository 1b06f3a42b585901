// Stand-in for App Inventor's component runtime (no registry serves it): a plain stand-in that
// lets the screens run, with only the members they call.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container);
  }
}
