// Stand-in for the component runtime's Form: a screen. onCreate lays out an empty column, runs the
// screen's $define (which creates its components) and fires Initialize. The designer properties
// act on the activity; opening another screen, its closing, back, errors and closing the app come
// back as the screen's events.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;
import java.io.InputStream;
import java.util.Arrays;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String RESULT_NAME = "SCREEN_RESULT";
  private static final int SWITCH_FORM_REQUEST_CODE = 1;
  private static Form activeForm;
  protected FrameLayout frame;
  protected LinearLayout root;
  private String nextFormName;
  private String appName;
  private String theme;
  private String sizing;
  private int accentColor;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;
  private boolean highQualityImages;
  private boolean showListsAsJson;
  private boolean splashEnabled;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    frame = new FrameLayout(this);
    frame.addView(root, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
    setContentView(frame);
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
  }

  /** The layer over the screen's column, where overlays such as a drawer go. */
  public FrameLayout $frame() {
    return frame;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs a component's own Initialize, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    if (Arrays.stream(component.getClass().getMethods()).anyMatch(m -> m.getName().equals("Initialize"))) {
      Invoke.invokeMethod(component, "Initialize", new Object[0]);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
      String message) {
    // An unhandled error passes silently in this stub, while App Inventor's Form shows the message
    // in an alert when no ErrorOccurred handler takes it.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  /** Opens the screen of that name; its closing fires OtherScreenClosed here. */
  public void switchForm(String formName) {
    nextFormName = formName;
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
    startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == SWITCH_FORM_REQUEST_CODE) {
      String result = data == null || data.getStringExtra(RESULT_NAME) == null ? "" : data.getStringExtra(RESULT_NAME);
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
    }
  }

  /** Back goes to the BackPressed handler; without one the screen closes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      closeForm();
    }
  }

  public void closeForm() {
    setResult(RESULT_OK, new Intent().putExtra(RESULT_NAME, ""));
    finish();
  }

  public void finishApplication() {
    finishAffinity();
  }

  public void AccentColor(int color) {
    // Only stored in this stub; App Inventor's Form uses the accent colour in the screen's theme.
    accentColor = color;
  }

  public void ActionBar(boolean enabled) {
    // True leaves the bar as it is in this stub, where App Inventor's Form shows it.
    if (getActionBar() != null && !enabled) {
      getActionBar().hide();
    }
  }

  public void AlignHorizontal(int align) {
    horizontal = HVArrangement.horizontalGravity(align);
    root.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int align) {
    vertical = HVArrangement.verticalGravity(align);
    root.setGravity(horizontal | vertical);
  }

  public void AppName(String name) {
    appName = name;
  }

  public String AppName() {
    return appName;
  }

  public void BackgroundColor(int color) {
    frame.setBackgroundColor(color);
  }

  public void HighQualityImages(boolean high) {
    highQualityImages = high;
  }

  public void Icon(String asset) throws java.io.IOException {
    try (InputStream in = getAssets().open(asset)) {
      Drawable icon = Drawable.createFromStream(in, asset);
      if (getActionBar() != null) {
        getActionBar().setIcon(icon);
      }
    }
  }

  public void PrimaryColor(int color) {
    if (getActionBar() != null && !isClassicMode()) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    // Only stored here; App Inventor's Form uses Fixed or Responsive sizing to scale the screen's
    // components.
    sizing = mode;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Theme(String name) {
    // Only stored in this stub; App Inventor's Form switches the screen to the named theme.
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && !visible) {
      bar.hide();
    } else if (bar != null) {
      bar.show();
    }
  }
}
