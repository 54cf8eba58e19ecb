/*
 * Drives the app under Robolectric from its launcher activity. open builds an activity, drains the
 * main looper and prints its view tree via print. tap finds a shown view by its text, clicks it,
 * reports any new alert and follows every Intent that was started. Each loadable screen it opens
 * becomes the new front. A text that matches no view leaves the front screen as it was.
 */
package com.quatefen.Rail_Gadi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start, not a test: launches the launcher activity as Android would, prints the screen
 * in front and taps each text given in -Dtap, printing what followed.
 * mvn -q test -Dtest=Start -Dtap="PNR,SHARE"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // Restricting the Intent to this app's package makes resolveActivity pick this app's own
    // launcher activity. If none resolves, info is null and the next line throws.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
    Activity front = open(launcher.setClassName(info.activityInfo.packageName, info.activityInfo.name));
    // Without -Dtap the split gives one empty entry, which is skipped, so no taps happen. Entries
    // are trimmed, so "PNR, SHARE" works the same as "PNR,SHARE".
    for (String text : System.getProperty("tap", "").split(",")) {
      if (!text.trim().isEmpty())
        front = tap(front, text.trim());
    }
  }

  static Activity open(Intent intent) throws ClassNotFoundException {
    // The screen class is loaded by the name in the Intent. A ClassNotFoundException propagates,
    // so tap checks for the class before calling open.
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    // Draining the looper first lets posted work such as the banner's ad load finish before the
    // tree is printed.
    shadowOf(Looper.getMainLooper()).idle();
    // getActionBar can be null, in which case the title is reported as hidden.
    boolean titleShown = activity.getActionBar() != null && activity.getActionBar().isShowing();
    System.out.println("== " + screen.getSimpleName() + " of " + activity.getApplicationInfo().loadLabel(activity.getPackageManager())
        + ", title \"" + activity.getTitle() + "\" " + (titleShown ? "shown" : "hidden"));
    print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "");
    return activity;
  }

  static void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // The pixel text size is divided back by scaledDensity to print sp; for example, 30px at a
      // scaledDensity of 1.5 prints 20.0sp.
      line.append(" \"").append(text.getText()).append("\" ").append(text.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity)
          .append("sp").append(text.getTypeface() == Typeface.DEFAULT_BOLD ? " bold" : "")
          .append(" text ").append(argb(text.getCurrentTextColor()));
    }
    line.append(view.getVisibility() == View.VISIBLE ? " shown" : " hidden");
    if (view.getBackground() instanceof ColorDrawable)
      line.append(" on ").append(argb(((ColorDrawable) view.getBackground()).getColor()));
    if (view instanceof WebView)
      line.append(" loaded ").append(shadowOf((WebView) view).getLastLoadedUrl());
    System.out.println(line);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }

  static String argb(int color) {
    // All eight hex digits, alpha included, are printed; a negative int prints as its unsigned
    // form, so opaque black appears as #FF000000.
    return String.format("#%08X", color);
  }

  static Activity tap(Activity front, String text) throws ClassNotFoundException {
    View view = find(front.getWindow().getDecorView(), text);
    System.out.println("> tap " + text);
    if (view == null) {
      System.out.println("no view shows " + text);
      return front;
    }
    // The newest dialog is captured before the click, so an alert is reported only if this click
    // raised a new one.
    AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != before && alert != null)
      System.out.println("alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
          + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
    // Drains every Intent the click started. A chooser is printed with its wrapped SEND action,
    // type and text but not opened.
    for (Intent next; (next = shadowOf(front).getNextStartedActivity()) != null; ) {
      if (Intent.ACTION_CHOOSER.equals(next.getAction())) {
        Intent send = next.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("chooser: " + send.getAction() + " " + send.getType() + " \"" + send.getStringExtra(Intent.EXTRA_TEXT) + "\"");
        continue;
      }
      String name = next.getComponent().getClassName();
      System.out.println("opens " + name);
      try {
        // Classes that cannot be loaded are reported and skipped rather than passed to open, which
        // would throw.
        Class.forName(name);
      } catch (ClassNotFoundException e) {
        System.out.println("  (a screen of the larger program, not in this code)");
        continue;
      }
      // Each opened screen becomes the front, so if one click starts several screens, the last one
      // opened wins.
      front = open(next);
    }
    return front;
  }

  static View find(View view, String text) {
    // Searches depth-first, children in order, and returns the first match. Only shown TextViews
    // qualify, Buttons included, and their text is compared after trimming, so "GO LIVE " is found
    // by the tap text GO LIVE.
    if (view.isShown() && view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text))
      return view;
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null)
          return found;
      }
    return null;
  }
}
