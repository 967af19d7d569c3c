package com.briravik.android.eventdef;

import com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Each has method reports presence, and each
 * getter returns a default instance when its field is unset.
 */
public interface EVEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * 
   * A record of a single click, pageview, etc.
   * 
   *
   * <code>.heap.internal.Message event = 1;</code>
   */
  boolean hasEvent();
  /**
   * 
   * A record of a single click, pageview, etc.
   * 
   *
   * <code>.heap.internal.Message event = 1;</code>
   */
  com.briravik.android.internal.EventProtos.Message getEvent();

  /**
   * <code>.heap.eventdef.server.ScreenshotInfo screenshot = 2;</code>
   */
  boolean hasScreenshot();
  /**
   * <code>.heap.eventdef.server.ScreenshotInfo screenshot = 2;</code>
   */
  ScreenshotInfo getScreenshot();
}
