package com.briravik.android.internal;
import com.briravik.__shaded__.com.google.protobuf.ByteString;
import com.briravik.__shaded__.com.google.protobuf.CodedInputStream;
import com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite;
import com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.briravik.__shaded__.com.google.protobuf.Internal;
import com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder;
import com.briravik.__shaded__.com.google.protobuf.Parser;
import com.briravik.__shaded__.com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventProtos {
  public interface SessionInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return Whether the time field is set.
     */
    boolean hasTime();
    /**
     * @return The time.
     */
    Timestamp getTime();
  }
  public  static final class SessionInfo extends
      GeneratedMessageLite<
          SessionInfo, SessionInfo.Builder> implements
      SessionInfoOrBuilder {
    private SessionInfo() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @Override

    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private Timestamp time_;
    @Override

    public boolean hasTime() {
      return time_ != null;
    }
    /**
     * @return The time.
     */
    @Override

    public Timestamp getTime() {
      return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }
    private void setTime(Timestamp value) {
      value.getClass();
      time_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTime(Timestamp value) {
      value.getClass();
      if (time_ != null &&
          time_ != Timestamp.getDefaultInstance()) {
        time_ =
          Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
      } else {
        time_ = value;
      }

    }
    private void clearTime() {  time_ = null;

    }

    public static SessionInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SessionInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SessionInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SessionInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SessionInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SessionInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SessionInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SessionInfo, Builder>
      implements
        SessionInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return Whether the time field is set.
       */
      @Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      /**
       * @return The time.
       */
      @Override
      public Timestamp getTime() {
        return instance.getTime();
      }
      public Builder setTime(Timestamp value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
        }
      public Builder setTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }
      public Builder mergeTime(Timestamp value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }
      public Builder clearTime() {  copyOnWrite();
        instance.clearTime();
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
          return new SessionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "time_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SessionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (SessionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SessionInfo>(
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


    private static final SessionInfo DEFAULT_INSTANCE;
    static {
      SessionInfo defaultInstance = new SessionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SessionInfo.class, defaultInstance);
    }

    public static SessionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SessionInfo> PARSER;

    public static Parser<SessionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PageviewInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return Whether the activity field is set.
     */
    boolean hasActivity();
    /**
     * @return The activity.
     */
    ActivityInfo getActivity();

    /**
     * @return Whether the time field is set.
     */
    boolean hasTime();
    /**
     * @return The time.
     */
    Timestamp getTime();

    /**
     * @return The enum numeric value on the wire for source.
     */
    int getSourceValue();
    /**
     * @return The source.
     */
    PageviewInfo.Source getSource();
  }
  public  static final class PageviewInfo extends
      GeneratedMessageLite<
          PageviewInfo, PageviewInfo.Builder> implements
      PageviewInfoOrBuilder {
    private PageviewInfo() {
    }
    public enum Source
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>ACTIVITY_NAVIGATION = 1;</code>
       */
      ACTIVITY_NAVIGATION(1),
      /**
       * <code>USER_ID_CHANGE = 2;</code>
       */
      USER_ID_CHANGE(2),
      /**
       * <code>ENVID_CHANGE = 3;</code>
       */
      ENVID_CHANGE(3),
      /**
       * <code>SESSION_REFRESH = 4;</code>
       */
      SESSION_REFRESH(4),
      /**
       * <code>SYNTHETIC = 5;</code>
       */
      SYNTHETIC(5),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>ACTIVITY_NAVIGATION = 1;</code>
       */
      public static final int ACTIVITY_NAVIGATION_VALUE = 1;
      /**
       * <code>USER_ID_CHANGE = 2;</code>
       */
      public static final int USER_ID_CHANGE_VALUE = 2;
      /**
       * <code>ENVID_CHANGE = 3;</code>
       */
      public static final int ENVID_CHANGE_VALUE = 3;
      /**
       * <code>SESSION_REFRESH = 4;</code>
       */
      public static final int SESSION_REFRESH_VALUE = 4;
      /**
       * <code>SYNTHETIC = 5;</code>
       */
      public static final int SYNTHETIC_VALUE = 5;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Source valueOf(int value) {
        return forNumber(value);
      }

      public static Source forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return ACTIVITY_NAVIGATION;
          case 2: return USER_ID_CHANGE;
          case 3: return ENVID_CHANGE;
          case 4: return SESSION_REFRESH;
          case 5: return SYNTHETIC;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Source>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Source> internalValueMap =
            new Internal.EnumLiteMap<Source>() {
              @Override
              public Source findValueByNumber(int number) {
                return Source.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return SourceVerifier.INSTANCE;
      }

      private static final class SourceVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new SourceVerifier();
              @Override
              public boolean isInRange(int number) {
                return Source.forNumber(number) != null;
              }
            };

      private final int value;

      private Source(int value) {
        this.value = value;
      }

    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @Override

    public long getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0L;
    }

    public static final int ACTIVITY_FIELD_NUMBER = 2;
    private ActivityInfo activity_;
    @Override

    public boolean hasActivity() {
      return activity_ != null;
    }
    /**
     * @return The activity.
     */
    @Override

    public ActivityInfo getActivity() {
      return activity_ == null ? ActivityInfo.getDefaultInstance() : activity_;
    }
    private void setActivity(ActivityInfo value) {
      value.getClass();
      activity_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearActivity() {  activity_ = null;

    }

    public static final int TIME_FIELD_NUMBER = 3;
    private Timestamp time_;
    @Override

    public boolean hasTime() {
      return time_ != null;
    }
    /**
     * @return The time.
     */
    @Override

    public Timestamp getTime() {
      return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }
    private void setTime(Timestamp value) {
      value.getClass();
      time_ = value;

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeTime(Timestamp value) {
      value.getClass();
      if (time_ != null &&
          time_ != Timestamp.getDefaultInstance()) {
        time_ =
          Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
      } else {
        time_ = value;
      }

    }
    private void clearTime() {  time_ = null;

    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    private int source_;
    /**
     * @return The enum numeric value on the wire for source.
     */
    @Override

    public int getSourceValue() {
      return source_;
    }
    /**
     * @return The source.
     */
    @Override

    public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for source to set.
     */
    private void setSourceValue(int value) {
        source_ = value;
    }
    /**
     * @param value The source to set.
     */
    private void setSource(Source value) {
      source_ = value.getNumber();

    }
    private void clearSource() {

      source_ = 0;
    }

    public static PageviewInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageviewInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageviewInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageviewInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageviewInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PageviewInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageviewInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageviewInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageviewInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageviewInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageviewInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PageviewInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PageviewInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PageviewInfo, Builder>
      implements
        PageviewInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return Whether the activity field is set.
       */
      @Override
      public boolean hasActivity() {
        return instance.hasActivity();
      }
      /**
       * @return The activity.
       */
      @Override
      public ActivityInfo getActivity() {
        return instance.getActivity();
      }
      public Builder setActivity(ActivityInfo value) {
        copyOnWrite();
        instance.setActivity(value);
        return this;
        }
      public Builder setActivity(
          ActivityInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setActivity(builderForValue.build());
        return this;
      }
      public Builder mergeActivity(ActivityInfo value) {
        copyOnWrite();
        instance.mergeActivity(value);
        return this;
      }
      public Builder clearActivity() {  copyOnWrite();
        instance.clearActivity();
        return this;
      }

      /**
       * @return Whether the time field is set.
       */
      @Override
      public boolean hasTime() {
        return instance.hasTime();
      }
      /**
       * @return The time.
       */
      @Override
      public Timestamp getTime() {
        return instance.getTime();
      }
      public Builder setTime(Timestamp value) {
        copyOnWrite();
        instance.setTime(value);
        return this;
        }
      public Builder setTime(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTime(builderForValue.build());
        return this;
      }
      public Builder mergeTime(Timestamp value) {
        copyOnWrite();
        instance.mergeTime(value);
        return this;
      }
      public Builder clearTime() {  copyOnWrite();
        instance.clearTime();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for source.
       */
      @Override
      public int getSourceValue() {
        return instance.getSourceValue();
      }
      /**
       * @param value The enum numeric value on the wire for source to set.
       * @return This builder for chaining.
       */
      public Builder setSourceValue(int value) {
        copyOnWrite();
        instance.setSourceValue(value);
        return this;
      }
      /**
       * @return The source.
       */
      @Override
      public Source getSource() {
        return instance.getSource();
      }
      /**
       * @param value The source to set.
       * @return This builder for chaining.
       */
      public Builder setSource(Source value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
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
          return new PageviewInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "id_",
            "activity_",
            "time_",
            "source_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\t"
              + "\u0003\t\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PageviewInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PageviewInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PageviewInfo>(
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


    private static final PageviewInfo DEFAULT_INSTANCE;
    static {
      PageviewInfo defaultInstance = new PageviewInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PageviewInfo.class, defaultInstance);
    }

    public static PageviewInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PageviewInfo> PARSER;

    public static Parser<PageviewInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public  static final class Event extends
      GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private Event() {
    }
    public enum AppVisibility
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>BACKGROUNDED = 1;</code>
       */
      BACKGROUNDED(1),
      /**
       * <code>FOREGROUNDED = 2;</code>
       */
      FOREGROUNDED(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>BACKGROUNDED = 1;</code>
       */
      public static final int BACKGROUNDED_VALUE = 1;
      /**
       * <code>FOREGROUNDED = 2;</code>
       */
      public static final int FOREGROUNDED_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static AppVisibility valueOf(int value) {
        return forNumber(value);
      }

      public static AppVisibility forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return BACKGROUNDED;
          case 2: return FOREGROUNDED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<AppVisibility>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          AppVisibility> internalValueMap =
            new Internal.EnumLiteMap<AppVisibility>() {
              @Override
              public AppVisibility findValueByNumber(int number) {
                return AppVisibility.forNumber(number);
              }
            };

      public static Internal.EnumVerifier 
          internalGetVerifier() {
        return AppVisibilityVerifier.INSTANCE;
      }

      private static final class AppVisibilityVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new AppVisibilityVerifier();
              @Override
              public boolean isInRange(int number) {
                return AppVisibility.forNumber(number) != null;
              }
            };

      private final int value;

      private AppVisibility(int value) {
        this.value = value;
      }

    }

  }
}
