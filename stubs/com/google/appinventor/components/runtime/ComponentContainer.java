// Stand-in for the App Inventor component runtime's ComponentContainer, written from this app's calls (see README).
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is placed in: the form, or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
