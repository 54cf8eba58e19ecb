/*
 * Checks that the first button of the menu's lower row starts an activity which, when built from
 * that Intent as CAN, shows a full-size web viewer between two visible banners and loads the
 * viewer's home URL.
 */
package com.quatefen.Rail_Gadi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CANTest {
  /**
   * Takes the content frame's first child, which is the screen's top layout.
   */
  static ViewGroup root(Activity screen) {
    return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  /**
   * The child at index is a scroll arrangement; its inner layout's first child is the banner view.
   */
  static View banner(ViewGroup root, int index) {
    return ((ViewGroup) ((ViewGroup) root.getChildAt(index)).getChildAt(0)).getChildAt(0);
  }

  @Test
  public void cancelChargesOpensTheWebViewerBetweenTwoBanners() {
    Screen1 menu = Robolectric.buildActivity(Screen1.class).setup().get();
    FormRulesTest.tap(menu, 4, 0);
    Intent intent = shadowOf(menu).getNextStartedActivity();
    CAN can = Robolectric.buildActivity(CAN.class, intent).setup().get();
    ViewGroup root = root(can);
    assertEquals(3, root.getChildCount());
    // Idling the main looper runs the posted ad-load work, so the banners' visibility is checked
    // only after it has run.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, banner(root, 0).getVisibility());
    assertEquals(View.VISIBLE, banner(root, 2).getVisibility());
    WebView web = (WebView) root.getChildAt(1);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.getLayoutParams().height);
    assertEquals("https://home.example/", can.Web_Viewer1.HomeUrl());
    assertEquals("https://home.example/", shadowOf(web).getLastLoadedUrl());
  }
}
