// Replaces part of App Inventor's component runtime (Form): only what the forms and stubs/ call.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. onCreate makes it the active form, gives it a vertical layout that its components'
 * views join in the order they are made, runs $define and then fires its own Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;

  LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
        LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /**
   * Calls the component's public Initialize() where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // This component needs no initializing.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Opens the screen of that name: an explicit Intent for its activity in this package.
   */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  // AppName, Icon, Sizing, VersionCode and VersionName are the build's: the app's name, icon and
  // version are the manifest's, and a screen lays its views out alike either way it is sized.
  public void AppName(String name) {}

  public void Icon(String image) {}

  public void Sizing(String sizing) {}

  public void VersionCode(int code) {}

  public void VersionName(String name) {}

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible)
        bar.show();
      else
        bar.hide();
    }
  }
}
