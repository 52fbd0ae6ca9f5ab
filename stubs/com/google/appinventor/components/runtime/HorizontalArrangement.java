// Stand-in for the App Inventor component runtime's HorizontalArrangement, written from this app's calls (see README).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/** A row of components. */
public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    view.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Draws the named asset as the row's background. */
  public void Image(String asset) throws IOException {
    try (InputStream image = form.getAssets().open(asset)) {
      view.setBackground(new BitmapDrawable(form.getResources(), image));
    }
  }
}
