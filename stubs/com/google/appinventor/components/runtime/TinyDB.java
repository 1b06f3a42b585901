// Stand-in for App Inventor's component runtime (no registry serves it): a plain stand-in that
// lets the screens run, with only the members they call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

/** Values kept by tag in the app's shared preferences (namespace TinyDB1), so they outlive the screen. */
public class TinyDB extends AndroidNonvisibleComponent
{
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    super(container.$form());
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) throws JSONException
  {
    preferences.edit().putString(tag, new JSONArray().put(value).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
  }
}
