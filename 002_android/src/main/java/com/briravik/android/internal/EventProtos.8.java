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

public final class EventProtos {

  public static final class Event
      extends GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private static volatile Parser<Event> PARSER;

    public interface AppPackageChangeOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return Whether the previousAppPackageInfo field is set.
       */
      boolean hasPreviousAppPackageInfo();
      /**
       * @return The previousAppPackageInfo.
       */
      CommonProtos.ApplicationInfo getPreviousAppPackageInfo();

      /**
       * @return Whether the currentAppPackageInfo field is set.
       */
      boolean hasCurrentAppPackageInfo();
      /**
       * @return The currentAppPackageInfo.
       */
      CommonProtos.ApplicationInfo getCurrentAppPackageInfo();

      /**
       * @return The isUpgrade.
       */
      boolean getIsUpgrade();
    }

    public static final class AppPackageChange extends
        GeneratedMessageLite<
            AppPackageChange, AppPackageChange.Builder> implements
        AppPackageChangeOrBuilder {
      public static final int PREVIOUS_APP_PACKAGE_INFO_FIELD_NUMBER = 1;
      private CommonProtos.ApplicationInfo previousAppPackageInfo_;

      private AppPackageChange() {
      }

      @Override
      public boolean hasPreviousAppPackageInfo() {
        return previousAppPackageInfo_ != null;
      }
      /**
       * @return The previousAppPackageInfo.
       */
      @Override
      public CommonProtos.ApplicationInfo getPreviousAppPackageInfo() {
        return previousAppPackageInfo_ == null ? CommonProtos.ApplicationInfo.getDefaultInstance() : previousAppPackageInfo_;
      }
      private void setPreviousAppPackageInfo(CommonProtos.ApplicationInfo value) {
        value.getClass();
  previousAppPackageInfo_ = value;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergePreviousAppPackageInfo(CommonProtos.ApplicationInfo value) {
        value.getClass();
  if (previousAppPackageInfo_ != null &&
      previousAppPackageInfo_ != CommonProtos.ApplicationInfo.getDefaultInstance()) {
          previousAppPackageInfo_ =
            CommonProtos.ApplicationInfo.newBuilder(previousAppPackageInfo_).mergeFrom(value).buildPartial();
        } else {
          previousAppPackageInfo_ = value;
        }
      }
      private void clearPreviousAppPackageInfo() {  previousAppPackageInfo_ = null;
      }

      public static final int CURRENT_APP_PACKAGE_INFO_FIELD_NUMBER = 2;
      private CommonProtos.ApplicationInfo currentAppPackageInfo_;
      @Override
      public boolean hasCurrentAppPackageInfo() {
        return currentAppPackageInfo_ != null;
      }
      /**
       * @return The currentAppPackageInfo.
       */
      @Override
      public CommonProtos.ApplicationInfo getCurrentAppPackageInfo() {
        return currentAppPackageInfo_ == null ? CommonProtos.ApplicationInfo.getDefaultInstance() : currentAppPackageInfo_;
      }
      private void setCurrentAppPackageInfo(CommonProtos.ApplicationInfo value) {
        value.getClass();
  currentAppPackageInfo_ = value;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergeCurrentAppPackageInfo(CommonProtos.ApplicationInfo value) {
        value.getClass();
  if (currentAppPackageInfo_ != null &&
      currentAppPackageInfo_ != CommonProtos.ApplicationInfo.getDefaultInstance()) {
          currentAppPackageInfo_ =
            CommonProtos.ApplicationInfo.newBuilder(currentAppPackageInfo_).mergeFrom(value).buildPartial();
        } else {
          currentAppPackageInfo_ = value;
        }
      }
      private void clearCurrentAppPackageInfo() {  currentAppPackageInfo_ = null;
      }

      public static final int IS_UPGRADE_FIELD_NUMBER = 3;
      private boolean isUpgrade_;
      /**
       * @return The isUpgrade.
       */
      @Override
      public boolean getIsUpgrade() {
        return isUpgrade_;
      }
      /**
       * @param value The isUpgrade to set.
       */
      private void setIsUpgrade(boolean value) {
        
        isUpgrade_ = value;
      }
      private void clearIsUpgrade() {
        
        isUpgrade_ = false;
      }

      public static AppPackageChange parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppPackageChange parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppPackageChange parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppPackageChange parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppPackageChange parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppPackageChange parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppPackageChange parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AppPackageChange parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppPackageChange parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AppPackageChange parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppPackageChange parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AppPackageChange parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AppPackageChange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AppPackageChange, Builder> implements
          AppPackageChangeOrBuilder {
        // Construct using com.briravik.android.internal.EventProtos.Event.AppPackageChange.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasPreviousAppPackageInfo() {
          return instance.hasPreviousAppPackageInfo();
        }
        /**
         * @return The previousAppPackageInfo.
         */
        @Override
        public CommonProtos.ApplicationInfo getPreviousAppPackageInfo() {
          return instance.getPreviousAppPackageInfo();
        }
        public Builder setPreviousAppPackageInfo(CommonProtos.ApplicationInfo value) {
          copyOnWrite();
          instance.setPreviousAppPackageInfo(value);
          return this;
          }
        public Builder setPreviousAppPackageInfo(
            CommonProtos.ApplicationInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setPreviousAppPackageInfo(builderForValue.build());
          return this;
        }
        public Builder mergePreviousAppPackageInfo(CommonProtos.ApplicationInfo value) {
          copyOnWrite();
          instance.mergePreviousAppPackageInfo(value);
          return this;
        }
        public Builder clearPreviousAppPackageInfo() {  copyOnWrite();
          instance.clearPreviousAppPackageInfo();
          return this;
        }

        @Override
        public boolean hasCurrentAppPackageInfo() {
          return instance.hasCurrentAppPackageInfo();
        }
        /**
         * @return The currentAppPackageInfo.
         */
        @Override
        public CommonProtos.ApplicationInfo getCurrentAppPackageInfo() {
          return instance.getCurrentAppPackageInfo();
        }
        public Builder setCurrentAppPackageInfo(CommonProtos.ApplicationInfo value) {
          copyOnWrite();
          instance.setCurrentAppPackageInfo(value);
          return this;
          }
        public Builder setCurrentAppPackageInfo(
            CommonProtos.ApplicationInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setCurrentAppPackageInfo(builderForValue.build());
          return this;
        }
        public Builder mergeCurrentAppPackageInfo(CommonProtos.ApplicationInfo value) {
          copyOnWrite();
          instance.mergeCurrentAppPackageInfo(value);
          return this;
        }
        public Builder clearCurrentAppPackageInfo() {  copyOnWrite();
          instance.clearCurrentAppPackageInfo();
          return this;
        }

        /**
         * @return The isUpgrade.
         */
        @Override
        public boolean getIsUpgrade() {
          return instance.getIsUpgrade();
        }
        /**
         * @param value The isUpgrade to set.
         */
        public Builder setIsUpgrade(boolean value) {
          copyOnWrite();
          instance.setIsUpgrade(value);
          return this;
        }
        public Builder clearIsUpgrade() {
          copyOnWrite();
          instance.clearIsUpgrade();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AppPackageChange();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "previousAppPackageInfo_",
                "currentAppPackageInfo_",
                "isUpgrade_",
              };
              // Encoded field layout: two message fields (1, 2) and one bool field (3)
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                  "\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AppPackageChange> parser = PARSER;
            if (parser == null) {
              synchronized (AppPackageChange.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AppPackageChange>(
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


      private static final AppPackageChange DEFAULT_INSTANCE;
      static {
        AppPackageChange defaultInstance = new AppPackageChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AppPackageChange.class, defaultInstance);
      }

      public static AppPackageChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AppPackageChange> PARSER;

      public static Parser<AppPackageChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

}
