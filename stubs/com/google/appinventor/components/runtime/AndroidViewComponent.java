// Stand-in for the App Inventor component runtime's AndroidViewComponent, written from this app's calls (see README).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component that shows as a view in its container. */
public abstract class AndroidViewComponent<V extends View> implements Component {
  final Form form;
  final V view;

  AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public V getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = length(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = length(height);
    view.requestLayout();
  }

  /** -1 is automatic, -2 fills the parent; anything else is a length in density-independent pixels. */
  private int length(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : Math.round(size * view.getResources().getDisplayMetrics().density);
  }
}
