package com.briravik.android.eventdef;

import com.briravik.__shaded__.com.google.protobuf.ByteString;
import com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Both string getters return the empty string
 * when unknown, never null. hasOsDeviceInfo reports whether field 3 is set, while getOsDeviceInfo
 * returns the default instance when it is not.
 */
public interface EVDeviceInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The device ID. If unknown, equal to the empty string.
   * 
   *
   * <code>string device_id = 1;</code>
   */
  String getDeviceId();
  /**
   * The device ID. If unknown, equal to the empty string.
   * 
   *
   * <code>string device_id = 1;</code>
   */
  ByteString
      getDeviceIdBytes();

  /**
   * A human readable device name that describes this device. If unknown,
   * equal to the empty string.
   *
   * <code>string pretty_name = 2;</code>
   */
  String getPrettyName();
  /**
   * A human readable device name that describes this device. If unknown,
   * equal to the empty string.
   *
   * <code>string pretty_name = 2;</code>
   */
  ByteString
      getPrettyNameBytes();

  /**
   * <code>.heap.internal.CommonProtos.DeviceInfo os_device_info = 3;</code>
   */
  boolean hasOsDeviceInfo();
  /**
   * <code>.heap.internal.CommonProtos.DeviceInfo os_device_info = 3;</code>
   */
  com.briravik.android.internal.CommonProtos.DeviceInfo getOsDeviceInfo();
}
