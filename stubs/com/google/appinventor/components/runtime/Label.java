// Stand-in for the App Inventor component runtime's Label, written from this app's calls (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A text. */
public class Label extends TextViewComponent<TextView> {
  private static final int MARGIN = 4;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    HasMargins(true);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; the style stays. */
  public void FontTypeface(int typeface) {
    Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    Typeface current = view.getTypeface();
    view.setTypeface(Typeface.create(family, current == null ? Typeface.NORMAL : current.getStyle()));
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? MARGIN : 0;
    view.setPadding(margin, margin, margin, margin);
  }
}
