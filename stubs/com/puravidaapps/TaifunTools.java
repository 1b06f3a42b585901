// Stand-in for the TaifunTools extension (no registry serves it): only the member this app calls.
package com.puravidaapps;

import android.view.WindowManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent
{
  public TaifunTools(ComponentContainer container)
  {
    super(container.$form());
  }

  /** Keeps the screen from turning off while this component's screen shows. */
  public void KeepScreenOn()
  {
    form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }
}
