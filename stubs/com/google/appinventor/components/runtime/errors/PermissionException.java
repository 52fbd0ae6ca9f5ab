// Stand-in for the App Inventor component runtime's PermissionException, written from this app's calls (see README).
package com.google.appinventor.components.runtime.errors;

/** An operation that needs a permission the user has not given. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
