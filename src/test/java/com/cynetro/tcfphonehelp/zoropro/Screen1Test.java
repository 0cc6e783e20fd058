/*
 * Checks Screen1 after a launcher start: the initial component state and globals, the age-gate
 * round trip through adlt's result, and the frame rules for selectors 5, 7, 15 and 16 as reached
 * through the procedures' applyN. global reads a value from the screen's global variable
 * environment by symbol, and Screen1HandlersTest uses it for g$pages.
 */
package com.cynetro.tcfphonehelp.zoropro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import backend.Backend;
import gnu.lists.LList;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1 as its launcher starts it, and the frame's rules that adlt's frame does not share. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Launch launch;

  @After
  public void stop() {
    // Each test assigns launch, since this stops its backend.
    launch.backend.stop();
  }

  static Object global(Screen1 screen, String name) {
    // string$To$Symbol yields the symbol the screen bound, so get finds its value.
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }

  @Test
  public void theLaunchCreatesTheComponentsWithTheirPropertiesAndTheGlobals() throws Exception {
    launch = new Launch(Backend.DATA, true);
    Screen1 screen = launch.screen;
    assertTrue(screen.Vertical_Scroll_Arrangement1.Visible());
    assertFalse(screen.Vertical_Arrangement6.Visible() || screen.Vertical_Arrangement9.Visible()
        || screen.Vertical_Arrangement10.Visible());
    ViewGroup tabs = (ViewGroup) screen.BubbleTabBar1.getView();
    assertEquals(4, tabs.getChildCount());
    assertEquals("Search", ((TextView) tabs.getChildAt(3)).getText().toString());
    assertEquals("ZORO PRO", screen.Label1.Text());
    // The server setting that Launch wrote becomes the g$server global.
    assertEquals(launch.backend.address(), global(screen, "g$server"));
    // g$pages holds the four pages that Screen1HandlersTest's only() counts.
    assertEquals(4, ((LList) global(screen, "g$pages")).size());
  }

  @Test
  public void theAgeGateOpensFirstAndTheAnswerDecidesWhetherTheAppGoesOn() throws Exception {
    // false leaves OPUP unset, so Screen1 starts adlt first.
    launch = new Launch(Backend.DATA, false);
    Intent gate = shadowOf(launch.screen).getNextStartedActivity();
    assertEquals(adlt.class.getName(), gate.getComponent().getClassName());
    // The gate is built from the intent Screen1 started, so its result can be handed back to
    // Screen1.
    adlt first = Robolectric.buildActivity(adlt.class, gate).setup().get();
    first.EXIT_BTN.getView().performClick();
    // EXIT stores no answer, and passing adlt's result intent back makes Screen1 finish.
    shadowOf(launch.screen).receiveResult(gate, Activity.RESULT_OK, shadowOf(first).getResultIntent());
    assertTrue(launch.screen.isFinishing());

    // The second Launch is built before the first backend stops. EXIT stored nothing, so the gate
    // opens again.
    Launch again = new Launch(Backend.DATA, false);
    launch.backend.stop();
    launch = again;
    gate = shadowOf(launch.screen).getNextStartedActivity();
    adlt second = Robolectric.buildActivity(adlt.class, gate).setup().get();
    second.YES_BTN.getView().performClick();
    // Back after YES finishes the gate so that its result goes back to Screen1, which then carries
    // on loading.
    second.onBackPressed();
    shadowOf(launch.screen).receiveResult(gate, Activity.RESULT_OK, shadowOf(second).getResultIntent());
    assertFalse(launch.screen.isFinishing());
    launch.loaded();
  }

  @Test
  public void frameRulesOfSelectors5_15And16AndTheirBoxing() throws Throwable {
    launch = new Launch(Backend.DATA, true);
    Screen1 screen = launch.screen;
    Object unbound = misc.string$To$Symbol("nothing-here");
    // The one-argument lookup gives the shared Boolean.FALSE for an unbound symbol.
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "fallback"));
    assertSame(screen.Pager1, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Pager1"), null));
    // A string instead of a Symbol is refused at position 1.
    assertEquals(1, assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Pager1")).number);
    // Pager1 as the first value fails the check that the first argument is the screen.
    assertEquals(1, assertThrows(WrongType.class,
        () -> screen.dispatchEvent.apply4(screen.Pager1, screen.Pager1, "Pager1", "OnPageChanged")).number);
    // Boolean.TRUE as the third value fails the String check at position 3.
    assertEquals(3, assertThrows(WrongType.class,
        () -> screen.dispatchGenericEvent.apply4(screen, screen.Pager1, Boolean.TRUE, new Object[0])).number);
    assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Pager1")));
    assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
  }
}
