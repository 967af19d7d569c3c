/*
 * Contract for toggling touch tracking, reading or clearing the last touch, and registering a
 * callback.
 */
package com.briravik.android.eventdef;

import android.graphics.Point;

public interface TouchTracker {
  void startTracking();
  void stopTracking();
  boolean isTracking();
  Point lastTouchLocation();
  void clearTouchLocation();
  void setKonamiCallback(KonamiCallback cb);
}
