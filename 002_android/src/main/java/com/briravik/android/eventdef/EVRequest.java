package com.briravik.android.eventdef;

import com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code EVRequest}
 */
public  final class EVRequest extends
    com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite<
        EVRequest, EVRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:EVRequest)
    EVRequestOrBuilder {
  private EVRequest() {
  }
  private int kindCase_ = 0;
  private java.lang.Object kind_;
  public enum KindCase {
    PAIR_START(2),
    PAIR_ACCEPT(3),
    PAIR_REJECT(4),
    HEARTBEAT(5),
    EVENT(6),
    DISCONNECT(7),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 2: return PAIR_START;
        case 3: return PAIR_ACCEPT;
        case 4: return PAIR_REJECT;
        case 5: return HEARTBEAT;
        case 6: return EVENT;
        case 7: return DISCONNECT;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static final int SESSION_INFO_FIELD_NUMBER = 1;
  private EVSessionInfo sessionInfo_;
  /**
   * <code>optional .EVSessionInfo session_info = 1;</code>
   */
  @java.lang.Override
  public boolean hasSessionInfo() {
    return sessionInfo_ != null;
  }
  /**
   * <code>optional .EVSessionInfo session_info = 1;</code>
   */
  @java.lang.Override
  public EVSessionInfo getSessionInfo() {
    return sessionInfo_ == null ? EVSessionInfo.getDefaultInstance() : sessionInfo_;
  }
  /**
   * <code>optional .EVSessionInfo session_info = 1;</code>
   */
  private void setSessionInfo(EVSessionInfo value) {
    value.getClass();  // minimal bytecode null check.
    sessionInfo_ = value;

  }
  /**
   * <code>optional .EVSessionInfo session_info = 1;</code>
   */
  private void mergeSessionInfo(EVSessionInfo value) {
    value.getClass();  // minimal bytecode null check.
    if (sessionInfo_ != null &&
        sessionInfo_ != EVSessionInfo.getDefaultInstance()) {
      sessionInfo_ =
        EVSessionInfo.newBuilder(sessionInfo_).mergeFrom(value).buildPartial();
    } else {
      sessionInfo_ = value;
    }

  }
  /**
   * <code>optional .EVSessionInfo session_info = 1;</code>
   */
  private void clearSessionInfo() {  sessionInfo_ = null;
  }

  public static final int PAIR_START_FIELD_NUMBER = 2;
  /**
   * <code>optional .Empty pair_start = 2;</code>
   */
  @java.lang.Override
  public boolean hasPairStart() {
    return kindCase_ == 2;
  }
  /**
   * <code>optional .Empty pair_start = 2;</code>
   */
  @java.lang.Override
  public com.briravik.__shaded__.com.google.protobuf.Empty getPairStart() {
    if (kindCase_ == 2) {
       return (com.briravik.__shaded__.com.google.protobuf.Empty) kind_;
    }
    return com.briravik.__shaded__.com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   * <code>optional .Empty pair_start = 2;</code>
   */
  private void setPairStart(com.briravik.__shaded__.com.google.protobuf.Empty value) {
    value.getClass();  // minimal bytecode null check.
    kind_ = value;
    kindCase_ = 2;
  }
  /**
   * <code>optional .Empty pair_start = 2;</code>
   */
  private void mergePairStart(com.briravik.__shaded__.com.google.protobuf.Empty value) {
    value.getClass();  // minimal bytecode null check.
    if (kindCase_ == 2 &&
        kind_ != com.briravik.__shaded__.com.google.protobuf.Empty.getDefaultInstance()) {
      kind_ = com.briravik.__shaded__.com.google.protobuf.Empty.newBuilder((com.briravik.__shaded__.com.google.protobuf.Empty) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 2;
  }
  /**
   * <code>optional .Empty pair_start = 2;</code>
   */
  private void clearPairStart() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int PAIR_ACCEPT_FIELD_NUMBER = 3;
  /**
   * <code>optional .Empty pair_accept = 3;</code>
   */
  @java.lang.Override
  public boolean hasPairAccept() {
    return kindCase_ == 3;
  }
  /**
   * <code>optional .Empty pair_accept = 3;</code>
   */
  @java.lang.Override
  public com.briravik.__shaded__.com.google.protobuf.Empty getPairAccept() {
    if (kindCase_ == 3) {
       return (com.briravik.__shaded__.com.google.protobuf.Empty) kind_;
    }
    return com.briravik.__shaded__.com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   * <code>optional .Empty pair_accept = 3;</code>
   */
  private void setPairAccept(com.briravik.__shaded__.com.google.protobuf.Empty value) {
    value.getClass();  // minimal bytecode null check.
    kind_ = value;
    kindCase_ = 3;
  }
  /**
   * <code>optional .Empty pair_accept = 3;</code>
   */
  private void mergePairAccept(com.briravik.__shaded__.com.google.protobuf.Empty value) {
    value.getClass();  // minimal bytecode null check.
    if (kindCase_ == 3 &&
        kind_ != com.briravik.__shaded__.com.google.protobuf.Empty.getDefaultInstance()) {
      kind_ = com.briravik.__shaded__.com.google.protobuf.Empty.newBuilder((com.briravik.__shaded__.com.google.protobuf.Empty) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 3;
  }
  /**
   * <code>optional .Empty pair_accept = 3;</code>
   */
  private void clearPairAccept() {
    if (kindCase_ == 3) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int PAIR_REJECT_FIELD_NUMBER = 4;
  /**
   * <code>optional .Empty pair_reject = 4;</code>
   */
  @java.lang.Override
  public boolean hasPairReject() {
    return kindCase_ == 4;
  }
  /**
   * <code>optional .Empty pair_reject = 4;</code>
   */
  @java.lang.Override
  public com.briravik.__shaded__.com.google.protobuf.Empty getPairReject() {
    if (kindCase_ == 4) {
       return (com.briravik.__shaded__.com.google.protobuf.Empty) kind_;
    }
    return com.briravik.__shaded__.com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   * <code>optional .Empty pair_reject = 4;</code>
   */
  private void setPairReject(com.briravik.__shaded__.com.google.protobuf.Empty value) {
    value.getClass();  // minimal bytecode null check.
    kind_ = value;
    kindCase_ = 4;
  }
  /**
   * <code>optional .Empty pair_reject = 4;</code>
   */
  private void mergePairReject(com.briravik.__shaded__.com.google.protobuf.Empty value) {
    value.getClass();  // minimal bytecode null check.
    if (kindCase_ == 4 &&
        kind_ != com.briravik.__shaded__.com.google.protobuf.Empty.getDefaultInstance()) {
      kind_ = com.briravik.__shaded__.com.google.protobuf.Empty.newBuilder((com.briravik.__shaded__.com.google.protobuf.Empty) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 4;
  }
  /**
   * <code>optional .Empty pair_reject = 4;</code>
   */
  private void clearPairReject() {
    if (kindCase_ == 4) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int HEARTBEAT_FIELD_NUMBER = 5;
  /**
   * <code>optional .Empty heartbeat = 5;</code>
   */
  @java.lang.Override
  public boolean hasHeartbeat() {
    return kindCase_ == 5;
  }
  /**
   * <code>optional .Empty heartbeat = 5;</code>
   */
  @java.lang.Override
  public com.briravik.__shaded__.com.google.protobuf.Empty getHeartbeat() {
    if (kindCase_ == 5) {
       return (com.briravik.__shaded__.com.google.protobuf.Empty) kind_;
    }
    return com.briravik.__shaded__.com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   * <code>optional .Empty heartbeat = 5;</code>
   */
  private void setHeartbeat(com.briravik.__shaded__.com.google.protobuf.Empty value) {
    value.getClass();  // minimal bytecode null check.
    kind_ = value;
    kindCase_ = 5;
  }
  /**
   * <code>optional .Empty heartbeat = 5;</code>
   */
  private void mergeHeartbeat(com.briravik.__shaded__.com.google.protobuf.Empty value) {
    value.getClass();  // minimal bytecode null check.
    if (kindCase_ == 5 &&
        kind_ != com.briravik.__shaded__.com.google.protobuf.Empty.getDefaultInstance()) {
      kind_ = com.briravik.__shaded__.com.google.protobuf.Empty.newBuilder((com.briravik.__shaded__.com.google.protobuf.Empty) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 5;
  }
  /**
   * <code>optional .Empty heartbeat = 5;</code>
   */
  private void clearHeartbeat() {
    if (kindCase_ == 5) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int EVENT_FIELD_NUMBER = 6;
  /**
   * <code>optional .EVEvent event = 6;</code>
   */
  @java.lang.Override
  public boolean hasEvent() {
    return kindCase_ == 6;
  }
  /**
   * <code>optional .EVEvent event = 6;</code>
   */
  @java.lang.Override
  public EVEvent getEvent() {
    if (kindCase_ == 6) {
       return (EVEvent) kind_;
    }
    return EVEvent.getDefaultInstance();
  }
  /**
   * <code>optional .EVEvent event = 6;</code>
   */
  private void setEvent(EVEvent value) {
    value.getClass();  // minimal bytecode null check.
    kind_ = value;
    kindCase_ = 6;
  }
  /**
   * <code>optional .EVEvent event = 6;</code>
   */
  private void mergeEvent(EVEvent value) {
    value.getClass();  // minimal bytecode null check.
    if (kindCase_ == 6 &&
        kind_ != EVEvent.getDefaultInstance()) {
      kind_ = EVEvent.newBuilder((EVEvent) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 6;
  }
  /**
   * <code>optional .EVEvent event = 6;</code>
   */
  private void clearEvent() {
    if (kindCase_ == 6) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int DISCONNECT_FIELD_NUMBER = 7;
  /**
   * <code>optional .Empty disconnect = 7;</code>
   */
  @java.lang.Override
  public boolean hasDisconnect() {
    return kindCase_ == 7;
  }
  /**
   * <code>optional .Empty disconnect = 7;</code>
   */
  @java.lang.Override
  public com.briravik.__shaded__.com.google.protobuf.Empty getDisconnect() {
    if (kindCase_ == 7) {
       return (com.briravik.__shaded__.com.google.protobuf.Empty) kind_;
    }
    return com.briravik.__shaded__.com.google.protobuf.Empty.getDefaultInstance();
  }
  /**
   * <code>optional .Empty disconnect = 7;</code>
   */
  private void setDisconnect(com.briravik.__shaded__.com.google.protobuf.Empty value) {
    value.getClass();  // minimal bytecode null check.
    kind_ = value;
    kindCase_ = 7;
  }
  /**
   * <code>optional .Empty disconnect = 7;</code>
   */
  private void mergeDisconnect(com.briravik.__shaded__.com.google.protobuf.Empty value) {
    value.getClass();  // minimal bytecode null check.
    if (kindCase_ == 7 &&
        kind_ != com.briravik.__shaded__.com.google.protobuf.Empty.getDefaultInstance()) {
      kind_ = com.briravik.__shaded__.com.google.protobuf.Empty.newBuilder((com.briravik.__shaded__.com.google.protobuf.Empty) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 7;
  }
  /**
   * <code>optional .Empty disconnect = 7;</code>
   */
  private void clearDisconnect() {
    if (kindCase_ == 7) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static EVRequest parseFrom(
      ByteBuffer data)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EVRequest parseFrom(
      ByteBuffer data,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EVRequest parseFrom(
      com.briravik.__shaded__.com.google.protobuf.ByteString data)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EVRequest parseFrom(
      com.briravik.__shaded__.com.google.protobuf.ByteString data,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EVRequest parseFrom(byte[] data)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EVRequest parseFrom(
      byte[] data,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EVRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EVRequest parseFrom(
      java.io.InputStream input,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EVRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EVRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EVRequest parseFrom(
      com.briravik.__shaded__.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EVRequest parseFrom(
      com.briravik.__shaded__.com.google.protobuf.CodedInputStream input,
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EVRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code EVRequest}
   */
  public static final class Builder extends
      com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.Builder<
        EVRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:EVRequest)
      EVRequestOrBuilder {
    // Construct using EVRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public KindCase
        getKindCase() {
      return instance.getKindCase();
    }

    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }


    /**
     * <code>optional .EVSessionInfo session_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasSessionInfo() {
      return instance.hasSessionInfo();
    }
    /**
     * <code>optional .EVSessionInfo session_info = 1;</code>
     */
    @java.lang.Override
    public EVSessionInfo getSessionInfo() {
      return instance.getSessionInfo();
    }
    /**
     * <code>optional .EVSessionInfo session_info = 1;</code>
     */
    public Builder setSessionInfo(EVSessionInfo value) {
      copyOnWrite();
      instance.setSessionInfo(value);
      return this;
      }
    /**
     * <code>optional .EVSessionInfo session_info = 1;</code>
     */
    public Builder setSessionInfo(
        EVSessionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSessionInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .EVSessionInfo session_info = 1;</code>
     */
    public Builder mergeSessionInfo(EVSessionInfo value) {
      copyOnWrite();
      instance.mergeSessionInfo(value);
      return this;
    }
    /**
     * <code>optional .EVSessionInfo session_info = 1;</code>
     */
    public Builder clearSessionInfo() {  copyOnWrite();
      instance.clearSessionInfo();
      return this;
    }

    /**
     * <code>optional .Empty pair_start = 2;</code>
     */
    @java.lang.Override
    public boolean hasPairStart() {
      return instance.hasPairStart();
    }
    /**
     * <code>optional .Empty pair_start = 2;</code>
     */
    @java.lang.Override
    public com.briravik.__shaded__.com.google.protobuf.Empty getPairStart() {
      return instance.getPairStart();
    }
    /**
     * <code>optional .Empty pair_start = 2;</code>
     */
    public Builder setPairStart(com.briravik.__shaded__.com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.setPairStart(value);
      return this;
      }
    /**
     * <code>optional .Empty pair_start = 2;</code>
     */
    public Builder setPairStart(
        com.briravik.__shaded__.com.google.protobuf.Empty.Builder builderForValue) {
      copyOnWrite();
      instance.setPairStart(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Empty pair_start = 2;</code>
     */
    public Builder mergePairStart(com.briravik.__shaded__.com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.mergePairStart(value);
      return this;
    }
    /**
     * <code>optional .Empty pair_start = 2;</code>
     */
    public Builder clearPairStart() {  copyOnWrite();
      instance.clearPairStart();
      return this;
    }

    /**
     * <code>optional .Empty pair_accept = 3;</code>
     */
    @java.lang.Override
    public boolean hasPairAccept() {
      return instance.hasPairAccept();
    }
    /**
     * <code>optional .Empty pair_accept = 3;</code>
     */
    @java.lang.Override
    public com.briravik.__shaded__.com.google.protobuf.Empty getPairAccept() {
      return instance.getPairAccept();
    }
    /**
     * <code>optional .Empty pair_accept = 3;</code>
     */
    public Builder setPairAccept(com.briravik.__shaded__.com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.setPairAccept(value);
      return this;
      }
    /**
     * <code>optional .Empty pair_accept = 3;</code>
     */
    public Builder setPairAccept(
        com.briravik.__shaded__.com.google.protobuf.Empty.Builder builderForValue) {
      copyOnWrite();
      instance.setPairAccept(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Empty pair_accept = 3;</code>
     */
    public Builder mergePairAccept(com.briravik.__shaded__.com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.mergePairAccept(value);
      return this;
    }
    /**
     * <code>optional .Empty pair_accept = 3;</code>
     */
    public Builder clearPairAccept() {  copyOnWrite();
      instance.clearPairAccept();
      return this;
    }

    /**
     * <code>optional .Empty pair_reject = 4;</code>
     */
    @java.lang.Override
    public boolean hasPairReject() {
      return instance.hasPairReject();
    }
    /**
     * <code>optional .Empty pair_reject = 4;</code>
     */
    @java.lang.Override
    public com.briravik.__shaded__.com.google.protobuf.Empty getPairReject() {
      return instance.getPairReject();
    }
    /**
     * <code>optional .Empty pair_reject = 4;</code>
     */
    public Builder setPairReject(com.briravik.__shaded__.com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.setPairReject(value);
      return this;
      }
    /**
     * <code>optional .Empty pair_reject = 4;</code>
     */
    public Builder setPairReject(
        com.briravik.__shaded__.com.google.protobuf.Empty.Builder builderForValue) {
      copyOnWrite();
      instance.setPairReject(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Empty pair_reject = 4;</code>
     */
    public Builder mergePairReject(com.briravik.__shaded__.com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.mergePairReject(value);
      return this;
    }
    /**
     * <code>optional .Empty pair_reject = 4;</code>
     */
    public Builder clearPairReject() {  copyOnWrite();
      instance.clearPairReject();
      return this;
    }

    /**
     * <code>optional .Empty heartbeat = 5;</code>
     */
    @java.lang.Override
    public boolean hasHeartbeat() {
      return instance.hasHeartbeat();
    }
    /**
     * <code>optional .Empty heartbeat = 5;</code>
     */
    @java.lang.Override
    public com.briravik.__shaded__.com.google.protobuf.Empty getHeartbeat() {
      return instance.getHeartbeat();
    }
    /**
     * <code>optional .Empty heartbeat = 5;</code>
     */
    public Builder setHeartbeat(com.briravik.__shaded__.com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.setHeartbeat(value);
      return this;
      }
    /**
     * <code>optional .Empty heartbeat = 5;</code>
     */
    public Builder setHeartbeat(
        com.briravik.__shaded__.com.google.protobuf.Empty.Builder builderForValue) {
      copyOnWrite();
      instance.setHeartbeat(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Empty heartbeat = 5;</code>
     */
    public Builder mergeHeartbeat(com.briravik.__shaded__.com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.mergeHeartbeat(value);
      return this;
    }
    /**
     * <code>optional .Empty heartbeat = 5;</code>
     */
    public Builder clearHeartbeat() {  copyOnWrite();
      instance.clearHeartbeat();
      return this;
    }

    /**
     * <code>optional .EVEvent event = 6;</code>
     */
    @java.lang.Override
    public boolean hasEvent() {
      return instance.hasEvent();
    }
    /**
     * <code>optional .EVEvent event = 6;</code>
     */
    @java.lang.Override
    public EVEvent getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>optional .EVEvent event = 6;</code>
     */
    public Builder setEvent(EVEvent value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
      }
    /**
     * <code>optional .EVEvent event = 6;</code>
     */
    public Builder setEvent(
        EVEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setEvent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .EVEvent event = 6;</code>
     */
    public Builder mergeEvent(EVEvent value) {
      copyOnWrite();
      instance.mergeEvent(value);
      return this;
    }
    /**
     * <code>optional .EVEvent event = 6;</code>
     */
    public Builder clearEvent() {  copyOnWrite();
      instance.clearEvent();
      return this;
    }

    /**
     * <code>optional .Empty disconnect = 7;</code>
     */
    @java.lang.Override
    public boolean hasDisconnect() {
      return instance.hasDisconnect();
    }
    /**
     * <code>optional .Empty disconnect = 7;</code>
     */
    @java.lang.Override
    public com.briravik.__shaded__.com.google.protobuf.Empty getDisconnect() {
      return instance.getDisconnect();
    }
    /**
     * <code>optional .Empty disconnect = 7;</code>
     */
    public Builder setDisconnect(com.briravik.__shaded__.com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.setDisconnect(value);
      return this;
      }
    /**
     * <code>optional .Empty disconnect = 7;</code>
     */
    public Builder setDisconnect(
        com.briravik.__shaded__.com.google.protobuf.Empty.Builder builderForValue) {
      copyOnWrite();
      instance.setDisconnect(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .Empty disconnect = 7;</code>
     */
    public Builder mergeDisconnect(com.briravik.__shaded__.com.google.protobuf.Empty value) {
      copyOnWrite();
      instance.mergeDisconnect(value);
      return this;
    }
    /**
     * <code>optional .Empty disconnect = 7;</code>
     */
    public Builder clearDisconnect() {  copyOnWrite();
      instance.clearDisconnect();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:EVRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EVRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "kind_",
            "kindCase_",
            "sessionInfo_",
            com.briravik.__shaded__.com.google.protobuf.Empty.class,
            com.briravik.__shaded__.com.google.protobuf.Empty.class,
            com.briravik.__shaded__.com.google.protobuf.Empty.class,
            com.briravik.__shaded__.com.google.protobuf.Empty.class,
            EVEvent.class,
            com.briravik.__shaded__.com.google.protobuf.Empty.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\t\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.briravik.__shaded__.com.google.protobuf.Parser<EVRequest> parser = PARSER;
        if (parser == null) {
          synchronized (EVRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EVRequest>(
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


  // @@protoc_insertion_point(class_scope:EVRequest)
  private static final EVRequest DEFAULT_INSTANCE;
  static {
    EVRequest defaultInstance = new EVRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EVRequest.class, defaultInstance);
  }

  public static EVRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.briravik.__shaded__.com.google.protobuf.Parser<EVRequest> PARSER;

  public static com.briravik.__shaded__.com.google.protobuf.Parser<EVRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
