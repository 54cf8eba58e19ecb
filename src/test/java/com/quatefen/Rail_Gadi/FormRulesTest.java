/*
 * Exercises the form environment, event dispatch and error alerts of Screen1 and CAN through the
 * Procedure fields that their frames back. Handlers are replaced by binding symbols such as
 * pnr_status$Click to small Procedures that either count runs or throw. Buttons are then tapped by
 * position, so the real click path runs. assertAlert reads only the newest dialog, so each check
 * must follow the event that raised it.
 */
package com.quatefen.Rail_Gadi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  /**
   * Equal names give the same symbol object, which the assertSame checks on symbolAppend rely on.
   */
  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** Taps the button at index in the screen's row at rowIndex (1: the six screens, 4: the last three). */
  static void tap(Screen1 screen, int rowIndex, int index) {
    ((ViewGroup) ((ViewGroup) CANTest.root(screen).getChildAt(rowIndex)).getChildAt(0)).getChildAt(index).performClick();
  }

  /**
   * A zero-argument procedure that throws the given error, standing in for a handler that fails
   * when its event fires.
   */
  static Procedure failing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object apply0() {
        throw error;
      }
    };
  }

  /**
   * Counts its calls in runs[0]. The caller keeps the array and reads the count after dispatch,
   * since the anonymous class cannot change a local int.
   */
  static Procedure counting(int[] runs) {
    return new Procedure() {
      @Override
      public Object apply0() {
        return ++runs[0];
      }
    };
  }

  /**
   * Fails if the newest dialog is not showing or has a different title or message. Every error
   * alert is expected to offer a neutral button labelled End Application.
   */
  static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aFailingHandlerShowsAnAlertWhoseButtonEndsTheScreen() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // A plain exception is expected under the title "Runtime Error" with its message. A
    // YailRuntimeError supplies its own title as the second constructor argument, as the checks
    // after each tap show.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("pnr_status$Click"), failing(new IllegalStateException("no network")));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("seat$Click"), failing(new YailRuntimeError("no seat", "Seat Error")));
    tap(screen, 1, 1);
    assertAlert("Runtime Error", "no network");
    tap(screen, 4, 1);
    assertAlert("Seat Error", "no seat");
    // Clicking the neutral button and then draining the looper is what finishes the screen;
    // without the idle the finish would not yet be observed.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventReachesOnlyTheComponentBoundUnderItsName() throws Throwable {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    int[] runs = { 0 };
    int[] unboundRuns = { 0 };
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("pnr_status$Click"), counting(runs));
    tap(screen, 1, 1);
    assertEquals(1, runs[0]);
    // dispatchEvent gives false when the component passed is not the one bound under the name.
    // seat is not pnr_status, so the handler does not run and the count stays at 1.
    assertFalse(screen.dispatchEvent(screen.seat, "pnr_status", "Click", new Object[0]));
    assertEquals(1, runs[0]);
    // Registering the name and binding a handler is not enough: dispatch still gives false while a
    // different component is passed. Binding "unbound" to pnr_status afterwards does not redirect
    // pnr_status's own click, which still runs only pnr_status$Click (count 2), while
    // unbound$Click stays at 0.
    EventDispatcher.registerEventForDelegation(screen, "unbound", "Click");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("unbound$Click"), counting(unboundRuns));
    assertFalse(screen.dispatchEvent(screen.pnr_status, "unbound", "Click", new Object[0]));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("unbound"), screen.pnr_status);
    tap(screen, 1, 1);
    assertEquals(2, runs[0]);
    assertEquals(0, unboundRuns[0]);
  }

  @Test
  public void procedureFieldsReachTheFormThroughTheFrameAndCheckTypes() throws Throwable {
    // Both forms expose the same public procedure fields. They are read by reflection so one loop
    // can test Screen1 and CAN alike.
    for (Activity form : new Activity[] { Robolectric.buildActivity(Screen1.class).setup().get(),
        Robolectric.buildActivity(CAN.class).setup().get() }) {
      Procedure add = (Procedure) form.getClass().getField("add$Mnto$Mnform$Mnenvironment").get(form);
      Procedure lookup = (Procedure) form.getClass().getField("lookup$Mnin$Mnform$Mnenvironment").get(form);
      Procedure isBound = (Procedure) form.getClass().getField("is$Mnbound$Mnin$Mnform$Mnenvironment").get(form);
      Procedure lookupHandler = (Procedure) form.getClass().getField("lookup$Mnhandler").get(form);
      add.apply2(symbol("answer"), "42");
      assertEquals("42", lookup.apply1(symbol("answer")));
      assertEquals(Boolean.TRUE, isBound.apply1(symbol("answer")));
      // Without a default, an unbound symbol is expected to give Boolean.FALSE; with a default,
      // the default itself comes back.
      assertEquals(Boolean.FALSE, lookup.apply1(symbol("missing")));
      assertEquals("none", lookup.apply2(symbol("missing"), "none"));
      assertSame(form.getClass().getField("AdMob_Banner1$AdLoaded").get(form), lookupHandler.apply2("AdMob_Banner1", "AdLoaded"));
      Object banner = form.getClass().getField("AdMob_Banner1").get(form);
      Procedure dispatch = (Procedure) form.getClass().getField("dispatchEvent").get(form);
      assertEquals(Boolean.TRUE, dispatch.apply4(banner, "AdMob_Banner1", "AdLoaded", new Object[0]));
      ((Procedure) form.getClass().getField("process$Mnexception").get(form)).apply1(new YailRuntimeError("no seat", "Seat Error"));
      assertAlert("Seat Error", "no seat");
      // A String in place of a symbol fails the frame's cast, so WrongType is thrown rather than a
      // lookup being made.
      assertThrows(WrongType.class, () -> lookup.apply1("answer"));
      assertThrows(WrongType.class, () -> add.apply2("answer", "42"));
    }
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoTheSharedSymbol() throws Throwable {
    Object[] symbols = { symbol("ab"), symbol("cd") };
    // Symbols ab and cd are expected to join into the one shared symbol abcd. A non-symbol element
    // makes both forms throw WrongType.
    assertSame(symbol("abcd"), Screen1.symbolAppend(symbols));
    assertSame(symbol("abcd"), CAN.symbolAppend(symbols));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { symbol("ab"), "cd" }));
    assertThrows(WrongType.class, () -> CAN.symbolAppend(new Object[] { symbol("ab"), "cd" }));
  }
}
