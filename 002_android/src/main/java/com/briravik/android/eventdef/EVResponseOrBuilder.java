package com.briravik.android.eventdef;

/**
 * Shared by EVResponse and its Builder. Fields 1 to 3 form one body, so at most one is set; the
 * others read as defaults: empty string, false or the default Empty.
 */
public interface EVResponseOrBuilder extends
    com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.google.protobuf.Empty pairing_pending = 1;</code>
   * @return Whether the pairingPending field is set.
   */
  boolean hasPairingPending();
  /**
   * <code>.google.protobuf.Empty pairing_pending = 1;</code>
   * @return The pairingPending.
   */
  com.briravik.__shaded__.com.google.protobuf.Empty getPairingPending();

  /**
   * <code>string pairing_code = 2;</code>
   * @return The pairingCode.
   */
  java.lang.String getPairingCode();
  /**
   * <code>string pairing_code = 2;</code>
   * @return The bytes for pairingCode.
   */
  com.briravik.__shaded__.com.google.protobuf.ByteString
      getPairingCodeBytes();

  /**
   * <code>bool receiver_connected = 3;</code>
   * @return The receiverConnected.
   */
  boolean getReceiverConnected();

  /**
   * <code>uint32 version = 4;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * BODY_NOT_SET when none of fields 1 to 3 is set.
   */
  public EVResponse.BodyCase getBodyCase();
}
