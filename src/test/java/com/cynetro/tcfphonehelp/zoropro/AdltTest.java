/*
 * Launches the age-gate screen with Robolectric, clicks its views and reads the TinyDB1
 * preferences, where the answer is kept under the OPUP tag. Relaunching within a test shows
 * whether the answer outlived the first activity.
 */
package com.cynetro.tcfphonehelp.zoropro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The age gate as the app runs it: launched through Robolectric, tapped through its views. */
@RunWith(RobolectricTestRunner.class)
public class AdltTest {
  /**
   * setup() takes the activity through create, start and resume, so the screen's initialization
   * has run and its components exist.
   */
  private static adlt launch() {
    return Robolectric.buildActivity(adlt.class).setup().get();
  }

  /**
   * Uses contains, so any stored value counts as an answer.
   */
  private static boolean stored() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .contains("OPUP");
  }

  @Test
  public void withNothingStoredTheCardShowsOverTheOverlapView() {
    adlt screen = launch();
    View card = screen.Card_View1.getView();
    assertEquals(View.VISIBLE, card.getVisibility());
    assertEquals("ADULT CONTENT -ACCESS RESTRICTED", ((TextView) screen.Label1.getView()).getText().toString());
    assertTrue(card.getParent() == screen.Vertical_Arrangement1.getView().getParent());
  }

  @Test
  public void yesStoresTheAnswerAndANewLaunchKeepsTheCardHidden() {
    adlt screen = launch();
    // performClick returns true only when a click listener is attached, so this also checks that
    // the button is wired.
    assertTrue(screen.YES_BTN.getView().performClick());
    assertEquals(View.GONE, screen.Card_View1.getView().getVisibility());
    assertTrue(stored());
    // A second launch reads the stored answer and starts with the card hidden.
    assertEquals(View.GONE, launch().Card_View1.getView().getVisibility());
  }

  @Test
  public void exitClosesTheAppWithoutStoringSoTheCardShowsAgain() {
    adlt screen = launch();
    assertTrue(screen.EXIT_BTN.getView().performClick());
    assertEquals(View.GONE, screen.Card_View1.getView().getVisibility());
    assertTrue(screen.isFinishing());
    assertFalse(stored());
    // With nothing stored, a fresh launch shows the card again.
    assertEquals(View.VISIBLE, launch().Card_View1.getView().getVisibility());
  }

  @Test
  public void aHandlerThatThrowsBringsUpTheRuntimeErrorAlert() {
    adlt screen = launch();
    // Click takes no arguments, so one extra makes the handler's call fail.
    EventDispatcher.dispatchEvent(screen.YES_BTN, "Click", "extra");
    // getLatestDialog returns the alert the runtime raised for the failed call. stored stays false
    // because YES_BTN's handler did not complete.
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertFalse(stored());
  }
}
