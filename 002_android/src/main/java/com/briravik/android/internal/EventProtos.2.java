package com.briravik.android.internal;
import com.briravik.__shaded__.com.google.protobuf.ByteString;
import com.briravik.__shaded__.com.google.protobuf.Empty;
import com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.briravik.__shaded__.com.google.protobuf.MapEntryLite;
import com.briravik.__shaded__.com.google.protobuf.Parser;
import com.briravik.__shaded__.com.google.protobuf.Timestamp;
import com.briravik.__shaded__.com.google.protobuf.WireFormat;
import java.util.Collections;
import java.util.Map;

public final class EventProtos {


  public static final class Message extends
      GeneratedMessageLite<
          Message, Message.Builder> implements
      MessageOrBuilder {

    public enum KindCase {
      SESSION(10),
      PAGEVIEW(11),
      EVENT(12),
      KIND_NOT_SET(0);
      private final int value;
      private KindCase(int value) {
        this.value = value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static KindCase valueOf(int value) {
        return forNumber(value);
      }

      public static KindCase forNumber(int value) {
        switch (value) {
          case 10: return SESSION;
          case 11: return PAGEVIEW;
          case 12: return EVENT;
          case 0: return KIND_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    // Default map entry used to encode the string-to-Value properties map.
    private static final class PropertiesDefaultEntryHolder {
      static final MapEntryLite<String, CommonProtos.Value> defaultEntry =
          MapEntryLite.newDefaultInstance(
              WireFormat.FieldType.STRING,
              "",
              WireFormat.FieldType.MESSAGE,
              CommonProtos.Value.getDefaultInstance());
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Message, Builder> implements
        MessageOrBuilder {

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public KindCase getKindCase() {
        return instance.getKindCase();
      }


      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }



      public long getId() {
        return instance.getId();
      }

      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }



    public String getEnvId() {
      return instance.getEnvId();
    }

    public ByteString
        getEnvIdBytes() {
      return instance.getEnvIdBytes();
    }

      public Builder setEnvId(
          String value) {
        copyOnWrite();
        instance.setEnvId(value);
        return this;
      }

     public Builder clearEnvId() {
        copyOnWrite();
        instance.clearEnvId();
        return this;
      }

      public Builder setEnvIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setEnvIdBytes(value);
        return this;
      }



      public boolean hasUser() {
        return instance.hasUser();
      }

      public CommonProtos.UserInfo getUser() {
        return instance.getUser();
      }

      public Builder setUser(CommonProtos.UserInfo value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
      }

      public Builder setUser(
          CommonProtos.UserInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }

      public Builder mergeUser(CommonProtos.UserInfo value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }

      public Builder clearUser() {
        copyOnWrite();
        instance.clearUser();
        return this;
      }



      public boolean hasTime() {
        return instance.hasTime();
      }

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

      public Builder clearTime() {
        copyOnWrite();
        instance.clearTime();
        return this;
      }



      public boolean hasSessionInfo() {
        return instance.hasSessionInfo();
      }

      public SessionInfo getSessionInfo() {
        return instance.getSessionInfo();
      }

      public Builder setSessionInfo(SessionInfo value) {
        copyOnWrite();
        instance.setSessionInfo(value);
        return this;
      }

      public Builder setSessionInfo(
          SessionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSessionInfo(builderForValue.build());
        return this;
      }

      public Builder mergeSessionInfo(SessionInfo value) {
        copyOnWrite();
        instance.mergeSessionInfo(value);
        return this;
      }

      public Builder clearSessionInfo() {
        copyOnWrite();
        instance.clearSessionInfo();
        return this;
      }



      public boolean hasPageviewInfo() {
        return instance.hasPageviewInfo();
      }

      public PageviewInfo getPageviewInfo() {
        return instance.getPageviewInfo();
      }

      public Builder setPageviewInfo(PageviewInfo value) {
        copyOnWrite();
        instance.setPageviewInfo(value);
        return this;
      }

      public Builder setPageviewInfo(
          PageviewInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPageviewInfo(builderForValue.build());
        return this;
      }

      public Builder mergePageviewInfo(PageviewInfo value) {
        copyOnWrite();
        instance.mergePageviewInfo(value);
        return this;
      }

      public Builder clearPageviewInfo() {
        copyOnWrite();
        instance.clearPageviewInfo();
        return this;
      }



      public int getPropertiesCount() {
        return instance.getPropertiesMap().size();
      }


      public boolean containsProperties(
          String key) {
        key.getClass();
        return instance.getPropertiesMap().containsKey(key);
      }
      /**
       * Use {@link #getPropertiesMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, CommonProtos.Value> getProperties() {
        return getPropertiesMap();
      }

      @Override

      public Map<String, CommonProtos.Value> getPropertiesMap() {
        return Collections.unmodifiableMap(
            instance.getPropertiesMap());
      }

      @Override

      public CommonProtos.Value getPropertiesOrDefault(
          String key,
          CommonProtos.Value defaultValue) {
        key.getClass();
        Map<String, CommonProtos.Value> map =
            instance.getPropertiesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override

      public CommonProtos.Value getPropertiesOrThrow(
          String key) {
        key.getClass();
        Map<String, CommonProtos.Value> map =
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
      public Builder removeProperties(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutablePropertiesMap().remove(key);
        return this;
      }

      public Builder putAllProperties(
          Map<String, CommonProtos.Value> values) {
        copyOnWrite();
        instance.getMutablePropertiesMap().putAll(values);
        return this;
      }

      public Builder clearProperties() {
        copyOnWrite();
        instance.getMutablePropertiesMap().clear();
        return this;
      }



      public boolean hasApplication() {
        return instance.hasApplication();
      }

      public CommonProtos.ApplicationInfo getApplication() {
        return instance.getApplication();
      }

      public Builder setApplication(CommonProtos.ApplicationInfo value) {
        copyOnWrite();
        instance.setApplication(value);
        return this;
      }

      public Builder setApplication(
          CommonProtos.ApplicationInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setApplication(builderForValue.build());
        return this;
      }

      public Builder mergeApplication(CommonProtos.ApplicationInfo value) {
        copyOnWrite();
        instance.mergeApplication(value);
        return this;
      }

      public Builder clearApplication() {
        copyOnWrite();
        instance.clearApplication();
        return this;
      }



      public boolean hasDevice() {
        return instance.hasDevice();
      }

      public CommonProtos.DeviceInfo getDevice() {
        return instance.getDevice();
      }

      public Builder setDevice(CommonProtos.DeviceInfo value) {
        copyOnWrite();
        instance.setDevice(value);
        return this;
      }

      public Builder setDevice(
          CommonProtos.DeviceInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDevice(builderForValue.build());
        return this;
      }

      public Builder mergeDevice(CommonProtos.DeviceInfo value) {
        copyOnWrite();
        instance.mergeDevice(value);
        return this;
      }

      public Builder clearDevice() {
        copyOnWrite();
        instance.clearDevice();
        return this;
      }



      public boolean hasSession() {
        return instance.hasSession();
      }

      public Empty getSession() {
        return instance.getSession();
      }

      public Builder setSession(Empty value) {
        copyOnWrite();
        instance.setSession(value);
        return this;
      }

      public Builder setSession(
          Empty.Builder builderForValue) {
        copyOnWrite();
        instance.setSession(builderForValue.build());
        return this;
      }

      public Builder mergeSession(Empty value) {
        copyOnWrite();
        instance.mergeSession(value);
        return this;
      }

      public Builder clearSession() {
        copyOnWrite();
        instance.clearSession();
        return this;
      }



      public boolean hasPageview() {
        return instance.hasPageview();
      }

      public Empty getPageview() {
        return instance.getPageview();
      }

      public Builder setPageview(Empty value) {
        copyOnWrite();
        instance.setPageview(value);
        return this;
      }

      public Builder setPageview(
          Empty.Builder builderForValue) {
        copyOnWrite();
        instance.setPageview(builderForValue.build());
        return this;
      }

      public Builder mergePageview(Empty value) {
        copyOnWrite();
        instance.mergePageview(value);
        return this;
      }

      public Builder clearPageview() {
        copyOnWrite();
        instance.clearPageview();
        return this;
      }



      public boolean hasEvent() {
        return instance.hasEvent();
      }

      public Event getEvent() {
        return instance.getEvent();
      }

      public Builder setEvent(Event value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }

      public Builder setEvent(
          Event.Builder builderForValue) {
        copyOnWrite();
        instance.setEvent(builderForValue.build());
        return this;
      }

      public Builder mergeEvent(Event value) {
        copyOnWrite();
        instance.mergeEvent(value);
        return this;
      }

      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

    }
    @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Message();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "kind_",
                "kindCase_",
                "id_",
                "envId_",
                "user_",
                "time_",
                "sessionInfo_",
                "pageviewInfo_",
                "properties_",
                PropertiesDefaultEntryHolder.defaultEntry,
                "application_",
                "device_",
                Empty.class,
                Empty.class,
                Event.class,
              };
              // Encoded field layout read by the protobuf runtime together with the objects above.
              String info =
                  "\0\f\u0001\0\u0001\f\f\u0001\0\0\u0001\u0003\u0002\u0208\u0003\t\u0004\t\u0005\t\u0006\t\u00072\b\t\t\t\n<\0\u000b<\0\f<\0";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Message> parser = PARSER;
            if (parser == null) {
              synchronized (Message.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Message>(DEFAULT_INSTANCE);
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


    private static final Message DEFAULT_INSTANCE;

    public static Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Message> PARSER;

    public static Parser<Message> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
