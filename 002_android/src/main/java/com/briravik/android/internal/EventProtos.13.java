package com.briravik.android.internal;

import com.briravik.__shaded__.com.google.protobuf.CodedInputStream;
import com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite;
import com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventProtos {

  public interface PageInfoOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasView();

    com.briravik.android.internal.EventProtos.ViewInfo getView();

    boolean hasFragment();

    com.briravik.android.internal.EventProtos.FragmentInfo getFragment();

    int getIndex();

    String getTitle();

    com.briravik.__shaded__.com.google.protobuf.ByteString
        getTitleBytes();

    PageInfo.KindCase getKindCase();
  }

  public interface ActivityInfoOrBuilder
      extends MessageLiteOrBuilder {

    String getClassName();

    com.briravik.__shaded__.com.google.protobuf.ByteString
        getClassNameBytes();
  }


  public static final class PageInfo extends
      GeneratedMessageLite<
          PageInfo, PageInfo.Builder>
      implements PageInfoOrBuilder {
    private PageInfo() {}
    // kind_ holds the value of the oneof member selected by kindCase_
    private int kindCase_ = 0;
    private Object kind_;
    public enum KindCase {
      VIEW(1),
      FRAGMENT(2),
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
      @Deprecated
      public static KindCase valueOf(int value) {
        return forNumber(value);
      }

      public static KindCase forNumber(int value) {
        switch (value) {
          case 1: return VIEW;
          case 2: return FRAGMENT;
          case 0: return KIND_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public KindCase
    getKindCase() {
      return KindCase.forNumber(
          kindCase_);
    }

    private void clearKind() {
      kindCase_ = 0;
      kind_ = null;
    }

    public static final int VIEW_FIELD_NUMBER = 1;
    @Override
    public boolean hasView() {
      return kindCase_ == 1;
    }
    @Override
    public com.briravik.android.internal.EventProtos.ViewInfo getView() {
      if (kindCase_ == 1) {
        return (com.briravik.android.internal.EventProtos.ViewInfo) kind_;
      }
      return com.briravik.android.internal.EventProtos.ViewInfo.getDefaultInstance();
    }
    private void setView(com.briravik.android.internal.EventProtos.ViewInfo value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 1;
    }
    private void mergeView(com.briravik.android.internal.EventProtos.ViewInfo value) {
      value.getClass();
  if (kindCase_ == 1 &&
          kind_ != com.briravik.android.internal.EventProtos.ViewInfo.getDefaultInstance()) {
        kind_ = com.briravik.android.internal.EventProtos.ViewInfo.newBuilder((com.briravik.android.internal.EventProtos.ViewInfo) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 1;
    }
    private void clearView() {
      if (kindCase_ == 1) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    public static final int FRAGMENT_FIELD_NUMBER = 2;
    @Override
    public boolean hasFragment() {
      return kindCase_ == 2;
    }
    @Override
    public com.briravik.android.internal.EventProtos.FragmentInfo getFragment() {
      if (kindCase_ == 2) {
        return (com.briravik.android.internal.EventProtos.FragmentInfo) kind_;
      }
      return com.briravik.android.internal.EventProtos.FragmentInfo.getDefaultInstance();
    }
    private void setFragment(com.briravik.android.internal.EventProtos.FragmentInfo value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 2;
    }
    private void mergeFragment(com.briravik.android.internal.EventProtos.FragmentInfo value) {
      value.getClass();
  if (kindCase_ == 2 &&
          kind_ != com.briravik.android.internal.EventProtos.FragmentInfo.getDefaultInstance()) {
        kind_ = com.briravik.android.internal.EventProtos.FragmentInfo.newBuilder((com.briravik.android.internal.EventProtos.FragmentInfo) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 2;
    }
    private void clearFragment() {
      if (kindCase_ == 2) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    public static final int INDEX_FIELD_NUMBER = 3;
    private int index_;
    @Override
    public int getIndex() {
      return index_;
    }
    private void setIndex(int value) {

      index_ = value;
    }
    private void clearIndex() {

      index_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_ = "";
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public com.briravik.__shaded__.com.google.protobuf.ByteString
        getTitleBytes() {
      return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.briravik.__shaded__.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static PageInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parseFrom(
        com.briravik.__shaded__.com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        com.briravik.__shaded__.com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PageInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PageInfo, Builder>
        implements PageInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public KindCase
          getKindCase() {
        return instance.getKindCase();
      }

      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }
      @Override
      public boolean hasView() {
        return instance.hasView();
      }
      @Override
      public EventProtos.ViewInfo getView() {
        return instance.getView();
      }
      public Builder setView(EventProtos.ViewInfo value) {
        copyOnWrite();
        instance.setView(value);
        return this;
        }
      public Builder setView(
          EventProtos.ViewInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setView(builderForValue.build());
        return this;
      }
      public Builder mergeView(EventProtos.ViewInfo value) {
        copyOnWrite();
        instance.mergeView(value);
        return this;
      }
      public Builder clearView() {
        copyOnWrite();
        instance.clearView();
        return this;
      }

      @Override
      public boolean hasFragment() {
        return instance.hasFragment();
      }
      @Override
      public EventProtos.FragmentInfo getFragment() {
        return instance.getFragment();
      }
      public Builder setFragment(EventProtos.FragmentInfo value) {
        copyOnWrite();
        instance.setFragment(value);
        return this;
        }
      public Builder setFragment(
          EventProtos.FragmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFragment(builderForValue.build());
        return this;
      }
      public Builder mergeFragment(EventProtos.FragmentInfo value) {
        copyOnWrite();
        instance.mergeFragment(value);
        return this;
      }
      public Builder clearFragment() {
        copyOnWrite();
        instance.clearFragment();
        return this;
      }

      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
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
          return new PageInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "kind_",
              "kindCase_",
              com.briravik.android.internal.EventProtos.ViewInfo.class,
              com.briravik.android.internal.EventProtos.FragmentInfo.class,
              "index_",
              "title_",
            };
            String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003\u000b\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.briravik.__shaded__.com.google.protobuf.Parser<PageInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PageInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PageInfo>(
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


    private static final PageInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PageInfo();
      GeneratedMessageLite.registerDefaultInstance(
        PageInfo.class, DEFAULT_INSTANCE);
    }

    public static PageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.briravik.__shaded__.com.google.protobuf.Parser<PageInfo> PARSER;

    public static com.briravik.__shaded__.com.google.protobuf.Parser<PageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class ActivityInfo extends
      GeneratedMessageLite<
          ActivityInfo, ActivityInfo.Builder>
      implements ActivityInfoOrBuilder {
    private ActivityInfo() {}
    public static final int CLASS_NAME_FIELD_NUMBER = 1;
    private String className_ = "";
    @Override
    public String getClassName() {
      return className_;
    }
    @Override
    public com.briravik.__shaded__.com.google.protobuf.ByteString
        getClassNameBytes() {
      return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(className_);
    }
    private void setClassName(
        String value) {
      value.getClass();

      className_ = value;
    }
    private void clearClassName() {

      className_ = getDefaultInstance().getClassName();
    }
    private void setClassNameBytes(
        com.briravik.__shaded__.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      className_ = value.toStringUtf8();

    }

    public static ActivityInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityInfo parseFrom(
        com.briravik.__shaded__.com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityInfo parseFrom(
        com.briravik.__shaded__.com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActivityInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActivityInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ActivityInfo, Builder>
        implements ActivityInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getClassName() {
        return instance.getClassName();
      }
      @Override
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getClassNameBytes() {
        return instance.getClassNameBytes();
      }
      public Builder setClassName(
          String value) {
        copyOnWrite();
        instance.setClassName(value);
        return this;
      }
      public Builder clearClassName() {
        copyOnWrite();
        instance.clearClassName();
        return this;
      }
      public Builder setClassNameBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClassNameBytes(value);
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
          return new ActivityInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "className_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.briravik.__shaded__.com.google.protobuf.Parser<ActivityInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActivityInfo>(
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


    private static final ActivityInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActivityInfo();
      GeneratedMessageLite.registerDefaultInstance(
        ActivityInfo.class, DEFAULT_INSTANCE);
    }

    public static ActivityInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.briravik.__shaded__.com.google.protobuf.Parser<ActivityInfo> PARSER;

    public static com.briravik.__shaded__.com.google.protobuf.Parser<ActivityInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
