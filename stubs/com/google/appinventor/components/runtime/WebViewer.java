// Stand-in for App Inventor's component runtime (no registry serves it): a plain stand-in that
// lets the screens run, with only the members they call.
package com.google.appinventor.components.runtime;

/** A web view; this stand-in keeps the address of the page it was sent to. */
public class WebViewer extends AndroidViewComponent
{
  private String currentUrl = "";

  public WebViewer(ComponentContainer container)
  {
    super(container);
  }

  public void GoToUrl(String url)
  {
    currentUrl = url;
  }

  public String CurrentUrl()
  {
    return currentUrl;
  }
}
