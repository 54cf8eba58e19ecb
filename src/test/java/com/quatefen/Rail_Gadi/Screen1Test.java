/*
 * Checks Screen1's launched layout and behaviour: the root's five children, each button's text,
 * size, weight and colours, the banner's visibility once its ad loads, the activity each button
 * starts and the share chooser. launch rebuilds the screen and root before every test. row reads
 * the inner layout of a scroll arrangement, so it fits children 0, 1, 3 and 4 only. Child 2 is the
 * SHARE button itself, which is why it is read through root directly.
 */
package com.quatefen.Rail_Gadi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  Screen1 screen;
  ViewGroup root;

  @Before
  public void launch() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    root = CANTest.root(screen);
  }

  /** The row at index of the screen: the layout inside a HorizontalScrollView. */
  ViewGroup row(int index) {
    return (ViewGroup) ((ViewGroup) root.getChildAt(index)).getChildAt(0);
  }

  /**
   * The cast fails if the background is not a plain colour drawable.
   */
  static int color(View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  /**
   * getTextSize is in pixels, so the expected sp is scaled by scaledDensity. For example, 20sp at
   * a scaledDensity of 1.5 expects 30px, within 0.01. Every button is expected to show white text
   * on black. Bold is detected by identity with Typeface.DEFAULT_BOLD.
   */
  static void assertButton(View view, String text, float sp, boolean bold) {
    Button button = (Button) view;
    assertEquals(text, button.getText().toString());
    assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
    assertEquals(0xFF000000, color(button));
    assertEquals(sp * button.getResources().getDisplayMetrics().scaledDensity, button.getTextSize(), 0.01);
    assertEquals(bold, button.getTypeface() == Typeface.DEFAULT_BOLD);
  }

  @Test
  public void showsRowsAndButtonsInOrder() {
    assertEquals(0xFF000000, color(root));
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(5, root.getChildCount());
    assertEquals(1, row(0).getChildCount());
    assertEquals(0xFF000000, color(root.getChildAt(1)));
    assertEquals(6, row(1).getChildCount());
    assertButton(row(1).getChildAt(0), "GO LIVE ", 20, false);
    assertButton(row(1).getChildAt(1), "PNR", 20, false);
    assertButton(row(1).getChildAt(2), "TIME TABLE", 16, true);
    assertButton(row(1).getChildAt(3), "FARE CALC", 16, true);
    assertButton(row(1).getChildAt(4), "TRAIN BW STATION", 9, true);
    assertButton(row(1).getChildAt(5), "LIVE STATION", 14, true);
    assertButton(root.getChildAt(2), "SHARE", 20, false);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getChildAt(2).getLayoutParams().width);
    assertEquals(0, row(3).getChildCount());
    assertEquals(0xFF000000, color(root.getChildAt(4)));
    assertEquals(3, row(4).getChildCount());
    assertButton(row(4).getChildAt(0), "CANCEL CHGS", 13, true);
    assertButton(row(4).getChildAt(1), "SEAT AVBL", 17, false);
    assertButton(row(4).getChildAt(2), "RAIL JOB", 17, false);
  }

  @Test
  public void bannerShowsOnceItsAdHasLoaded() {
    // Idling the main looper lets the banner's ad load be delivered before its visibility is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, row(0).getChildAt(0).getVisibility());
  }

  /** Taps the button and gives the Intent that it started. */
  Intent tap(View button) {
    button.performClick();
    // getNextStartedActivity removes the Intent it returns, so each tap yields only its own
    // Intent.
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void buttonsOpenTheirScreens() {
    String[] screens = { "golive", "pnr", "timetable", "farecalcutor", "trainbstation", "livestation", "CAN", "SEAT",
        "RailJob" };
    for (int i = 0; i < screens.length; i++) {
      // The first six names map to row 1 and the last three to row 4 at i - 6; for example, i = 7
      // is row 4, index 1, the SEAT AVBL button.
      View button = i < 6 ? row(1).getChildAt(i) : row(4).getChildAt(i - 6);
      assertEquals("com.quatefen.Rail_Gadi." + screens[i], tap(button).getComponent().getClassName());
    }
    // No tap may start more than one activity, so nothing is left queued after all nine.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void shareSendsTheMessageThroughTheChooser() {
    // SHARE starts a chooser that wraps the SEND Intent, so the text is read from the chooser's
    // EXTRA_INTENT.
    Intent chooser = tap(root.getChildAt(2));
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("shrare this ap", send.getStringExtra(Intent.EXTRA_TEXT));
  }
}
