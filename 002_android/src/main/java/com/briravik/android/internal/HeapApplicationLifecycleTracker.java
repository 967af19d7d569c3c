/*
 * On each app foreground, records an APP_PACKAGE_CHANGE event when the stored app metadata differs
 * from the current metadata, then stores the current metadata. No event is made when there is no
 * previous package info and the install and update times differ. So an app first seen after it had
 * already been updated yields no event. Setting the system property
 * heap.config.app_lifecycle_tracking_disabled to "true" skips the whole step.
 */
package com.briravik.android.internal;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.briravik.android.core.HeapAssert;
import com.briravik.android.core.HeapBailer;
import com.briravik.android.core.HeapException;
import com.briravik.android.core.Persist;

/** Track, generate and record application lifecycle events. */
public class HeapApplicationLifecycleTracker implements ApplicationLifecycleTracker {
  private static final String TAG = "HeapApplicationLifecycleTracker";

  private final Persist persist;
  private final Context context;
  private final AppState appState;
  private final ApplicationMetadataManager appMetadataManager;
  private final boolean disableLifecycleTracking;

  public HeapApplicationLifecycleTracker(
      Persist persist,
      Context context,
      AppState appState,
      ApplicationMetadataManager appMetadataManager) {
    this.persist = persist;
    this.appState = appState;
    this.appMetadataManager = appMetadataManager;
    this.context = context;
    // Read once at construction. Boolean.parseBoolean returns false for a missing property, so
    // tracking is on unless the property says "true".
    this.disableLifecycleTracking =
        Boolean.parseBoolean(
            System.getProperty("heap.config.app_lifecycle_tracking_disabled"));
  }

  @Override
  public void receiveAppForeground() {
    if (disableLifecycleTracking) {
      Log.d(TAG, "Application lifecycle tracking is disabled.");
      return;
    }

    try {
      maybeSendAppLifecycleEvent();
    } catch (HeapException | PackageManager.NameNotFoundException e) {
      HeapAssert.fail(e);
      HeapBailer.bail(e);
    }
    // This runs even after a failure above, so the next foreground compares against the current
    // metadata.
    appMetadataManager.persistCurrentApplicationInfo();
  }

  private void maybeSendAppLifecycleEvent()
      throws HeapException, PackageManager.NameNotFoundException {
    if (!appMetadataManager.isPersistedDifferent()) {
      return;
    }

    final PackageInfo packageInfo =
        this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0);

    final EventProtos.Event.AppPackageChange packageChange =
        appMetadataManager.getAppPackageChangeMessage();
    // With no previous info, equal install and update times mean a fresh install, which still gets
    // an event.
    if (!packageChange.hasPreviousAppPackageInfo()
        && packageInfo.firstInstallTime != packageInfo.lastUpdateTime) {
      return;
    }

    final EventProtos.Message.Builder mb =
        appState.newMessageBuilder(EventProtos.Event.KindCase.APP_PACKAGE_CHANGE);
    // A fresh install is stamped with the install time; a change from known previous info is
    // stamped with the last update time.
    if (!packageChange.hasPreviousAppPackageInfo()) {
      mb.setTime(ProtoUtils.getTimestamp(packageInfo.firstInstallTime));
    } else {
      mb.setTime(ProtoUtils.getTimestamp(packageInfo.lastUpdateTime));
    }
    // Session and pageview are filled with synthesized values only when the new builder lacks
    // them.
    if (!mb.hasSessionInfo()) {
      mb.setSessionInfo(appState.synthesizeSession());
    }
    if (!mb.hasPageviewInfo()) {
      mb.setPageviewInfo(appState.synthesizePageview());
    }

    // Attaches the package change and clears the visibility state from the event before
    // persisting.
    mb.setEvent(mb.getEvent().toBuilder().setAppPackageChange(packageChange).clearAppVisibilityState());
    persist.persist(mb.build());
  }
}
