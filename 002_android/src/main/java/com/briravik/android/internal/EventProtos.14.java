package com.briravik.android.internal;

import com.briravik.__shaded__.com.google.protobuf.ByteString;
import com.briravik.__shaded__.com.google.protobuf.CodedInputStream;
import com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite;
import com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder;
import com.briravik.__shaded__.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventProtos {

  public interface FragmentInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string class_name = 1;</code>
     * @return The className.
     */
    String getClassName();
    /**
     * <code>string class_name = 1;</code>
     * @return The bytes for className.
     */
    ByteString
        getClassNameBytes();

    /**
     * <code>int32 object_hash_code = 2;</code>
     * @return The objectHashCode.
     */
    int getObjectHashCode();
  }
  public static final class FragmentInfo extends
      GeneratedMessageLite<
          FragmentInfo, FragmentInfo.Builder> implements
      FragmentInfoOrBuilder {
    private FragmentInfo() {
      className_ = "";
    }
    public static final int CLASS_NAME_FIELD_NUMBER = 1;
    private String className_;
    /**
     * <code>string class_name = 1;</code>
     * @return The className.
     */
    @Override
    public String getClassName() {
      return className_;
    }
    /**
     * <code>string class_name = 1;</code>
     * @return The bytes for className.
     */
    @Override
    public ByteString
        getClassNameBytes() {
      return ByteString.copyFromUtf8(className_);
    }
    /**
     * <code>string class_name = 1;</code>
     * @param value The className to set.
     */
    private void setClassName(
        String value) {
      value.getClass();

      className_ = value;
    }
    /**
     * <code>string class_name = 1;</code>
     */
    private void clearClassName() {

      className_ = getDefaultInstance().getClassName();
    }
    /**
     * <code>string class_name = 1;</code>
     * @param value The bytes for className to set.
     */
    private void setClassNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
        className_ = value.toStringUtf8();

    }

    public static final int OBJECT_HASH_CODE_FIELD_NUMBER = 2;
    private int objectHashCode_;
    /**
     * <code>int32 object_hash_code = 2;</code>
     * @return The objectHashCode.
     */
    @Override
    public int getObjectHashCode() {
      return objectHashCode_;
    }
    /**
     * <code>int32 object_hash_code = 2;</code>
     * @param value The objectHashCode to set.
     */
    private void setObjectHashCode(int value) {

      objectHashCode_ = value;
    }
    /**
     * <code>int32 object_hash_code = 2;</code>
     */
    private void clearObjectHashCode() {

      objectHashCode_ = 0;
    }

    public static FragmentInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FragmentInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FragmentInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FragmentInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FragmentInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FragmentInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FragmentInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FragmentInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FragmentInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FragmentInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FragmentInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FragmentInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FragmentInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FragmentInfo, Builder> implements
        FragmentInfoOrBuilder {
      // Construct using EventProtos.FragmentInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string class_name = 1;</code>
       * @return The className.
       */
      @Override
      public String getClassName() {
        return instance.getClassName();
      }
      /**
       * <code>string class_name = 1;</code>
       * @return The bytes for className.
       */
      @Override
      public ByteString
          getClassNameBytes() {
        return instance.getClassNameBytes();
      }
      /**
       * <code>string class_name = 1;</code>
       * @param value The className to set.
       * @return This builder for chaining.
       */
      public Builder setClassName(
          String value) {
        copyOnWrite();
        instance.setClassName(value);
        return this;
      }
      /**
       * <code>string class_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearClassName() {
        copyOnWrite();
        instance.clearClassName();
        return this;
      }
      /**
       * <code>string class_name = 1;</code>
       * @param value The bytes for className to set.
       * @return This builder for chaining.
       */
      public Builder setClassNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClassNameBytes(value);
        return this;
      }

      /**
       * <code>int32 object_hash_code = 2;</code>
       * @return The objectHashCode.
       */
      @Override
      public int getObjectHashCode() {
        return instance.getObjectHashCode();
      }
      /**
       * <code>int32 object_hash_code = 2;</code>
       * @param value The objectHashCode to set.
       * @return This builder for chaining.
       */
      public Builder setObjectHashCode(int value) {
        copyOnWrite();
        instance.setObjectHashCode(value);
        return this;
      }
      /**
       * <code>int32 object_hash_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearObjectHashCode() {
        copyOnWrite();
        instance.clearObjectHashCode();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FragmentInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "className_",
              "objectHashCode_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FragmentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FragmentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FragmentInfo>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final FragmentInfo DEFAULT_INSTANCE;
    static {
      FragmentInfo defaultInstance = new FragmentInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FragmentInfo.class, defaultInstance);
    }

    public static FragmentInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FragmentInfo> PARSER;

    public static Parser<FragmentInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AccessibilityInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string class_name = 1;</code>
     * @return The className.
     */
    String getClassName();
    /**
     * <code>string class_name = 1;</code>
     * @return The bytes for className.
     */
    ByteString
        getClassNameBytes();

    /**
     * <code>string content_description = 2;</code>
     * @return The contentDescription.
     */
    String getContentDescription();
    /**
     * <code>string content_description = 2;</code>
     * @return The bytes for contentDescription.
     */
    ByteString
        getContentDescriptionBytes();
  }
  public static final class AccessibilityInfo extends
      GeneratedMessageLite<
          AccessibilityInfo, AccessibilityInfo.Builder> implements
      AccessibilityInfoOrBuilder {
    private AccessibilityInfo() {
      className_ = "";
      contentDescription_ = "";
    }
    public static final int CLASS_NAME_FIELD_NUMBER = 1;
    private String className_;
    /**
     * <code>string class_name = 1;</code>
     * @return The className.
     */
    @Override
    public String getClassName() {
      return className_;
    }
    /**
     * <code>string class_name = 1;</code>
     * @return The bytes for className.
     */
    @Override
    public ByteString
        getClassNameBytes() {
      return ByteString.copyFromUtf8(className_);
    }
    /**
     * <code>string class_name = 1;</code>
     * @param value The className to set.
     */
    private void setClassName(
        String value) {
      value.getClass();

      className_ = value;
    }
    /**
     * <code>string class_name = 1;</code>
     */
    private void clearClassName() {

      className_ = getDefaultInstance().getClassName();
    }
    /**
     * <code>string class_name = 1;</code>
     * @param value The bytes for className to set.
     */
    private void setClassNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
        className_ = value.toStringUtf8();

    }

    public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 2;
    private String contentDescription_;
    /**
     * <code>string content_description = 2;</code>
     * @return The contentDescription.
     */
    @Override
    public String getContentDescription() {
      return contentDescription_;
    }
    /**
     * <code>string content_description = 2;</code>
     * @return The bytes for contentDescription.
     */
    @Override
    public ByteString
        getContentDescriptionBytes() {
      return ByteString.copyFromUtf8(contentDescription_);
    }
    /**
     * <code>string content_description = 2;</code>
     * @param value The contentDescription to set.
     */
    private void setContentDescription(
        String value) {
      value.getClass();

      contentDescription_ = value;
    }
    /**
     * <code>string content_description = 2;</code>
     */
    private void clearContentDescription() {

      contentDescription_ = getDefaultInstance().getContentDescription();
    }
    /**
     * <code>string content_description = 2;</code>
     * @param value The bytes for contentDescription to set.
     */
    private void setContentDescriptionBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
        contentDescription_ = value.toStringUtf8();

    }

    public static AccessibilityInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessibilityInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessibilityInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessibilityInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessibilityInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AccessibilityInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AccessibilityInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccessibilityInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessibilityInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AccessibilityInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AccessibilityInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AccessibilityInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AccessibilityInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AccessibilityInfo, Builder> implements
        AccessibilityInfoOrBuilder {
      // Construct using EventProtos.AccessibilityInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string class_name = 1;</code>
       * @return The className.
       */
      @Override
      public String getClassName() {
        return instance.getClassName();
      }
      /**
       * <code>string class_name = 1;</code>
       * @return The bytes for className.
       */
      @Override
      public ByteString
          getClassNameBytes() {
        return instance.getClassNameBytes();
      }
      /**
       * <code>string class_name = 1;</code>
       * @param value The className to set.
       * @return This builder for chaining.
       */
      public Builder setClassName(
          String value) {
        copyOnWrite();
        instance.setClassName(value);
        return this;
      }
      /**
       * <code>string class_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearClassName() {
        copyOnWrite();
        instance.clearClassName();
        return this;
      }
      /**
       * <code>string class_name = 1;</code>
       * @param value The bytes for className to set.
       * @return This builder for chaining.
       */
      public Builder setClassNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setClassNameBytes(value);
        return this;
      }

      /**
       * <code>string content_description = 2;</code>
       * @return The contentDescription.
       */
      @Override
      public String getContentDescription() {
        return instance.getContentDescription();
      }
      /**
       * <code>string content_description = 2;</code>
       * @return The bytes for contentDescription.
       */
      @Override
      public ByteString
          getContentDescriptionBytes() {
        return instance.getContentDescriptionBytes();
      }
      /**
       * <code>string content_description = 2;</code>
       * @param value The contentDescription to set.
       * @return This builder for chaining.
       */
      public Builder setContentDescription(
          String value) {
        copyOnWrite();
        instance.setContentDescription(value);
        return this;
      }
      /**
       * <code>string content_description = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentDescription() {
        copyOnWrite();
        instance.clearContentDescription();
        return this;
      }
      /**
       * <code>string content_description = 2;</code>
       * @param value The bytes for contentDescription to set.
       * @return This builder for chaining.
       */
      public Builder setContentDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setContentDescriptionBytes(value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccessibilityInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "className_",
              "contentDescription_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AccessibilityInfo> parser = PARSER;
          if (parser == null) {
            synchronized (AccessibilityInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AccessibilityInfo>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final AccessibilityInfo DEFAULT_INSTANCE;
    static {
      AccessibilityInfo defaultInstance = new AccessibilityInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AccessibilityInfo.class, defaultInstance);
    }

    public static AccessibilityInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccessibilityInfo> PARSER;

    public static Parser<AccessibilityInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
