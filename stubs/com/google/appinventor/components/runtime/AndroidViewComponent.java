// Stand-in for App Inventor's component runtime (no registry serves it): a plain stand-in that
// lets the screens run, with only the members they call.
package com.google.appinventor.components.runtime;

/** A visible component: it puts itself in its container when it is made. */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;
  private int width;
  private int height;
  private boolean visible = true;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
    container.$components().add(this);
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public void Width(int pixels)
  {
    width = pixels;
  }

  public void Height(int pixels)
  {
    height = pixels;
  }

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean show)
  {
    visible = show;
  }
}
