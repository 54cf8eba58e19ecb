// Replaces part of App Inventor's component runtime (Button): only what the forms call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;

/**
 * A button; a tap fires its Click event. FontSize is in sp; TextAlignment: 0 left, 1 centre,
 * 2 right.
 */
public class Button extends AndroidViewComponent {
  final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) view;
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void TextAlignment(int alignment) {
    int horizontal = alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
    button.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
