package com.briravik.android.eventdef;

/**
 * Read-only view shared by ScreenshotInfo and its Builder. Only the message fields have a has
 * method; content always returns a value, which is empty when unset.
 */
public interface ScreenshotInfoOrBuilder extends
    com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.Point touch_location = 1;</code>
   */
  boolean hasTouchLocation();
  /**
   * <code>.Point touch_location = 1;</code>
   */
  com.briravik.android.internal.CommonProtos.Point getTouchLocation();

  /**
   * <code>bytes content = 2;</code>
   */
  com.briravik.__shaded__.com.google.protobuf.ByteString getContent();

  /**
   * <code>.Dimensions dimensions = 3;</code>
   */
  boolean hasDimensions();
  /**
   * <code>.Dimensions dimensions = 3;</code>
   */
  com.briravik.android.internal.CommonProtos.Dimensions getDimensions();
}
