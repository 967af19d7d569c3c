package com.briravik.android.internal;

/** Control interface for Heap. */
public interface HeapControl {
  /** Marks initialization as complete. */
  void markInitComplete();

  /** Returns whether initialization has completed. */
  boolean isInitComplete();

  /** Marks that {@link HeapContentProvider} has run. */
  void markContentProviderHasRun();

  /** Returns whether {@link HeapContentProvider} has run. */
  boolean hasContentProviderRun();

  /** Returns whether Heap has bailed out after an internal failure. */
  boolean hasBailed();
}
