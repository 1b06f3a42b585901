// Stand-in for App Inventor's component runtime (no registry serves it): a plain stand-in that
// lets the screens run, with only the members they call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/** An arrangement: a visible component that holds others in order. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  private final List<Component> components = new ArrayList<>();
  private int alignHorizontal;
  private int alignVertical;
  private int backgroundColor;

  protected HVArrangement(ComponentContainer container)
  {
    super(container);
  }

  public Form $form()
  {
    return container.$form();
  }

  public List<Component> $components()
  {
    return components;
  }

  public void AlignHorizontal(int alignment)
  {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment)
  {
    alignVertical = alignment;
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
  }
}
