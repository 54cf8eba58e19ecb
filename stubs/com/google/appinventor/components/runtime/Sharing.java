// Replaces part of App Inventor's component runtime (Sharing): only what the forms call.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/**
 * Shares through Android's chooser; it has no view.
 */
public class Sharing implements Component {
  final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
