/*
 * Starts the app as the launcher would, with a local Backend serving the given data directory. The
 * constructor writes the TinyDB1 settings first, so the screen reads the server address, and the
 * OPUP answer when answered is true, while it sets up. until and loaded then drive the main looper
 * while the backend answers requests.
 */
package com.cynetro.tcfphonehelp.zoropro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import backend.Backend;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher, with the backend stand-in serving `data` and the server setting on it. */
class Launch {
  final Backend backend;
  final Screen1 screen;

  /**
   * The activity named by the launcher intent must be Screen1, or the cast fails.
   */
  Launch(Path data, boolean answered) throws Exception {
    backend = new Backend(data);
    // These settings are written before the activity is built, since the screen reads them when it
    // starts.
    setting("server", backend.address());
    if (answered) {
      // Writes the tag that YES_BTN stores; Screen1Test passes false so that the gate opens.
      setting("OPUP", "true");
    }
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    screen = (Screen1) Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
  }

  /**
   * commit writes synchronously, so the value is in place before the next step reads it.
   */
  static void setting(String tag, String value) {
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString(tag, value).commit();
  }

  /** Runs the screen's thread, its clock moving on, until `done` holds; fails after ten seconds. */
  static void until(BooleanSupplier done) throws InterruptedException {
    // The deadline is real time, 10,000 ms from now, while the looper's clock moves 50 ms per
    // round.
    long end = System.currentTimeMillis() + 10_000;
    // done is checked before each step, so a condition that already holds returns without running
    // the looper.
    while (!done.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out");
      }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      // The short real sleep gives the backend's threads time to answer between looper steps.
      Thread.sleep(5);
    }
  }

  /** Waits for the home page's lists and the overlay to go. */
  Launch loaded() throws InterruptedException {
    // A CurrentPage above 0 and a banner text other than AD show that the slider and the banners
    // have filled as well.
    until(() -> !screen.loading_layout.Visible() && screen.Recycler_View_Genres.ItemCount() > 0
        && screen.Recycler_View_hit_anime.ItemCount() > 0 && screen.Recycler_View_Recently_Watch.ItemCount() > 0
        && screen.Recycler_View_new_episodes.ItemCount() > 0 && screen.Recycler_View_New_Anime.ItemCount() > 0
        && screen.Pager1.CurrentPage() > 0 && !screen.baner_ad_3_btn.Text().equals("AD"));
    return this;
  }
}
