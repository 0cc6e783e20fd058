// Stand-in for the component runtime's AppInventorCompatActivity: the activity every screen is. In
// classic mode screens keep the plain title bar, uncoloured.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  static boolean isClassicMode() {
    return classicMode;
  }
}
