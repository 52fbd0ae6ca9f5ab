// Stand-in for the App Inventor component runtime's EventDispatcher, written from this app's calls (see README).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps, per form, which component names handle which event, and hands events to the form. */
public final class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  /**
   * Calls the form's dispatchEvent once for each name registered for the event, then its
   * dispatchGenericEvent with whether none of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static synchronized Set<String> names(HandlesEventDispatching form, String eventName) {
    return REGISTRY.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, Collections.emptySet());
  }
}
