package com.briravik.android.internal;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * Fetches the advertising id from Google Play services when its capture is on. The library does
 * not depend on Play services, so its client is found by reflection; without it, there is no id.
 */
public class AdvertiserIdManager {
  private static final String TAG = "HeapAdvertiserIdManager";
  private static final String CLIENT_CLASS =
      "com.google.android.gms.ads.identifier.AdvertisingIdClient";

  private final Context context;
  private final boolean captureAdvertiserId;

  public AdvertiserIdManager(Context context, boolean captureAdvertiserId) {
    this.context = context;
    this.captureAdvertiserId = captureAdvertiserId;
  }

  /**
   * A task, not yet started, that yields the advertising id, or null when capture is off, the
   * client is absent or fails, or the user has limited ad tracking. The client blocks, so the
   * task must run off the main thread.
   */
  public FutureTask<String> getAdvertiserIdInfo() {
    return new FutureTask<>(new Callable<String>() {
      @Override
      public String call() {
        return captureAdvertiserId ? fetchAdvertiserId() : null;
      }
    });
  }

  private String fetchAdvertiserId() {
    try {
      Class<?> client = Class.forName(CLIENT_CLASS);
      Object info = client.getMethod("getAdvertisingIdInfo", Context.class).invoke(null, context);
      if (info == null
          || (Boolean) info.getClass().getMethod("isLimitAdTrackingEnabled").invoke(info)) {
        return null;
      }
      return (String) info.getClass().getMethod("getId").invoke(info);
    } catch (ClassNotFoundException e) {
      Log.d(TAG, "Google Play services advertising client not found.");
    } catch (Exception e) {
      Log.d(TAG, "Failed to get advertiser ID: " + e);
    }
    return null;
  }
}
