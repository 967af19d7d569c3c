/*
 * Turns stored byte arrays back into messages by asking the held default instance for its parser.
 * Any protobuf parse failure is rethrown as a HeapException that names the message class.
 */
package com.briravik.android.internal;

import com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.briravik.__shaded__.com.google.protobuf.MessageLite;
import com.briravik.android.core.HeapException;

/** Parses stored bytes back into messages of the type of the given default instance. */
public class MessageLiteBytesConverter<T extends MessageLite> {
  private final T defaultInstance;

  public MessageLiteBytesConverter(T defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

  @SuppressWarnings("unchecked")
  public T fromBytes(byte[] bytes) throws HeapException {
    try {
      // The unchecked cast holds because a message's parser yields messages of that same type.
      return (T) defaultInstance.getParserForType().parseFrom(bytes);
    } catch (InvalidProtocolBufferException e) {
      throw new HeapException("Failed to parse " + defaultInstance.getClass().getSimpleName(), e);
    }
  }
}
