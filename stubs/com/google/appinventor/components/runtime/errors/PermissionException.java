package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for App Inventor's PermissionException: a component needed an Android permission that it
 * was not granted.
 */
public class PermissionException extends RuntimeException {
   private final String permissionNeeded;

   public PermissionException(String permissionNeeded) {
      super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
      this.permissionNeeded = permissionNeeded;
   }

   public String getPermissionNeeded() {
      return this.permissionNeeded;
   }
}
