// Stand-in for the TaifunTools extension: hides and shows the system bars and colours them.
package com.puravidaapps;

import android.view.View;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/**
 * Each method acts directly on the form's window, setting bar visibility flags on its decor view
 * or the bar colours.
 */
public class TaifunTools implements Component {
  private final Form form;

  public TaifunTools(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void HideSystemUI() {
    form.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
  }

  public void ShowSystemUI() {
    form.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
  }

  public void NavigationBarColor(int color) {
    form.getWindow().setNavigationBarColor(color);
  }

  public void StatusBarColor(int color) {
    form.getWindow().setStatusBarColor(color);
  }
}
