// Stand-in for App Inventor's component runtime (no registry serves it): a plain stand-in that
// lets the screens run, with only the members they call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. On creation it becomes the active form, runs $define, which each screen overrides to
 * build its components, and raises its Initialize event. The back key raises BackPressed; when no
 * handler takes it, the activity closes as usual.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;

  private final List<Component> components = new ArrayList<>();
  private int alignHorizontal;
  private String appName;
  private int backgroundColor;
  private String backgroundImage;
  private String closeScreenAnimation;
  private String icon;
  private String openScreenAnimation;
  private String screenOrientation;
  private boolean scrollable;
  private boolean showStatusBar = true;
  private String title;
  private boolean titleVisible = true;
  private int versionCode;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public void $define()
  {
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    return false;
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Opens the screen of that name: the activity of that name in the app's package. */
  public void startNewForm(String screenName)
  {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void closeApplication()
  {
    finish();
  }

  public Form $form()
  {
    return this;
  }

  public List<Component> $components()
  {
    return components;
  }

  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  public void AlignHorizontal(int alignment)
  {
    alignHorizontal = alignment;
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
  }

  public void BackgroundImage(String path)
  {
    backgroundImage = path;
  }

  public void CloseScreenAnimation(String animation)
  {
    closeScreenAnimation = animation;
  }

  public void Icon(String path)
  {
    icon = path;
  }

  public void OpenScreenAnimation(String animation)
  {
    openScreenAnimation = animation;
  }

  public void ScreenOrientation(String orientation)
  {
    screenOrientation = orientation;
  }

  public void Scrollable(boolean scroll)
  {
    scrollable = scroll;
  }

  public void ShowStatusBar(boolean show)
  {
    showStatusBar = show;
  }

  public void Title(String text)
  {
    title = text;
  }

  public void TitleVisible(boolean show)
  {
    titleVisible = show;
  }

  public void VersionCode(int code)
  {
    versionCode = code;
  }

  public void VersionName(String name)
  {
    versionName = name;
  }
}
