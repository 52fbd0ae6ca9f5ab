// Stand-in for the App Inventor component runtime's RuntimeErrorAlert, written from this app's calls (see README).
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The dialog that reports a run-time error; its button ends the activity. */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
