package com.briravik.android.internal;

public final class EventProtos {
  public  static final class Event extends
      com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    public interface CustomOrBuilder extends
        com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      String getName();
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      com.briravik.__shaded__.com.google.protobuf.ByteString
          getNameBytes();

      int getPropertiesCount();
      boolean containsProperties(
          String key);
      /**
       * Use {@link #getPropertiesMap()} instead.
       */
      @Deprecated
      java.util.Map<String, CommonProtos.Value>
      getProperties();
      java.util.Map<String, CommonProtos.Value>
      getPropertiesMap();

      CommonProtos.Value getPropertiesOrDefault(
          String key,
          /* nullable */
          CommonProtos.Value defaultValue);

      CommonProtos.Value getPropertiesOrThrow(
          String key);
    }
    public  static final class Custom extends
        com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite<
            Custom, Custom.Builder> implements
        CustomOrBuilder {
      private Custom() {
        name_ = "";
      }
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      @Override
      public String getName() {
        return name_;
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      @Override
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getNameBytes() {
        return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       */
      private void setName(
          String value) {
        value.getClass();

        name_ = value;
      }
      /**
       * <code>string name = 1;</code>
       */
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static final int PROPERTIES_FIELD_NUMBER = 2;
      private static final class PropertiesDefaultEntryHolder {
        static final com.briravik.__shaded__.com.google.protobuf.MapEntryLite<
            String, CommonProtos.Value> defaultEntry =
                com.briravik.__shaded__.com.google.protobuf.MapEntryLite
                .<String, CommonProtos.Value>newDefaultInstance(
                    com.briravik.__shaded__.com.google.protobuf.WireFormat.FieldType.STRING,
                    "",
                    com.briravik.__shaded__.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    CommonProtos.Value.getDefaultInstance());
      }
      private com.briravik.__shaded__.com.google.protobuf.MapFieldLite<
          String, CommonProtos.Value> properties_ =
              com.briravik.__shaded__.com.google.protobuf.MapFieldLite.emptyMapField();
      private com.briravik.__shaded__.com.google.protobuf.MapFieldLite<String, CommonProtos.Value>
      internalGetProperties() {
        return properties_;
      }
      private com.briravik.__shaded__.com.google.protobuf.MapFieldLite<String, CommonProtos.Value>
      internalGetMutableProperties() {
        if (!properties_.isMutable()) {
          properties_ = properties_.mutableCopy();
        }
        return properties_;
      }
      @Override
      public int getPropertiesCount() {
        return internalGetProperties().size();
      }
      @Override
      public boolean containsProperties(
          String key) {
        key.getClass();
        return internalGetProperties().containsKey(key);
      }
      /**
       * Use {@link #getPropertiesMap()} instead.
       */
      @Override
      @Deprecated
      public java.util.Map<String, CommonProtos.Value> getProperties() {
        return getPropertiesMap();
      }
      @Override
      public java.util.Map<String, CommonProtos.Value> getPropertiesMap() {
        return java.util.Collections.unmodifiableMap(
            internalGetProperties());
      }
      @Override

      public CommonProtos.Value getPropertiesOrDefault(
          String key,
          /* nullable */
          CommonProtos.Value defaultValue) {
        key.getClass();
        java.util.Map<String, CommonProtos.Value> map =
            internalGetProperties();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      @Override

      public CommonProtos.Value getPropertiesOrThrow(
          String key) {
        key.getClass();
        java.util.Map<String, CommonProtos.Value> map =
            internalGetProperties();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      private java.util.Map<String, CommonProtos.Value>
      getMutablePropertiesMap() {
        return internalGetMutableProperties();
      }

      public static Custom parseFrom(
          java.nio.ByteBuffer data)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Custom parseFrom(
          java.nio.ByteBuffer data,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Custom parseFrom(
          com.briravik.__shaded__.com.google.protobuf.ByteString data)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Custom parseFrom(
          com.briravik.__shaded__.com.google.protobuf.ByteString data,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Custom parseFrom(byte[] data)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Custom parseFrom(
          byte[] data,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Custom parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Custom parseFrom(
          java.io.InputStream input,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Custom parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Custom parseDelimitedFrom(
          java.io.InputStream input,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Custom parseFrom(
          com.briravik.__shaded__.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Custom parseFrom(
          com.briravik.__shaded__.com.google.protobuf.CodedInputStream input,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Custom prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.Builder<
              Custom, Builder> implements
          CustomOrBuilder {
        // Construct using Custom.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.briravik.__shaded__.com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>string name = 1;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.briravik.__shaded__.com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        @Override
        public int getPropertiesCount() {
          return instance.getPropertiesMap().size();
        }
        @Override
        public boolean containsProperties(
            String key) {
          key.getClass();
          return instance.getPropertiesMap().containsKey(key);
        }

        public Builder clearProperties() {
          copyOnWrite();
          instance.getMutablePropertiesMap().clear();
          return this;
        }

        public Builder removeProperties(
            String key) {
          key.getClass();
          copyOnWrite();
          instance.getMutablePropertiesMap().remove(key);
          return this;
        }
        /**
         * Use {@link #getPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, CommonProtos.Value> getProperties() {
          return getPropertiesMap();
        }
        @Override
        public java.util.Map<String, CommonProtos.Value> getPropertiesMap() {
          return java.util.Collections.unmodifiableMap(
              instance.getPropertiesMap());
        }
        @Override

        public CommonProtos.Value getPropertiesOrDefault(
            String key,
            /* nullable */
            CommonProtos.Value defaultValue) {
          key.getClass();
          java.util.Map<String, CommonProtos.Value> map =
              instance.getPropertiesMap();
          return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        @Override

        public CommonProtos.Value getPropertiesOrThrow(
            String key) {
          key.getClass();
          java.util.Map<String, CommonProtos.Value> map =
              instance.getPropertiesMap();
          if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
          }
          return map.get(key);
        }

        public Builder putProperties(
            String key,
            CommonProtos.Value value) {
          key.getClass();
  value.getClass();
          copyOnWrite();
          instance.getMutablePropertiesMap().put(key, value);
          return this;
        }

        public Builder putAllProperties(
            java.util.Map<String, CommonProtos.Value> values) {
          copyOnWrite();
          instance.getMutablePropertiesMap().putAll(values);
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
            return new Custom();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "name_",
                "properties_",
                PropertiesDefaultEntryHolder.defaultEntry,
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u0002" +
                  "2";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.briravik.__shaded__.com.google.protobuf.Parser<Custom> parser = PARSER;
            if (parser == null) {
              synchronized (Custom.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Custom>(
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


      private static final Custom DEFAULT_INSTANCE;
      static {
        Custom defaultInstance = new Custom();
        DEFAULT_INSTANCE = defaultInstance;
        com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Custom.class, defaultInstance);
      }

      public static Custom getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.briravik.__shaded__.com.google.protobuf.Parser<Custom> PARSER;

      public static com.briravik.__shaded__.com.google.protobuf.Parser<Custom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ClickOrBuilder extends
        com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder {

      boolean hasView();
      ViewInfo getView();

      @Deprecated boolean hasActivity();
      @Deprecated ActivityInfo getActivity();

      /**
       * <code>string on_click_attribute_target = 3;</code>
       * @return The onClickAttributeTarget.
       */
      String getOnClickAttributeTarget();
      /**
       * <code>string on_click_attribute_target = 3;</code>
       * @return The bytes for onClickAttributeTarget.
       */
      com.briravik.__shaded__.com.google.protobuf.ByteString
          getOnClickAttributeTargetBytes();
    }
    public  static final class Click extends
        com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite<
            Click, Click.Builder> implements
        ClickOrBuilder {
      private Click() {
        onClickAttributeTarget_ = "";
      }
      public static final int VIEW_FIELD_NUMBER = 1;
      private ViewInfo view_;
      @Override
      public boolean hasView() {
        return view_ != null;
      }
      @Override
      public ViewInfo getView() {
        return view_ == null ? ViewInfo.getDefaultInstance() : view_;
      }
      private void setView(ViewInfo value) {
        value.getClass();
  view_ = value;

      }
      private void mergeView(ViewInfo value) {
        value.getClass();
  if (view_ != null &&
            view_ != ViewInfo.getDefaultInstance()) {
          view_ =
            ViewInfo.newBuilder(view_).mergeFrom(value).buildPartial();
        } else {
          view_ = value;
        }

      }
      private void clearView() {  view_ = null;

      }

      public static final int ACTIVITY_FIELD_NUMBER = 2;
      private ActivityInfo activity_;
      @Override
      @Deprecated public boolean hasActivity() {
        return activity_ != null;
      }
      @Override
      @Deprecated public ActivityInfo getActivity() {
        return activity_ == null ? ActivityInfo.getDefaultInstance() : activity_;
      }
      @SuppressWarnings("dep-ann")
      private void setActivity(ActivityInfo value) {
        value.getClass();
  activity_ = value;

      }
      @SuppressWarnings("dep-ann")
      private void mergeActivity(ActivityInfo value) {
        value.getClass();
  if (activity_ != null &&
            activity_ != ActivityInfo.getDefaultInstance()) {
          activity_ =
            ActivityInfo.newBuilder(activity_).mergeFrom(value).buildPartial();
        } else {
          activity_ = value;
        }

      }
      @SuppressWarnings("dep-ann")
      private void clearActivity() {  activity_ = null;

      }

      public static final int ON_CLICK_ATTRIBUTE_TARGET_FIELD_NUMBER = 3;
      private String onClickAttributeTarget_;
      /**
       * <code>string on_click_attribute_target = 3;</code>
       * @return The onClickAttributeTarget.
       */
      @Override
      public String getOnClickAttributeTarget() {
        return onClickAttributeTarget_;
      }
      /**
       * <code>string on_click_attribute_target = 3;</code>
       * @return The bytes for onClickAttributeTarget.
       */
      @Override
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getOnClickAttributeTargetBytes() {
        return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(onClickAttributeTarget_);
      }
      /**
       * <code>string on_click_attribute_target = 3;</code>
       * @param value The onClickAttributeTarget to set.
       */
      private void setOnClickAttributeTarget(
          String value) {
        value.getClass();

        onClickAttributeTarget_ = value;
      }
      /**
       * <code>string on_click_attribute_target = 3;</code>
       */
      private void clearOnClickAttributeTarget() {

        onClickAttributeTarget_ = getDefaultInstance().getOnClickAttributeTarget();
      }
      /**
       * <code>string on_click_attribute_target = 3;</code>
       * @param value The bytes for onClickAttributeTarget to set.
       */
      private void setOnClickAttributeTargetBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        onClickAttributeTarget_ = value.toStringUtf8();

      }

      public static Click parseFrom(
          java.nio.ByteBuffer data)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Click parseFrom(
          java.nio.ByteBuffer data,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Click parseFrom(
          com.briravik.__shaded__.com.google.protobuf.ByteString data)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Click parseFrom(
          com.briravik.__shaded__.com.google.protobuf.ByteString data,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Click parseFrom(byte[] data)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Click parseFrom(
          byte[] data,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Click parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Click parseFrom(
          java.io.InputStream input,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Click parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Click parseDelimitedFrom(
          java.io.InputStream input,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Click parseFrom(
          com.briravik.__shaded__.com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Click parseFrom(
          com.briravik.__shaded__.com.google.protobuf.CodedInputStream input,
          com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Click prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.Builder<
              Click, Builder> implements
          ClickOrBuilder {
        // Construct using Click.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasView() {
          return instance.hasView();
        }
        @Override
        public ViewInfo getView() {
          return instance.getView();
        }
        public Builder setView(ViewInfo value) {
          copyOnWrite();
          instance.setView(value);
          return this;
          }
        public Builder setView(
            ViewInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setView(builderForValue.build());
          return this;
        }
        public Builder mergeView(ViewInfo value) {
          copyOnWrite();
          instance.mergeView(value);
          return this;
        }
        public Builder clearView() {  copyOnWrite();
          instance.clearView();
          return this;
        }

        @Override
        @Deprecated public boolean hasActivity() {
          return instance.hasActivity();
        }
        @Override
        @Deprecated public ActivityInfo getActivity() {
          return instance.getActivity();
        }
        @Deprecated public Builder setActivity(ActivityInfo value) {
          copyOnWrite();
          instance.setActivity(value);
          return this;
          }
        @Deprecated public Builder setActivity(
            ActivityInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setActivity(builderForValue.build());
          return this;
        }
        @Deprecated public Builder mergeActivity(ActivityInfo value) {
          copyOnWrite();
          instance.mergeActivity(value);
          return this;
        }
        @Deprecated public Builder clearActivity() {  copyOnWrite();
          instance.clearActivity();
          return this;
        }

        /**
         * <code>string on_click_attribute_target = 3;</code>
         * @return The onClickAttributeTarget.
         */
        @Override
        public String getOnClickAttributeTarget() {
          return instance.getOnClickAttributeTarget();
        }
        /**
         * <code>string on_click_attribute_target = 3;</code>
         * @return The bytes for onClickAttributeTarget.
         */
        @Override
        public com.briravik.__shaded__.com.google.protobuf.ByteString
            getOnClickAttributeTargetBytes() {
          return instance.getOnClickAttributeTargetBytes();
        }
        /**
         * <code>string on_click_attribute_target = 3;</code>
         * @param value The onClickAttributeTarget to set.
         * @return This builder for chaining.
         */
        public Builder setOnClickAttributeTarget(
            String value) {
          copyOnWrite();
          instance.setOnClickAttributeTarget(value);
          return this;
        }
        /**
         * <code>string on_click_attribute_target = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnClickAttributeTarget() {
          copyOnWrite();
          instance.clearOnClickAttributeTarget();
          return this;
        }
        /**
         * <code>string on_click_attribute_target = 3;</code>
         * @param value The bytes for onClickAttributeTarget to set.
         * @return This builder for chaining.
         */
        public Builder setOnClickAttributeTargetBytes(
            com.briravik.__shaded__.com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOnClickAttributeTargetBytes(value);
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
            return new Click();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "view_",
                "activity_",
                "onClickAttributeTarget_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                  "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.briravik.__shaded__.com.google.protobuf.Parser<Click> parser = PARSER;
            if (parser == null) {
              synchronized (Click.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Click>(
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


      private static final Click DEFAULT_INSTANCE;
      static {
        Click defaultInstance = new Click();
        DEFAULT_INSTANCE = defaultInstance;
        com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Click.class, defaultInstance);
      }

      public static Click getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.briravik.__shaded__.com.google.protobuf.Parser<Click> PARSER;

      public static com.briravik.__shaded__.com.google.protobuf.Parser<Click> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static volatile com.briravik.__shaded__.com.google.protobuf.Parser<Event> PARSER;
  }
}
