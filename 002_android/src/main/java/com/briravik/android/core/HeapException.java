package com.briravik.android.core;

/** A slightly more semantically appropriate `Exception` class. */
public class HeapException extends Exception {
  /**
   * Checked exception carrying a message, a cause, or both.
   */
  public HeapException(String msg) {
    super(msg);
  }

  public HeapException(Throwable t) {
    super(t);
  }

  public HeapException(String msg, Throwable t) {
    super(msg, t);
  }
}
