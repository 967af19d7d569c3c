package com.briravik.android.internal;

public interface ApplicationLifecycleTracker {
  /** To be called when the app is brought into the foreground. */
  void receiveAppForeground();
}
