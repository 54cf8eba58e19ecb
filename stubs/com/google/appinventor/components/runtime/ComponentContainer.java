// Replaces part of App Inventor's component runtime (ComponentContainer): what stubs/ call.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component is made in: the form or an arrangement. Its components' views join its own.
 */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
