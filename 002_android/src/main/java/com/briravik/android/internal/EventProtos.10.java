package com.briravik.android.internal;

import com.briravik.android.internal.CommonProtos.Value;

public final class EventProtos {

  public static final class Event extends
      com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {

    public static final class SourceCustomEvent extends
        com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite<
            SourceCustomEvent, SourceCustomEvent.Builder> implements
        SourceCustomEventOrBuilder {
      private SourceCustomEvent() {
        sourceName_ = "";
        name_ = "";
      }
      public static final int SOURCE_NAME_FIELD_NUMBER = 1;
      private java.lang.String sourceName_;
      @java.lang.Override
      public java.lang.String getSourceName() {
        return sourceName_;
      }
      @java.lang.Override
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getSourceNameBytes() {
        return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(sourceName_);
      }
      private void setSourceName(
          java.lang.String value) {
        value.getClass();
        sourceName_ = value;
      }
      private void clearSourceName() {

        sourceName_ = getDefaultInstance().getSourceName();
      }
      private void setSourceNameBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        sourceName_ = value.toStringUtf8();

      }

      public static final int NAME_FIELD_NUMBER = 2;
      private java.lang.String name_;
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      @java.lang.Override
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getNameBytes() {
        return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      private void setName(
          java.lang.String value) {
        value.getClass();
        name_ = value;
      }
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static final int SOURCE_PROPERTIES_FIELD_NUMBER = 3;
      private static final class SourcePropertiesDefaultEntryHolder {
        static final com.briravik.__shaded__.com.google.protobuf.MapEntryLite<
            java.lang.String, Value> defaultEntry =
                com.briravik.__shaded__.com.google.protobuf.MapEntryLite
                .<java.lang.String, Value>newDefaultInstance(
                    com.briravik.__shaded__.com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.briravik.__shaded__.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    Value.getDefaultInstance());
      }
      private com.briravik.__shaded__.com.google.protobuf.MapFieldLite<
          java.lang.String, Value> sourceProperties_ =
              com.briravik.__shaded__.com.google.protobuf.MapFieldLite.emptyMapField();
      public static final int CUSTOM_PROPERTIES_FIELD_NUMBER = 4;
      private com.briravik.__shaded__.com.google.protobuf.MapFieldLite<java.lang.String, Value>
      internalGetSourceProperties() {
        return sourceProperties_;
      }
      private com.briravik.__shaded__.com.google.protobuf.MapFieldLite<java.lang.String, Value>
      internalGetMutableSourceProperties() {
        if (!sourceProperties_.isMutable()) {
          sourceProperties_ = sourceProperties_.mutableCopy();
         }
        return sourceProperties_;
      }
      @java.lang.Override
      public int getSourcePropertiesCount() {
        return internalGetSourceProperties().size();
      }
      @java.lang.Override

      public boolean containsSourceProperties(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetSourceProperties().containsKey(key);
      }
      /**
       * Use {@link #getSourcePropertiesMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, Value> getSourceProperties() {
        return getSourcePropertiesMap();
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, Value> getSourcePropertiesMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetSourceProperties());
      }
      @java.lang.Override

      public Value getSourcePropertiesOrDefault(
          java.lang.String key,
          /* nullable */
Value defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, Value> map =
            internalGetSourceProperties();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public Value getSourcePropertiesOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, Value> map =
            internalGetSourceProperties();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      private java.util.Map<java.lang.String, Value>
      getMutableSourcePropertiesMap() {
        return internalGetMutableSourceProperties();
      }

      private static final class CustomPropertiesDefaultEntryHolder {
        static final com.briravik.__shaded__.com.google.protobuf.MapEntryLite<
            java.lang.String, Value> defaultEntry =
                com.briravik.__shaded__.com.google.protobuf.MapEntryLite
                .<java.lang.String, Value>newDefaultInstance(
                    com.briravik.__shaded__.com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.briravik.__shaded__.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    Value.getDefaultInstance());
      }
      private com.briravik.__shaded__.com.google.protobuf.MapFieldLite<
          java.lang.String, Value> customProperties_ =
              com.briravik.__shaded__.com.google.protobuf.MapFieldLite.emptyMapField();
      private com.briravik.__shaded__.com.google.protobuf.MapFieldLite<java.lang.String, Value>
      internalGetCustomProperties() {
        return customProperties_;
      }
      private com.briravik.__shaded__.com.google.protobuf.MapFieldLite<java.lang.String, Value>
      internalGetMutableCustomProperties() {
        if (!customProperties_.isMutable()) {
          customProperties_ = customProperties_.mutableCopy();
         }
        return customProperties_;
      }
      @java.lang.Override
      public int getCustomPropertiesCount() {
        return internalGetCustomProperties().size();
      }
      @java.lang.Override

      public boolean containsCustomProperties(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetCustomProperties().containsKey(key);
      }
      /**
       * Use {@link #getCustomPropertiesMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, Value> getCustomProperties() {
        return getCustomPropertiesMap();
      }
      @java.lang.Override

      public java.util.Map<java.lang.String, Value> getCustomPropertiesMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetCustomProperties());
      }
      @java.lang.Override

      public Value getCustomPropertiesOrDefault(
          java.lang.String key,
          /* nullable */
Value defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, Value> map =
            internalGetCustomProperties();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @java.lang.Override

      public Value getCustomPropertiesOrThrow(
          java.lang.String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<java.lang.String, Value> map =
            internalGetCustomProperties();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      private java.util.Map<java.lang.String, Value>
      getMutableCustomPropertiesMap() {
        return internalGetMutableCustomProperties();
      }

      public static SourceCustomEvent parseFrom(
          java.nio.ByteBuffer data)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SourceCustomEvent parseFrom(
          java.nio.ByteBuffer data,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceCustomEvent parseFrom(
          com.briravik.__shaded__.com.google.protobuf.ByteString data)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SourceCustomEvent parseFrom(
          com.briravik.__shaded__.com.google.protobuf.ByteString data,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceCustomEvent parseFrom(byte[] data)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SourceCustomEvent parseFrom(
          byte[] data,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceCustomEvent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SourceCustomEvent parseFrom(
          java.io.InputStream input,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceCustomEvent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceCustomEvent parseDelimitedFrom(
          java.io.InputStream input,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceCustomEvent parseFrom(
          com.briravik.__shaded__.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SourceCustomEvent parseFrom(
          com.briravik.__shaded__.com.google.protobuf.CodedInputStream input,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SourceCustomEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.Builder<
              SourceCustomEvent, Builder> implements
          SourceCustomEventOrBuilder {
        // Construct using Event.SourceCustomEvent.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getSourceName() {
          return instance.getSourceName();
        }
        @java.lang.Override
        public com.briravik.__shaded__.com.google.protobuf.ByteString
            getSourceNameBytes() {
          return instance.getSourceNameBytes();
        }
        public Builder setSourceName(
            java.lang.String value) {
          copyOnWrite();
          instance.setSourceName(value);
          return this;
        }
        public Builder clearSourceName() {
          copyOnWrite();
          instance.clearSourceName();
          return this;
        }
        public Builder setSourceNameBytes(
            com.briravik.__shaded__.com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSourceNameBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        @java.lang.Override
        public com.briravik.__shaded__.com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            com.briravik.__shaded__.com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }


        @java.lang.Override
        public int getSourcePropertiesCount() {
          return instance.getSourcePropertiesMap().size();
        }
        @java.lang.Override

        public boolean containsSourceProperties(
            java.lang.String key) {
          if (key == null) { throw new NullPointerException(); }
          return instance.getSourcePropertiesMap().containsKey(key);
        }
        public Builder clearSourceProperties() {
          copyOnWrite();
          instance.getMutableSourcePropertiesMap().clear();
          return this;
        }

        public Builder removeSourceProperties(
            java.lang.String key) {
          if (key == null) { throw new NullPointerException(); }
          copyOnWrite();
          instance.getMutableSourcePropertiesMap().remove(key);
          return this;
        }
        /**
         * Use {@link #getSourcePropertiesMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, Value> getSourceProperties() {
          return getSourcePropertiesMap();
        }
        @java.lang.Override

        public java.util.Map<java.lang.String, Value> getSourcePropertiesMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getSourcePropertiesMap());
        }
        @java.lang.Override

        public Value getSourcePropertiesOrDefault(
            java.lang.String key,
            /* nullable */
Value defaultValue) {
          if (key == null) { throw new NullPointerException(); }
          java.util.Map<java.lang.String, Value> map =
              instance.getSourcePropertiesMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override

        public Value getSourcePropertiesOrThrow(
            java.lang.String key) {
          if (key == null) { throw new NullPointerException(); }
          java.util.Map<java.lang.String, Value> map =
              instance.getSourcePropertiesMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder putSourceProperties(
            java.lang.String key,
            Value value) {
          if (key == null) { throw new NullPointerException(); }
          if (value == null) { throw new NullPointerException(); }
          copyOnWrite();
          instance.getMutableSourcePropertiesMap()
              .put(key, value);
          return this;
        }

        public Builder putAllSourceProperties(
            java.util.Map<java.lang.String, Value> values) {
          copyOnWrite();
          instance.getMutableSourcePropertiesMap()
              .putAll(values);
          return this;
        }

        @java.lang.Override
        public int getCustomPropertiesCount() {
          return instance.getCustomPropertiesMap().size();
        }
        @java.lang.Override

        public boolean containsCustomProperties(
            java.lang.String key) {
          if (key == null) { throw new NullPointerException(); }
          return instance.getCustomPropertiesMap().containsKey(key);
        }
        public Builder clearCustomProperties() {
          copyOnWrite();
          instance.getMutableCustomPropertiesMap().clear();
          return this;
        }

        public Builder removeCustomProperties(
            java.lang.String key) {
          if (key == null) { throw new NullPointerException(); }
          copyOnWrite();
          instance.getMutableCustomPropertiesMap().remove(key);
          return this;
        }
        /**
         * Use {@link #getCustomPropertiesMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, Value> getCustomProperties() {
          return getCustomPropertiesMap();
        }
        @java.lang.Override

        public java.util.Map<java.lang.String, Value> getCustomPropertiesMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getCustomPropertiesMap());
        }
        @java.lang.Override

        public Value getCustomPropertiesOrDefault(
            java.lang.String key,
            /* nullable */
Value defaultValue) {
          if (key == null) { throw new NullPointerException(); }
          java.util.Map<java.lang.String, Value> map =
              instance.getCustomPropertiesMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @java.lang.Override

        public Value getCustomPropertiesOrThrow(
            java.lang.String key) {
          if (key == null) { throw new NullPointerException(); }
          java.util.Map<java.lang.String, Value> map =
              instance.getCustomPropertiesMap();
          if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder putCustomProperties(
            java.lang.String key,
            Value value) {
          if (key == null) { throw new NullPointerException(); }
          if (value == null) { throw new NullPointerException(); }
          copyOnWrite();
          instance.getMutableCustomPropertiesMap()
              .put(key, value);
          return this;
        }

        public Builder putAllCustomProperties(
            java.util.Map<java.lang.String, Value> values) {
          copyOnWrite();
          instance.getMutableCustomPropertiesMap()
              .putAll(values);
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
            return new SourceCustomEvent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "sourceName_",
                "name_",
                "sourceProperties_",
                SourcePropertiesDefaultEntryHolder.defaultEntry,
                "customProperties_",
                CustomPropertiesDefaultEntryHolder.defaultEntry,
              };
              // Field layout descriptor read by the protobuf runtime.
              java.lang.String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0002\u0000\u0000\u0001\u0208\u0002" +
                  "\u0208\u00032\u00042";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.briravik.__shaded__.com.google.protobuf.Parser<SourceCustomEvent> parser = PARSER;
            if (parser == null) {
              synchronized (SourceCustomEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<SourceCustomEvent>(DEFAULT_INSTANCE);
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


      private static final SourceCustomEvent DEFAULT_INSTANCE;
      static {
        SourceCustomEvent defaultInstance = new SourceCustomEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SourceCustomEvent.class, defaultInstance);
      }

      public static SourceCustomEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.briravik.__shaded__.com.google.protobuf.Parser<SourceCustomEvent> PARSER;

      public static com.briravik.__shaded__.com.google.protobuf.Parser<SourceCustomEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int kindCase_ = 0;
    private java.lang.Object kind_;
    public static final int FRAGMENT_TRANSITION_FIELD_NUMBER = 3;
    public static final int TEXT_CHANGE_FIELD_NUMBER = 5;
    public static final int SWIPE_FIELD_NUMBER = 6;
    public static final int PAGE_TRANSITION_FIELD_NUMBER = 7;
    public static final int APP_PACKAGE_CHANGE_FIELD_NUMBER = 8;
    public static final int SOURCE_EVENT_FIELD_NUMBER = 9;
    public static final int SOURCE_CUSTOM_EVENT_FIELD_NUMBER = 10;
    public static final int APP_VISIBILITY_STATE_FIELD_NUMBER = 11;
    private int appVisibilityState_;
    public static final int VISIBLE_FRAGMENTS_FIELD_NUMBER = 4;
    private com.briravik.__shaded__.com.google.protobuf.Internal.ProtobufList<FragmentInfo> visibleFragments_ =
        emptyProtobufList();
    private static final Event DEFAULT_INSTANCE;
    private static volatile com.briravik.__shaded__.com.google.protobuf.Parser<Event> PARSER;

    static {
      Event defaultInstance = new Event();
      DEFAULT_INSTANCE = defaultInstance;
      com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Event.class, defaultInstance);
    }

    public enum KindCase {
      CUSTOM(1),
      CLICK(2),
      FRAGMENT_TRANSITION(3),
      TEXT_CHANGE(5),
      SWIPE(6),
      PAGE_TRANSITION(7),
      APP_PACKAGE_CHANGE(8),
      SOURCE_EVENT(9),
      SOURCE_CUSTOM_EVENT(10),
      KIND_NOT_SET(0);
      private final int value;
      private KindCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static KindCase valueOf(int value) {
        return forNumber(value);
      }

      public static KindCase forNumber(int value) {
        switch (value) {
          case 1: return CUSTOM;
          case 2: return CLICK;
          case 3: return FRAGMENT_TRANSITION;
          case 5: return TEXT_CHANGE;
          case 6: return SWIPE;
          case 7: return PAGE_TRANSITION;
          case 8: return APP_PACKAGE_CHANGE;
          case 9: return SOURCE_EVENT;
          case 10: return SOURCE_CUSTOM_EVENT;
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

    public static final int CUSTOM_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasCustom() {
      return kindCase_ == 1;
    }
    @java.lang.Override
    public Custom getCustom() {
      if (kindCase_ == 1) {
         return (Custom) kind_;
      }
      return Custom.getDefaultInstance();
    }
    private void setCustom(Custom value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 1;
    }
    private void mergeCustom(Custom value) {
      value.getClass();
  if (kindCase_ == 1 &&
          kind_ != Custom.getDefaultInstance()) {
        kind_ = Custom.newBuilder((Custom) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 1;
    }
    private void clearCustom() {
  if (kindCase_ == 1) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    public static final int CLICK_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasClick() {
      return kindCase_ == 2;
    }
    @java.lang.Override
    public Click getClick() {
      if (kindCase_ == 2) {
         return (Click) kind_;
      }
      return Click.getDefaultInstance();
    }
    private void setClick(Click value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 2;
    }
    private void mergeClick(Click value) {
      value.getClass();
  if (kindCase_ == 2 &&
          kind_ != Click.getDefaultInstance()) {
        kind_ = Click.newBuilder((Click) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 2;
    }
    private void clearClick() {
  if (kindCase_ == 2) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

  }


}
