package com.briravik.android.buildtime;

import com.briravik.__shaded__.com.google.protobuf.AbstractParser;
import com.briravik.__shaded__.com.google.protobuf.BoolValue;
import com.briravik.__shaded__.com.google.protobuf.BoolValueOrBuilder;
import com.briravik.__shaded__.com.google.protobuf.ByteString;
import com.briravik.__shaded__.com.google.protobuf.CodedInputStream;
import com.briravik.__shaded__.com.google.protobuf.CodedOutputStream;
import com.briravik.__shaded__.com.google.protobuf.Descriptors;
import com.briravik.__shaded__.com.google.protobuf.ExtensionRegistry;
import com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite;
import com.briravik.__shaded__.com.google.protobuf.GeneratedMessageV3;
import com.briravik.__shaded__.com.google.protobuf.Internal;
import com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.briravik.__shaded__.com.google.protobuf.Message;
import com.briravik.__shaded__.com.google.protobuf.MessageOrBuilder;
import com.briravik.__shaded__.com.google.protobuf.Parser;
import com.briravik.__shaded__.com.google.protobuf.SingleFieldBuilderV3;
import com.briravik.__shaded__.com.google.protobuf.StringValue;
import com.briravik.__shaded__.com.google.protobuf.StringValueOrBuilder;
import com.briravik.__shaded__.com.google.protobuf.UnknownFieldSet;
import com.briravik.__shaded__.com.google.protobuf.WrappersProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BuildtimeDataProtos {
  private BuildtimeDataProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Any full ExtensionRegistry is also a lite one. This schema declares no extensions, so both
    // overloads register nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface AppDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tracker.android.proto.AppData)
      MessageOrBuilder {

    /**
     * <pre>
     * The heap environment id to use automatically.
     * </pre>
     *
     * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
     */
    boolean hasAutoInitEnvId();
    /**
     * <pre>
     * The heap environment id to use automatically.
     * </pre>
     *
     * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
     */
    StringValue getAutoInitEnvId();
    /**
     * <pre>
     * The heap environment id to use automatically.
     * </pre>
     *
     * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
     */
    StringValueOrBuilder getAutoInitEnvIdOrBuilder();

    /**
     * <pre>
     * The top-level android package name of the app (the package name in the BuildConfig).
     * </pre>
     *
     * <code>string build_config_package_name = 2;</code>
     */
    String getBuildConfigPackageName();
    /**
     * <pre>
     * The top-level android package name of the app (the package name in the BuildConfig).
     * </pre>
     *
     * <code>string build_config_package_name = 2;</code>
     */
    ByteString
        getBuildConfigPackageNameBytes();

    /**
     * <pre>
     * Whether to capture the android ad id.
     * </pre>
     *
     * <code>bool capture_advertiser_id = 3;</code>
     */
    boolean getCaptureAdvertiserId();

    /**
     * <pre>
     * Whether to capture the android id.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
     */
    boolean hasCaptureAndroidId();
    /**
     * <pre>
     * Whether to capture the android id.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
     */
    BoolValue getCaptureAndroidId();
    /**
     * <pre>
     * Whether to capture the android id.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
     */
    BoolValueOrBuilder getCaptureAndroidIdOrBuilder();

    /**
     * <pre>
     * Whether to disable text capture.
     * </pre>
     *
     * <code>bool disable_text_capture = 5;</code>
     */
    boolean getDisableTextCapture();

    /**
     * <pre>
     * Whether external property capture is enabled.
     * </pre>
     *
     * <code>bool ext_prop_enabled = 6;</code>
     */
    boolean getExtPropEnabled();

    /**
     * <pre>
     * The version of the android library JAR to use.
     * </pre>
     *
     * <code>string library_version = 7;</code>
     */
    String getLibraryVersion();
    /**
     * <pre>
     * The version of the android library JAR to use.
     * </pre>
     *
     * <code>string library_version = 7;</code>
     */
    ByteString
        getLibraryVersionBytes();

    /**
     * <pre>
     * Whether the gradle plugin has been applied.
     * </pre>
     *
     * <code>bool plugin_applied = 8;</code>
     */
    boolean getPluginApplied();

    /**
     * <pre>
     * Whether we should automatically initialize and begin tracking on startup.
     * </pre>
     *
     * <code>bool auto_init_enabled = 9;</code>
     */
    boolean getAutoInitEnabled();
  }
  /**
   * Protobuf type {@code tracker.android.proto.AppData}
   */
  public  static final class AppData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:tracker.android.proto.AppData)
      AppDataOrBuilder {
  /**
   * A fixed serial version keeps Java-serialized forms compatible across rebuilds of this class.
   */
  private static final long serialVersionUID = 0L;
    // Use AppData.newBuilder() to construct.
    private AppData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AppData() {
      // Strings start as "" rather than null, so the getters never return null and an unset field
      // matches the proto3 default.
      buildConfigPackageName_ = "";
      libraryVersion_ = "";
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AppData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private AppData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The parser requires a non-null registry, even though this schema defines no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type: field 1
          // as a length-delimited message gives 1<<3|2 = 10, field 3 as a varint bool gives 3<<3|0
          // = 24. A tag of 0 means the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not listed below, including a known field number sent with an unexpected wire
            // type, are kept in unknownFields so they survive a re-serialize. parseUnknownField
            // returns false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A message field may appear more than once in the input. Later copies are merged into
            // the earlier value rather than replacing it, so the result matches parsing the
            // concatenated occurrences.
            case 10: {
              StringValue.Builder subBuilder = null;
              if (autoInitEnvId_ != null) {
                subBuilder = autoInitEnvId_.toBuilder();
              }
              // The new occurrence is read into the field first and then merged over the copy of
              // the old value held in subBuilder. Reversing this order would let the old value
              // override the new one.
              autoInitEnvId_ = input.readMessage(StringValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(autoInitEnvId_);
                autoInitEnvId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              // A string field must hold valid UTF-8. Invalid bytes throw
              // InvalidProtocolBufferException instead of being stored.
              String s = input.readStringRequireUtf8();

              buildConfigPackageName_ = s;
              break;
            }
            // For scalar bools the last occurrence wins, with no merging.
            case 24: {

              captureAdvertiserId_ = input.readBool();
              break;
            }
            // This follows the same repeat-and-merge rule as auto_init_env_id.
            case 34: {
              BoolValue.Builder subBuilder = null;
              if (captureAndroidId_ != null) {
                subBuilder = captureAndroidId_.toBuilder();
              }
              captureAndroidId_ = input.readMessage(BoolValue.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(captureAndroidId_);
                captureAndroidId_ = subBuilder.buildPartial();
              }

              break;
            }
            case 40: {

              disableTextCapture_ = input.readBool();
              break;
            }
            case 48: {

              extPropEnabled_ = input.readBool();
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              libraryVersion_ = s;
              break;
            }
            case 64: {

              pluginApplied_ = input.readBool();
              break;
            }
            case 72: {

              autoInitEnabled_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so that callers see only InvalidProtocolBufferException,
        // still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so even a partial message has a non-null,
        // immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BuildtimeDataProtos.internal_static_tracker_android_proto_AppData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BuildtimeDataProtos.internal_static_tracker_android_proto_AppData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AppData.class, Builder.class);
    }

    public static final int AUTO_INIT_ENV_ID_FIELD_NUMBER = 1;
    private StringValue autoInitEnvId_;
    /**
     * <pre>
     * The heap environment id to use automatically.
     * </pre>
     *
     * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
     */
    public boolean hasAutoInitEnvId() {
      return autoInitEnvId_ != null;
    }
    /**
     * <pre>
     * The heap environment id to use automatically.
     * </pre>
     *
     * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
     */
    public StringValue getAutoInitEnvId() {
      return autoInitEnvId_ == null ? StringValue.getDefaultInstance() : autoInitEnvId_;
    }
    /**
     * <pre>
     * The heap environment id to use automatically.
     * </pre>
     *
     * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
     */
    public StringValueOrBuilder getAutoInitEnvIdOrBuilder() {
      return getAutoInitEnvId();
    }

    public static final int BUILD_CONFIG_PACKAGE_NAME_FIELD_NUMBER = 2;
    /**
     * This holds either a String or a ByteString, whichever form was last requested. Each getter
     * converts the value on demand and caches the result, trading one conversion for later
     * repeated calls. The field is volatile so the cached swap is seen by other threads. A race
     * only repeats the conversion, since both forms carry the same text.
     */
    private volatile Object buildConfigPackageName_;
    /**
     * <pre>
     * The top-level android package name of the app (the package name in the BuildConfig).
     * </pre>
     *
     * <code>string build_config_package_name = 2;</code>
     */
    public String getBuildConfigPackageName() {
      // The value read from the field is copied to a local first, so the instanceof check and the
      // cast see the same object even if another thread swaps the cached form in between.
      Object ref = buildConfigPackageName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        buildConfigPackageName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The top-level android package name of the app (the package name in the BuildConfig).
     * </pre>
     *
     * <code>string build_config_package_name = 2;</code>
     */
    public ByteString
        getBuildConfigPackageNameBytes() {
      // Writing and size computation call this accessor, so after serializing, the field usually
      // holds the UTF-8 ByteString form.
      Object ref = buildConfigPackageName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        buildConfigPackageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CAPTURE_ADVERTISER_ID_FIELD_NUMBER = 3;
    private boolean captureAdvertiserId_;
    /**
     * <pre>
     * Whether to capture the android ad id.
     * </pre>
     *
     * <code>bool capture_advertiser_id = 3;</code>
     */
    public boolean getCaptureAdvertiserId() {
      return captureAdvertiserId_;
    }

    public static final int CAPTURE_ANDROID_ID_FIELD_NUMBER = 4;
    private BoolValue captureAndroidId_;
    /**
     * <pre>
     * Whether to capture the android id.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
     */
    public boolean hasCaptureAndroidId() {
      return captureAndroidId_ != null;
    }
    /**
     * <pre>
     * Whether to capture the android id.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
     */
    public BoolValue getCaptureAndroidId() {
      return captureAndroidId_ == null ? BoolValue.getDefaultInstance() : captureAndroidId_;
    }
    /**
     * <pre>
     * Whether to capture the android id.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
     */
    public BoolValueOrBuilder getCaptureAndroidIdOrBuilder() {
      return getCaptureAndroidId();
    }

    public static final int DISABLE_TEXT_CAPTURE_FIELD_NUMBER = 5;
    private boolean disableTextCapture_;
    /**
     * <pre>
     * Whether to disable text capture.
     * </pre>
     *
     * <code>bool disable_text_capture = 5;</code>
     */
    public boolean getDisableTextCapture() {
      return disableTextCapture_;
    }

    public static final int EXT_PROP_ENABLED_FIELD_NUMBER = 6;
    private boolean extPropEnabled_;
    /**
     * <pre>
     * Whether external property capture is enabled.
     * </pre>
     *
     * <code>bool ext_prop_enabled = 6;</code>
     */
    public boolean getExtPropEnabled() {
      return extPropEnabled_;
    }

    public static final int LIBRARY_VERSION_FIELD_NUMBER = 7;
    /**
     * This uses the same String/ByteString caching scheme as buildConfigPackageName_.
     */
    private volatile Object libraryVersion_;
    /**
     * <pre>
     * The version of the android library JAR to use.
     * </pre>
     *
     * <code>string library_version = 7;</code>
     */
    public String getLibraryVersion() {
      Object ref = libraryVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        libraryVersion_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The version of the android library JAR to use.
     * </pre>
     *
     * <code>string library_version = 7;</code>
     */
    public ByteString
        getLibraryVersionBytes() {
      Object ref = libraryVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        libraryVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PLUGIN_APPLIED_FIELD_NUMBER = 8;
    private boolean pluginApplied_;
    /**
     * <pre>
     * Whether the gradle plugin has been applied.
     * </pre>
     *
     * <code>bool plugin_applied = 8;</code>
     */
    public boolean getPluginApplied() {
      return pluginApplied_;
    }

    public static final int AUTO_INIT_ENABLED_FIELD_NUMBER = 9;
    private boolean autoInitEnabled_;
    /**
     * <pre>
     * Whether we should automatically initialize and begin tracking on startup.
     * </pre>
     *
     * <code>bool auto_init_enabled = 9;</code>
     */
    public boolean getAutoInitEnabled() {
      return autoInitEnabled_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. This message has
     * no required fields, so the computed answer is always true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 writes scalar fields only when they differ from their default: empty strings and
      // false bools are skipped. The wrapper-message fields are written whenever they are set,
      // even to a wrapper holding false or "". That is the only way to tell "explicitly false"
      // from "absent" for capture_android_id.
      if (autoInitEnvId_ != null) {
        output.writeMessage(1, getAutoInitEnvId());
      }
      // The emptiness test is done on the byte form, so it also caches the ByteString that
      // writeString then reuses.
      if (!getBuildConfigPackageNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, buildConfigPackageName_);
      }
      // The skip conditions here must stay identical to those in getSerializedSize. Otherwise the
      // precomputed length prefix for a nested message would not match the bytes written.
      if (captureAdvertiserId_ != false) {
        output.writeBool(3, captureAdvertiserId_);
      }
      if (captureAndroidId_ != null) {
        output.writeMessage(4, getCaptureAndroidId());
      }
      if (disableTextCapture_ != false) {
        output.writeBool(5, disableTextCapture_);
      }
      if (extPropEnabled_ != false) {
        output.writeBool(6, extPropEnabled_);
      }
      if (!getLibraryVersionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, libraryVersion_);
      }
      if (pluginApplied_ != false) {
        output.writeBool(8, pluginApplied_);
      }
      if (autoInitEnabled_ != false) {
        output.writeBool(9, autoInitEnabled_);
      }
      // Unknown fields are appended after the known ones, so an unrecognized field received
      // earlier is passed through unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not yet computed. The message is immutable, so the
      // first computed size is cached and reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (autoInitEnvId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getAutoInitEnvId());
      }
      if (!getBuildConfigPackageNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, buildConfigPackageName_);
      }
      if (captureAdvertiserId_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, captureAdvertiserId_);
      }
      if (captureAndroidId_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getCaptureAndroidId());
      }
      if (disableTextCapture_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, disableTextCapture_);
      }
      if (extPropEnabled_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, extPropEnabled_);
      }
      if (!getLibraryVersionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, libraryVersion_);
      }
      if (pluginApplied_ != false) {
        size += CodedOutputStream
          .computeBoolSize(8, pluginApplied_);
      }
      if (autoInitEnabled_ != false) {
        size += CodedOutputStream
          .computeBoolSize(9, autoInitEnabled_);
      }
      // The unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof AppData)) {
        // Other types fall back to the superclass comparison, which compares by descriptor and
        // field values rather than by Java class.
        return super.equals(obj);
      }
      AppData other = (AppData) obj;

      boolean result = true;
      // For wrapper fields, presence is compared before the value. An unset wrapper and a wrapper
      // set to its default are therefore unequal, even though their getters return equal values.
      result = result && (hasAutoInitEnvId() == other.hasAutoInitEnvId());
      if (hasAutoInitEnvId()) {
        result = result && getAutoInitEnvId()
            .equals(other.getAutoInitEnvId());
      }
      // Plain scalars have no presence, so an empty string is equal to an unset one.
      result = result && getBuildConfigPackageName()
          .equals(other.getBuildConfigPackageName());
      result = result && (getCaptureAdvertiserId()
          == other.getCaptureAdvertiserId());
      result = result && (hasCaptureAndroidId() == other.hasCaptureAndroidId());
      if (hasCaptureAndroidId()) {
        result = result && getCaptureAndroidId()
            .equals(other.getCaptureAndroidId());
      }
      result = result && (getDisableTextCapture()
          == other.getDisableTextCapture());
      result = result && (getExtPropEnabled()
          == other.getExtPropEnabled());
      result = result && getLibraryVersion()
          .equals(other.getLibraryVersion());
      result = result && (getPluginApplied()
          == other.getPluginApplied());
      result = result && (getAutoInitEnabled()
          == other.getAutoInitEnabled());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A hash of 0 counts as "not computed". A message whose hash really is 0 is simply
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The field number is mixed in before each value, so equal values in different fields still
      // change the hash differently. Wrapper fields join only when set, matching equals.
      int hash = 41;
      // The descriptor is mixed in so that messages of different types with the same field values
      // tend to hash apart.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasAutoInitEnvId()) {
        hash = (37 * hash) + AUTO_INIT_ENV_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAutoInitEnvId().hashCode();
      }
      hash = (37 * hash) + BUILD_CONFIG_PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getBuildConfigPackageName().hashCode();
      hash = (37 * hash) + CAPTURE_ADVERTISER_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCaptureAdvertiserId());
      if (hasCaptureAndroidId()) {
        hash = (37 * hash) + CAPTURE_ANDROID_ID_FIELD_NUMBER;
        hash = (53 * hash) + getCaptureAndroidId().hashCode();
      }
      hash = (37 * hash) + DISABLE_TEXT_CAPTURE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getDisableTextCapture());
      hash = (37 * hash) + EXT_PROP_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getExtPropEnabled());
      hash = (37 * hash) + LIBRARY_VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getLibraryVersion().hashCode();
      hash = (37 * hash) + PLUGIN_APPLIED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPluginApplied());
      hash = (37 * hash) + AUTO_INIT_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAutoInitEnabled());
      // Unknown fields are part of the hash because equals also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static AppData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AppData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AppData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AppData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static AppData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static AppData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AppData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static AppData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Building from the default instance yields a fresh, empty Builder, as toBuilder shows.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AppData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging from it is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code tracker.android.proto.AppData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tracker.android.proto.AppData)
        AppDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BuildtimeDataProtos.internal_static_tracker_android_proto_AppData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BuildtimeDataProtos.internal_static_tracker_android_proto_AppData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AppData.class, Builder.class);
      }

      // Construct using BuildtimeDataProtos.AppData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if body is empty because this message has no repeated or message fields that need
       * eager builders. The nested wrapper builders are created lazily by their get...FieldBuilder
       * methods.
       */
      private void maybeForceBuilderInitialization() {
        if (AppData.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the value. When a nested builder exists it is also dropped, so the
        // next access creates a fresh one, rather than reusing a builder other code may still
        // hold.
        if (autoInitEnvIdBuilder_ == null) {
          autoInitEnvId_ = null;
        } else {
          autoInitEnvId_ = null;
          autoInitEnvIdBuilder_ = null;
        }
        buildConfigPackageName_ = "";

        captureAdvertiserId_ = false;

        if (captureAndroidIdBuilder_ == null) {
          captureAndroidId_ = null;
        } else {
          captureAndroidId_ = null;
          captureAndroidIdBuilder_ = null;
        }
        disableTextCapture_ = false;

        extPropEnabled_ = false;

        libraryVersion_ = "";

        pluginApplied_ = false;

        autoInitEnabled_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BuildtimeDataProtos.internal_static_tracker_android_proto_AppData_descriptor;
      }

      @Override
      public AppData getDefaultInstanceForType() {
        return AppData.getDefaultInstance();
      }

      @Override
      public AppData build() {
        // With no required fields, isInitialized is always true here, so build never throws in
        // practice. It behaves like buildPartial.
        AppData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AppData buildPartial() {
        // Plain values are copied by reference. The String/ByteString objects and wrapper messages
        // are immutable, so sharing them with the new message is sound.
        AppData result = new AppData(this);
        if (autoInitEnvIdBuilder_ == null) {
          result.autoInitEnvId_ = autoInitEnvId_;
        } else {
          // If a nested builder is active, its current state is frozen into a message. Later edits
          // through that builder do not affect this result.
          result.autoInitEnvId_ = autoInitEnvIdBuilder_.build();
        }
        result.buildConfigPackageName_ = buildConfigPackageName_;
        result.captureAdvertiserId_ = captureAdvertiserId_;
        if (captureAndroidIdBuilder_ == null) {
          result.captureAndroidId_ = captureAndroidId_;
        } else {
          result.captureAndroidId_ = captureAndroidIdBuilder_.build();
        }
        result.disableTextCapture_ = disableTextCapture_;
        result.extPropEnabled_ = extPropEnabled_;
        result.libraryVersion_ = libraryVersion_;
        result.pluginApplied_ = pluginApplied_;
        result.autoInitEnabled_ = autoInitEnabled_;
        // onBuilt lets the parent builder know this builder's state has been captured, so later
        // changes trigger a fresh notification.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of another type, such as a DynamicMessage with the same descriptor, goes
        // through the reflective superclass merge. A merge from AppData takes the typed path
        // below.
        if (other instanceof AppData) {
          return mergeFrom((AppData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AppData other) {
        // The default instance is compared by identity, as a shortcut only. An empty but distinct
        // AppData goes through the checks below and changes nothing.
        if (other == AppData.getDefaultInstance()) return this;
        // Merge rules follow proto3: set wrapper fields are merged, non-empty strings and true
        // bools overwrite, and empty strings and false bools leave the current value. An explicit
        // false in a plain bool cannot clear a true already in this builder. Use the clear...
        // methods for that.
        if (other.hasAutoInitEnvId()) {
          mergeAutoInitEnvId(other.getAutoInitEnvId());
        }
        if (!other.getBuildConfigPackageName().isEmpty()) {
          // The source's internal object, String or ByteString, is copied directly to skip a
          // conversion. Either form is valid here.
          buildConfigPackageName_ = other.buildConfigPackageName_;
          onChanged();
        }
        if (other.getCaptureAdvertiserId() != false) {
          setCaptureAdvertiserId(other.getCaptureAdvertiserId());
        }
        if (other.hasCaptureAndroidId()) {
          mergeCaptureAndroidId(other.getCaptureAndroidId());
        }
        if (other.getDisableTextCapture() != false) {
          setDisableTextCapture(other.getDisableTextCapture());
        }
        if (other.getExtPropEnabled() != false) {
          setExtPropEnabled(other.getExtPropEnabled());
        }
        if (!other.getLibraryVersion().isEmpty()) {
          libraryVersion_ = other.libraryVersion_;
          onChanged();
        }
        if (other.getPluginApplied() != false) {
          setPluginApplied(other.getPluginApplied());
        }
        if (other.getAutoInitEnabled() != false) {
          setAutoInitEnabled(other.getAutoInitEnabled());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AppData parsedMessage = null;
        try {
          // Fields are parsed into a separate message first and merged afterwards, so a failed
          // parse still applies what was read before the error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is taken from the exception so the finally block can merge it.
          // The original I/O cause, if any, is then rethrown unwrapped.
          parsedMessage = (AppData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The merge runs in finally. A parse that fails still leaves the fields it did read in
          // this builder, which callers must expect.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private StringValue autoInitEnvId_;
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder> autoInitEnvIdBuilder_;
      /**
       * <pre>
       * The heap environment id to use automatically.
       * </pre>
       *
       * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
       */
      public boolean hasAutoInitEnvId() {
        // The field counts as set while a nested builder exists, even if nothing was ever assigned
        // through that builder.
        return autoInitEnvIdBuilder_ != null || autoInitEnvId_ != null;
      }
      /**
       * <pre>
       * The heap environment id to use automatically.
       * </pre>
       *
       * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
       */
      public StringValue getAutoInitEnvId() {
        if (autoInitEnvIdBuilder_ == null) {
          return autoInitEnvId_ == null ? StringValue.getDefaultInstance() : autoInitEnvId_;
        } else {
          return autoInitEnvIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The heap environment id to use automatically.
       * </pre>
       *
       * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
       */
      public Builder setAutoInitEnvId(StringValue value) {
        // With no nested builder, the value is stored directly and null is rejected here.
        // Otherwise the call is delegated to the nested builder, so anyone holding that builder
        // sees the new value.
        if (autoInitEnvIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          autoInitEnvId_ = value;
          onChanged();
        } else {
          autoInitEnvIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The heap environment id to use automatically.
       * </pre>
       *
       * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
       */
      public Builder setAutoInitEnvId(
          StringValue.Builder builderForValue) {
        if (autoInitEnvIdBuilder_ == null) {
          // The passed builder is built at once, so later changes to builderForValue do not reach
          // this field.
          autoInitEnvId_ = builderForValue.build();
          onChanged();
        } else {
          autoInitEnvIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The heap environment id to use automatically.
       * </pre>
       *
       * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
       */
      public Builder mergeAutoInitEnvId(StringValue value) {
        if (autoInitEnvIdBuilder_ == null) {
          // Merging into an existing value combines the two. With no prior value, the argument is
          // adopted as is.
          if (autoInitEnvId_ != null) {
            autoInitEnvId_ =
              StringValue.newBuilder(autoInitEnvId_).mergeFrom(value).buildPartial();
          } else {
            autoInitEnvId_ = value;
          }
          onChanged();
        } else {
          autoInitEnvIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The heap environment id to use automatically.
       * </pre>
       *
       * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
       */
      public Builder clearAutoInitEnvId() {
        if (autoInitEnvIdBuilder_ == null) {
          autoInitEnvId_ = null;
          onChanged();
        } else {
          autoInitEnvId_ = null;
          autoInitEnvIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The heap environment id to use automatically.
       * </pre>
       *
       * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
       */
      public StringValue.Builder getAutoInitEnvIdBuilder() {
        
        // onChanged is called up front because the caller may modify the returned builder at any
        // time afterwards.
        onChanged();
        return getAutoInitEnvIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The heap environment id to use automatically.
       * </pre>
       *
       * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
       */
      public StringValueOrBuilder getAutoInitEnvIdOrBuilder() {
        if (autoInitEnvIdBuilder_ != null) {
          return autoInitEnvIdBuilder_.getMessageOrBuilder();
        } else {
          return autoInitEnvId_ == null ?
              StringValue.getDefaultInstance() : autoInitEnvId_;
        }
      }
      /**
       * <pre>
       * The heap environment id to use automatically.
       * </pre>
       *
       * <code>.google.protobuf.StringValue auto_init_env_id = 1;</code>
       */
      private SingleFieldBuilderV3<
          StringValue, StringValue.Builder, StringValueOrBuilder>
          getAutoInitEnvIdFieldBuilder() {
        // When the nested builder is created, it takes over the current value and the plain field
        // is nulled. From then on the nested builder is the only source of truth for this field.
        if (autoInitEnvIdBuilder_ == null) {
          autoInitEnvIdBuilder_ = new SingleFieldBuilderV3<
              StringValue, StringValue.Builder, StringValueOrBuilder>(
                  getAutoInitEnvId(),
                  getParentForChildren(),
                  isClean());
          // Nulling this keeps one owner. Every accessor checks the nested builder first, so a
          // leftover value here would be ignored anyway.
          autoInitEnvId_ = null;
        }
        return autoInitEnvIdBuilder_;
      }

      private Object buildConfigPackageName_ = "";
      /**
       * <pre>
       * The top-level android package name of the app (the package name in the BuildConfig).
       * </pre>
       *
       * <code>string build_config_package_name = 2;</code>
       */
      public String getBuildConfigPackageName() {
        Object ref = buildConfigPackageName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          buildConfigPackageName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The top-level android package name of the app (the package name in the BuildConfig).
       * </pre>
       *
       * <code>string build_config_package_name = 2;</code>
       */
      public ByteString
          getBuildConfigPackageNameBytes() {
        Object ref = buildConfigPackageName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          buildConfigPackageName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The top-level android package name of the app (the package name in the BuildConfig).
       * </pre>
       *
       * <code>string build_config_package_name = 2;</code>
       */
      public Builder setBuildConfigPackageName(
          String value) {
        // Null is rejected. Clearing the field is done with clearBuildConfigPackageName, which
        // restores the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        buildConfigPackageName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The top-level android package name of the app (the package name in the BuildConfig).
       * </pre>
       *
       * <code>string build_config_package_name = 2;</code>
       */
      public Builder clearBuildConfigPackageName() {
        
        // The default instance's value is the empty string, so a cleared field is skipped when
        // written.
        buildConfigPackageName_ = getDefaultInstance().getBuildConfigPackageName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The top-level android package name of the app (the package name in the BuildConfig).
       * </pre>
       *
       * <code>string build_config_package_name = 2;</code>
       */
      public Builder setBuildConfigPackageNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 up front, so an invalid value fails here rather than later
  // during parsing.
  checkByteStringIsUtf8(value);
        
        buildConfigPackageName_ = value;
        onChanged();
        return this;
      }

      private boolean captureAdvertiserId_ ;
      /**
       * <pre>
       * Whether to capture the android ad id.
       * </pre>
       *
       * <code>bool capture_advertiser_id = 3;</code>
       */
      public boolean getCaptureAdvertiserId() {
        return captureAdvertiserId_;
      }
      /**
       * <pre>
       * Whether to capture the android ad id.
       * </pre>
       *
       * <code>bool capture_advertiser_id = 3;</code>
       */
      public Builder setCaptureAdvertiserId(boolean value) {
        
        captureAdvertiserId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether to capture the android ad id.
       * </pre>
       *
       * <code>bool capture_advertiser_id = 3;</code>
       */
      public Builder clearCaptureAdvertiserId() {
        
        captureAdvertiserId_ = false;
        onChanged();
        return this;
      }

      private BoolValue captureAndroidId_;
      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder> captureAndroidIdBuilder_;
      /**
       * <pre>
       * Whether to capture the android id.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
       */
      public boolean hasCaptureAndroidId() {
        // This uses the same presence rule as auto_init_env_id: an active nested builder alone
        // makes the field count as set.
        return captureAndroidIdBuilder_ != null || captureAndroidId_ != null;
      }
      /**
       * <pre>
       * Whether to capture the android id.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
       */
      public BoolValue getCaptureAndroidId() {
        if (captureAndroidIdBuilder_ == null) {
          return captureAndroidId_ == null ? BoolValue.getDefaultInstance() : captureAndroidId_;
        } else {
          return captureAndroidIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Whether to capture the android id.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
       */
      public Builder setCaptureAndroidId(BoolValue value) {
        // This uses the same ownership rule as setAutoInitEnvId: the value goes to the nested
        // builder when one exists.
        if (captureAndroidIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          captureAndroidId_ = value;
          onChanged();
        } else {
          captureAndroidIdBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Whether to capture the android id.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
       */
      public Builder setCaptureAndroidId(
          BoolValue.Builder builderForValue) {
        if (captureAndroidIdBuilder_ == null) {
          captureAndroidId_ = builderForValue.build();
          onChanged();
        } else {
          captureAndroidIdBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Whether to capture the android id.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
       */
      public Builder mergeCaptureAndroidId(BoolValue value) {
        if (captureAndroidIdBuilder_ == null) {
          // Merging into an existing wrapper combines the two, and the argument's value wins if it
          // is set. With no prior value, the argument is adopted.
          if (captureAndroidId_ != null) {
            captureAndroidId_ =
              BoolValue.newBuilder(captureAndroidId_).mergeFrom(value).buildPartial();
          } else {
            captureAndroidId_ = value;
          }
          onChanged();
        } else {
          captureAndroidIdBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Whether to capture the android id.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
       */
      public Builder clearCaptureAndroidId() {
        if (captureAndroidIdBuilder_ == null) {
          captureAndroidId_ = null;
          onChanged();
        } else {
          captureAndroidId_ = null;
          captureAndroidIdBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Whether to capture the android id.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
       */
      public BoolValue.Builder getCaptureAndroidIdBuilder() {
        
        onChanged();
        return getCaptureAndroidIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Whether to capture the android id.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
       */
      public BoolValueOrBuilder getCaptureAndroidIdOrBuilder() {
        if (captureAndroidIdBuilder_ != null) {
          return captureAndroidIdBuilder_.getMessageOrBuilder();
        } else {
          return captureAndroidId_ == null ?
              BoolValue.getDefaultInstance() : captureAndroidId_;
        }
      }
      /**
       * <pre>
       * Whether to capture the android id.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue capture_android_id = 4;</code>
       */
      private SingleFieldBuilderV3<
          BoolValue, BoolValue.Builder, BoolValueOrBuilder>
          getCaptureAndroidIdFieldBuilder() {
        // Creating the nested builder moves ownership of the value from captureAndroidId_ to
        // captureAndroidIdBuilder_.
        if (captureAndroidIdBuilder_ == null) {
          captureAndroidIdBuilder_ = new SingleFieldBuilderV3<
              BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                  getCaptureAndroidId(),
                  getParentForChildren(),
                  isClean());
          captureAndroidId_ = null;
        }
        return captureAndroidIdBuilder_;
      }

      private boolean disableTextCapture_ ;
      /**
       * <pre>
       * Whether to disable text capture.
       * </pre>
       *
       * <code>bool disable_text_capture = 5;</code>
       */
      public boolean getDisableTextCapture() {
        return disableTextCapture_;
      }
      /**
       * <pre>
       * Whether to disable text capture.
       * </pre>
       *
       * <code>bool disable_text_capture = 5;</code>
       */
      public Builder setDisableTextCapture(boolean value) {
        
        disableTextCapture_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether to disable text capture.
       * </pre>
       *
       * <code>bool disable_text_capture = 5;</code>
       */
      public Builder clearDisableTextCapture() {
        
        disableTextCapture_ = false;
        onChanged();
        return this;
      }

      private boolean extPropEnabled_ ;
      /**
       * <pre>
       * Whether external property capture is enabled.
       * </pre>
       *
       * <code>bool ext_prop_enabled = 6;</code>
       */
      public boolean getExtPropEnabled() {
        return extPropEnabled_;
      }
      /**
       * <pre>
       * Whether external property capture is enabled.
       * </pre>
       *
       * <code>bool ext_prop_enabled = 6;</code>
       */
      public Builder setExtPropEnabled(boolean value) {
        
        extPropEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether external property capture is enabled.
       * </pre>
       *
       * <code>bool ext_prop_enabled = 6;</code>
       */
      public Builder clearExtPropEnabled() {
        
        extPropEnabled_ = false;
        onChanged();
        return this;
      }

      private Object libraryVersion_ = "";
      /**
       * <pre>
       * The version of the android library JAR to use.
       * </pre>
       *
       * <code>string library_version = 7;</code>
       */
      public String getLibraryVersion() {
        Object ref = libraryVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          libraryVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The version of the android library JAR to use.
       * </pre>
       *
       * <code>string library_version = 7;</code>
       */
      public ByteString
          getLibraryVersionBytes() {
        Object ref = libraryVersion_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          libraryVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The version of the android library JAR to use.
       * </pre>
       *
       * <code>string library_version = 7;</code>
       */
      public Builder setLibraryVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        libraryVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The version of the android library JAR to use.
       * </pre>
       *
       * <code>string library_version = 7;</code>
       */
      public Builder clearLibraryVersion() {
        
        libraryVersion_ = getDefaultInstance().getLibraryVersion();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The version of the android library JAR to use.
       * </pre>
       *
       * <code>string library_version = 7;</code>
       */
      public Builder setLibraryVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, the same check as setBuildConfigPackageNameBytes.
  checkByteStringIsUtf8(value);
        
        libraryVersion_ = value;
        onChanged();
        return this;
      }

      private boolean pluginApplied_ ;
      /**
       * <pre>
       * Whether the gradle plugin has been applied.
       * </pre>
       *
       * <code>bool plugin_applied = 8;</code>
       */
      public boolean getPluginApplied() {
        return pluginApplied_;
      }
      /**
       * <pre>
       * Whether the gradle plugin has been applied.
       * </pre>
       *
       * <code>bool plugin_applied = 8;</code>
       */
      public Builder setPluginApplied(boolean value) {
        
        pluginApplied_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether the gradle plugin has been applied.
       * </pre>
       *
       * <code>bool plugin_applied = 8;</code>
       */
      public Builder clearPluginApplied() {
        
        pluginApplied_ = false;
        onChanged();
        return this;
      }

      private boolean autoInitEnabled_ ;
      /**
       * <pre>
       * Whether we should automatically initialize and begin tracking on startup.
       * </pre>
       *
       * <code>bool auto_init_enabled = 9;</code>
       */
      public boolean getAutoInitEnabled() {
        return autoInitEnabled_;
      }
      /**
       * <pre>
       * Whether we should automatically initialize and begin tracking on startup.
       * </pre>
       *
       * <code>bool auto_init_enabled = 9;</code>
       */
      public Builder setAutoInitEnabled(boolean value) {
        
        autoInitEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether we should automatically initialize and begin tracking on startup.
       * </pre>
       *
       * <code>bool auto_init_enabled = 9;</code>
       */
      public Builder clearAutoInitEnabled() {
        
        autoInitEnabled_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tracker.android.proto.AppData)
    }

    // @@protoc_insertion_point(class_scope:tracker.android.proto.AppData)
    private static final AppData DEFAULT_INSTANCE;
    static {
      // The default instance is created once when the class loads. Its string fields are "" and
      // its wrapper fields null. Builders and getDefaultInstance callers share it, and identity
      // checks against it are used as shortcuts.
      DEFAULT_INSTANCE = new AppData();
    }

    public static AppData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<AppData>
        PARSER = new AbstractParser<AppData>() {
      @Override
      public AppData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new message through the parsing constructor. A null extension
        // registry throws NullPointerException there.
        return new AppData(input, extensionRegistry);
      }
    };

    public static Parser<AppData> parser() {
      return PARSER;
    }

    @Override
    public Parser<AppData> getParserForType() {
      return PARSER;
    }

    @Override
    public AppData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
    internal_static_tracker_android_proto_AppData_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tracker_android_proto_AppData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized schema for the message, split into literal pieces. It must stay in
    // step with the field numbers and types used in this class.
    String[] descriptorData = {
      "\n.tracker/android/proto/app_buildtime_da" +
      "ta.proto\022\025tracker.android.proto\032\036google/p" +
      "rotobuf/wrappers.proto\"\277\002\n\007AppData\0226\n\020au" +
      "to_init_env_id\030\001 \001(\0132\034.google.protobuf.S" +
      "tringValue\022!\n\031build_config_package_name\030" +
      "\002 \001(\t\022\035\n\025capture_advertiser_id\030\003 \001(\010\0226\n\022" +
      "capture_android_id\030\004 \001(\0132\032.google.protob" +
      "uf.BoolValue\022\034\n\024disable_text_capture\030\005 \001" +
      "(\010\022\030\n\020ext_prop_enabled\030\006 \001(\010\022\027\n\017library_" +
      "version\030\007 \001(\t\022\026\n\016plugin_applied\030\010 \001(\010\022\031\n" +
      "\021auto_init_enabled\030\t \001(\bB:\n#com.heapanal" +
      "ytics.android.buildtimeB\023BuildtimeDataPr" +
      "otosb\006proto3"
    };
    // The file descriptor depends on the wrappers schema for StringValue and BoolValue, so that
    // schema must be loaded first and is passed in as a dependency.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          WrappersProto.getDescriptor(),
        });
    // AppData is the first and only message type in this schema, hence index 0.
    internal_static_tracker_android_proto_AppData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names must follow the field order of the schema. Reflective access maps each
    // name to its get/set/has methods by position.
    internal_static_tracker_android_proto_AppData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tracker_android_proto_AppData_descriptor,
        new String[] { "AutoInitEnvId", "BuildConfigPackageName", "CaptureAdvertiserId", "CaptureAndroidId", "DisableTextCapture", "ExtPropEnabled", "LibraryVersion", "PluginApplied", "AutoInitEnabled", });
    // This call forces the wrappers schema class to finish its own static setup before this class
    // is used.
    WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
