/*
 * Callback that is notified through onResize with a long byte count, noBytes.
 */
package com.briravik.android.internal;

public interface DBListener {

  void onResize(long noBytes);
}
