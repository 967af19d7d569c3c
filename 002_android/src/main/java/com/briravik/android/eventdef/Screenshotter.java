package com.briravik.android.eventdef;

import android.graphics.Bitmap;

/**
 * Something that can take screenshots and hand them to an asynchronous callback.
 */
public interface Screenshotter {
  /** Called back when a screenshot is complete. */
  interface Callback {
    /**
     * Delivers the finished screenshot; it may run on another thread than the caller.
     */
    void done(Bitmap bitmap);
  }

  /**
   * Take a screenshot.
   */
  void takeScreenshot(Callback callback);
}
