/*
 * Uses Launch with answered set to false and answers the gate only if Screen1 actually started it,
 * then waits with Launch.loaded before measuring anything. print walks the decor view depth-first,
 * and the bitmap is drawn from the same root after layout.
 */
package com.cynetro.tcfphonehelp.zoropro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.Backend;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: runs the backend stand-in, opens the app from its launcher under
 * Robolectric (answering the age gate with a tap on "I'M OVER 18" and back, when it opens), waits
 * for the home page, prints the text it shows and saves a picture to target/screen.png. Not part
 * of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Launch launch = new Launch(Backend.DATA, false);
    Activity activity = launch.screen;
    Intent gate = shadowOf(activity).getNextStartedActivity();
    // Without a started gate there is no result to hand back, so this step is skipped.
    if (gate != null) {
      adlt adlt = Robolectric.buildActivity(adlt.class, gate).setup().get();
      adlt.YES_BTN.getView().performClick();
      adlt.onBackPressed();
      shadowOf(activity).receiveResult(gate, Activity.RESULT_OK, shadowOf(adlt).getResultIntent());
    }
    launch.loaded();
    // Requesting layout and idling the looper lays the views out, so getWidth and getHeight are
    // set before the bitmap is sized; a zero size would make createBitmap throw.
    activity.getWindow().getDecorView().requestLayout();
    shadowOf(activity.getMainLooper()).idle();
    View root = activity.getWindow().getDecorView();
    print(root, "");
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // Writes into target, which must already exist.
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: target/screen.png");
    launch.backend.stop();
  }

  /**
   * An invisible or gone view returns before its children, so nothing under it prints.
   */
  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      // Buttons are TextViews too, so their labels print, and each level deeper adds two spaces of
      // indent.
      System.out.println(indent + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
