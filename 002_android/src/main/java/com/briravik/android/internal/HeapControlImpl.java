/*
 * One process-wide instance holding two one-way flags that their mark methods set and nothing
 * clears; both are volatile so a flag set on one thread is seen by readers on others.
 */
package com.briravik.android.internal;

import com.briravik.android.core.HeapBailer;

/** The process-wide {@link HeapControl}; the bail state is the one kept by {@link HeapBailer}. */
public enum HeapControlImpl implements HeapControl {
  INSTANCE;

  private volatile boolean initComplete = false;
  private volatile boolean contentProviderHasRun = false;

  @Override
  public void markInitComplete() {
    initComplete = true;
  }

  @Override
  public boolean isInitComplete() {
    return initComplete;
  }

  @Override
  public void markContentProviderHasRun() {
    contentProviderHasRun = true;
  }

  @Override
  public boolean hasContentProviderRun() {
    return contentProviderHasRun;
  }

  @Override
  public boolean hasBailed() {
    return HeapBailer.hasBailed();
  }
}
