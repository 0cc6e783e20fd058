/*
 * Exercises the frame's argument checks and event delivery on a launched adlt screen, calling
 * procedures such as screen.dispatchEvent directly and also through EventDispatcher. Whether
 * YES_BTN's Click handler ran is read from the OPUP entry in TinyDB1, which that handler writes.
 */
package com.cynetro.tcfphonehelp.zoropro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the screens' frames and event delivery rest on, tried on the age gate. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  /**
   * JUnit creates a new instance for each test, so each test gets its own freshly set-up screen.
   */
  private final adlt screen = Robolectric.buildActivity(adlt.class).setup().get();

  private static boolean stored() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .contains("OPUP");
  }

  @Test
  public void aRejectedMatchThrowsWrongTypeNamingThePosition() {
    // The fourth value is an Object[], but matching checks that argument as a String, so WrongType
    // reports position 4.
    WrongType wrong = assertThrows(WrongType.class,
        () -> screen.dispatchEvent.apply4(screen, screen.YES_BTN, "YES_BTN", new Object[0]));
    assertEquals(4, wrong.number);
    // A string where a Symbol is required fails at position 1.
    assertEquals(1, assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("x", 1)).number);
    // Selector 999 matches no case, so the call reaches ModuleBody's default.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(screen.$define.module, 999, null, 0).apply0());
    // YES_BTN$Click takes no arguments, so no one-argument case exists to run it.
    assertThrows(IllegalArgumentException.class, () -> screen.YES_BTN$Click.apply1("extra"));
  }

  @Test
  public void dispatchEventRunsOnlyForTheBoundInstanceAndDropsUnboundNames() {
    // EXIT_BTN is not the component bound to YES_BTN, so dispatchEvent returns false and the YES
    // handler does not run.
    assertFalse(screen.dispatchEvent(screen.EXIT_BTN, "YES_BTN", "Click", new Object[0]));
    assertFalse(stored());
    // Registers a name with no component bound to it, and the dispatch that follows drops it.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    EventDispatcher.dispatchEvent(screen.EXIT_BTN, "Click");
    // Had Ghost stayed registered, this binding would now run YES_BTN's handler for EXIT_BTN.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.EXIT_BTN);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.YES_BTN$Click);
    EventDispatcher.dispatchEvent(screen.EXIT_BTN, "Click");
    assertFalse(stored());
    // With the bound component, the handler runs, dispatchEvent returns true and the answer is
    // stored.
    assertTrue(screen.dispatchEvent(screen.YES_BTN, "YES_BTN", "Click", new Object[0]));
    assertTrue(stored());
  }

  @Test
  public void theGenericHandlerIsFoundByClassAndToldWhetherAnotherRan() {
    List<Object> calls = new ArrayList<>();
    // A symbol of the form any$<class>$<event> names a generic handler, and this Procedure records
    // each call's arguments as a list.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$NiotronCardView$Click"),
        Procedure.of(args -> calls.add(LList.makeList(args, 0))));
    EventDispatcher.dispatchEvent(screen.EXIT_BTN, "Click");
    EventDispatcher.dispatchEvent(screen.Card_View1, "Click");
    // EXIT_BTN's own Click handler ran first, so the generic handler gets false as its second
    // argument; the call for Card_View1 gets true.
    assertEquals(LList.list2(screen.EXIT_BTN, Boolean.FALSE), calls.get(0));
    assertSame(Boolean.TRUE, ((LList) calls.get(1)).toArray()[1]);
  }
}
