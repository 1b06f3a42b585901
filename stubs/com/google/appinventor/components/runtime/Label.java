// Stand-in for App Inventor's component runtime (no registry serves it): a plain stand-in that
// lets the screens run, with only the members they call.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent
{
  private boolean fontBold;
  private float fontSize = 14;
  private String text = "";
  private int textAlignment;
  private int textColor;

  public Label(ComponentContainer container)
  {
    super(container);
  }

  public void FontBold(boolean bold)
  {
    fontBold = bold;
  }

  public void FontSize(float size)
  {
    fontSize = size;
  }

  public String Text()
  {
    return text;
  }

  public void Text(String text)
  {
    this.text = text;
  }

  public void TextAlignment(int alignment)
  {
    textAlignment = alignment;
  }

  public void TextColor(int argb)
  {
    textColor = argb;
  }
}
