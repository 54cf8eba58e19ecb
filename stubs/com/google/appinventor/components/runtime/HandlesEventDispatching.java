// Replaces part of App Inventor's component runtime (HandlesEventDispatching): only what the forms
// and stubs/ call.
package com.google.appinventor.components.runtime;

/**
 * A form: offered each event under each component name registered for it, it decides whether a
 * handler runs.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
