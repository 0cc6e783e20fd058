// Stand-in for the component runtime's TinyDB: values kept as text under tags in the app's
// preferences. GetValue gives the default for a tag never stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void StoreValue(String tag, Object value) {
    // Stores plain text, unlike App Inventor's TinyDB, which stores JSON and decodes it again in
    // GetValue.
    preferences.edit().putString(tag, String.valueOf(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }
}
