package com.briravik.android.eventdef;

import com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite;

public final class EVResponse extends
    GeneratedMessageLite<
        EVResponse, EVResponse.Builder> implements
    EVResponseOrBuilder {
  private EVResponse() {
  }
  private int bodyCase_ = 0;
  private java.lang.Object body_;
  public enum BodyCase {
    PAIRING_PENDING(1),
    PAIRING_CODE(2),
    RECEIVER_CONNECTED(3),
    BODY_NOT_SET(0);
    private final int value;
    private BodyCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BodyCase valueOf(int value) {
      return forNumber(value);
    }

    public static BodyCase forNumber(int value) {
      switch (value) {
        case 1: return PAIRING_PENDING;
        case 2: return PAIRING_CODE;
        case 3: return RECEIVER_CONNECTED;
        case 0: return BODY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public BodyCase
  getBodyCase() {
    return BodyCase.forNumber(
        bodyCase_);
  }

  private void clearBody() {
    bodyCase_ = 0;
    body_ = null;
  }

  public static final int PAIRING_PENDING_FIELD_NUMBER = 1;
  /**
   * <code>.google.protobuf.Empty pairing_pending = 1;</code>
   * @return Whether the pairingPending field is set.
   */
  @java.lang.Override
  public boolean hasPairingPending() {
    return bodyCase_ == 1;
  }
  /**
   * <code>.google.protobuf.Empty pairing_pending = 1;</code>
   * @return The pairingPending.
   */
  @java.lang.Override
  public com.briravik.__shaded__.com.google.protobuf.Empty getPairingPending() {
    if (bodyCase_ == 1) {
       return (com.briravik.__shaded__.com.google.protobuf.Empty) body_;
    }
    return com.briravik.__shaded__.com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   * <code>.google.protobuf.Empty pairing_pending = 1;</code>
   */
  private void setPairingPending(com.briravik.__shaded__.com.google.protobuf.Empty value) {
    value.getClass();
    body_ = value;
    bodyCase_ = 1;
  }
  /**
   * <code>.google.protobuf.Empty pairing_pending = 1;</code>
   */
  private void mergePairingPending(com.briravik.__shaded__.com.google.protobuf.Empty value) {
    value.getClass();
    if (bodyCase_ == 1
        && body_ != com.briravik.__shaded__.com.google.protobuf.Empty.getDefaultInstance()) {
      body_ = com.briravik.__shaded__.com.google.protobuf.Empty.newBuilder((com.briravik.__shaded__.com.google.protobuf.Empty) body_)
          .mergeFrom(value).buildPartial();
    } else {
      body_ = value;
    }
    bodyCase_ = 1;
  }
  /**
   * <code>.google.protobuf.Empty pairing_pending = 1;</code>
   */
  private void clearPairingPending() {
    if (bodyCase_ == 1) {
      bodyCase_ = 0;
      body_ = null;
    }
  }

  public static final int PAIRING_CODE_FIELD_NUMBER = 2;
  /**
   * <code>string pairing_code = 2;</code>
   * @return The pairingCode.
   */
  @java.lang.Override
  public java.lang.String getPairingCode() {
    java.lang.String ref = "";
    if (bodyCase_ == 2) {
      ref = (java.lang.String) body_;
    }
    return ref;
  }
  /**
   * <code>string pairing_code = 2;</code>
   * @return The bytes for pairingCode.
   */
  @java.lang.Override
  public com.briravik.__shaded__.com.google.protobuf.ByteString
      getPairingCodeBytes() {
    java.lang.String ref = "";
    if (bodyCase_ == 2) {
      ref = (java.lang.String) body_;
    }
    return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string pairing_code = 2;</code>
   * @param value The pairingCode to set.
   */
  private void setPairingCode(
      java.lang.String value) {
    value.getClass();
  bodyCase_ = 2;
    body_ = value;
  }
  /**
   * <code>string pairing_code = 2;</code>
   */
  private void clearPairingCode() {
    if (bodyCase_ == 2) {
      bodyCase_ = 0;
      body_ = null;
    }
  }
  /**
   * <code>string pairing_code = 2;</code>
   * @param value The bytes for pairingCode to set.
   */
  private void setPairingCodeBytes(
      com.briravik.__shaded__.com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    body_ = value.toStringUtf8();
    bodyCase_ = 2;
  }

  public static final int RECEIVER_CONNECTED_FIELD_NUMBER = 3;
  /**
   * <code>bool receiver_connected = 3;</code>
   * @return The receiverConnected.
   */
  @java.lang.Override
  public boolean getReceiverConnected() {
    if (bodyCase_ == 3) {
      return (java.lang.Boolean) body_;
    }
    return false;
  }
  /**
   * <code>bool receiver_connected = 3;</code>
   * @param value The receiverConnected to set.
   */
  private void setReceiverConnected(boolean value) {
    bodyCase_ = 3;
    body_ = value;
  }
  /**
   * <code>bool receiver_connected = 3;</code>
   */
  private void clearReceiverConnected() {
    if (bodyCase_ == 3) {
      bodyCase_ = 0;
      body_ = null;
    }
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

  public static EVResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EVResponse parseFrom(
      java.nio.ByteBuffer data,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EVResponse parseFrom(
      com.briravik.__shaded__.com.google.protobuf.ByteString data)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EVResponse parseFrom(
      com.briravik.__shaded__.com.google.protobuf.ByteString data,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EVResponse parseFrom(byte[] data)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EVResponse parseFrom(
      byte[] data,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EVResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EVResponse parseFrom(
      java.io.InputStream input,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EVResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EVResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EVResponse parseFrom(
      com.briravik.__shaded__.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EVResponse parseFrom(
      com.briravik.__shaded__.com.google.protobuf.CodedInputStream input,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EVResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.briravik.android.eventdef.EVResponse}
   */
  public static final class Builder extends
      com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.Builder<
        EVResponse, Builder> implements
      EVResponseOrBuilder {
    // Construct using com.briravik.android.eventdef.EVResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public BodyCase
        getBodyCase() {
      return instance.getBodyCase();
    }

    public Builder clearBody() {
      copyOnWrite();
      ((EVResponse) instance).clearBody();
      return this;
    }


    /**
     * <code>.google.protobuf.Empty pairing_pending = 1;</code>
     * @return Whether the pairingPending field is set.
     */
    @java.lang.Override
    public boolean hasPairingPending() {
      return instance.hasPairingPending();
    }
    /**
     * <code>.google.protobuf.Empty pairing_pending = 1;</code>
     * @return The pairingPending.
     */
    @java.lang.Override
    public com.briravik.__shaded__.com.google.protobuf.Empty getPairingPending() {
      return instance.getPairingPending();
    }
    /**
     * <code>.google.protobuf.Empty pairing_pending = 1;</code>
     */
    public Builder setPairingPending(com.briravik.__shaded__.com.google.protobuf.Empty value) {
      copyOnWrite();
      ((EVResponse) instance).setPairingPending(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Empty pairing_pending = 1;</code>
     */
    public Builder setPairingPending(
        com.briravik.__shaded__.com.google.protobuf.Empty.Builder builderForValue) {
      copyOnWrite();
      ((EVResponse) instance).setPairingPending(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Empty pairing_pending = 1;</code>
     */
    public Builder mergePairingPending(com.briravik.__shaded__.com.google.protobuf.Empty value) {
      copyOnWrite();
      ((EVResponse) instance).mergePairingPending(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Empty pairing_pending = 1;</code>
     */
    public Builder clearPairingPending() {
      copyOnWrite();
      ((EVResponse) instance).clearPairingPending();
      return this;
    }

    /**
     * <code>string pairing_code = 2;</code>
     * @return The pairingCode.
     */
    @java.lang.Override
    public java.lang.String getPairingCode() {
      return instance.getPairingCode();
    }
    /**
     * <code>string pairing_code = 2;</code>
     * @return The bytes for pairingCode.
     */
    @java.lang.Override
    public com.briravik.__shaded__.com.google.protobuf.ByteString
        getPairingCodeBytes() {
      return instance.getPairingCodeBytes();
    }
    /**
     * <code>string pairing_code = 2;</code>
     * @param value The pairingCode to set.
     * @return This builder for chaining.
     */
    public Builder setPairingCode(
        java.lang.String value) {
      copyOnWrite();
      ((EVResponse) instance).setPairingCode(value);
      return this;
    }
    /**
     * <code>string pairing_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPairingCode() {
      copyOnWrite();
      ((EVResponse) instance).clearPairingCode();
      return this;
    }
    /**
     * <code>string pairing_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder setPairingCodeBytes(
        com.briravik.__shaded__.com.google.protobuf.ByteString value) {
      copyOnWrite();
      ((EVResponse) instance).setPairingCodeBytes(value);
      return this;
    }

    /**
     * <code>bool receiver_connected = 3;</code>
     * @return The receiverConnected.
     */
    @java.lang.Override
    public boolean getReceiverConnected() {
      return instance.getReceiverConnected();
    }
    /**
     * <code>bool receiver_connected = 3;</code>
     * @param value The receiverConnected to set.
     * @return This builder for chaining.
     */
    public Builder setReceiverConnected(boolean value) {
      copyOnWrite();
      ((EVResponse) instance).setReceiverConnected(value);
      return this;
    }
    /**
     * <code>bool receiver_connected = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiverConnected() {
      copyOnWrite();
      ((EVResponse) instance).clearReceiverConnected();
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
      ((EVResponse) instance).setVersion(value);
      return this;
    }
    /**
     * <code>uint32 version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      ((EVResponse) instance).clearVersion();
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
        return new EVResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "body_",
            "bodyCase_",
            com.briravik.__shaded__.com.google.protobuf.Empty.class,
            "version_",
          };
          java.lang.String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002\u023b\u0000\u0003:\u0000\u0004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.briravik.__shaded__.com.google.protobuf.Parser<EVResponse> parser = PARSER;
        if (parser == null) {
          synchronized (EVResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EVResponse>(DEFAULT_INSTANCE);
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


  private static final EVResponse DEFAULT_INSTANCE;
  static {
    EVResponse defaultInstance = new EVResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EVResponse.class, defaultInstance);
  }

  public static EVResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.briravik.__shaded__.com.google.protobuf.Parser<EVResponse> PARSER;

  public static com.briravik.__shaded__.com.google.protobuf.Parser<EVResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
