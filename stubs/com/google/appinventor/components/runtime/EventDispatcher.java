// Replaces part of App Inventor's component runtime (EventDispatcher): only what the forms and
// stubs/ call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps, for each form, which component names take which event, and offers a fired event to the
 * form once under each of those names.
 */
public class EventDispatcher {
  static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, LinkedHashSet<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName))
      events.get(eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Called by a component of the form when it fires an event. True when a handler ran.
   */
  public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args) {
    Map<String, LinkedHashSet<String>> events = registry.get(form);
    boolean handled = false;
    if (events != null && events.containsKey(eventName)) {
      for (String componentName : new ArrayList<>(events.get(eventName)))
        handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }
}
