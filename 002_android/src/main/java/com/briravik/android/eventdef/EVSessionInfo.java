package com.briravik.android.eventdef;

/**
 * Protobuf type {@code com.briravik.android.eventdef.EVSessionInfo}
 */
public final class EVSessionInfo extends
    com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite<
        EVSessionInfo, EVSessionInfo.Builder> implements
    EVSessionInfoOrBuilder {
  private EVSessionInfo() {
    envId_ = "";
    pairingCode_ = "";
  }
  public static final int DEVICE_INFO_FIELD_NUMBER = 1;
  private com.briravik.android.eventdef.EVDeviceInfo deviceInfo_;
  /**
   * <code>.com.briravik.android.eventdef.EVDeviceInfo device_info = 1;</code>
   */
  @java.lang.Override
  public boolean hasDeviceInfo() {
    return deviceInfo_ != null;
  }
  /**
   * <code>.com.briravik.android.eventdef.EVDeviceInfo device_info = 1;</code>
   */
  @java.lang.Override
  public com.briravik.android.eventdef.EVDeviceInfo getDeviceInfo() {
    return deviceInfo_ == null ? com.briravik.android.eventdef.EVDeviceInfo.getDefaultInstance() : deviceInfo_;
  }
  /**
   * <code>.com.briravik.android.eventdef.EVDeviceInfo device_info = 1;</code>
   */
  private void setDeviceInfo(com.briravik.android.eventdef.EVDeviceInfo value) {
    value.getClass();
    deviceInfo_ = value;
  }
  /**
   * <code>.com.briravik.android.eventdef.EVDeviceInfo device_info = 1;</code>
   */
  private void mergeDeviceInfo(com.briravik.android.eventdef.EVDeviceInfo value) {
    value.getClass();
    if (deviceInfo_ != null &&
        deviceInfo_ != com.briravik.android.eventdef.EVDeviceInfo.getDefaultInstance()) {
      deviceInfo_ =
        com.briravik.android.eventdef.EVDeviceInfo.newBuilder(deviceInfo_).mergeFrom(value).buildPartial();
    } else {
      deviceInfo_ = value;
    }
  }
  /**
   * <code>.com.briravik.android.eventdef.EVDeviceInfo device_info = 1;</code>
   */
  private void clearDeviceInfo() {  deviceInfo_ = null;
  
  }

  public static final int ENV_ID_FIELD_NUMBER = 2;
  private java.lang.String envId_;
  /**
   * <code>string env_id = 2;</code>
   * @return The envId.
   */
  @java.lang.Override
  public java.lang.String getEnvId() {
    return envId_;
  }
  /**
   * <code>string env_id = 2;</code>
   * @return The bytes for envId.
   */
  @java.lang.Override
  public com.briravik.__shaded__.com.google.protobuf.ByteString
      getEnvIdBytes() {
    return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(envId_);
  }
  /**
   * <code>string env_id = 2;</code>
   * @param value The envId to set.
   */
  private void setEnvId(
      java.lang.String value) {
    value.getClass();
  
    envId_ = value;
  }
  /**
   * <code>string env_id = 2;</code>
   */
  private void clearEnvId() {
    
    envId_ = getDefaultInstance().getEnvId();
  }
  /**
   * <code>string env_id = 2;</code>
   * @param value The bytes for envId to set.
   */
  private void setEnvIdBytes(
      com.briravik.__shaded__.com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    envId_ = value.toStringUtf8();
    
  }

  public static final int PAIRING_CODE_FIELD_NUMBER = 3;
  private java.lang.String pairingCode_;
  /**
   * <code>string pairing_code = 3;</code>
   * @return The pairingCode.
   */
  @java.lang.Override
  public java.lang.String getPairingCode() {
    return pairingCode_;
  }
  /**
   * <code>string pairing_code = 3;</code>
   * @return The bytes for pairingCode.
   */
  @java.lang.Override
  public com.briravik.__shaded__.com.google.protobuf.ByteString
      getPairingCodeBytes() {
    return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(pairingCode_);
  }
  /**
   * <code>string pairing_code = 3;</code>
   * @param value The pairingCode to set.
   */
  private void setPairingCode(
      java.lang.String value) {
    value.getClass();
  
    pairingCode_ = value;
  }
  /**
   * <code>string pairing_code = 3;</code>
   */
  private void clearPairingCode() {
    
    pairingCode_ = getDefaultInstance().getPairingCode();
  }
  /**
   * <code>string pairing_code = 3;</code>
   * @param value The bytes for pairingCode to set.
   */
  private void setPairingCodeBytes(
      com.briravik.__shaded__.com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pairingCode_ = value.toStringUtf8();
    
  }

  public static final int VERSION_FIELD_NUMBER = 4;
  private int version_;
  /**
   * <code>uint32 version = 4;</code>
   * @return The version.
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * <code>uint32 version = 4;</code>
   * @param value The version to set.
   */
  private void setVersion(int value) {
    
    version_ = value;
  }
  /**
   * <code>uint32 version = 4;</code>
   */
  private void clearVersion() {
    
    version_ = 0;
  }

  public static EVSessionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EVSessionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EVSessionInfo parseFrom(
      com.briravik.__shaded__.com.google.protobuf.ByteString data)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EVSessionInfo parseFrom(
      com.briravik.__shaded__.com.google.protobuf.ByteString data,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EVSessionInfo parseFrom(byte[] data)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EVSessionInfo parseFrom(
      byte[] data,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EVSessionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EVSessionInfo parseFrom(
      java.io.InputStream input,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EVSessionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EVSessionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EVSessionInfo parseFrom(
      com.briravik.__shaded__.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EVSessionInfo parseFrom(
      com.briravik.__shaded__.com.google.protobuf.CodedInputStream input,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.briravik.android.eventdef.EVSessionInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.briravik.android.eventdef.EVSessionInfo}
   */
  public static final class Builder extends
      com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.Builder<
        com.briravik.android.eventdef.EVSessionInfo, Builder> implements
      com.briravik.android.eventdef.EVSessionInfoOrBuilder {
    // Construct using com.briravik.android.eventdef.EVSessionInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.briravik.android.eventdef.EVDeviceInfo device_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasDeviceInfo() {
      return instance.hasDeviceInfo();
    }
    /**
     * <code>.com.briravik.android.eventdef.EVDeviceInfo device_info = 1;</code>
     */
    @java.lang.Override
    public com.briravik.android.eventdef.EVDeviceInfo getDeviceInfo() {
      return instance.getDeviceInfo();
    }
    /**
     * <code>.com.briravik.android.eventdef.EVDeviceInfo device_info = 1;</code>
     */
    public Builder setDeviceInfo(com.briravik.android.eventdef.EVDeviceInfo value) {
      copyOnWrite();
      ((EVSessionInfo) instance).setDeviceInfo(value);
      return this;
      }
    /**
     * <code>.com.briravik.android.eventdef.EVDeviceInfo device_info = 1;</code>
     */
    public Builder setDeviceInfo(
        com.briravik.android.eventdef.EVDeviceInfo.Builder builderForValue) {
      copyOnWrite();
      ((EVSessionInfo) instance).setDeviceInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.briravik.android.eventdef.EVDeviceInfo device_info = 1;</code>
     */
    public Builder mergeDeviceInfo(com.briravik.android.eventdef.EVDeviceInfo value) {
      copyOnWrite();
      ((EVSessionInfo) instance).mergeDeviceInfo(value);
      return this;
    }
    /**
     * <code>.com.briravik.android.eventdef.EVDeviceInfo device_info = 1;</code>
     */
    public Builder clearDeviceInfo() {  copyOnWrite();
      ((EVSessionInfo) instance).clearDeviceInfo();
      return this;
    }

    /**
     * <code>string env_id = 2;</code>
     * @return The envId.
     */
    @java.lang.Override
    public java.lang.String getEnvId() {
      return instance.getEnvId();
    }
    /**
     * <code>string env_id = 2;</code>
     * @return The bytes for envId.
     */
    @java.lang.Override
    public com.briravik.__shaded__.com.google.protobuf.ByteString
        getEnvIdBytes() {
      return instance.getEnvIdBytes();
    }
    /**
     * <code>string env_id = 2;</code>
     * @param value The envId to set.
     * @return This builder for chaining.
     */
    public Builder setEnvId(
        java.lang.String value) {
      copyOnWrite();
      ((EVSessionInfo) instance).setEnvId(value);
      return this;
    }
    /**
     * <code>string env_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnvId() {
      copyOnWrite();
      ((EVSessionInfo) instance).clearEnvId();
      return this;
    }
    /**
     * <code>string env_id = 2;</code>
     * @param value The bytes for envId to set.
     * @return This builder for chaining.
     */
    public Builder setEnvIdBytes(
        com.briravik.__shaded__.com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((EVSessionInfo) instance).setEnvIdBytes(value);
      return this;
    }

    /**
     * <code>string pairing_code = 3;</code>
     * @return The pairingCode.
     */
    @java.lang.Override
    public java.lang.String getPairingCode() {
      return instance.getPairingCode();
    }
    /**
     * <code>string pairing_code = 3;</code>
     * @return The bytes for pairingCode.
     */
    @java.lang.Override
    public com.briravik.__shaded__.com.google.protobuf.ByteString
        getPairingCodeBytes() {
      return instance.getPairingCodeBytes();
    }
    /**
     * <code>string pairing_code = 3;</code>
     * @param value The pairingCode to set.
     * @return This builder for chaining.
     */
    public Builder setPairingCode(
        java.lang.String value) {
      copyOnWrite();
      ((EVSessionInfo) instance).setPairingCode(value);
      return this;
    }
    /**
     * <code>string pairing_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPairingCode() {
      copyOnWrite();
      ((EVSessionInfo) instance).clearPairingCode();
      return this;
    }
    /**
     * <code>string pairing_code = 3;</code>
     * @param value The bytes for pairingCode to set.
     * @return This builder for chaining.
     */
    public Builder setPairingCodeBytes(
        com.briravik.__shaded__.com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((EVSessionInfo) instance).setPairingCodeBytes(value);
      return this;
    }

    /**
     * <code>uint32 version = 4;</code>
     * @return The version.
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>uint32 version = 4;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      ((EVSessionInfo) instance).setVersion(value);
      return this;
    }
    /**
     * <code>uint32 version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      ((EVSessionInfo) instance).clearVersion();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.briravik.android.eventdef.EVSessionInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "deviceInfo_",
            "envId_",
            "pairingCode_",
            "version_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0208\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.briravik.__shaded__.com.google.protobuf.Parser<com.briravik.android.eventdef.EVSessionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.briravik.android.eventdef.EVSessionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.briravik.android.eventdef.EVSessionInfo>(DEFAULT_INSTANCE);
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


  private static final com.briravik.android.eventdef.EVSessionInfo DEFAULT_INSTANCE;
  static {
    EVSessionInfo defaultInstance = new EVSessionInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EVSessionInfo.class, defaultInstance);
  }

  public static com.briravik.android.eventdef.EVSessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.briravik.__shaded__.com.google.protobuf.Parser<EVSessionInfo> PARSER;

  public static com.briravik.__shaded__.com.google.protobuf.Parser<EVSessionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
