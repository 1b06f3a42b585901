// Stand-in for App Inventor's component runtime (no registry serves it): a plain stand-in that
// lets the screens run, with only the members they call.
package com.google.appinventor.components.runtime;

/** A button. Its Click, TouchDown and TouchUp events go to its screen; a disabled one takes no click. */
public class Button extends AndroidViewComponent
{
  private int backgroundColor;
  private boolean enabled = true;
  private boolean fontBold;
  private float fontSize = 14;
  private String image = "";
  private int shape;
  private boolean showFeedback = true;
  private String text = "";
  private int textColor;

  public Button(ComponentContainer container)
  {
    super(container);
  }

  public void Click()
  {
    if (enabled)
      EventDispatcher.dispatchEvent(this, "Click");
  }

  public void TouchDown()
  {
    EventDispatcher.dispatchEvent(this, "TouchDown");
  }

  public void TouchUp()
  {
    EventDispatcher.dispatchEvent(this, "TouchUp");
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
  }

  public boolean Enabled()
  {
    return enabled;
  }

  public void Enabled(boolean enable)
  {
    enabled = enable;
  }

  public void FontBold(boolean bold)
  {
    fontBold = bold;
  }

  public void FontSize(float size)
  {
    fontSize = size;
  }

  public String Image()
  {
    return image;
  }

  public void Image(String path)
  {
    image = path;
  }

  public void Shape(int shape)
  {
    this.shape = shape;
  }

  public void ShowFeedback(boolean feedback)
  {
    showFeedback = feedback;
  }

  public String Text()
  {
    return text;
  }

  public void Text(String text)
  {
    this.text = text;
  }

  public void TextColor(int argb)
  {
    textColor = argb;
  }
}
