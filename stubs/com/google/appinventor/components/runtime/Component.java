// Replaces part of App Inventor's component runtime (Component): only what the forms and stubs/ call.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen, the screen itself included, that can fire events.
 */
public interface Component {
}
