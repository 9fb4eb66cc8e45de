/*
 * Holds the app's latest version number, its update text and link, and a notification's title,
 * text and active switch. isNewerThanInstalled compares the stored version with the installed
 * package's version code to decide whether an update is due.
 */
package com.example.tiroberita.model;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

/**
 * The app record "app" of the remote store: the latest version with its update notice, and a
 * notification shown on the main screen while active.
 */
public class AppModel {
  private int versionCode;
  private String updateDescription;
  private String updateLink;
  private String notificationTitle;
  private String notificationDescription;
  private boolean notificationActive;

  /**
   * The empty constructor and the setters let the record be created blank and then filled one
   * field at a time.
   */
  public AppModel() {
  }

  public int getVersionCode() {
    return versionCode;
  }

  /** Whether this version is newer than the one installed. */
  public boolean isNewerThanInstalled(Context context) {
    try {
      // The int widens to long before the comparison. A stored 12 against an installed 11 gives
      // true; 12 against 12 gives false.
      return versionCode > PackageInfoCompat.getLongVersionCode(
          context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
    } catch (PackageManager.NameNotFoundException e) {
      // The lookup is for the app's own package, so the checked exception is rethrown unchecked.
      throw new IllegalStateException(e);
    }
  }

  public void setVersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public String getUpdateDescription() {
    return updateDescription;
  }

  public void setUpdateDescription(String updateDescription) {
    this.updateDescription = updateDescription;
  }

  public String getUpdateLink() {
    return updateLink;
  }

  public void setUpdateLink(String updateLink) {
    this.updateLink = updateLink;
  }

  public String getNotificationTitle() {
    return notificationTitle;
  }

  public void setNotificationTitle(String notificationTitle) {
    this.notificationTitle = notificationTitle;
  }

  public String getNotificationDescription() {
    return notificationDescription;
  }

  public void setNotificationDescription(String notificationDescription) {
    this.notificationDescription = notificationDescription;
  }

  public boolean isNotificationActive() {
    return notificationActive;
  }

  public void setNotificationActive(boolean notificationActive) {
    this.notificationActive = notificationActive;
  }
}
