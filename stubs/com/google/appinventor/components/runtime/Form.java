// Stand-in for the App Inventor component runtime's Form, written from this app's calls (see README).
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.Method;

/** A screen: a column of components, which its generated subclass defines in $define. */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout column;
  // Values that the app builder uses when it builds the app; the form keeps them.
  private String aboutScreen;
  private String appName;
  private String icon;
  private int versionCode;
  private String versionName;

  /** Lays out the screen's column, becomes the current form and builds the screen's components. */
  @Override
  public void onCreate(Bundle icicle) {
    if (classicMode) {
      setTheme(android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
    }
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  /** Puts the column in a ScrollView, or takes it out of one. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    View content = column;
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(column);
      content = scroller;
    }
    setContentView(content);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Raises the form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Runs the component's own Initialize, where it has one. */
  public void callInitialize(Object component) throws ReflectiveOperationException {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }
}
