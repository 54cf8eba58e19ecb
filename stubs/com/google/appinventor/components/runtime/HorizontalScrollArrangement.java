// Replaces part of App Inventor's component runtime (HorizontalScrollArrangement): only what the
// forms and stubs/ call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A row that scrolls sideways: a HorizontalScrollView around a horizontal layout that holds its
 * components' views. AlignHorizontal: 1 left, 2 right, 3 centre.
 */
public class HorizontalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout row;

  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.$form()));
    row = new LinearLayout(form);
    ((HorizontalScrollView) view).setFillViewport(true);
    ((HorizontalScrollView) view).addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    row.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    row.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
