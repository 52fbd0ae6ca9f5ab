// Stand-in for the App Inventor component runtime's AppInventorCompatActivity, written from this app's calls (see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every form; classic mode gives a form the plain title-bar theme. */
public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
