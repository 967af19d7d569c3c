package com.briravik.android.internal;

import android.util.Base64;

import com.briravik.__shaded__.com.google.protobuf.MessageLite;
import com.briravik.__shaded__.com.google.protobuf.Timestamp;

/** Helpers for building and storing protobuf messages. */
final class ProtoUtils {

  private ProtoUtils() {}

  /** The current wall-clock time. */
  static Timestamp getTimestamp() {
    return getTimestamp(System.currentTimeMillis());
  }

  /** The given milliseconds since the epoch. */
  static Timestamp getTimestamp(long ms) {
    return Timestamp.newBuilder()
        .setSeconds(ms / 1000)
        .setNanos((int) ((ms % 1000) * 1000000))
        .build();
  }

  /** The message's bytes as Base64 text, read back with {@code Base64.decode(s, 0)}. */
  static String toBase64(MessageLite message) {
    return Base64.encodeToString(message.toByteArray(), Base64.DEFAULT);
  }

  static CommonProtos.Value asValue(String s) {
    return CommonProtos.Value.newBuilder().setString(s).build();
  }
}
