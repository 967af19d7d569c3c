package com.briravik.android.eventdef;

import com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by Dimensions and its Builder; getters return 0 when a field was never set.
 */
public interface DimensionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>uint32 width = 1;</code>
   */
  int getWidth();

  /**
   * <code>uint32 height = 2;</code>
   */
  int getHeight();
}
