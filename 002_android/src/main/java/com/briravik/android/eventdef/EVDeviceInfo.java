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
 * Information about a particular device.
 */
public final class EVDeviceInfo extends
    GeneratedMessageLite<
        EVDeviceInfo, EVDeviceInfo.Builder> implements
    EVDeviceInfoOrBuilder {
  private EVDeviceInfo() {
    deviceId_ = "";
    prettyName_ = "";
  }
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  private String deviceId_;
  /**
   * The device ID. If unknown, equal to the empty string.
   * 
   *
   * <code>string device_id = 1;</code>
   */
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * The device ID. If unknown, equal to the empty string.
   * 
   *
   * <code>string device_id = 1;</code>
   */
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * The device ID. If unknown, equal to the empty string.
   * 
   *
   * <code>string device_id = 1;</code>
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  deviceId_ = value;
  }
  /**
   * The device ID. If unknown, equal to the empty string.
   * 
   *
   * <code>string device_id = 1;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * The device ID. If unknown, equal to the empty string.
   * 
   *
   * <code>string device_id = 1;</code>
   */
  private void setDeviceIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int PRETTY_NAME_FIELD_NUMBER = 2;
  private String prettyName_;
  /**
   * A human readable device name that describes this device. If unknown,
   * equal to the empty string.
   *
   * <code>string pretty_name = 2;</code>
   */
  public String getPrettyName() {
    return prettyName_;
  }
  /**
   * A human readable device name that describes this device. If unknown,
   * equal to the empty string.
   *
   * <code>string pretty_name = 2;</code>
   */
  public ByteString
      getPrettyNameBytes() {
    return ByteString.copyFromUtf8(prettyName_);
  }
  /**
   * A human readable device name that describes this device. If unknown,
   * equal to the empty string.
   *
   * <code>string pretty_name = 2;</code>
   */
  private void setPrettyName(
      String value) {
    value.getClass();
  prettyName_ = value;
  }
  /**
   * A human readable device name that describes this device. If unknown,
   * equal to the empty string.
   *
   * <code>string pretty_name = 2;</code>
   */
  private void clearPrettyName() {
    
    prettyName_ = getDefaultInstance().getPrettyName();
  }
  /**
   * A human readable device name that describes this device. If unknown,
   * equal to the empty string.
   *
   * <code>string pretty_name = 2;</code>
   */
  private void setPrettyNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    prettyName_ = value.toStringUtf8();
    
  }

  public static final int OS_DEVICE_INFO_FIELD_NUMBER = 3;
  private com.briravik.android.internal.CommonProtos.DeviceInfo osDeviceInfo_;
  /**
   * <code>.heap.internal.CommonProtos.DeviceInfo os_device_info = 3;</code>
   */
  public boolean hasOsDeviceInfo() {
    return osDeviceInfo_ != null;
  }
  /**
   * <code>.heap.internal.CommonProtos.DeviceInfo os_device_info = 3;</code>
   */
  public com.briravik.android.internal.CommonProtos.DeviceInfo getOsDeviceInfo() {
    return osDeviceInfo_ == null ? com.briravik.android.internal.CommonProtos.DeviceInfo.getDefaultInstance() : osDeviceInfo_;
  }
  /**
   * <code>.heap.internal.CommonProtos.DeviceInfo os_device_info = 3;</code>
   */
  private void setOsDeviceInfo(com.briravik.android.internal.CommonProtos.DeviceInfo value) {
    value.getClass();
  osDeviceInfo_ = value;
  }
  /**
   * <code>.heap.internal.CommonProtos.DeviceInfo os_device_info = 3;</code>
   */
  private void mergeOsDeviceInfo(com.briravik.android.internal.CommonProtos.DeviceInfo value) {
    value.getClass();
  if (osDeviceInfo_ != null &&
        osDeviceInfo_ != com.briravik.android.internal.CommonProtos.DeviceInfo.getDefaultInstance()) {
      osDeviceInfo_ =
        com.briravik.android.internal.CommonProtos.DeviceInfo.newBuilder(osDeviceInfo_).mergeFrom(value).buildPartial();
    } else {
      osDeviceInfo_ = value;
    }
    
  }
  /**
   * <code>.heap.internal.CommonProtos.DeviceInfo os_device_info = 3;</code>
   */
  private void clearOsDeviceInfo() {  osDeviceInfo_ = null;
    
  }

  public static EVDeviceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EVDeviceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EVDeviceInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EVDeviceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EVDeviceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EVDeviceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EVDeviceInfo parseFrom(InputStream input)
      throws IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EVDeviceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EVDeviceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EVDeviceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EVDeviceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EVDeviceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EVDeviceInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information about a particular device.
   */
  public static final class Builder extends
      com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.Builder<
        EVDeviceInfo, Builder> implements
      EVDeviceInfoOrBuilder {
    // Construct using com.briravik.android.eventdef.EVDeviceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The device ID. If unknown, equal to the empty string.
     * 
     *
     * <code>string device_id = 1;</code>
     */
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * The device ID. If unknown, equal to the empty string.
     * 
     *
     * <code>string device_id = 1;</code>
     */
    public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * The device ID. If unknown, equal to the empty string.
     * 
     *
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * The device ID. If unknown, equal to the empty string.
     * 
     *
     * <code>string device_id = 1;</code>
     */
    public Builder clearDeviceId() {      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * The device ID. If unknown, equal to the empty string.
     * 
     *
     * <code>string device_id = 1;</code>
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * A human readable device name that describes this device. If unknown,
     * equal to the empty string.
     *
     * <code>string pretty_name = 2;</code>
     */
    public String getPrettyName() {
      return instance.getPrettyName();
    }
    /**
     * A human readable device name that describes this device. If unknown,
     * equal to the empty string.
     *
     * <code>string pretty_name = 2;</code>
     */
    public ByteString
        getPrettyNameBytes() {
      return instance.getPrettyNameBytes();
    }
    /**
     * A human readable device name that describes this device. If unknown,
     * equal to the empty string.
     *
     * <code>string pretty_name = 2;</code>
     */
    public Builder setPrettyName(
        String value) {
      copyOnWrite();
      instance.setPrettyName(value);
      return this;
    }
    /**
     * A human readable device name that describes this device. If unknown,
     * equal to the empty string.
     *
     * <code>string pretty_name = 2;</code>
     */
    public Builder clearPrettyName() {      copyOnWrite();
      instance.clearPrettyName();
      return this;
    }
    /**
     * A human readable device name that describes this device. If unknown,
     * equal to the empty string.
     *
     * <code>string pretty_name = 2;</code>
     */
    public Builder setPrettyNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrettyNameBytes(value);
      return this;
    }

    /**
     * <code>.heap.internal.CommonProtos.DeviceInfo os_device_info = 3;</code>
     */
    public boolean hasOsDeviceInfo() {
      return instance.hasOsDeviceInfo();
    }
    /**
     * <code>.heap.internal.CommonProtos.DeviceInfo os_device_info = 3;</code>
     */
    public com.briravik.android.internal.CommonProtos.DeviceInfo getOsDeviceInfo() {
      return instance.getOsDeviceInfo();
    }
    /**
     * <code>.heap.internal.CommonProtos.DeviceInfo os_device_info = 3;</code>
     */
    public Builder setOsDeviceInfo(com.briravik.android.internal.CommonProtos.DeviceInfo value) {
      copyOnWrite();
      instance.setOsDeviceInfo(value);
      return this;
      }
    /**
     * <code>.heap.internal.CommonProtos.DeviceInfo os_device_info = 3;</code>
     */
    public Builder setOsDeviceInfo(
        com.briravik.android.internal.CommonProtos.DeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOsDeviceInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.heap.internal.CommonProtos.DeviceInfo os_device_info = 3;</code>
     */
    public Builder mergeOsDeviceInfo(com.briravik.android.internal.CommonProtos.DeviceInfo value) {
      copyOnWrite();
      instance.mergeOsDeviceInfo(value);
      return this;
    }
    /**
     * <code>.heap.internal.CommonProtos.DeviceInfo os_device_info = 3;</code>
     */
    public Builder clearOsDeviceInfo() {  copyOnWrite();
      instance.clearOsDeviceInfo();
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
        return new EVDeviceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceId_",
            "prettyName_",
            "osDeviceInfo_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<EVDeviceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (EVDeviceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EVDeviceInfo>(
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


  private static final EVDeviceInfo DEFAULT_INSTANCE;
  static {
    EVDeviceInfo defaultInstance = new EVDeviceInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EVDeviceInfo.class, defaultInstance);
  }

  public static EVDeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<EVDeviceInfo> PARSER;

  public static Parser<EVDeviceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
