// Stand-in for the App Inventor component runtime's HandlesEventDispatching, written from this app's calls (see README).
package com.google.appinventor.components.runtime;

/** What runs a form's event handlers. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
