package com.briravik.android.eventdef;

/**
 * A message wrapping a screenshot taken of the current screen.
 */
public final class ScreenshotInfo
    extends com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite<
        ScreenshotInfo, ScreenshotInfo.Builder> implements ScreenshotInfoOrBuilder {
  private ScreenshotInfo() {}

  public static final int TOUCH_LOCATION_FIELD_NUMBER = 1;
  /**
   * <code>.Point touch_location = 1;</code>
   */
  private com.briravik.android.internal.CommonProtos.Point touchLocation_;

  /**
   * <code>.Point touch_location = 1;</code>
   */
  @Override
  public boolean hasTouchLocation() {
    return touchLocation_ != null;
  }
  /**
   * <code>.Point touch_location = 1;</code>
   */
  @Override
  public com.briravik.android.internal.CommonProtos.Point getTouchLocation() {
    return touchLocation_ == null ? com.briravik.android.internal.CommonProtos.Point.getDefaultInstance() : touchLocation_;
  }
  /**
   * <code>.Point touch_location = 1;</code>
   */
  private void setTouchLocation(com.briravik.android.internal.CommonProtos.Point value) {
    value.getClass();
  touchLocation_ = value;
    }
  /**
   * <code>.Point touch_location = 1;</code>
   */
  private void mergeTouchLocation(com.briravik.android.internal.CommonProtos.Point value) {
    value.getClass();
  if (touchLocation_ != null &&
        touchLocation_ != com.briravik.android.internal.CommonProtos.Point.getDefaultInstance()) {
      touchLocation_ =
        com.briravik.android.internal.CommonProtos.Point.newBuilder(touchLocation_).mergeFrom(value).buildPartial();
    } else {
      touchLocation_ = value;
    }
  }
  /**
   * <code>.Point touch_location = 1;</code>
   */
  private void clearTouchLocation() {  touchLocation_ = null;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private com.briravik.__shaded__.com.google.protobuf.ByteString content_ = com.briravik.__shaded__.com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>bytes content = 2;</code>
   */
  @Override
  public com.briravik.__shaded__.com.google.protobuf.ByteString getContent() {
    return content_;
  }
  /**
   * <code>bytes content = 2;</code>
   */
  private void setContent(com.briravik.__shaded__.com.google.protobuf.ByteString value) {
    value.getClass();
  content_ = value;
    }
  /**
   * <code>bytes content = 2;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }

  public static final int DIMENSIONS_FIELD_NUMBER = 3;
  /**
   * <code>.Dimensions dimensions = 3;</code>
   */
  private com.briravik.android.internal.CommonProtos.Dimensions dimensions_;
  /**
   * <code>.Dimensions dimensions = 3;</code>
   */
  @Override
  public boolean hasDimensions() {
    return dimensions_ != null;
  }
  /**
   * <code>.Dimensions dimensions = 3;</code>
   */
  @Override
  public com.briravik.android.internal.CommonProtos.Dimensions getDimensions() {
    return dimensions_ == null ? com.briravik.android.internal.CommonProtos.Dimensions.getDefaultInstance() : dimensions_;
  }
  /**
   * <code>.Dimensions dimensions = 3;</code>
   */
  private void setDimensions(com.briravik.android.internal.CommonProtos.Dimensions value) {
    value.getClass();
  dimensions_ = value;
    }
  /**
   * <code>.Dimensions dimensions = 3;</code>
   */
  private void mergeDimensions(com.briravik.android.internal.CommonProtos.Dimensions value) {
    value.getClass();
  if (dimensions_ != null &&
        dimensions_ != com.briravik.android.internal.CommonProtos.Dimensions.getDefaultInstance()) {
      dimensions_ =
        com.briravik.android.internal.CommonProtos.Dimensions.newBuilder(dimensions_).mergeFrom(value).buildPartial();
    } else {
      dimensions_ = value;
    }
  }
  /**
   * <code>.Dimensions dimensions = 3;</code>
   */
  private void clearDimensions() {  dimensions_ = null;
  }

  public static ScreenshotInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScreenshotInfo parseFrom(
      java.nio.ByteBuffer data,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenshotInfo parseFrom(
      com.briravik.__shaded__.com.google.protobuf.ByteString data)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScreenshotInfo parseFrom(
      com.briravik.__shaded__.com.google.protobuf.ByteString data,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenshotInfo parseFrom(byte[] data)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ScreenshotInfo parseFrom(
      byte[] data,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ScreenshotInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScreenshotInfo parseFrom(
      java.io.InputStream input,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ScreenshotInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ScreenshotInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ScreenshotInfo parseFrom(
      com.briravik.__shaded__.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ScreenshotInfo parseFrom(
      com.briravik.__shaded__.com.google.protobuf.CodedInputStream input,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ScreenshotInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link ScreenshotInfo}.
   */
  public static final class Builder extends
      com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.Builder<
        ScreenshotInfo, Builder> implements
      ScreenshotInfoOrBuilder {
    // Construct using com.briravik.android.eventdef.ScreenshotInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.Point touch_location = 1;</code>
     */
    @Override
    public boolean hasTouchLocation() {
      return instance.hasTouchLocation();
    }
    /**
     * <code>.Point touch_location = 1;</code>
     */
    @Override
    public com.briravik.android.internal.CommonProtos.Point getTouchLocation() {
      return instance.getTouchLocation();
    }
    /**
     * <code>.Point touch_location = 1;</code>
     */
    public Builder setTouchLocation(com.briravik.android.internal.CommonProtos.Point value) {
      copyOnWrite();
      instance.setTouchLocation(value);
      return this;
      }
    /**
     * <code>.Point touch_location = 1;</code>
     */
    public Builder setTouchLocation(
        com.briravik.android.internal.CommonProtos.Point.Builder builderForValue) {
      copyOnWrite();
      instance.setTouchLocation(builderForValue.build());
      return this;
    }
    /**
     * <code>.Point touch_location = 1;</code>
     */
    public Builder mergeTouchLocation(com.briravik.android.internal.CommonProtos.Point value) {
      copyOnWrite();
      instance.mergeTouchLocation(value);
      return this;
    }
    /**
     * <code>.Point touch_location = 1;</code>
     */
    public Builder clearTouchLocation() {  copyOnWrite();
      instance.clearTouchLocation();
      return this;
    }

    /**
     * <code>bytes content = 2;</code>
     */
    @Override
    public com.briravik.__shaded__.com.google.protobuf.ByteString getContent() {
      return instance.getContent();
    }
    /**
     * <code>bytes content = 2;</code>
     */
    public Builder setContent(com.briravik.__shaded__.com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
      }
    /**
     * <code>bytes content = 2;</code>
     */
    public Builder clearContent() {  copyOnWrite();
      instance.clearContent();
      return this;
    }

    /**
     * <code>.Dimensions dimensions = 3;</code>
     */
    @Override
    public boolean hasDimensions() {
      return instance.hasDimensions();
    }
    /**
     * <code>.Dimensions dimensions = 3;</code>
     */
    @Override
    public com.briravik.android.internal.CommonProtos.Dimensions getDimensions() {
      return instance.getDimensions();
    }
    /**
     * <code>.Dimensions dimensions = 3;</code>
     */
    public Builder setDimensions(com.briravik.android.internal.CommonProtos.Dimensions value) {
      copyOnWrite();
      instance.setDimensions(value);
      return this;
      }
    /**
     * <code>.Dimensions dimensions = 3;</code>
     */
    public Builder setDimensions(
        com.briravik.android.internal.CommonProtos.Dimensions.Builder builderForValue) {
      copyOnWrite();
      instance.setDimensions(builderForValue.build());
      return this;
    }
    /**
     * <code>.Dimensions dimensions = 3;</code>
     */
    public Builder mergeDimensions(com.briravik.android.internal.CommonProtos.Dimensions value) {
      copyOnWrite();
      instance.mergeDimensions(value);
      return this;
    }
    /**
     * <code>.Dimensions dimensions = 3;</code>
     */
    public Builder clearDimensions() {  copyOnWrite();
      instance.clearDimensions();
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
        return new ScreenshotInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "touchLocation_",
            "content_",
            "dimensions_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\n\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.briravik.__shaded__.com.google.protobuf.Parser<ScreenshotInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ScreenshotInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScreenshotInfo>(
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


  private static final ScreenshotInfo DEFAULT_INSTANCE;
  static {
    ScreenshotInfo defaultInstance = new ScreenshotInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ScreenshotInfo.class, defaultInstance);
  }

  public static ScreenshotInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.briravik.__shaded__.com.google.protobuf.Parser<ScreenshotInfo> PARSER;

  public static com.briravik.__shaded__.com.google.protobuf.Parser<ScreenshotInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
