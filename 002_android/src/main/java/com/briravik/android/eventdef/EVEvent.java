package com.briravik.android.eventdef;

import com.briravik.__shaded__.com.google.protobuf.ByteString;
import com.briravik.__shaded__.com.google.protobuf.CodedInputStream;
import com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite;
import com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.briravik.__shaded__.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The top level published Heap message.
 */
public final class EVEvent extends
    GeneratedMessageLite<
        EVEvent, EVEvent.Builder> implements
    EVEventOrBuilder {
  private EVEvent() {
  }
  public static final int EVENT_FIELD_NUMBER = 1;
  private com.briravik.android.internal.EventProtos.Message event_;
  /**
   * 
   * A record of a single click, pageview, etc.
   * 
   *
   * <code>.heap.internal.Message event = 1;</code>
   */
  public boolean hasEvent() {
    return event_ != null;
  }
  /**
   * 
   * A record of a single click, pageview, etc.
   * 
   *
   * <code>.heap.internal.Message event = 1;</code>
   */
  public com.briravik.android.internal.EventProtos.Message getEvent() {
    return event_ == null ? com.briravik.android.internal.EventProtos.Message.getDefaultInstance() : event_;
  }
  /**
   * 
   * A record of a single click, pageview, etc.
   * 
   *
   * <code>.heap.internal.Message event = 1;</code>
   */
  private void setEvent(com.briravik.android.internal.EventProtos.Message value) {
    value.getClass();
  event_ = value;
  }
  /**
   * 
   * A record of a single click, pageview, etc.
   * 
   *
   * <code>.heap.internal.Message event = 1;</code>
   */
  private void mergeEvent(com.briravik.android.internal.EventProtos.Message value) {
    value.getClass();
  if (event_ != null &&
        event_ != com.briravik.android.internal.EventProtos.Message.getDefaultInstance()) {
      event_ =
        com.briravik.android.internal.EventProtos.Message.newBuilder(event_).mergeFrom(value).buildPartial();
    } else {
      event_ = value;
    }
    
  }
  /**
   * 
   * A record of a single click, pageview, etc.
   * 
   *
   * <code>.heap.internal.Message event = 1;</code>
   */
  private void clearEvent() {  event_ = null;
    
  }

  public static final int SCREENSHOT_FIELD_NUMBER = 2;
  private ScreenshotInfo screenshot_;
  /**
   * <code>.heap.eventdef.server.ScreenshotInfo screenshot = 2;</code>
   */
  public boolean hasScreenshot() {
    return screenshot_ != null;
  }
  /**
   * <code>.heap.eventdef.server.ScreenshotInfo screenshot = 2;</code>
   */
  public ScreenshotInfo getScreenshot() {
    return screenshot_ == null ? ScreenshotInfo.getDefaultInstance() : screenshot_;
  }
  /**
   * <code>.heap.eventdef.server.ScreenshotInfo screenshot = 2;</code>
   */
  private void setScreenshot(ScreenshotInfo value) {
    value.getClass();
  screenshot_ = value;
  }
  /**
   * <code>.heap.eventdef.server.ScreenshotInfo screenshot = 2;</code>
   */
  private void mergeScreenshot(ScreenshotInfo value) {
    value.getClass();
  if (screenshot_ != null &&
        screenshot_ != ScreenshotInfo.getDefaultInstance()) {
      screenshot_ =
        ScreenshotInfo.newBuilder(screenshot_).mergeFrom(value).buildPartial();
    } else {
      screenshot_ = value;
    }
    
  }
  /**
   * <code>.heap.eventdef.server.ScreenshotInfo screenshot = 2;</code>
   */
  private void clearScreenshot() {  screenshot_ = null;
    
  }

  public static EVEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EVEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EVEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EVEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EVEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EVEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EVEvent parseFrom(InputStream input)
      throws IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EVEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EVEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EVEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EVEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EVEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EVEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * The top level published Heap message.
   */
  public static final class Builder extends
      com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.Builder<
        EVEvent, Builder> implements
      EVEventOrBuilder {
    // Construct using com.briravik.android.eventdef.EVEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 
     * A record of a single click, pageview, etc.
     * 
     *
     * <code>.heap.internal.Message event = 1;</code>
     */
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * 
     * A record of a single click, pageview, etc.
     * 
     *
     * <code>.heap.internal.Message event = 1;</code>
     */
    public com.briravik.android.internal.EventProtos.Message getEvent() {
      return instance.getEvent();
    }
    /**
     * 
     * A record of a single click, pageview, etc.
     * 
     *
     * <code>.heap.internal.Message event = 1;</code>
     */
    public Builder setEvent(com.briravik.android.internal.EventProtos.Message value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    /**
     * 
     * A record of a single click, pageview, etc.
     * 
     *
     * <code>.heap.internal.Message event = 1;</code>
     */
    public Builder setEvent(
        com.briravik.android.internal.EventProtos.Message.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    /**
     * 
     * A record of a single click, pageview, etc.
     * 
     *
     * <code>.heap.internal.Message event = 1;</code>
     */
    public Builder mergeEvent(com.briravik.android.internal.EventProtos.Message value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * 
     * A record of a single click, pageview, etc.
     * 
     *
     * <code>.heap.internal.Message event = 1;</code>
     */
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>.heap.eventdef.server.ScreenshotInfo screenshot = 2;</code>
     */
    public boolean hasScreenshot() {
      return instance.hasScreenshot();
    }
    /**
     * <code>.heap.eventdef.server.ScreenshotInfo screenshot = 2;</code>
     */
    public ScreenshotInfo getScreenshot() {
      return instance.getScreenshot();
    }
    /**
     * <code>.heap.eventdef.server.ScreenshotInfo screenshot = 2;</code>
     */
    public Builder setScreenshot(ScreenshotInfo value) {
      copyOnWrite();
      instance.setScreenshot(value);
      return this;
      }
    /**
     * <code>.heap.eventdef.server.ScreenshotInfo screenshot = 2;</code>
     */
    public Builder setScreenshot(
        ScreenshotInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setScreenshot(builderForValue.build());
      return this;
    }
    /**
     * <code>.heap.eventdef.server.ScreenshotInfo screenshot = 2;</code>
     */
    public Builder mergeScreenshot(ScreenshotInfo value) {
      copyOnWrite();
      instance.mergeScreenshot(value);
      return this;
    }
    /**
     * <code>.heap.eventdef.server.ScreenshotInfo screenshot = 2;</code>
     */
    public Builder clearScreenshot() {  copyOnWrite();
      instance.clearScreenshot();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EVEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "screenshot_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EVEvent> parser = PARSER;
        if (parser == null) {
          synchronized (EVEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EVEvent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final EVEvent DEFAULT_INSTANCE;
  static {
    EVEvent defaultInstance = new EVEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EVEvent.class, defaultInstance);
  }

  public static EVEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EVEvent> PARSER;

  public static Parser<EVEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
