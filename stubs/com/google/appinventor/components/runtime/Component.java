// Stand-in for the App Inventor component runtime's Component, written from this app's calls (see README).
package com.google.appinventor.components.runtime;

/** A component of a form. */
public interface Component {
  /** The form that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
