package com.briravik.android.eventdef;

/**
 * Read view shared by EVRequest and its Builder. Only one of pair_start, pair_accept, pair_reject,
 * heartbeat, event and disconnect can be set at once; session_info sits outside that group. An
 * unset field's getter returns the default instance, never null.
 */
public interface EVRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EVRequest)
    com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .EVSessionInfo session_info = 1;</code>
   */
  boolean hasSessionInfo();
  /**
   * <code>optional .EVSessionInfo session_info = 1;</code>
   */
  EVSessionInfo getSessionInfo();

  /**
   * <code>optional .Empty pair_start = 2;</code>
   */
  boolean hasPairStart();
  /**
   * <code>optional .Empty pair_start = 2;</code>
   */
  com.briravik.__shaded__.com.google.protobuf.Empty getPairStart();

  /**
   * <code>optional .Empty pair_accept = 3;</code>
   */
  boolean hasPairAccept();
  /**
   * <code>optional .Empty pair_accept = 3;</code>
   */
  com.briravik.__shaded__.com.google.protobuf.Empty getPairAccept();

  /**
   * <code>optional .Empty pair_reject = 4;</code>
   */
  boolean hasPairReject();
  /**
   * <code>optional .Empty pair_reject = 4;</code>
   */
  com.briravik.__shaded__.com.google.protobuf.Empty getPairReject();

  /**
   * <code>optional .Empty heartbeat = 5;</code>
   */
  boolean hasHeartbeat();
  /**
   * <code>optional .Empty heartbeat = 5;</code>
   */
  com.briravik.__shaded__.com.google.protobuf.Empty getHeartbeat();

  /**
   * <code>optional .EVEvent event = 6;</code>
   */
  boolean hasEvent();
  /**
   * <code>optional .EVEvent event = 6;</code>
   */
  EVEvent getEvent();

  /**
   * <code>optional .Empty disconnect = 7;</code>
   */
  boolean hasDisconnect();
  /**
   * <code>optional .Empty disconnect = 7;</code>
   */
  com.briravik.__shaded__.com.google.protobuf.Empty getDisconnect();

  /**
   * Reports which of fields 2 to 7 is set, or KIND_NOT_SET when none is.
   */
  public EVRequest.KindCase getKindCase();
}
