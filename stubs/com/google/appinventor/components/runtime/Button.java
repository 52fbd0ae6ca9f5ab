// Stand-in for the App Inventor component runtime's Button, written from this app's calls (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** A button; a click raises its Click event. */
public class Button extends TextViewComponent<android.widget.Button> implements View.OnClickListener {
  private static final float ROUNDED_CORNER_RADIUS = 10;
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(this);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0);
    view.setBackground(background);
    // The default background's insets are gone with it, so its vertical padding goes too.
    view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), 0);
  }

  @Override
  public void onClick(View clicked) {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
