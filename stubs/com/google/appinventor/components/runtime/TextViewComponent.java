// Stand-in for the App Inventor component runtime's text-showing components, written from this app's calls (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows text: a button or a label. */
public abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent<V> {
  TextViewComponent(ComponentContainer container, V view) {
    super(container, view);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
