package com.briravik.android.internal;

import com.briravik.__shaded__.com.google.protobuf.ByteString;
import com.briravik.__shaded__.com.google.protobuf.CodedInputStream;
import com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite;
import com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.briravik.__shaded__.com.google.protobuf.Internal;
import com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder;
import com.briravik.__shaded__.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EventProtos  {
  public interface FragmentInfoOrBuilder extends
      MessageLiteOrBuilder {
    String getClassName();

    ByteString getClassNameBytes();

    int getObjectHashCode();
  }

  public static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private static volatile Parser<Event> PARSER;

    public interface TextChangeOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasView();

      ViewInfo getView();
    }

    public interface FragmentTransitionOrBuilder extends
        MessageLiteOrBuilder {

      List<FragmentInfo> getAddedList();

      FragmentInfo getAdded(int index);

      int getAddedCount();

      List<FragmentInfo> getRemovedList();

      FragmentInfo getRemoved(int index);

      int getRemovedCount();
    }

    public static final class FragmentTransition extends
        GeneratedMessageLite<
            FragmentTransition, FragmentTransition.Builder> implements
        FragmentTransitionOrBuilder {
      private FragmentTransition() {}
      public static final int ADDED_FIELD_NUMBER = 1;
      private Internal.ProtobufList<FragmentInfo> added_ =
          emptyProtobufList();
      public java.util.List<FragmentInfo> getAddedList() {
        return added_;
      }
      public java.util.List<? extends FragmentInfoOrBuilder>
          getAddedOrBuilderList() {
        return added_;
      }
      public int getAddedCount() {
        return added_.size();
      }
      public FragmentInfo getAdded(int index) {
        return added_.get(index);
      }
      public FragmentInfoOrBuilder getAddedOrBuilder(
          int index) {
        return added_.get(index);
      }
      private void ensureAddedIsMutable() {
        if (!added_.isModifiable()) {
          added_ = GeneratedMessageLite.mutableCopy(added_);
        }
      }

      private void setAdded(
          int index, FragmentInfo value) {
        value.getClass();
        ensureAddedIsMutable();
        added_.set(index, value);
      }
      private void addAdded(FragmentInfo value) {
        value.getClass();
        ensureAddedIsMutable();
        added_.add(value);
      }
      private void addAdded(
          int index, FragmentInfo value) {
        value.getClass();
        ensureAddedIsMutable();
        added_.add(index, value);
      }
      private void addAllAdded(
          Iterable<? extends FragmentInfo> values) {
        ensureAddedIsMutable();
        com.briravik.__shaded__.com.google.protobuf.AbstractMessageLite.addAll(
            values, added_);
      }
      private void clearAdded() {
        added_ = emptyProtobufList();
      }
      private void removeAdded(int index) {
        ensureAddedIsMutable();
        added_.remove(index);
      }

      public static final int REMOVED_FIELD_NUMBER = 2;
      private Internal.ProtobufList<FragmentInfo> removed_ =
          emptyProtobufList();
      public java.util.List<FragmentInfo> getRemovedList() {
        return removed_;
      }
      public java.util.List<? extends FragmentInfoOrBuilder>
          getRemovedOrBuilderList() {
        return removed_;
      }
      public int getRemovedCount() {
        return removed_.size();
      }
      public FragmentInfo getRemoved(int index) {
        return removed_.get(index);
      }
      public FragmentInfoOrBuilder getRemovedOrBuilder(
          int index) {
        return removed_.get(index);
      }
      private void ensureRemovedIsMutable() {
        if (!removed_.isModifiable()) {
          removed_ = GeneratedMessageLite.mutableCopy(removed_);
        }
      }

      private void setRemoved(
          int index, FragmentInfo value) {
        value.getClass();
        ensureRemovedIsMutable();
        removed_.set(index, value);
      }
      private void addRemoved(FragmentInfo value) {
        value.getClass();
        ensureRemovedIsMutable();
        removed_.add(value);
      }
      private void addRemoved(
          int index, FragmentInfo value) {
        value.getClass();
        ensureRemovedIsMutable();
        removed_.add(index, value);
      }
      private void addAllRemoved(
          Iterable<? extends FragmentInfo> values) {
        ensureRemovedIsMutable();
        com.briravik.__shaded__.com.google.protobuf.AbstractMessageLite.addAll(
            values, removed_);
      }
      private void clearRemoved() {
        removed_ = emptyProtobufList();
      }
      private void removeRemoved(int index) {
        ensureRemovedIsMutable();
        removed_.remove(index);
      }

      public static FragmentTransition parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FragmentTransition parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FragmentTransition parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FragmentTransition parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FragmentTransition parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FragmentTransition parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FragmentTransition parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FragmentTransition parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FragmentTransition parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FragmentTransition parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FragmentTransition parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FragmentTransition parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(FragmentTransition prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            FragmentTransition, Builder> implements
          FragmentTransitionOrBuilder {
        // Construct using EventProtos.Event.FragmentTransition.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<FragmentInfo> getAddedList() {
          return java.util.Collections.unmodifiableList(
              instance.getAddedList());
        }
        @java.lang.Override
        public int getAddedCount() {
          return instance.getAddedCount();
        }
        @java.lang.Override
        public FragmentInfo getAdded(int index) {
          return instance.getAdded(index);
        }
        public Builder setAdded(
            int index, FragmentInfo value) {
          copyOnWrite();
          instance.setAdded(index, value);
          return this;
        }
        public Builder setAdded(
            int index, FragmentInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setAdded(index, builderForValue.build());
          return this;
        }
        public Builder addAdded(FragmentInfo value) {
          copyOnWrite();
          instance.addAdded(value);
          return this;
        }
        public Builder addAdded(
            int index, FragmentInfo value) {
          copyOnWrite();
          instance.addAdded(index, value);
          return this;
        }
        public Builder addAdded(
            FragmentInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addAdded(builderForValue.build());
          return this;
        }
        public Builder addAdded(
            int index, FragmentInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addAdded(index, builderForValue.build());
          return this;
        }
        public Builder addAllAdded(
            Iterable<? extends FragmentInfo> values) {
          copyOnWrite();
          instance.addAllAdded(values);
          return this;
        }
        public Builder clearAdded() {
          copyOnWrite();
          instance.clearAdded();
          return this;
        }
        public Builder removeAdded(int index) {
          copyOnWrite();
          instance.removeAdded(index);
          return this;
        }

        @java.lang.Override
        public java.util.List<FragmentInfo> getRemovedList() {
          return java.util.Collections.unmodifiableList(
              instance.getRemovedList());
        }
        @java.lang.Override
        public int getRemovedCount() {
          return instance.getRemovedCount();
        }
        @java.lang.Override
        public FragmentInfo getRemoved(int index) {
          return instance.getRemoved(index);
        }
        public Builder setRemoved(
            int index, FragmentInfo value) {
          copyOnWrite();
          instance.setRemoved(index, value);
          return this;
        }
        public Builder setRemoved(
            int index, FragmentInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setRemoved(index, builderForValue.build());
          return this;
        }
        public Builder addRemoved(FragmentInfo value) {
          copyOnWrite();
          instance.addRemoved(value);
          return this;
        }
        public Builder addRemoved(
            int index, FragmentInfo value) {
          copyOnWrite();
          instance.addRemoved(index, value);
          return this;
        }
        public Builder addRemoved(
            FragmentInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addRemoved(builderForValue.build());
          return this;
        }
        public Builder addRemoved(
            int index, FragmentInfo.Builder builderForValue) {
          copyOnWrite();
          instance.addRemoved(index, builderForValue.build());
          return this;
        }
        public Builder addAllRemoved(
            Iterable<? extends FragmentInfo> values) {
          copyOnWrite();
          instance.addAllRemoved(values);
          return this;
        }
        public Builder clearRemoved() {
          copyOnWrite();
          instance.clearRemoved();
          return this;
        }
        public Builder removeRemoved(int index) {
          copyOnWrite();
          instance.removeRemoved(index);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FragmentTransition();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "added_",
                FragmentInfo.class,
                "removed_",
                FragmentInfo.class,
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b" +
                  "\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.briravik.__shaded__.com.google.protobuf.Parser<FragmentTransition> parser = PARSER;
            if (parser == null) {
              synchronized (FragmentTransition.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FragmentTransition>(DEFAULT_INSTANCE);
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

      private static final FragmentTransition DEFAULT_INSTANCE;
      static {
        FragmentTransition defaultInstance = new FragmentTransition();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FragmentTransition.class, defaultInstance);
      }

      public static FragmentTransition getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.briravik.__shaded__.com.google.protobuf.Parser<FragmentTransition> PARSER;

      public static com.briravik.__shaded__.com.google.protobuf.Parser<FragmentTransition> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class TextChange extends
        GeneratedMessageLite<
            TextChange, TextChange.Builder> implements
        TextChangeOrBuilder {
      private TextChange() {}
      public static final int VIEW_FIELD_NUMBER = 1;
      private ViewInfo view_;
      @java.lang.Override
      public boolean hasView() {
        return view_ != null;
      }
      @java.lang.Override
      public ViewInfo getView() {
        return view_ == null ? ViewInfo.getDefaultInstance() : view_;
      }
      private void setView(ViewInfo value) {
        value.getClass();
        view_ = value;
      }
      @SuppressWarnings("ReferenceEquality")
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
      private void clearView() {
        view_ = null;
      }
      public static TextChange parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TextChange parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextChange parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TextChange parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextChange parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TextChange parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TextChange parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TextChange parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TextChange parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TextChange parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TextChange parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TextChange parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TextChange prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            TextChange, Builder> implements
          TextChangeOrBuilder {
        // Construct using EventProtos.Event.TextChange.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasView() {
          return instance.hasView();
        }
        @java.lang.Override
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
        public Builder clearView() {
          copyOnWrite();
          instance.clearView();
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TextChange();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "view_",
              };
              String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.briravik.__shaded__.com.google.protobuf.Parser<TextChange> parser = PARSER;
            if (parser == null) {
              synchronized (TextChange.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TextChange>(DEFAULT_INSTANCE);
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

      private static final TextChange DEFAULT_INSTANCE;
      static {
        TextChange defaultInstance = new TextChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TextChange.class, defaultInstance);
      }

      public static TextChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.briravik.__shaded__.com.google.protobuf.Parser<TextChange> PARSER;

      public static com.briravik.__shaded__.com.google.protobuf.Parser<TextChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
}
