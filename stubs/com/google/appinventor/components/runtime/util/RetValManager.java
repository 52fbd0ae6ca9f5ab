// Stand-in for the App Inventor component runtime's RetValManager, written from this app's calls (see README).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

/** Keeps the errors sent to it until they are fetched for reporting. */
public class RetValManager {
  private static final List<String> ERRORS = new ArrayList<>();

  public static synchronized void sendError(String error) {
    ERRORS.add(error);
  }

  /** The errors sent since the last fetch, oldest first. */
  public static synchronized List<String> fetch() {
    List<String> sent = new ArrayList<>(ERRORS);
    ERRORS.clear();
    return sent;
  }
}
