package com.briravik.android.internal;
import com.briravik.__shaded__.com.google.protobuf.ByteString;
import com.briravik.__shaded__.com.google.protobuf.CodedInputStream;
import com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite;
import com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder;
import com.briravik.__shaded__.com.google.protobuf.Parser;
import com.briravik.__shaded__.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

public final class EventProtos {
  public static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    public interface SourceEventOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>string source_name = 1;</code>
       */
      java.lang.String getSourceName();
      /**
       * <code>string source_name = 1;</code>
       */
      com.briravik.__shaded__.com.google.protobuf.ByteString
          getSourceNameBytes();

      /**
       * <code>string name = 2;</code>
       */
      java.lang.String getName();
      /**
       * <code>string name = 2;</code>
       */
      com.briravik.__shaded__.com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>map&lt;string, Value&gt; source_properties = 3;</code>
       */
      int getSourcePropertiesCount();
      /**
       * <code>map&lt;string, Value&gt; source_properties = 3;</code>
       */
      boolean containsSourceProperties(
          java.lang.String key);
      /**
       * Use {@link #getSourcePropertiesMap()} instead.
       */
      @java.lang.Deprecated
      java.util.Map<java.lang.String, CommonProtos.Value>
      getSourceProperties();
      /**
       * <code>map&lt;string, Value&gt; source_properties = 3;</code>
       */
      java.util.Map<java.lang.String, CommonProtos.Value>
      getSourcePropertiesMap();
      /**
       * <code>map&lt;string, Value&gt; source_properties = 3;</code>
       */
      CommonProtos.Value getSourcePropertiesOrDefault(
          java.lang.String key,
          CommonProtos.Value defaultValue);
      /**
       * <code>map&lt;string, Value&gt; source_properties = 3;</code>
       */
      CommonProtos.Value getSourcePropertiesOrThrow(
          java.lang.String key);
    }
    /**
     * Protobuf type {@code Event.SourceEvent}
     */
    public static final class SourceEvent extends
        GeneratedMessageLite<
            SourceEvent, SourceEvent.Builder> implements
        SourceEventOrBuilder {
      private SourceEvent() {
        sourceName_ = "";
        name_ = "";
      }
      public static final int SOURCE_NAME_FIELD_NUMBER = 1;
      private java.lang.String sourceName_;
      /**
       * <code>string source_name = 1;</code>
       */
      public java.lang.String getSourceName() {
        return sourceName_;
      }
      /**
       * <code>string source_name = 1;</code>
       */
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getSourceNameBytes() {
        return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(sourceName_);
      }
      /**
       * <code>string source_name = 1;</code>
       */
      private void setSourceName(
          java.lang.String value) {
        value.getClass();
  sourceName_ = value;
      }
      /**
       * <code>string source_name = 1;</code>
       */
      private void clearSourceName() {
        
        sourceName_ = getDefaultInstance().getSourceName();
      }
      /**
       * <code>string source_name = 1;</code>
       */
      private void setSourceNameBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceName_ = value.toStringUtf8();
        
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private java.lang.String name_;
      /**
       * <code>string name = 2;</code>
       */
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>string name = 2;</code>
       */
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getNameBytes() {
        return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 2;</code>
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
  name_ = value;
      }
      /**
       * <code>string name = 2;</code>
       */
      private void clearName() {
        
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      private void setNameBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        
      }

      public static final int SOURCE_PROPERTIES_FIELD_NUMBER = 3;
      private static final class SourcePropertiesDefaultEntryHolder {
        static final com.briravik.__shaded__.com.google.protobuf.MapEntryLite<
            java.lang.String, CommonProtos.Value> defaultEntry =
                com.briravik.__shaded__.com.google.protobuf.MapEntryLite
                .<java.lang.String, CommonProtos.Value>newDefaultInstance(
                    WireFormat.FieldType.STRING,
                    "",
                    WireFormat.FieldType.MESSAGE,
                    CommonProtos.Value.getDefaultInstance());
      }
      private com.briravik.__shaded__.com.google.protobuf.MapFieldLite<
          java.lang.String, CommonProtos.Value> sourceProperties_ =
              com.briravik.__shaded__.com.google.protobuf.MapFieldLite.emptyMapField();
      private com.briravik.__shaded__.com.google.protobuf.MapFieldLite<java.lang.String, CommonProtos.Value>
      internalGetSourceProperties() {
        return sourceProperties_;
      }
      private com.briravik.__shaded__.com.google.protobuf.MapFieldLite<java.lang.String, CommonProtos.Value>
      internalGetMutableSourceProperties() {
        if (!sourceProperties_.isMutable()) {
          sourceProperties_ = sourceProperties_.mutableCopy();
         }
        return sourceProperties_;
      }
      public int getSourcePropertiesCount() {
        return internalGetSourceProperties().size();
      }
      /**
       * <code>map&lt;string, Value&gt; source_properties = 3;</code>
       */

      @java.lang.Override
      public boolean containsSourceProperties(
          java.lang.String key) {
        key.getClass();
        return internalGetSourceProperties().containsKey(key);
      }
      /**
       * Use {@link #getSourcePropertiesMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, CommonProtos.Value> getSourceProperties() {
        return getSourcePropertiesMap();
      }
      /**
       * <code>map&lt;string, Value&gt; source_properties = 3;</code>
       */
      @java.lang.Override

      public java.util.Map<java.lang.String, CommonProtos.Value> getSourcePropertiesMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetSourceProperties());
      }
      /**
       * <code>map&lt;string, Value&gt; source_properties = 3;</code>
       */
      @java.lang.Override

      public CommonProtos.Value getSourcePropertiesOrDefault(
          java.lang.String key,
          CommonProtos.Value defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, CommonProtos.Value> map =
            internalGetSourceProperties();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, Value&gt; source_properties = 3;</code>
       */
      @java.lang.Override

      public CommonProtos.Value getSourcePropertiesOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, CommonProtos.Value> map =
            internalGetSourceProperties();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      private java.util.Map<java.lang.String, CommonProtos.Value>
      getMutableSourcePropertiesMap() {
        return internalGetMutableSourceProperties();
      }

      public static SourceEvent parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SourceEvent parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceEvent parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SourceEvent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SourceEvent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceEvent parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SourceEvent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceEvent parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceEvent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceEvent parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SourceEvent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SourceEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      /**
       * Protobuf type {@code Event.SourceEvent}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            SourceEvent, Builder> implements
          SourceEventOrBuilder {
        // Construct using SourceEvent.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string source_name = 1;</code>
         */
        public java.lang.String getSourceName() {
          return instance.getSourceName();
        }
        /**
         * <code>string source_name = 1;</code>
         */
        public com.briravik.__shaded__.com.google.protobuf.ByteString
            getSourceNameBytes() {
          return instance.getSourceNameBytes();
        }
        /**
         * <code>string source_name = 1;</code>
         */
        public Builder setSourceName(
            java.lang.String value) {
          copyOnWrite();
          instance.setSourceName(value);
          return this;
        }
        /**
         * <code>string source_name = 1;</code>
         */
        public Builder clearSourceName() {
          copyOnWrite();
          instance.clearSourceName();
          return this;
        }
        /**
         * <code>string source_name = 1;</code>
         */
        public Builder setSourceNameBytes(
            com.briravik.__shaded__.com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceNameBytes(value);
          return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        public com.briravik.__shaded__.com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
            com.briravik.__shaded__.com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }


        /**
         * <code>map&lt;string, Value&gt; source_properties = 3;</code>
         */
        @java.lang.Override
        public int getSourcePropertiesCount() {
          return instance.getSourcePropertiesMap().size();
        }
        /**
         * <code>map&lt;string, Value&gt; source_properties = 3;</code>
         */
        @java.lang.Override
        public boolean containsSourceProperties(
            java.lang.String key) {
          key.getClass();
          return instance.getSourcePropertiesMap().containsKey(key);
        }
        public Builder clearSourceProperties() {
          copyOnWrite();
          instance.getMutableSourcePropertiesMap().clear();
          return this;
        }
        /**
         * <code>map&lt;string, Value&gt; source_properties = 3;</code>
         */
        public Builder removeSourceProperties(
            java.lang.String key) {
          key.getClass();
          copyOnWrite();
          instance.getMutableSourcePropertiesMap().remove(key);
          return this;
        }
        /**
         * Use {@link #getSourcePropertiesMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, CommonProtos.Value> getSourceProperties() {
          return getSourcePropertiesMap();
        }
        /**
         * <code>map&lt;string, Value&gt; source_properties = 3;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, CommonProtos.Value> getSourcePropertiesMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getSourcePropertiesMap());
        }
        /**
         * <code>map&lt;string, Value&gt; source_properties = 3;</code>
         */
        @java.lang.Override
        public CommonProtos.Value getSourcePropertiesOrDefault(
            java.lang.String key,
            CommonProtos.Value defaultValue) {
          key.getClass();
          java.util.Map<java.lang.String, CommonProtos.Value> map =
              instance.getSourcePropertiesMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, Value&gt; source_properties = 3;</code>
         */
        @java.lang.Override
        public CommonProtos.Value getSourcePropertiesOrThrow(
            java.lang.String key) {
          key.getClass();
          java.util.Map<java.lang.String, CommonProtos.Value> map =
              instance.getSourcePropertiesMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder putSourceProperties(
            java.lang.String key,
            CommonProtos.Value value) {
          key.getClass();
          value.getClass();
          copyOnWrite();
          instance.getMutableSourcePropertiesMap()
              .put(key, value);
          return this;
        }

        public Builder putAllSourceProperties(
            java.util.Map<java.lang.String, CommonProtos.Value> values) {
          copyOnWrite();
          instance.getMutableSourcePropertiesMap()
              .putAll(values);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SourceEvent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "sourceName_",
                "name_",
                "sourceProperties_",
                SourcePropertiesDefaultEntryHolder.defaultEntry,
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u00032";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SourceEvent> parser = PARSER;
            if (parser == null) {
              synchronized (SourceEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SourceEvent>(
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


      private static final SourceEvent DEFAULT_INSTANCE;
      static {
        SourceEvent defaultInstance = new SourceEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SourceEvent.class, defaultInstance);
      }

      public static SourceEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SourceEvent> PARSER;

      public static Parser<SourceEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static volatile Parser<Event> PARSER;

  }

}
