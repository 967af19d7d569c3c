package com.briravik.android.buildtime;

import com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite;

/**
 * Configuration captured at build time.
 */
public final class BuildtimeDataProtos {
  private BuildtimeDataProtos() {
  }
  public interface AppDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:briravik.AppData)
      com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Overrides the envId used for auto-initialization.
     * </pre>
     *
     * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
     * @return Whether the autoInitEnvId field is set.
     */
    boolean hasAutoInitEnvId();
    /**
     * <pre>
     * Overrides the envId used for auto-initialization.
     * </pre>
     *
     * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
     * @return The autoInitEnvId.
     */
    com.briravik.__shaded__.com.google.protobuf.StringValue getAutoInitEnvId();

    /**
     * <code>string build_config_package_name = 2;</code>
     * @return The buildConfigPackageName.
     */
    String getBuildConfigPackageName();
    /**
     * <code>string build_config_package_name = 2;</code>
     * @return The bytes for buildConfigPackageName.
     */
    com.briravik.__shaded__.com.google.protobuf.ByteString
        getBuildConfigPackageNameBytes();

    /**
     * <pre>
     * Whether we should capture advertiser id.
     * </pre>
     *
     * <code>bool capture_advertiser_id = 3;</code>
     * @return The captureAdvertiserId.
     */
    boolean getCaptureAdvertiserId();

    /**
     * <pre>
     * Whether we should capture android id.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
     * @return Whether the captureAndroidId field is set.
     */
    boolean hasCaptureAndroidId();
    /**
     * <pre>
     * Whether we should capture android id.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
     * @return The captureAndroidId.
     */
    com.briravik.__shaded__.com.google.protobuf.BoolValue getCaptureAndroidId();

    /**
     * <pre>
     * Whether we should disable text capture from UI views.
     * </pre>
     *
     * <code>bool disable_text_capture = 5;</code>
     * @return The disableTextCapture.
     */
    boolean getDisableTextCapture();

    /**
     * <code>bool ext_prop_enabled = 6;</code>
     * @return The extPropEnabled.
     */
    boolean getExtPropEnabled();

    /**
     * <pre>
     * Android library version we are integrating in to.
     * </pre>
     *
     * <code>string library_version = 7;</code>
     * @return The libraryVersion.
     */
    String getLibraryVersion();
    /**
     * <pre>
     * Android library version we are integrating in to.
     * </pre>
     *
     * <code>string library_version = 7;</code>
     * @return The bytes for libraryVersion.
     */
    com.briravik.__shaded__.com.google.protobuf.ByteString
        getLibraryVersionBytes();

    /**
     * <pre>
     * Whether the plugin was applied.
     * </pre>
     *
     * <code>bool plugin_applied = 8;</code>
     * @return The pluginApplied.
     */
    boolean getPluginApplied();
  }
  /**
   * <pre>
   * All App related data.
   * </pre>
   *
   * Protobuf type {@code briravik.AppData}
   */
  public static final class AppData extends
      com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite<
          AppData, AppData.Builder> implements
      // @@protoc_insertion_point(message_implements:briravik.AppData)
      AppDataOrBuilder {
    private AppData() {
      buildConfigPackageName_ = "";
      libraryVersion_ = "";
    }
    public static final int AUTO_INIT_ENV_ID_FIELD_NUMBER = 1;
    private com.briravik.__shaded__.com.google.protobuf.StringValue autoInitEnvId_;
    /**
     * <pre>
     * Overrides the envId used for auto-initialization.
     * </pre>
     *
     * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
     */
    @Override
    public boolean hasAutoInitEnvId() {
      return autoInitEnvId_ != null;
    }
    /**
     * <pre>
     * Overrides the envId used for auto-initialization.
     * </pre>
     *
     * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
     */
    @Override
    public com.briravik.__shaded__.com.google.protobuf.StringValue getAutoInitEnvId() {
      return autoInitEnvId_ == null ? com.briravik.__shaded__.com.google.protobuf.StringValue.getDefaultInstance() : autoInitEnvId_;
    }
    /**
     * <pre>
     * Overrides the envId used for auto-initialization.
     * </pre>
     *
     * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
     */
    private void setAutoInitEnvId(com.briravik.__shaded__.com.google.protobuf.StringValue value) {
      value.getClass();  // for proto3 field presence and oneof, the code-gen checks for null.
      autoInitEnvId_ = value;
    }
    /**
     * <pre>
     * Overrides the envId used for auto-initialization.
     * </pre>
     *
     * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
     */
    private void mergeAutoInitEnvId(com.briravik.__shaded__.com.google.protobuf.StringValue value) {
      value.getClass();  // for proto3 field presence and oneof, the code-gen checks for null.
      if (autoInitEnvId_ != null &&
          autoInitEnvId_ != com.briravik.__shaded__.com.google.protobuf.StringValue.getDefaultInstance()) {
        autoInitEnvId_ =
            com.briravik.__shaded__.com.google.protobuf.StringValue.newBuilder(autoInitEnvId_).mergeFrom(value).buildPartial();
      } else {
        autoInitEnvId_ = value;
      }
    }
    /**
     * <pre>
     * Overrides the envId used for auto-initialization.
     * </pre>
     *
     * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
     */
    private void clearAutoInitEnvId() {  autoInitEnvId_ = null;
    }

    public static final int BUILD_CONFIG_PACKAGE_NAME_FIELD_NUMBER = 2;
    private String buildConfigPackageName_;
    /**
     * <code>string build_config_package_name = 2;</code>
     * @return The buildConfigPackageName.
     */
    @Override
    public String getBuildConfigPackageName() {
      return buildConfigPackageName_;
    }
    /**
     * <code>string build_config_package_name = 2;</code>
     * @return The bytes for buildConfigPackageName.
     */
    @Override
    public com.briravik.__shaded__.com.google.protobuf.ByteString
        getBuildConfigPackageNameBytes() {
      return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(buildConfigPackageName_);
    }
    /**
     * <code>string build_config_package_name = 2;</code>
     * @param value The buildConfigPackageName to set.
     */
    private void setBuildConfigPackageName(
        String value) {
      value.getClass();
  
      buildConfigPackageName_ = value;
    }
    /**
     * <code>string build_config_package_name = 2;</code>
     */
    private void clearBuildConfigPackageName() {
      
      buildConfigPackageName_ = getDefaultInstance().getBuildConfigPackageName();
    }
    /**
     * <code>string build_config_package_name = 2;</code>
     * @param value The bytes for buildConfigPackageName to set.
     */
    private void setBuildConfigPackageNameBytes(
        com.briravik.__shaded__.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      buildConfigPackageName_ = value.toStringUtf8();
    }

    public static final int CAPTURE_ADVERTISER_ID_FIELD_NUMBER = 3;
    private boolean captureAdvertiserId_;
    /**
     * <pre>
     * Whether we should capture advertiser id.
     * </pre>
     *
     * <code>bool capture_advertiser_id = 3;</code>
     * @return The captureAdvertiserId.
     */
    @Override
    public boolean getCaptureAdvertiserId() {
      return captureAdvertiserId_;
    }
    /**
     * <pre>
     * Whether we should capture advertiser id.
     * </pre>
     *
     * <code>bool capture_advertiser_id = 3;</code>
     * @param value The captureAdvertiserId to set.
     */
    private void setCaptureAdvertiserId(boolean value) {
      
      captureAdvertiserId_ = value;
    }
    /**
     * <pre>
     * Whether we should capture advertiser id.
     * </pre>
     *
     * <code>bool capture_advertiser_id = 3;</code>
     */
    private void clearCaptureAdvertiserId() {
      
      captureAdvertiserId_ = false;
    }

    public static final int CAPTURE_ANDROID_ID_FIELD_NUMBER = 4;
    private com.briravik.__shaded__.com.google.protobuf.BoolValue captureAndroidId_;
    /**
     * <pre>
     * Whether we should capture android id.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
     */
    @Override
    public boolean hasCaptureAndroidId() {
      return captureAndroidId_ != null;
    }
    /**
     * <pre>
     * Whether we should capture android id.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
     */
    @Override
    public com.briravik.__shaded__.com.google.protobuf.BoolValue getCaptureAndroidId() {
      return captureAndroidId_ == null ? com.briravik.__shaded__.com.google.protobuf.BoolValue.getDefaultInstance() : captureAndroidId_;
    }
    /**
     * <pre>
     * Whether we should capture android id.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
     */
    private void setCaptureAndroidId(com.briravik.__shaded__.com.google.protobuf.BoolValue value) {
      value.getClass();  // for proto3 field presence and oneof, the code-gen checks for null.
      captureAndroidId_ = value;
    }
    /**
     * <pre>
     * Whether we should capture android id.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
     */
    private void mergeCaptureAndroidId(com.briravik.__shaded__.com.google.protobuf.BoolValue value) {
      value.getClass();  // for proto3 field presence and oneof, the code-gen checks for null.
      if (captureAndroidId_ != null &&
          captureAndroidId_ != com.briravik.__shaded__.com.google.protobuf.BoolValue.getDefaultInstance()) {
        captureAndroidId_ =
            com.briravik.__shaded__.com.google.protobuf.BoolValue.newBuilder(captureAndroidId_).mergeFrom(value).buildPartial();
      } else {
        captureAndroidId_ = value;
      }
    }
    /**
     * <pre>
     * Whether we should capture android id.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
     */
    private void clearCaptureAndroidId() {  captureAndroidId_ = null;
    }

    public static final int DISABLE_TEXT_CAPTURE_FIELD_NUMBER = 5;
    private boolean disableTextCapture_;
    /**
     * <pre>
     * Whether we should disable text capture from UI views.
     * </pre>
     *
     * <code>bool disable_text_capture = 5;</code>
     * @return The disableTextCapture.
     */
    @Override
    public boolean getDisableTextCapture() {
      return disableTextCapture_;
    }
    /**
     * <pre>
     * Whether we should disable text capture from UI views.
     * </pre>
     *
     * <code>bool disable_text_capture = 5;</code>
     * @param value The disableTextCapture to set.
     */
    private void setDisableTextCapture(boolean value) {
      
      disableTextCapture_ = value;
    }
    /**
     * <pre>
     * Whether we should disable text capture from UI views.
     * </pre>
     *
     * <code>bool disable_text_capture = 5;</code>
     */
    private void clearDisableTextCapture() {
      
      disableTextCapture_ = false;
    }

    public static final int EXT_PROP_ENABLED_FIELD_NUMBER = 6;
    private boolean extPropEnabled_;
    /**
     * <code>bool ext_prop_enabled = 6;</code>
     * @return The extPropEnabled.
     */
    @Override
    public boolean getExtPropEnabled() {
      return extPropEnabled_;
    }
    /**
     * <code>bool ext_prop_enabled = 6;</code>
     * @param value The extPropEnabled to set.
     */
    private void setExtPropEnabled(boolean value) {
      
      extPropEnabled_ = value;
    }
    /**
     * <code>bool ext_prop_enabled = 6;</code>
     */
    private void clearExtPropEnabled() {
      
      extPropEnabled_ = false;
    }

    public static final int LIBRARY_VERSION_FIELD_NUMBER = 7;
    private String libraryVersion_;
    /**
     * <pre>
     * Android library version we are integrating in to.
     * </pre>
     *
     * <code>string library_version = 7;</code>
     * @return The libraryVersion.
     */
    @Override
    public String getLibraryVersion() {
      return libraryVersion_;
    }
    /**
     * <pre>
     * Android library version we are integrating in to.
     * </pre>
     *
     * <code>string library_version = 7;</code>
     * @return The bytes for libraryVersion.
     */
    @Override
    public com.briravik.__shaded__.com.google.protobuf.ByteString
        getLibraryVersionBytes() {
      return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(libraryVersion_);
    }
    /**
     * <pre>
     * Android library version we are integrating in to.
     * </pre>
     *
     * <code>string library_version = 7;</code>
     * @param value The libraryVersion to set.
     */
    private void setLibraryVersion(
        String value) {
      value.getClass();
  
      libraryVersion_ = value;
    }
    /**
     * <pre>
     * Android library version we are integrating in to.
     * </pre>
     *
     * <code>string library_version = 7;</code>
     */
    private void clearLibraryVersion() {
      
      libraryVersion_ = getDefaultInstance().getLibraryVersion();
    }
    /**
     * <pre>
     * Android library version we are integrating in to.
     * </pre>
     *
     * <code>string library_version = 7;</code>
     * @param value The bytes for libraryVersion to set.
     */
    private void setLibraryVersionBytes(
        com.briravik.__shaded__.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      libraryVersion_ = value.toStringUtf8();
    }

    public static final int PLUGIN_APPLIED_FIELD_NUMBER = 8;
    private boolean pluginApplied_;
    /**
     * <pre>
     * Whether the plugin was applied.
     * </pre>
     *
     * <code>bool plugin_applied = 8;</code>
     * @return The pluginApplied.
     */
    @Override
    public boolean getPluginApplied() {
      return pluginApplied_;
    }
    /**
     * <pre>
     * Whether the plugin was applied.
     * </pre>
     *
     * <code>bool plugin_applied = 8;</code>
     * @param value The pluginApplied to set.
     */
    private void setPluginApplied(boolean value) {
      
      pluginApplied_ = value;
    }
    /**
     * <pre>
     * Whether the plugin was applied.
     * </pre>
     *
     * <code>bool plugin_applied = 8;</code>
     */
    private void clearPluginApplied() {
      
      pluginApplied_ = false;
    }

    public static AppData parseFrom(
        java.nio.ByteBuffer data)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppData parseFrom(
        java.nio.ByteBuffer data,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppData parseFrom(
        com.briravik.__shaded__.com.google.protobuf.ByteString data)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppData parseFrom(
        com.briravik.__shaded__.com.google.protobuf.ByteString data,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppData parseFrom(byte[] data)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AppData parseFrom(
        byte[] data,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppData parseFrom(
        java.io.InputStream input,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AppData parseDelimitedFrom(
        java.io.InputStream input,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AppData parseFrom(
        com.briravik.__shaded__.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AppData parseFrom(
        com.briravik.__shaded__.com.google.protobuf.CodedInputStream input,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * All App related data.
     * </pre>
     *
     * Protobuf type {@code briravik.AppData}
     */
    public static final class Builder extends
        com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.Builder<
          AppData, Builder> implements
        // @@protoc_insertion_point(builder_implements:briravik.AppData)
        AppDataOrBuilder {
      // Construct using com.briravik.android.buildtime.BuildtimeDataProtos.AppData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Overrides the envId used for auto-initialization.
       * </pre>
       *
       * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
       */
      @Override
      public boolean hasAutoInitEnvId() {
        return instance.hasAutoInitEnvId();
      }
      /**
       * <pre>
       * Overrides the envId used for auto-initialization.
       * </pre>
       *
       * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
       */
      @Override
      public com.briravik.__shaded__.com.google.protobuf.StringValue getAutoInitEnvId() {
        return instance.getAutoInitEnvId();
      }
      /**
       * <pre>
       * Overrides the envId used for auto-initialization.
       * </pre>
       *
       * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
       */
      public Builder setAutoInitEnvId(com.briravik.__shaded__.com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.setAutoInitEnvId(value);
        return this;
        }
      /**
       * <pre>
       * Overrides the envId used for auto-initialization.
       * </pre>
       *
       * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
       */
      public Builder setAutoInitEnvId(
          com.briravik.__shaded__.com.google.protobuf.StringValue.Builder builderForValue) {
        copyOnWrite();
        instance.setAutoInitEnvId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Overrides the envId used for auto-initialization.
       * </pre>
       *
       * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
       */
      public Builder mergeAutoInitEnvId(com.briravik.__shaded__.com.google.protobuf.StringValue value) {
        copyOnWrite();
        instance.mergeAutoInitEnvId(value);
        return this;
      }
      /**
       * <pre>
       * Overrides the envId used for auto-initialization.
       * </pre>
       *
       * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
       */
      public Builder clearAutoInitEnvId() {  copyOnWrite();
        instance.clearAutoInitEnvId();
        return this;
      }

      /**
       * <code>string build_config_package_name = 2;</code>
       * @return The buildConfigPackageName.
       */
      @Override
      public String getBuildConfigPackageName() {
        return instance.getBuildConfigPackageName();
      }
      /**
       * <code>string build_config_package_name = 2;</code>
       * @return The bytes for buildConfigPackageName.
       */
      @Override
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getBuildConfigPackageNameBytes() {
        return instance.getBuildConfigPackageNameBytes();
      }
      /**
       * <code>string build_config_package_name = 2;</code>
       * @param value The buildConfigPackageName to set.
       */
      public Builder setBuildConfigPackageName(
          String value) {
        copyOnWrite();
        instance.setBuildConfigPackageName(value);
        return this;
      }
      /**
       * <code>string build_config_package_name = 2;</code>
       */
      public Builder clearBuildConfigPackageName() {  copyOnWrite();
        instance.clearBuildConfigPackageName();
        return this;
      }
      /**
       * <code>string build_config_package_name = 2;</code>
       * @param value The bytes for buildConfigPackageName to set.
       */
      public Builder setBuildConfigPackageNameBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuildConfigPackageNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether we should capture advertiser id.
       * </pre>
       *
       * <code>bool capture_advertiser_id = 3;</code>
       * @return The captureAdvertiserId.
       */
      @Override
      public boolean getCaptureAdvertiserId() {
        return instance.getCaptureAdvertiserId();
      }
      /**
       * <pre>
       * Whether we should capture advertiser id.
       * </pre>
       *
       * <code>bool capture_advertiser_id = 3;</code>
       * @param value The captureAdvertiserId to set.
       */
      public Builder setCaptureAdvertiserId(boolean value) {
        copyOnWrite();
        instance.setCaptureAdvertiserId(value);
        return this;
      }
      /**
       * <pre>
       * Whether we should capture advertiser id.
       * </pre>
       *
       * <code>bool capture_advertiser_id = 3;</code>
       */
      public Builder clearCaptureAdvertiserId() {  copyOnWrite();
        instance.clearCaptureAdvertiserId();
        return this;
      }

      /**
       * <pre>
       * Whether we should capture android id.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
       */
      @Override
      public boolean hasCaptureAndroidId() {
        return instance.hasCaptureAndroidId();
      }
      /**
       * <pre>
       * Whether we should capture android id.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
       */
      @Override
      public com.briravik.__shaded__.com.google.protobuf.BoolValue getCaptureAndroidId() {
        return instance.getCaptureAndroidId();
      }
      /**
       * <pre>
       * Whether we should capture android id.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
       */
      public Builder setCaptureAndroidId(com.briravik.__shaded__.com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.setCaptureAndroidId(value);
        return this;
        }
      /**
       * <pre>
       * Whether we should capture android id.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
       */
      public Builder setCaptureAndroidId(
          com.briravik.__shaded__.com.google.protobuf.BoolValue.Builder builderForValue) {
        copyOnWrite();
        instance.setCaptureAndroidId(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Whether we should capture android id.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
       */
      public Builder mergeCaptureAndroidId(com.briravik.__shaded__.com.google.protobuf.BoolValue value) {
        copyOnWrite();
        instance.mergeCaptureAndroidId(value);
        return this;
      }
      /**
       * <pre>
       * Whether we should capture android id.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
       */
      public Builder clearCaptureAndroidId() {  copyOnWrite();
        instance.clearCaptureAndroidId();
        return this;
      }

      /**
       * <pre>
       * Whether we should disable text capture from UI views.
       * </pre>
       *
       * <code>bool disable_text_capture = 5;</code>
       * @return The disableTextCapture.
       */
      @Override
      public boolean getDisableTextCapture() {
        return instance.getDisableTextCapture();
      }
      /**
       * <pre>
       * Whether we should disable text capture from UI views.
       * </pre>
       *
       * <code>bool disable_text_capture = 5;</code>
       * @param value The disableTextCapture to set.
       */
      public Builder setDisableTextCapture(boolean value) {
        copyOnWrite();
        instance.setDisableTextCapture(value);
        return this;
      }
      /**
       * <pre>
       * Whether we should disable text capture from UI views.
       * </pre>
       *
       * <code>bool disable_text_capture = 5;</code>
       */
      public Builder clearDisableTextCapture() {  copyOnWrite();
        instance.clearDisableTextCapture();
        return this;
      }

      /**
       * <code>bool ext_prop_enabled = 6;</code>
       * @return The extPropEnabled.
       */
      @Override
      public boolean getExtPropEnabled() {
        return instance.getExtPropEnabled();
      }
      /**
       * <code>bool ext_prop_enabled = 6;</code>
       * @param value The extPropEnabled to set.
       */
      public Builder setExtPropEnabled(boolean value) {
        copyOnWrite();
        instance.setExtPropEnabled(value);
        return this;
      }
      /**
       * <code>bool ext_prop_enabled = 6;</code>
       */
      public Builder clearExtPropEnabled() {  copyOnWrite();
        instance.clearExtPropEnabled();
        return this;
      }

      /**
       * <pre>
       * Android library version we are integrating in to.
       * </pre>
       *
       * <code>string library_version = 7;</code>
       * @return The libraryVersion.
       */
      @Override
      public String getLibraryVersion() {
        return instance.getLibraryVersion();
      }
      /**
       * <pre>
       * Android library version we are integrating in to.
       * </pre>
       *
       * <code>string library_version = 7;</code>
       * @return The bytes for libraryVersion.
       */
      @Override
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getLibraryVersionBytes() {
        return instance.getLibraryVersionBytes();
      }
      /**
       * <pre>
       * Android library version we are integrating in to.
       * </pre>
       *
       * <code>string library_version = 7;</code>
       * @param value The libraryVersion to set.
       */
      public Builder setLibraryVersion(
          String value) {
        copyOnWrite();
        instance.setLibraryVersion(value);
        return this;
      }
      /**
       * <pre>
       * Android library version we are integrating in to.
       * </pre>
       *
       * <code>string library_version = 7;</code>
       */
      public Builder clearLibraryVersion() {  copyOnWrite();
        instance.clearLibraryVersion();
        return this;
      }
      /**
       * <pre>
       * Android library version we are integrating in to.
       * </pre>
       *
       * <code>string library_version = 7;</code>
       * @param value The bytes for libraryVersion to set.
       */
      public Builder setLibraryVersionBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLibraryVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Whether the plugin was applied.
       * </pre>
       *
       * <code>bool plugin_applied = 8;</code>
       * @return The pluginApplied.
       */
      @Override
      public boolean getPluginApplied() {
        return instance.getPluginApplied();
      }
      /**
       * <pre>
       * Whether the plugin was applied.
       * </pre>
       *
       * <code>bool plugin_applied = 8;</code>
       * @param value The pluginApplied to set.
       */
      public Builder setPluginApplied(boolean value) {
        copyOnWrite();
        instance.setPluginApplied(value);
        return this;
      }
      /**
       * <pre>
       * Whether the plugin was applied.
       * </pre>
       *
       * <code>bool plugin_applied = 8;</code>
       */
      public Builder clearPluginApplied() {  copyOnWrite();
        instance.clearPluginApplied();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:briravik.AppData)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AppData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "autoInitEnvId_",
              "buildConfigPackageName_",
              "captureAdvertiserId_",
              "captureAndroidId_",
              "disableTextCapture_",
              "extPropEnabled_",
              "libraryVersion_",
              "pluginApplied_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\u0208\u0003\u0007" +
                "\u0004\t\u0005\u0007\u0006\u0007\u0007\u0208\b\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.briravik.__shaded__.com.google.protobuf.Parser<AppData> parser = PARSER;
          if (parser == null) {
            synchronized (AppData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AppData>(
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


    // @@protoc_insertion_point(class_scope:briravik.AppData)
    private static final AppData DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      AppData defaultInstance = new AppData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AppData.class, defaultInstance);
    }

    public static AppData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.briravik.__shaded__.com.google.protobuf.Parser<AppData> PARSER;

    public static com.briravik.__shaded__.com.google.protobuf.Parser<AppData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
