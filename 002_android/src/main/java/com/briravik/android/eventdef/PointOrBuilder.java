/*
 * Read-only access to a message's integer x and y fields.
 */
package com.briravik.android.eventdef;

import com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder;

public interface PointOrBuilder extends
    MessageLiteOrBuilder {

  int getX();

  int getY();
}
