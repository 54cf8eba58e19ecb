// Replaces part of App Inventor's component runtime (AndroidViewComponent): what stubs/ call.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * A component with a view, which joins its container's when it is made. Lengths: >= 0 pixels, -1
 * automatic, -2 fill parent, -1000 - p is p percent of the screen's width or height.
 */
public abstract class AndroidViewComponent implements Component {
  final Form form;
  final View view;

  AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public void Width(int width) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    view.getLayoutParams().width = length(width, screen.widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics screen = form.getResources().getDisplayMetrics();
    view.getLayoutParams().height = length(height, screen.heightPixels);
    view.requestLayout();
  }

  static int length(int length, int screen) {
    if (length <= -1000)
      return screen * (-1000 - length) / 100;
    if (length == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
