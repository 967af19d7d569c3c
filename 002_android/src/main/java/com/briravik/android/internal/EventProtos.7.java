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

    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static volatile Parser<Event> PARSER;

        public interface PageTransitionOrBuilder extends MessageLiteOrBuilder {
            boolean hasFrom();
            PageInfo getFrom();
            boolean hasTo();
            PageInfo getTo();
            boolean hasContainer();
            ViewInfo getContainer();
            boolean getUserInitiated();
        }

        public static final class PageTransition extends GeneratedMessageLite<PageTransition, PageTransition.Builder> implements PageTransitionOrBuilder {
            private PageTransition() {}
            public static final int FROM_FIELD_NUMBER = 1;
            private PageInfo from_;
            public boolean hasFrom() {
                return from_ != null;
            }
            public PageInfo getFrom() {
                return from_ == null ? PageInfo.getDefaultInstance() : from_;
            }
            private void setFrom(PageInfo value) {
                value.getClass();
                from_ = value;
            }
            private void mergeFrom(PageInfo value) {
                value.getClass();
                if (from_ != null &&
                        from_ != PageInfo.getDefaultInstance()) {
                    from_ =
                            PageInfo.newBuilder(from_).mergeFrom(value).buildPartial();
                } else {
                    from_ = value;
                }
            }
            private void clearFrom() {
                from_ = null;
            }

            public static final int TO_FIELD_NUMBER = 2;
            private PageInfo to_;
            public boolean hasTo() {
                return to_ != null;
            }
            public PageInfo getTo() {
                return to_ == null ? PageInfo.getDefaultInstance() : to_;
            }
            private void setTo(PageInfo value) {
                value.getClass();
                to_ = value;
            }
            private void mergeTo(PageInfo value) {
                value.getClass();
                if (to_ != null &&
                        to_ != PageInfo.getDefaultInstance()) {
                    to_ =
                            PageInfo.newBuilder(to_).mergeFrom(value).buildPartial();
                } else {
                    to_ = value;
                }
            }
            private void clearTo() {
                to_ = null;
            }

            public static final int CONTAINER_FIELD_NUMBER = 3;
            private ViewInfo container_;
            public boolean hasContainer() {
                return container_ != null;
            }
            public ViewInfo getContainer() {
                return container_ == null ? ViewInfo.getDefaultInstance() : container_;
            }
            private void setContainer(ViewInfo value) {
                value.getClass();
                container_ = value;
            }
            private void mergeContainer(ViewInfo value) {
                value.getClass();
                if (container_ != null &&
                        container_ != ViewInfo.getDefaultInstance()) {
                    container_ =
                            ViewInfo.newBuilder(container_).mergeFrom(value).buildPartial();
                } else {
                    container_ = value;
                }
            }
            private void clearContainer() {
                container_ = null;
            }

            public static final int USER_INITIATED_FIELD_NUMBER = 4;
            private boolean userInitiated_;
            public boolean getUserInitiated() {
                return userInitiated_;
            }
            private void setUserInitiated(boolean value) {
                
                userInitiated_ = value;
            }
            private void clearUserInitiated() {
                
                userInitiated_ = false;
            }

            public static PageTransition parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PageTransition parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PageTransition parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PageTransition parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PageTransition parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PageTransition parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PageTransition parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PageTransition parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PageTransition parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PageTransition parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PageTransition parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PageTransition parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(PageTransition prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                                PageTransition, Builder> implements PageTransitionOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @Override
                public boolean hasFrom() {
                    return instance.hasFrom();
                }
                @Override
                public PageInfo getFrom() {
                    return instance.getFrom();
                }
                public Builder setFrom(PageInfo value) {
                    copyOnWrite();
                    instance.setFrom(value);
                    return this;
                    }
                public Builder setFrom(
                        PageInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setFrom(builderForValue.build());
                    return this;
                }
                public Builder mergeFrom(PageInfo value) {
                    copyOnWrite();
                    instance.mergeFrom(value);
                    return this;
                }
                public Builder clearFrom() {  copyOnWrite();
                    instance.clearFrom();
                    return this;
                }

                @Override
                public boolean hasTo() {
                    return instance.hasTo();
                }
                @Override
                public PageInfo getTo() {
                    return instance.getTo();
                }
                public Builder setTo(PageInfo value) {
                    copyOnWrite();
                    instance.setTo(value);
                    return this;
                    }
                public Builder setTo(
                        PageInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setTo(builderForValue.build());
                    return this;
                }
                public Builder mergeTo(PageInfo value) {
                    copyOnWrite();
                    instance.mergeTo(value);
                    return this;
                }
                public Builder clearTo() {  copyOnWrite();
                    instance.clearTo();
                    return this;
                }

                @Override
                public boolean hasContainer() {
                    return instance.hasContainer();
                }
                @Override
                public ViewInfo getContainer() {
                    return instance.getContainer();
                }
                public Builder setContainer(ViewInfo value) {
                    copyOnWrite();
                    instance.setContainer(value);
                    return this;
                    }
                public Builder setContainer(
                        ViewInfo.Builder builderForValue) {
                    copyOnWrite();
                    instance.setContainer(builderForValue.build());
                    return this;
                }
                public Builder mergeContainer(ViewInfo value) {
                    copyOnWrite();
                    instance.mergeContainer(value);
                    return this;
                }
                public Builder clearContainer() {  copyOnWrite();
                    instance.clearContainer();
                    return this;
                }

                @Override
                public boolean getUserInitiated() {
                    return instance.getUserInitiated();
                }
                public Builder setUserInitiated(boolean value) {
                    copyOnWrite();
                    instance.setUserInitiated(value);
                    return this;
                }
                public Builder clearUserInitiated() {  copyOnWrite();
                    instance.clearUserInitiated();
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
                        return new PageTransition();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                "from_",
                                "to_",
                                "container_",
                                "userInitiated_",
                            };
                            java.lang.String info =
                                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                                "\u0001\t\u0002\t\u0003\t\u0004\u0007";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<PageTransition> parser = PARSER;
                        if (parser == null) {
                            synchronized (PageTransition.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<PageTransition>(DEFAULT_INSTANCE);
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


            private static final PageTransition DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new PageTransition();
                GeneratedMessageLite.registerDefaultInstance(
                    PageTransition.class, DEFAULT_INSTANCE);
            }

            public static PageTransition getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<PageTransition> PARSER;

            public static Parser<PageTransition> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }



        public interface SwipeOrBuilder extends MessageLiteOrBuilder {
            boolean hasView();
            ViewInfo getView();
        }

        public static final class Swipe extends GeneratedMessageLite<Swipe, Swipe.Builder> implements SwipeOrBuilder {
            private Swipe() {}
            public static final int VIEW_FIELD_NUMBER = 1;
            private ViewInfo view_;
            public boolean hasView() {
                return view_ != null;
            }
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
            private void clearView() {
                view_ = null;
            }

            public static Swipe parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Swipe parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Swipe parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Swipe parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Swipe parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static Swipe parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Swipe parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Swipe parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Swipe parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static Swipe parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Swipe parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static Swipe parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(Swipe prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                                Swipe, Builder> implements SwipeOrBuilder {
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
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Swipe();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                            Object[] objects = new Object[] {
                                "view_",
                            };
                            java.lang.String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                                "\u0001\t";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Swipe> parser = PARSER;
                        if (parser == null) {
                            synchronized (Swipe.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new DefaultInstanceBasedParser<Swipe>(DEFAULT_INSTANCE);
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


            private static final Swipe DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Swipe();
                GeneratedMessageLite.registerDefaultInstance(
                    Swipe.class, DEFAULT_INSTANCE);
            }

            public static Swipe getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Swipe> PARSER;

            public static Parser<Swipe> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
