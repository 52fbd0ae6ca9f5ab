// Stand-in for the App Inventor component runtime's YailRuntimeError, written from this app's calls (see README).
package com.google.appinventor.components.runtime.errors;

/** A run-time error with a type, which titles its alert. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
