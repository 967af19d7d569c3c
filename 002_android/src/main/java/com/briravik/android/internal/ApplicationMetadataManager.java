/*
 * Stores the app's package info across launches as a Base64-encoded ApplicationInfo proto in
 * SharedPreferences under one key. isPersistedDifferent and getAppPackageChangeMessage both read
 * that stored value, so any caller that needs the previous info must call them before
 * persistCurrentApplicationInfo overwrites it with the current info.
 */
package com.briravik.android.internal;

import android.content.SharedPreferences;
import android.util.Base64;

import com.briravik.android.core.HeapException;

public class ApplicationMetadataManager {

  static final String PERSIST_KEY = "application_info";

  private SharedPreferences prefs;
  private CommonProtos.ApplicationInfo currentInfo;

  public ApplicationMetadataManager(SharedPreferences prefs, CommonProtos.ApplicationInfo currentInfo) {
    this.prefs = prefs;
    this.currentInfo = currentInfo;
  }

  public void persistCurrentApplicationInfo() {
    persistAppInfoToFile(this.currentInfo);
  }

  public boolean isPersistedDifferent() throws HeapException {
    CommonProtos.ApplicationInfo persistedApplicationInfo = getPersistedApplicationInfo();

    // if nothing persisted, we want to persist the current one
    if (persistedApplicationInfo == null) {
      return true;
    }

    // Only version codes are compared, so other field changes are ignored; e.g. stored 41 and
    // current 42 returns true, while stored 42 and current 42 returns false.
    return currentInfo.getVersionCode() != persistedApplicationInfo.getVersionCode();
  }

  public EventProtos.Event.AppPackageChange getAppPackageChangeMessage() throws HeapException {
    CommonProtos.ApplicationInfo previousInfo = getPersistedApplicationInfo();

    EventProtos.Event.AppPackageChange.Builder apcBuilder =
        EventProtos.Event.AppPackageChange.newBuilder().setCurrentAppPackageInfo(currentInfo);

    if (previousInfo != null) {
      apcBuilder
          .setPreviousAppPackageInfo(previousInfo)
          .setIsUpgrade(previousInfo.getVersionCode() < currentInfo.getVersionCode());
    }

    return apcBuilder.build();
  }

  private void persistAppInfoToFile(CommonProtos.ApplicationInfo applicationInfo) {
    SharedPreferences.Editor editor = this.prefs.edit();
    editor.putString(PERSIST_KEY, ProtoUtils.toBase64(applicationInfo));
    // commit writes synchronously and blocks the calling thread until the write finishes.
    editor.commit();
  }

  private CommonProtos.ApplicationInfo getPersistedApplicationInfo() throws HeapException {
    MessageLiteBytesConverter<CommonProtos.ApplicationInfo> converter =
        new MessageLiteBytesConverter<>(CommonProtos.ApplicationInfo.getDefaultInstance());

    String persistedAppInfo = prefs.getString(PERSIST_KEY, null);
    if (persistedAppInfo == null) {
      return null;
    }

    // Base64.decode throws IllegalArgumentException on a string that is not valid Base64.
    return converter.fromBytes(Base64.decode(persistedAppInfo, Base64.DEFAULT));
  }

  void reset() {
    // clear() removes every key in these preferences, not only PERSIST_KEY.
    this.prefs.edit().clear().commit();
  }
}
