package com.briravik.android.internal;
import com.briravik.android.internal.CommonProtos.Value;
import com.briravik.android.internal.EventProtos.ViewInfo.BoundingBox;
import com.briravik.__shaded__.com.google.protobuf.AbstractMessageLite;
import com.briravik.__shaded__.com.google.protobuf.ByteString;
import com.briravik.__shaded__.com.google.protobuf.CodedInputStream;
import com.briravik.__shaded__.com.google.protobuf.Empty;
import com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite;
import com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.briravik.__shaded__.com.google.protobuf.Internal;
import com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.briravik.__shaded__.com.google.protobuf.MapEntryLite;
import com.briravik.__shaded__.com.google.protobuf.MapFieldLite;
import com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder;
import com.briravik.__shaded__.com.google.protobuf.Parser;
import com.briravik.__shaded__.com.google.protobuf.Timestamp;
import com.briravik.__shaded__.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class EventProtos {
  private EventProtos() {
  }

  /**
   * No extensions are declared in this file, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface MessageOrBuilder extends
      MessageLiteOrBuilder {

    long getId();

    String getEnvId();
    ByteString
        getEnvIdBytes();

    boolean hasUser();
    CommonProtos.UserInfo getUser();

    boolean hasTime();
    Timestamp getTime();

    boolean hasSessionInfo();
    SessionInfo getSessionInfo();

    boolean hasPageviewInfo();
    PageviewInfo getPageviewInfo();

    int getPropertiesCount();
    boolean containsProperties(
        String key);
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Deprecated
    Map<String, CommonProtos.Value>
    getProperties();
    Map<String, CommonProtos.Value>
    getPropertiesMap();

    CommonProtos.Value getPropertiesOrDefault(
        String key,
        CommonProtos.Value defaultValue);

    CommonProtos.Value getPropertiesOrThrow(
        String key);

    boolean hasApplication();
    CommonProtos.ApplicationInfo getApplication();

    boolean hasDevice();
    CommonProtos.DeviceInfo getDevice();

    boolean hasSession();
    Empty getSession();

    boolean hasPageview();
    Empty getPageview();

    boolean hasEvent();
    Event getEvent();

    Message.KindCase getKindCase();
  }

  public  static final class Message extends
      GeneratedMessageLite<
          Message, Message.Builder> implements
      MessageOrBuilder {
    private Message() {
      // Setting envId_ here means getEnvId never returns null, even on the default instance.
      envId_ = "";
    }
    // Which of session, pageview or event is set; kind_ holds its value.
    private int kindCase_ = 0;
    /**
     * kind_ holds the value of whichever case kindCase_ names: Empty for 10 and 11, Event for 12,
     * null for 0. The casts in getSession, getPageview and getEvent rely on these two fields
     * always being changed together.
     */
    private Object kind_;
    /**
     * Each constant's number equals the field number of that oneof member, and 0 means no member
     * is set.
     */
    public enum KindCase {
      SESSION(10),
      PAGEVIEW(11),
      EVENT(12),
      KIND_NOT_SET(0);
      private final int value;
      KindCase(int value) {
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

      /**
       * Unknown numbers return null rather than throwing, so getKindCase would return null if
       * kindCase_ ever held a value other than 0, 10, 11 or 12.
       */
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

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }
    private void clearId() {

      // There is no hasId, so an id of 0 cannot be told apart from an id that was never set.
      id_ = 0L;
    }

    public static final int ENV_ID_FIELD_NUMBER = 2;
    private String envId_;
    @Override
    public String getEnvId() {
      return envId_;
    }
    @Override
    public ByteString
        getEnvIdBytes() {
      // This encodes a new ByteString from the stored String on every call.
      return ByteString.copyFromUtf8(envId_);
    }
    private void setEnvId(
        String value) {
      value.getClass();

      envId_ = value;
    }
    private void clearEnvId() {

      // This resets envId_ to the default instance's value, the same one the constructor sets.
      envId_ = getDefaultInstance().getEnvId();
    }
    private void setEnvIdBytes(
        ByteString value) {
      // Bytes that are not valid UTF-8 are rejected before assignment, so envId_ keeps its
      // previous value in that case.
      checkByteStringIsUtf8(value);

      envId_ = value.toStringUtf8();
    }

    public static final int USER_FIELD_NUMBER = 3;
    private CommonProtos.UserInfo user_;
    @Override
    public boolean hasUser() {
      return user_ != null;
    }
    @Override
    public CommonProtos.UserInfo getUser() {
      // Unset message fields read as the default instance, never null. Use hasUser to tell the two
      // apart.
      return user_ == null ? CommonProtos.UserInfo.getDefaultInstance() : user_;
    }
    private void setUser(CommonProtos.UserInfo value) {
      // A null value throws NullPointerException here and never reaches the field.
      value.getClass();
  user_ = value;

    }
    private void mergeUser(CommonProtos.UserInfo value) {
      value.getClass();
  // An unset field or the shared default instance is replaced outright. Only a real existing value
  // is merged, with set fields of value taking precedence.
  if (user_ != null &&
        user_ != CommonProtos.UserInfo.getDefaultInstance()) {
      user_ =
        CommonProtos.UserInfo.newBuilder(user_).mergeFrom(value).buildPartial();
  } else {
    user_ = value;
  }

    }
    private void clearUser() {
      user_ = null;
    }

    public static final int TIME_FIELD_NUMBER = 4;
    private Timestamp time_;
    @Override
    public boolean hasTime() {
      return time_ != null;
    }
    @Override
    public Timestamp getTime() {
      return time_ == null ? Timestamp.getDefaultInstance() : time_;
    }
    private void setTime(Timestamp value) {
      value.getClass();
  time_ = value;

    }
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
    private void clearTime() {
      time_ = null;
    }

    public static final int SESSION_INFO_FIELD_NUMBER = 5;
    private SessionInfo sessionInfo_;
    @Override
    public boolean hasSessionInfo() {
      return sessionInfo_ != null;
    }
    @Override
    public SessionInfo getSessionInfo() {
      return sessionInfo_ == null ? SessionInfo.getDefaultInstance() : sessionInfo_;
    }
    private void setSessionInfo(SessionInfo value) {
      value.getClass();
  sessionInfo_ = value;

    }
    private void mergeSessionInfo(SessionInfo value) {
      value.getClass();
  if (sessionInfo_ != null &&
        sessionInfo_ != SessionInfo.getDefaultInstance()) {
      sessionInfo_ =
        SessionInfo.newBuilder(sessionInfo_).mergeFrom(value).buildPartial();
  } else {
    sessionInfo_ = value;
  }

    }
    private void clearSessionInfo() {
      sessionInfo_ = null;
    }

    public static final int PAGEVIEW_INFO_FIELD_NUMBER = 6;
    private PageviewInfo pageviewInfo_;
    @Override
    public boolean hasPageviewInfo() {
      return pageviewInfo_ != null;
    }
    @Override
    public PageviewInfo getPageviewInfo() {
      return pageviewInfo_ == null ? PageviewInfo.getDefaultInstance() : pageviewInfo_;
    }
    private void setPageviewInfo(PageviewInfo value) {
      value.getClass();
  pageviewInfo_ = value;

    }
    private void mergePageviewInfo(PageviewInfo value) {
      value.getClass();
  if (pageviewInfo_ != null &&
        pageviewInfo_ != PageviewInfo.getDefaultInstance()) {
      pageviewInfo_ =
        PageviewInfo.newBuilder(pageviewInfo_).mergeFrom(value).buildPartial();
  } else {
    pageviewInfo_ = value;
  }

    }
    private void clearPageviewInfo() {
      pageviewInfo_ = null;
    }

    /**
     * The holder class defers building the map-entry prototype until first use. Entries use a
     * string key and a message value, defaulting to the empty string and Value's default instance.
     */
    private static final class PropertiesDefaultEntryHolder {
      static final MapEntryLite<
          String, CommonProtos.Value> defaultEntry =
              MapEntryLite
              .<String, CommonProtos.Value>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  CommonProtos.Value.getDefaultInstance());
    }
    private MapFieldLite<
        String, CommonProtos.Value> properties_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, CommonProtos.Value>
    internalGetProperties() {
      return properties_;
    }
    /**
     * properties_ starts as the shared empty map and may be immutable, so it is copied before any
     * write. Writing to the shared map would change it for every message.
     */
    private MapFieldLite<String, CommonProtos.Value>
    internalGetMutableProperties() {
      if (!properties_.isMutable()) {
        properties_ = properties_.mutableCopy();
      }
      return properties_;
    }
    public static final int PROPERTIES_FIELD_NUMBER = 7;
    @Override

    public int getPropertiesCount() {
      return internalGetProperties().size();
    }
    @Override

    public boolean containsProperties(
        String key) {
      // getClass() is used as a null check, so a null key throws NullPointerException before the
      // map is read.
      key.getClass();
      return internalGetProperties().containsKey(key);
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
      // Callers get a read-only view of the map, so changes must go through the private mutable
      // accessor.
      return Collections.unmodifiableMap(
          internalGetProperties());
    }
    @Override

    public CommonProtos.Value getPropertiesOrDefault(
        String key,
        CommonProtos.Value defaultValue) {
      key.getClass();
      Map<String, CommonProtos.Value> map =
          internalGetProperties();
      // A key is reported as absent only when the map lacks it, and only then is defaultValue
      // returned.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override

    public CommonProtos.Value getPropertiesOrThrow(
        String key) {
      key.getClass();
      Map<String, CommonProtos.Value> map =
          internalGetProperties();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException with no message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, CommonProtos.Value>
    getMutablePropertiesMap() {
      return internalGetMutableProperties();
    }

    public static final int APPLICATION_FIELD_NUMBER = 8;
    private CommonProtos.ApplicationInfo application_;
    @Override
    public boolean hasApplication() {
      return application_ != null;
    }
    @Override
    public CommonProtos.ApplicationInfo getApplication() {
      return application_ == null ? CommonProtos.ApplicationInfo.getDefaultInstance() : application_;
    }
    private void setApplication(CommonProtos.ApplicationInfo value) {
      value.getClass();
  application_ = value;

    }
    private void mergeApplication(CommonProtos.ApplicationInfo value) {
      value.getClass();
  if (application_ != null &&
        application_ != CommonProtos.ApplicationInfo.getDefaultInstance()) {
      application_ =
        CommonProtos.ApplicationInfo.newBuilder(application_).mergeFrom(value).buildPartial();
  } else {
    application_ = value;
  }

    }
    private void clearApplication() {
      application_ = null;
    }

    public static final int DEVICE_FIELD_NUMBER = 9;
    private CommonProtos.DeviceInfo device_;
    @Override
    public boolean hasDevice() {
      return device_ != null;
    }
    @Override
    public CommonProtos.DeviceInfo getDevice() {
      return device_ == null ? CommonProtos.DeviceInfo.getDefaultInstance() : device_;
    }
    private void setDevice(CommonProtos.DeviceInfo value) {
      value.getClass();
  device_ = value;

    }
    private void mergeDevice(CommonProtos.DeviceInfo value) {
      value.getClass();
  if (device_ != null &&
        device_ != CommonProtos.DeviceInfo.getDefaultInstance()) {
      device_ =
        CommonProtos.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
  } else {
    device_ = value;
  }

    }
    private void clearDevice() {
      device_ = null;
    }

    public static final int SESSION_FIELD_NUMBER = 10;
    @Override
    public boolean hasSession() {
      return kindCase_ == 10;
    }
    @Override
    public Empty getSession() {
      // When another case is active, this returns Empty's default instance rather than that case's
      // value.
      if (kindCase_ == 10) {
         return (Empty) kind_;
      }
      return Empty.getDefaultInstance();
    }
    private void setSession(Empty value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 10;
    }
    private void mergeSession(Empty value) {
      value.getClass();
  // Merges only into a session that is already set and not the shared default instance. If another
  // case is active, its value is dropped and replaced by value. Building from the default instance
  // would only copy it, so plain assignment is used instead.
  if (kindCase_ == 10 &&
         kind_ != Empty.getDefaultInstance()) {
         kind_ = Empty.newBuilder((Empty) kind_)
                .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
    kindCase_ = 10;
    }
    private void clearSession() {
      // This clears only when session is the active case, so clearing a branch that is not set
      // leaves pageview or event untouched.
      if (kindCase_ == 10) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    public static final int PAGEVIEW_FIELD_NUMBER = 11;
    @Override
    public boolean hasPageview() {
      return kindCase_ == 11;
    }
    @Override
    public Empty getPageview() {
      if (kindCase_ == 11) {
         return (Empty) kind_;
      }
      return Empty.getDefaultInstance();
    }
    private void setPageview(Empty value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 11;
    }
    private void mergePageview(Empty value) {
      value.getClass();
  if (kindCase_ == 11 &&
         kind_ != Empty.getDefaultInstance()) {
         kind_ = Empty.newBuilder((Empty) kind_)
                .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
    kindCase_ = 11;
    }
    private void clearPageview() {
      if (kindCase_ == 11) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    public static final int EVENT_FIELD_NUMBER = 12;
    @Override
    public boolean hasEvent() {
      return kindCase_ == 12;
    }
    @Override
    public Event getEvent() {
      if (kindCase_ == 12) {
         return (Event) kind_;
      }
      return Event.getDefaultInstance();
    }
    private void setEvent(Event value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 12;
    }
    private void mergeEvent(Event value) {
      value.getClass();
  // If pageview or session is active, it is discarded here and event takes its place. Only an
  // Event that is already present is merged field by field.
  if (kindCase_ == 12 &&
         kind_ != Event.getDefaultInstance()) {
         kind_ = Event.newBuilder((Event) kind_)
                .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
    kindCase_ = 12;
    }
    private void clearEvent() {
      if (kindCase_ == 12) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    /**
     * Every overload parses against DEFAULT_INSTANCE and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static Message parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Message parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Message parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then exactly that many bytes, so several messages can
     * share one stream. At end of stream it returns null instead of a message.
     */
    public static Message parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Message parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Message parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Message parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Message.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Message.Builder newBuilder(Message prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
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
    static {
      Message defaultInstance = new Message();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Message.class, defaultInstance);
    }

    public static Message getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Message> PARSER;

    public static Parser<Message> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MessageBatchOrBuilder extends
      MessageLiteOrBuilder {

    List<Message> 
        getEventsList();
    Message getEvents(int index);
    int getEventsCount();
  }
  public  static final class MessageBatch extends
      GeneratedMessageLite<
          MessageBatch, MessageBatch.Builder> implements
      MessageBatchOrBuilder {
    private MessageBatch() {
      events_ = emptyProtobufList();
    }
    public static final int EVENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Message> events_;
    @Override
    public List<Message> getEventsList() {
      return events_;
    }
    public List<? extends MessageOrBuilder> 
        getEventsOrBuilderList() {
      return events_;
    }
    @Override
    public int getEventsCount() {
      return events_.size();
    }
    @Override
    public Message getEvents(int index) {
      return events_.get(index);
    }
    public MessageOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }
    private void ensureEventsIsMutable() {
      Internal.ProtobufList<Message> tmp = events_;
      if (!tmp.isModifiable()) {
        events_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setEvents(
        int index, Message value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.set(index, value);
    }
    private void addEvents(Message value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(value);
    }
    private void addEvents(
        int index, Message value) {
      value.getClass();
  ensureEventsIsMutable();
      events_.add(index, value);
    }
    private void addAllEvents(
        Iterable<? extends Message> values) {
      ensureEventsIsMutable();
      AbstractMessageLite.addAll(
          values, events_);
    }
    private void clearEvents() {
      events_ = emptyProtobufList();
    }
    private void removeEvents(int index) {
      ensureEventsIsMutable();
      events_.remove(index);
    }

    public static MessageBatch parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageBatch parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageBatch parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageBatch parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageBatch parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MessageBatch parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageBatch parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageBatch parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageBatch parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MessageBatch parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageBatch parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageBatch parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageBatch prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MessageBatch, Builder> implements
        MessageBatchOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Message> getEventsList() {
        return Collections.unmodifiableList(
            instance.getEventsList());
      }
      @Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }
      @Override
      public Message getEvents(int index) {
        return instance.getEvents(index);
      }
      public Builder setEvents(
          int index, Message value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      public Builder setEvents(
          int index, Message.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index,
            builderForValue.build());
        return this;
      }
      public Builder addEvents(Message value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      public Builder addEvents(
          int index, Message value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      public Builder addEvents(
          Message.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue.build());
        return this;
      }
      public Builder addEvents(
          int index, Message.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEvents(
          Iterable<? extends Message> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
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
          return new MessageBatch();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "events_",
              Message.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MessageBatch> parser = PARSER;
          if (parser == null) {
            synchronized (MessageBatch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MessageBatch>(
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

    private static final MessageBatch DEFAULT_INSTANCE;
    static {
      MessageBatch defaultInstance = new MessageBatch();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageBatch.class, defaultInstance);
    }

    public static MessageBatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MessageBatch> PARSER;

    public static Parser<MessageBatch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ViewInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Class name of the view.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @return The className.
     */
    java.lang.String getClassName();
    /**
     * <pre>
     * Class name of the view.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @return The bytes for className.
     */
    com.briravik.__shaded__.com.google.protobuf.ByteString
        getClassNameBytes();

    /**
     * <pre>
     * Id string of the view.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * Id string of the view.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    com.briravik.__shaded__.com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>AccessibilityInfo accessibility_info = 3;</code>
     * @return Whether the accessibilityInfo field is set.
     */
    boolean hasAccessibilityInfo();
    /**
     * <code>AccessibilityInfo accessibility_info = 3;</code>
     * @return The accessibilityInfo.
     */
    AccessibilityInfo getAccessibilityInfo();

    /**
     * <code>string text = 4;</code>
     * @return The text.
     */
    java.lang.String getText();
    /**
     * <code>string text = 4;</code>
     * @return The bytes for text.
     */
    com.briravik.__shaded__.com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <code>string tab_host_tag = 5;</code>
     * @return The tabHostTag.
     */
    java.lang.String getTabHostTag();
    /**
     * <code>string tab_host_tag = 5;</code>
     * @return The bytes for tabHostTag.
     */
    com.briravik.__shaded__.com.google.protobuf.ByteString
        getTabHostTagBytes();

    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    java.util.List<ViewInfo> 
        getAncestorsList();
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    ViewInfo getAncestors(int index);
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    int getAncestorsCount();

    /**
     * <pre>
     * Information about the fragment containing the view (if
     * applicable).
     * </pre>
     *
     * <code>FragmentInfo fragment = 7;</code>
     * @return Whether the fragment field is set.
     */
    boolean hasFragment();
    /**
     * <pre>
     * Information about the fragment containing the view (if
     * applicable).
     * </pre>
     *
     * <code>FragmentInfo fragment = 7;</code>
     * @return The fragment.
     */
    FragmentInfo getFragment();

    /**
     * <pre>
     * Information about the view's location on screen.
     * </pre>
     *
     * <code>BoundingBox bounding_box = 8;</code>
     * @return Whether the boundingBox field is set.
     */
    boolean hasBoundingBox();
    /**
     * <pre>
     * Information about the view's location on screen.
     * </pre>
     *
     * <code>BoundingBox bounding_box = 8;</code>
     * @return The boundingBox.
     */
    BoundingBox getBoundingBox();
  }
  /**
   * Protobuf type {@code ViewInfo}
   */
  public static final class ViewInfo extends
      com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite<
          ViewInfo, ViewInfo.Builder> implements
      ViewInfoOrBuilder {
    private ViewInfo() {
      className_ = "";
      id_ = "";
      text_ = "";
      tabHostTag_ = "";
      ancestors_ = emptyProtobufList();
    }
    public interface BoundingBoxOrBuilder extends
        MessageLiteOrBuilder {

      int getX();

      int getY();

      int getWidth();

      int getHeight();
    }
    public  static final class BoundingBox extends
        GeneratedMessageLite<
            BoundingBox, BoundingBox.Builder> implements
        BoundingBoxOrBuilder {
      private BoundingBox() {
      }
      public static final int X_FIELD_NUMBER = 1;
      private int x_;
      @Override
      public int getX() {
        return x_;
      }
      private void setX(int value) {
        
        x_ = value;
      }
      private void clearX() {

        x_ = 0;
      }

      public static final int Y_FIELD_NUMBER = 2;
      private int y_;
      @Override
      public int getY() {
        return y_;
      }
      private void setY(int value) {
        
        y_ = value;
      }
      private void clearY() {

        y_ = 0;
      }

      public static final int WIDTH_FIELD_NUMBER = 3;
      private int width_;
      @Override
      public int getWidth() {
        return width_;
      }
      private void setWidth(int value) {
        
        width_ = value;
      }
      private void clearWidth() {

        width_ = 0;
      }

      public static final int HEIGHT_FIELD_NUMBER = 4;
      private int height_;
      @Override
      public int getHeight() {
        return height_;
      }
      private void setHeight(int value) {
        
        height_ = value;
      }
      private void clearHeight() {

        height_ = 0;
      }

      public static BoundingBox parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BoundingBox parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BoundingBox parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BoundingBox parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BoundingBox parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BoundingBox parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static BoundingBox parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BoundingBox parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BoundingBox parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static BoundingBox parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static BoundingBox parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BoundingBox parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(BoundingBox prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            BoundingBox, Builder> implements
          BoundingBoxOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public int getX() {
          return instance.getX();
        }
        public Builder setX(int value) {
          copyOnWrite();
          instance.setX(value);
          return this;
        }
        public Builder clearX() {
          copyOnWrite();
          instance.clearX();
          return this;
        }

        @Override
        public int getY() {
          return instance.getY();
        }
        public Builder setY(int value) {
          copyOnWrite();
          instance.setY(value);
          return this;
        }
        public Builder clearY() {
          copyOnWrite();
          instance.clearY();
          return this;
        }

        @Override
        public int getWidth() {
          return instance.getWidth();
        }
        public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        @Override
        public int getHeight() {
          return instance.getHeight();
        }
        public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
        }
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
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
            return new BoundingBox();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "x_",
                "y_",
                "width_",
                "height_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                  "\u0003\u0004\u0004\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<BoundingBox> parser = PARSER;
            if (parser == null) {
              synchronized (BoundingBox.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<BoundingBox>(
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

      private static final BoundingBox DEFAULT_INSTANCE;
      static {
        BoundingBox defaultInstance = new BoundingBox();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          BoundingBox.class, defaultInstance);
      }

      public static BoundingBox getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<BoundingBox> PARSER;

      public static Parser<BoundingBox> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 1;
    private java.lang.String className_;
    /**
     * <pre>
     * Class name of the view.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @return The className.
     */
    @java.lang.Override
    public java.lang.String getClassName() {
      return className_;
    }
    /**
     * <pre>
     * Class name of the view.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @return The bytes for className.
     */
    @java.lang.Override
    public com.briravik.__shaded__.com.google.protobuf.ByteString
        getClassNameBytes() {
      return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(className_);
    }
    /**
     * <pre>
     * Class name of the view.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @param value The className to set.
     */
    private void setClassName(
        java.lang.String value) {
      value.getClass();
  
      className_ = value;
    }
    /**
     * <pre>
     * Class name of the view.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     */
    private void clearClassName() {
      
      className_ = getDefaultInstance().getClassName();
    }
    /**
     * <pre>
     * Class name of the view.
     * </pre>
     *
     * <code>string class_name = 1;</code>
     * @param value The bytes for className to set.
     */
    private void setClassNameBytes(
        com.briravik.__shaded__.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      className_ = value.toStringUtf8();
      
    }

    public static final int ID_FIELD_NUMBER = 2;
    private java.lang.String id_;
    /**
     * <pre>
     * Id string of the view.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * Id string of the view.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.briravik.__shaded__.com.google.protobuf.ByteString
        getIdBytes() {
      return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Id string of the view.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      value.getClass();
  
      id_ = value;
    }
    /**
     * <pre>
     * Id string of the view.
     * </pre>
     *
     * <code>string id = 2;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Id string of the view.
     * </pre>
     *
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.briravik.__shaded__.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int ACCESSIBILITY_INFO_FIELD_NUMBER = 3;
    private AccessibilityInfo accessibilityInfo_;
    /**
     * <code>AccessibilityInfo accessibility_info = 3;</code>
     * @return Whether the accessibilityInfo field is set.
     */
    @java.lang.Override
    public boolean hasAccessibilityInfo() {
      return accessibilityInfo_ != null;
    }
    /**
     * <code>AccessibilityInfo accessibility_info = 3;</code>
     * @return The accessibilityInfo.
     */
    @java.lang.Override
    public AccessibilityInfo getAccessibilityInfo() {
      return accessibilityInfo_ == null ? AccessibilityInfo.getDefaultInstance() : accessibilityInfo_;
    }
    /**
     * <code>AccessibilityInfo accessibility_info = 3;</code>
     */
    private void setAccessibilityInfo(AccessibilityInfo value) {
      value.getClass();
  accessibilityInfo_ = value;
      
      }
    /**
     * <code>AccessibilityInfo accessibility_info = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeAccessibilityInfo(AccessibilityInfo value) {
      value.getClass();
  if (accessibilityInfo_ != null &&
          accessibilityInfo_ != AccessibilityInfo.getDefaultInstance()) {
        accessibilityInfo_ =
          AccessibilityInfo.newBuilder(accessibilityInfo_).mergeFrom(value).buildPartial();
      } else {
        accessibilityInfo_ = value;
      }
      
    }
    /**
     * <code>AccessibilityInfo accessibility_info = 3;</code>
     */
    private void clearAccessibilityInfo() {  accessibilityInfo_ = null;
      
    }

    public static final int TEXT_FIELD_NUMBER = 4;
    private java.lang.String text_;
    /**
     * <code>string text = 4;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return text_;
    }
    /**
     * <code>string text = 4;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.briravik.__shaded__.com.google.protobuf.ByteString
        getTextBytes() {
      return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 4;</code>
     * @param value The text to set.
     */
    private void setText(
        java.lang.String value) {
      value.getClass();
  
      text_ = value;
    }
    /**
     * <code>string text = 4;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 4;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.briravik.__shaded__.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      
    }

    public static final int TAB_HOST_TAG_FIELD_NUMBER = 5;
    private java.lang.String tabHostTag_;
    /**
     * <code>string tab_host_tag = 5;</code>
     * @return The tabHostTag.
     */
    @java.lang.Override
    public java.lang.String getTabHostTag() {
      return tabHostTag_;
    }
    /**
     * <code>string tab_host_tag = 5;</code>
     * @return The bytes for tabHostTag.
     */
    @java.lang.Override
    public com.briravik.__shaded__.com.google.protobuf.ByteString
        getTabHostTagBytes() {
      return com.briravik.__shaded__.com.google.protobuf.ByteString.copyFromUtf8(tabHostTag_);
    }
    /**
     * <code>string tab_host_tag = 5;</code>
     * @param value The tabHostTag to set.
     */
    private void setTabHostTag(
        java.lang.String value) {
      value.getClass();
  
      tabHostTag_ = value;
    }
    /**
     * <code>string tab_host_tag = 5;</code>
     */
    private void clearTabHostTag() {
      
      tabHostTag_ = getDefaultInstance().getTabHostTag();
    }
    /**
     * <code>string tab_host_tag = 5;</code>
     * @param value The bytes for tabHostTag to set.
     */
    private void setTabHostTagBytes(
        com.briravik.__shaded__.com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      tabHostTag_ = value.toStringUtf8();
      
    }

    public static final int ANCESTORS_FIELD_NUMBER = 6;
    private com.briravik.__shaded__.com.google.protobuf.Internal.ProtobufList<ViewInfo> ancestors_;
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    @java.lang.Override
    public java.util.List<ViewInfo> getAncestorsList() {
      return ancestors_;
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    public java.util.List<? extends ViewInfoOrBuilder>
        getAncestorsOrBuilderList() {
      return ancestors_;
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    @java.lang.Override
    public int getAncestorsCount() {
      return ancestors_.size();
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    @java.lang.Override
    public ViewInfo getAncestors(int index) {
      return ancestors_.get(index);
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    public ViewInfoOrBuilder getAncestorsOrBuilder(
        int index) {
      return ancestors_.get(index);
    }
    private void ensureAncestorsIsMutable() {
      com.briravik.__shaded__.com.google.protobuf.Internal.ProtobufList<ViewInfo> tmp = ancestors_;
      if (!tmp.isModifiable()) {
        ancestors_ =
            com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    private void setAncestors(
        int index, ViewInfo value) {
      value.getClass();
  ensureAncestorsIsMutable();
      ancestors_.set(index, value);
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    private void addAncestors(ViewInfo value) {
      value.getClass();
  ensureAncestorsIsMutable();
      ancestors_.add(value);
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    private void addAncestors(
        int index, ViewInfo value) {
      value.getClass();
  ensureAncestorsIsMutable();
      ancestors_.add(index, value);
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    private void addAllAncestors(
        Iterable<? extends ViewInfo> values) {
      ensureAncestorsIsMutable();
      com.briravik.__shaded__.com.google.protobuf.AbstractMessageLite.addAll(
          values, ancestors_);
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    private void clearAncestors() {
      ancestors_ = emptyProtobufList();
    }
    /**
     * <code>repeated ViewInfo ancestors = 6;</code>
     */
    private void removeAncestors(
        int index) {
      ensureAncestorsIsMutable();
      ancestors_.remove(index);
    }

    public static final int FRAGMENT_FIELD_NUMBER = 7;
    private FragmentInfo fragment_;
    /**
     * <pre>
     * Information about the fragment containing the view (if
     * applicable).
     * </pre>
     *
     * <code>FragmentInfo fragment = 7;</code>
     * @return Whether the fragment field is set.
     */
    @java.lang.Override
    public boolean hasFragment() {
      return fragment_ != null;
    }
    /**
     * <pre>
     * Information about the fragment containing the view (if
     * applicable).
     * </pre>
     *
     * <code>FragmentInfo fragment = 7;</code>
     * @return The fragment.
     */
    @java.lang.Override
    public FragmentInfo getFragment() {
      return fragment_ == null ? FragmentInfo.getDefaultInstance() : fragment_;
    }
    /**
     * <pre>
     * Information about the fragment containing the view (if
     * applicable).
     * </pre>
     *
     * <code>FragmentInfo fragment = 7;</code>
     */
    private void setFragment(FragmentInfo value) {
      value.getClass();
  fragment_ = value;
      
      }
    /**
     * <pre>
     * Information about the fragment containing the view (if
     * applicable).
     * </pre>
     *
     * <code>FragmentInfo fragment = 7;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeFragment(FragmentInfo value) {
      value.getClass();
  if (fragment_ != null &&
          fragment_ != FragmentInfo.getDefaultInstance()) {
        fragment_ =
          FragmentInfo.newBuilder(fragment_).mergeFrom(value).buildPartial();
      } else {
        fragment_ = value;
      }
      
    }
    /**
     * <pre>
     * Information about the fragment containing the view (if
     * applicable).
     * </pre>
     *
     * <code>FragmentInfo fragment = 7;</code>
     */
    private void clearFragment() {  fragment_ = null;
      
    }

    public static final int BOUNDING_BOX_FIELD_NUMBER = 8;
    private BoundingBox boundingBox_;
    /**
     * <pre>
     * Information about the view's location on screen.
     * </pre>
     *
     * <code>BoundingBox bounding_box = 8;</code>
     * @return Whether the boundingBox field is set.
     */
    @java.lang.Override
    public boolean hasBoundingBox() {
      return boundingBox_ != null;
    }
    /**
     * <pre>
     * Information about the view's location on screen.
     * </pre>
     *
     * <code>BoundingBox bounding_box = 8;</code>
     * @return The boundingBox.
     */
    @java.lang.Override
    public BoundingBox getBoundingBox() {
      return boundingBox_ == null ? BoundingBox.getDefaultInstance() : boundingBox_;
    }
    /**
     * <pre>
     * Information about the view's location on screen.
     * </pre>
     *
     * <code>BoundingBox bounding_box = 8;</code>
     */
    private void setBoundingBox(BoundingBox value) {
      value.getClass();
  boundingBox_ = value;
      
      }
    /**
     * <pre>
     * Information about the view's location on screen.
     * </pre>
     *
     * <code>BoundingBox bounding_box = 8;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeBoundingBox(BoundingBox value) {
      value.getClass();
  if (boundingBox_ != null &&
          boundingBox_ != BoundingBox.getDefaultInstance()) {
        boundingBox_ =
          BoundingBox.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
      } else {
        boundingBox_ = value;
      }
      
    }
    /**
     * <pre>
     * Information about the view's location on screen.
     * </pre>
     *
     * <code>BoundingBox bounding_box = 8;</code>
     */
    private void clearBoundingBox() {  boundingBox_ = null;
      
    }

    public static ViewInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewInfo parseFrom(
        java.nio.ByteBuffer data,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewInfo parseFrom(
        com.briravik.__shaded__.com.google.protobuf.ByteString data)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewInfo parseFrom(
        com.briravik.__shaded__.com.google.protobuf.ByteString data,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewInfo parseFrom(byte[] data)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ViewInfo parseFrom(
        byte[] data,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ViewInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViewInfo parseFrom(
        java.io.InputStream input,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ViewInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ViewInfo parseFrom(
        com.briravik.__shaded__.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ViewInfo parseFrom(
        com.briravik.__shaded__.com.google.protobuf.CodedInputStream input,
        com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ViewInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ViewInfo}
     */
    public static final class Builder extends
        com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite.Builder<
          ViewInfo, Builder> implements
        ViewInfoOrBuilder {
      // Construct using com.briravik.android.internal.EventProtos.ViewInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Class name of the view.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       * @return The className.
       */
      @java.lang.Override
      public java.lang.String getClassName() {
        return instance.getClassName();
      }
      /**
       * <pre>
       * Class name of the view.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       * @return The bytes for className.
       */
      @java.lang.Override
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getClassNameBytes() {
        return instance.getClassNameBytes();
      }
      /**
       * <pre>
       * Class name of the view.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       * @param value The className to set.
       * @return This builder for chaining.
       */
      public Builder setClassName(
          java.lang.String value) {
        copyOnWrite();
        instance.setClassName(value);
        return this;
      }
      /**
       * <pre>
       * Class name of the view.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearClassName() {
        copyOnWrite();
        instance.clearClassName();
        return this;
      }
      /**
       * <pre>
       * Class name of the view.
       * </pre>
       *
       * <code>string class_name = 1;</code>
       * @param value The bytes for className to set.
       * @return This builder for chaining.
       */
      public Builder setClassNameBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClassNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * Id string of the view.
       * </pre>
       *
       * <code>string id = 2;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Id string of the view.
       * </pre>
       *
       * <code>string id = 2;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Id string of the view.
       * </pre>
       *
       * <code>string id = 2;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Id string of the view.
       * </pre>
       *
       * <code>string id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Id string of the view.
       * </pre>
       *
       * <code>string id = 2;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>AccessibilityInfo accessibility_info = 3;</code>
       * @return Whether the accessibilityInfo field is set.
       */
      @java.lang.Override
      public boolean hasAccessibilityInfo() {
        return instance.hasAccessibilityInfo();
      }
      /**
       * <code>AccessibilityInfo accessibility_info = 3;</code>
       * @return The accessibilityInfo.
       */
      @java.lang.Override
      public AccessibilityInfo getAccessibilityInfo() {
        return instance.getAccessibilityInfo();
      }
      /**
       * <code>AccessibilityInfo accessibility_info = 3;</code>
       */
      public Builder setAccessibilityInfo(AccessibilityInfo value) {
        copyOnWrite();
        instance.setAccessibilityInfo(value);
        return this;
        }
      /**
       * <code>AccessibilityInfo accessibility_info = 3;</code>
       */
      public Builder setAccessibilityInfo(
          AccessibilityInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAccessibilityInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>AccessibilityInfo accessibility_info = 3;</code>
       */
      public Builder mergeAccessibilityInfo(AccessibilityInfo value) {
        copyOnWrite();
        instance.mergeAccessibilityInfo(value);
        return this;
      }
      /**
       * <code>AccessibilityInfo accessibility_info = 3;</code>
       */
      public Builder clearAccessibilityInfo() {  copyOnWrite();
        instance.clearAccessibilityInfo();
        return this;
      }

      /**
       * <code>string text = 4;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 4;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 4;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          java.lang.String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>string text = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 4;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>string tab_host_tag = 5;</code>
       * @return The tabHostTag.
       */
      @java.lang.Override
      public java.lang.String getTabHostTag() {
        return instance.getTabHostTag();
      }
      /**
       * <code>string tab_host_tag = 5;</code>
       * @return The bytes for tabHostTag.
       */
      @java.lang.Override
      public com.briravik.__shaded__.com.google.protobuf.ByteString
          getTabHostTagBytes() {
        return instance.getTabHostTagBytes();
      }
      /**
       * <code>string tab_host_tag = 5;</code>
       * @param value The tabHostTag to set.
       * @return This builder for chaining.
       */
      public Builder setTabHostTag(
          java.lang.String value) {
        copyOnWrite();
        instance.setTabHostTag(value);
        return this;
      }
      /**
       * <code>string tab_host_tag = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTabHostTag() {
        copyOnWrite();
        instance.clearTabHostTag();
        return this;
      }
      /**
       * <code>string tab_host_tag = 5;</code>
       * @param value The bytes for tabHostTag to set.
       * @return This builder for chaining.
       */
      public Builder setTabHostTagBytes(
          com.briravik.__shaded__.com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTabHostTagBytes(value);
        return this;
      }

      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      @java.lang.Override
      public java.util.List<ViewInfo> getAncestorsList() {
        return java.util.Collections.unmodifiableList(
            instance.getAncestorsList());
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      @java.lang.Override
      public int getAncestorsCount() {
        return instance.getAncestorsCount();
      }/**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      @java.lang.Override
      public ViewInfo getAncestors(int index) {
        return instance.getAncestors(index);
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder setAncestors(
          int index, ViewInfo value) {
        copyOnWrite();
        instance.setAncestors(index, value);
        return this;
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder setAncestors(
          int index, ViewInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAncestors(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder addAncestors(ViewInfo value) {
        copyOnWrite();
        instance.addAncestors(value);
        return this;
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder addAncestors(
          int index, ViewInfo value) {
        copyOnWrite();
        instance.addAncestors(index, value);
        return this;
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder addAncestors(
          ViewInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAncestors(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder addAncestors(
          int index, ViewInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addAncestors(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder addAllAncestors(
          Iterable<? extends ViewInfo> values) {
        copyOnWrite();
        instance.addAllAncestors(values);
        return this;
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder clearAncestors() {
        copyOnWrite();
        instance.clearAncestors();
        return this;
      }
      /**
       * <code>repeated ViewInfo ancestors = 6;</code>
       */
      public Builder removeAncestors(
          int index) {
        copyOnWrite();
        instance.removeAncestors(index);
        return this;
      }

      /**
       * <pre>
       * Information about the fragment containing the view (if
       * applicable).
       * </pre>
       *
       * <code>FragmentInfo fragment = 7;</code>
       * @return Whether the fragment field is set.
       */
      @java.lang.Override
      public boolean hasFragment() {
        return instance.hasFragment();
      }
      /**
       * <pre>
       * Information about the fragment containing the view (if
       * applicable).
       * </pre>
       *
       * <code>FragmentInfo fragment = 7;</code>
       * @return The fragment.
       */
      @java.lang.Override
      public FragmentInfo getFragment() {
        return instance.getFragment();
      }
      /**
       * <pre>
       * Information about the fragment containing the view (if
       * applicable).
       * </pre>
       *
       * <code>FragmentInfo fragment = 7;</code>
       */
      public Builder setFragment(FragmentInfo value) {
        copyOnWrite();
        instance.setFragment(value);
        return this;
        }
      /**
       * <pre>
       * Information about the fragment containing the view (if
       * applicable).
       * </pre>
       *
       * <code>FragmentInfo fragment = 7;</code>
       */
      public Builder setFragment(
          FragmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setFragment(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about the fragment containing the view (if
       * applicable).
       * </pre>
       *
       * <code>FragmentInfo fragment = 7;</code>
       */
      public Builder mergeFragment(FragmentInfo value) {
        copyOnWrite();
        instance.mergeFragment(value);
        return this;
      }
      /**
       * <pre>
       * Information about the fragment containing the view (if
       * applicable).
       * </pre>
       *
       * <code>FragmentInfo fragment = 7;</code>
       */
      public Builder clearFragment() {  copyOnWrite();
        instance.clearFragment();
        return this;
      }

      /**
       * <pre>
       * Information about the view's location on screen.
       * </pre>
       *
       * <code>BoundingBox bounding_box = 8;</code>
       * @return Whether the boundingBox field is set.
       */
      @java.lang.Override
      public boolean hasBoundingBox() {
        return instance.hasBoundingBox();
      }
      /**
       * <pre>
       * Information about the view's location on screen.
       * </pre>
       *
       * <code>BoundingBox bounding_box = 8;</code>
       * @return The boundingBox.
       */
      @java.lang.Override
      public BoundingBox getBoundingBox() {
        return instance.getBoundingBox();
      }
      /**
       * <pre>
       * Information about the view's location on screen.
       * </pre>
       *
       * <code>BoundingBox bounding_box = 8;</code>
       */
      public Builder setBoundingBox(BoundingBox value) {
        copyOnWrite();
        instance.setBoundingBox(value);
        return this;
        }
      /**
       * <pre>
       * Information about the view's location on screen.
       * </pre>
       *
       * <code>BoundingBox bounding_box = 8;</code>
       */
      public Builder setBoundingBox(
          BoundingBox.Builder builderForValue) {
        copyOnWrite();
        instance.setBoundingBox(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about the view's location on screen.
       * </pre>
       *
       * <code>BoundingBox bounding_box = 8;</code>
       */
      public Builder mergeBoundingBox(BoundingBox value) {
        copyOnWrite();
        instance.mergeBoundingBox(value);
        return this;
      }
      /**
       * <pre>
       * Information about the view's location on screen.
       * </pre>
       *
       * <code>BoundingBox bounding_box = 8;</code>
       */
      public Builder clearBoundingBox() {  copyOnWrite();
        instance.clearBoundingBox();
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
          return new ViewInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "className_",
              "id_",
              "accessibilityInfo_",
              "text_",
              "tabHostTag_",
              "ancestors_",
              ViewInfo.class,
              "fragment_",
              "boundingBox_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\t" +
                "\u0004\u0208\u0005\u0208\u0006\u001b\u0007\t\b\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.briravik.__shaded__.com.google.protobuf.Parser<ViewInfo> parser = PARSER;
          if (parser == null) {
            synchronized (ViewInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ViewInfo>(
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


    private static final ViewInfo DEFAULT_INSTANCE;
    static {
      ViewInfo defaultInstance = new ViewInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ViewInfo.class, defaultInstance);
    }

    public static ViewInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.briravik.__shaded__.com.google.protobuf.Parser<ViewInfo> PARSER;

    public static com.briravik.__shaded__.com.google.protobuf.Parser<ViewInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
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
  public interface EventOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasCustom();
    Event.Custom getCustom();

    boolean hasClick();
    Event.Click getClick();

    boolean hasFragmentTransition();
    Event.FragmentTransition getFragmentTransition();

    List<FragmentInfo>
        getVisibleFragmentsList();
    FragmentInfo getVisibleFragments(int index);
    int getVisibleFragmentsCount();

    boolean hasTextChange();
    Event.TextChange getTextChange();

    boolean hasSwipe();
    Event.Swipe getSwipe();

    boolean hasPageTransition();
    Event.PageTransition getPageTransition();

    boolean hasAppPackageChange();
    Event.AppPackageChange getAppPackageChange();

    boolean hasSourceEvent();
    Event.SourceEvent getSourceEvent();

    boolean hasSourceCustomEvent();
    Event.SourceCustomEvent getSourceCustomEvent();

    int getAppVisibilityStateValue();
    Event.AppVisibility getAppVisibilityState();

    Event.KindCase getKindCase();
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

    public interface SourceCustomEventOrBuilder extends
        MessageLiteOrBuilder {

      String getSourceName();
      ByteString
          getSourceNameBytes();

      String getName();
      ByteString
          getNameBytes();

      int getSourcePropertiesCount();
      boolean containsSourceProperties(
          String key);
      /**
       * Use {@link #getSourcePropertiesMap()} instead.
       */
      @Deprecated
      Map<String, CommonProtos.Value>
      getSourceProperties();
      Map<String, CommonProtos.Value>
          getSourcePropertiesMap();

      /* nullable */
  CommonProtos.Value getSourcePropertiesOrDefault(
          String key,
          /* nullable */
  CommonProtos.Value defaultValue);

      CommonProtos.Value getSourcePropertiesOrThrow(
          String key);

      int getCustomPropertiesCount();
      boolean containsCustomProperties(
          String key);
      /**
       * Use {@link #getCustomPropertiesMap()} instead.
       */
      @Deprecated
      Map<String, CommonProtos.Value>
      getCustomProperties();
      Map<String, CommonProtos.Value>
          getCustomPropertiesMap();

      /* nullable */
  CommonProtos.Value getCustomPropertiesOrDefault(
          String key,
          /* nullable */
  CommonProtos.Value defaultValue);

      CommonProtos.Value getCustomPropertiesOrThrow(
          String key);
    }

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

    // Field number of the member currently held in kind_, or 0 when none is set.
    private int kindCase_ = 0;
    /**
     * Holds the message for the case in kindCase_; it is null only when kindCase_ is 0.
     */
    private Object kind_;
    public static final int FRAGMENT_TRANSITION_FIELD_NUMBER = 3;
    public static final int TEXT_CHANGE_FIELD_NUMBER = 5;
    public static final int SWIPE_FIELD_NUMBER = 6;
    public static final int PAGE_TRANSITION_FIELD_NUMBER = 7;
    public static final int APP_PACKAGE_CHANGE_FIELD_NUMBER = 8;
    public static final int SOURCE_EVENT_FIELD_NUMBER = 9;
    public static final int SOURCE_CUSTOM_EVENT_FIELD_NUMBER = 10;
    public static final int APP_VISIBILITY_STATE_FIELD_NUMBER = 11;
    public static final int VISIBLE_FRAGMENTS_FIELD_NUMBER = 4;
    private static final Event DEFAULT_INSTANCE;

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


    @Override
    public boolean hasFragmentTransition() {
      return kindCase_ == 3;
    }
    @Override
    public FragmentTransition getFragmentTransition() {
      if (kindCase_ == 3) {
         return (FragmentTransition) kind_;
      }
      return FragmentTransition.getDefaultInstance();
    }
    /**
     * Setting this member discards whatever other kind was held, since kind_ keeps only one member
     * at a time.
     */
    private void setFragmentTransition(FragmentTransition value) {
      // Throws NullPointerException for a null value before any state changes, so kind_ and
      // kindCase_ stay consistent.
      value.getClass();
  kind_ = value;
      kindCase_ = 3;
    }
    /**
     * Merges field by field only when a non-default TextChange... no, FragmentTransition is
     * already held; otherwise, including when another kind is set, the value simply replaces
     * kind_. Merging builds a new message, so the held instance is never modified.
     */
    private void mergeFragmentTransition(FragmentTransition value) {
      value.getClass();
  if (kindCase_ == 3 &&
          kind_ != FragmentTransition.getDefaultInstance()) {
        kind_ = FragmentTransition.newBuilder((FragmentTransition) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 3;
    }
    /**
     * Does nothing when a different kind is set, so it never wipes another member.
     */
    private void clearFragmentTransition() {
      if (kindCase_ == 3) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    @Override
    public boolean hasTextChange() {
      return kindCase_ == 5;
    }
    @Override
    public TextChange getTextChange() {
      if (kindCase_ == 5) {
         return (TextChange) kind_;
      }
      return TextChange.getDefaultInstance();
    }
    private void setTextChange(TextChange value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 5;
    }
    private void mergeTextChange(TextChange value) {
      value.getClass();
  if (kindCase_ == 5 &&
          kind_ != TextChange.getDefaultInstance()) {
        kind_ = TextChange.newBuilder((TextChange) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 5;
    }
    private void clearTextChange() {
      if (kindCase_ == 5) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    @Override
    public boolean hasSwipe() {
      return kindCase_ == 6;
    }
    @Override
    public Swipe getSwipe() {
      if (kindCase_ == 6) {
         return (Swipe) kind_;
      }
      return Swipe.getDefaultInstance();
    }
    private void setSwipe(Swipe value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 6;
    }
    private void mergeSwipe(Swipe value) {
      value.getClass();
  if (kindCase_ == 6 &&
          kind_ != Swipe.getDefaultInstance()) {
        kind_ = Swipe.newBuilder((Swipe) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 6;
    }
    private void clearSwipe() {
      if (kindCase_ == 6) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    @Override
    public boolean hasPageTransition() {
      return kindCase_ == 7;
    }
    @Override
    public PageTransition getPageTransition() {
      if (kindCase_ == 7) {
         return (PageTransition) kind_;
      }
      return PageTransition.getDefaultInstance();
    }
    private void setPageTransition(PageTransition value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 7;
    }
    private void mergePageTransition(PageTransition value) {
      value.getClass();
  if (kindCase_ == 7 &&
          kind_ != PageTransition.getDefaultInstance()) {
        kind_ = PageTransition.newBuilder((PageTransition) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 7;
    }
    private void clearPageTransition() {
      if (kindCase_ == 7) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    @Override
    public boolean hasAppPackageChange() {
      return kindCase_ == 8;
    }
    @Override
    public AppPackageChange getAppPackageChange() {
      if (kindCase_ == 8) {
         return (AppPackageChange) kind_;
      }
      return AppPackageChange.getDefaultInstance();
    }
    private void setAppPackageChange(AppPackageChange value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 8;
    }
    private void mergeAppPackageChange(AppPackageChange value) {
      value.getClass();
  if (kindCase_ == 8 &&
          kind_ != AppPackageChange.getDefaultInstance()) {
        kind_ = AppPackageChange.newBuilder((AppPackageChange) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 8;
    }
    private void clearAppPackageChange() {
      if (kindCase_ == 8) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    @Override
    public boolean hasSourceEvent() {
      return kindCase_ == 9;
    }
    @Override
    public SourceEvent getSourceEvent() {
      if (kindCase_ == 9) {
         return (SourceEvent) kind_;
      }
      return SourceEvent.getDefaultInstance();
    }
    private void setSourceEvent(SourceEvent value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 9;
    }
    private void mergeSourceEvent(SourceEvent value) {
      value.getClass();
  if (kindCase_ == 9 &&
          kind_ != SourceEvent.getDefaultInstance()) {
        kind_ = SourceEvent.newBuilder((SourceEvent) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 9;
    }
    private void clearSourceEvent() {
      if (kindCase_ == 9) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    @Override
    public boolean hasSourceCustomEvent() {
      return kindCase_ == 10;
    }
    @Override
    public SourceCustomEvent getSourceCustomEvent() {
      if (kindCase_ == 10) {
         return (SourceCustomEvent) kind_;
      }
      return SourceCustomEvent.getDefaultInstance();
    }
    private void setSourceCustomEvent(SourceCustomEvent value) {
      value.getClass();
  kind_ = value;
      kindCase_ = 10;
    }
    private void mergeSourceCustomEvent(SourceCustomEvent value) {
      value.getClass();
  if (kindCase_ == 10 &&
          kind_ != SourceCustomEvent.getDefaultInstance()) {
        kind_ = SourceCustomEvent.newBuilder((SourceCustomEvent) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 10;
    }
    private void clearSourceCustomEvent() {
      if (kindCase_ == 10) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    /**
     * Kept as the raw wire number, so a value this enum does not know still survives a read and a
     * re-serialize.
     */
    private int appVisibilityState_;
    @Override
    public int getAppVisibilityStateValue() {
      return appVisibilityState_;
    }
    // Unknown wire values map to UNRECOGNIZED.
    @Override
    public AppVisibility getAppVisibilityState() {
      AppVisibility result = AppVisibility.forNumber(appVisibilityState_);
      return result == null ? AppVisibility.UNRECOGNIZED : result;
    }
    private void setAppVisibilityStateValue(int value) {
        appVisibilityState_ = value;
    }
    private void setAppVisibilityState(AppVisibility value) {
      appVisibilityState_ = value.getNumber();
      
    }
    private void clearAppVisibilityState() {
      
      // Zero is the proto3 default, so a cleared field is not written to the wire.
      appVisibilityState_ = 0;
    }

    private Internal.ProtobufList<FragmentInfo> visibleFragments_ = emptyProtobufList();
    @Override
    public List<FragmentInfo> getVisibleFragmentsList() {
      // Returns the backing list itself, not a copy.
      return visibleFragments_;
    }
    public List<? extends FragmentInfoOrBuilder>
        getVisibleFragmentsOrBuilderList() {
      return visibleFragments_;
    }
    @Override
    public int getVisibleFragmentsCount() {
      return visibleFragments_.size();
    }
    @Override
    public FragmentInfo getVisibleFragments(int index) {
      return visibleFragments_.get(index);
    }
    public FragmentInfoOrBuilder getVisibleFragmentsOrBuilder(
        int index) {
      return visibleFragments_.get(index);
    }
    // Replaces a shared immutable list with a modifiable copy before writing to it.
    private void ensureVisibleFragmentsIsMutable() {
      if (!visibleFragments_.isModifiable()) {
        visibleFragments_ =
            GeneratedMessageLite.mutableCopy(visibleFragments_);
       }
    }

    private void setVisibleFragments(
        int index, FragmentInfo value) {
      value.getClass();
  ensureVisibleFragmentsIsMutable();
      visibleFragments_.set(index, value);
    }
    private void addVisibleFragments(FragmentInfo value) {
      value.getClass();
  ensureVisibleFragmentsIsMutable();
      visibleFragments_.add(value);
    }
    private void addVisibleFragments(
        int index, FragmentInfo value) {
      value.getClass();
  ensureVisibleFragmentsIsMutable();
      visibleFragments_.add(index, value);
    }
    private void addAllVisibleFragments(
        Iterable<? extends FragmentInfo> values) {
      // The list is made mutable before any element is added; an empty iterable leaves it
      // unchanged.
      ensureVisibleFragmentsIsMutable();
      AbstractMessageLite.addAll(
          values, visibleFragments_);
    }
    private void clearVisibleFragments() {
      // Reassigns the shared empty list rather than clearing in place; the next write goes through
      // ensureVisibleFragmentsIsMutable and gets a fresh copy.
      visibleFragments_ = emptyProtobufList();
    }
    private void removeVisibleFragments(int index) {
      ensureVisibleFragmentsIsMutable();
      visibleFragments_.remove(index);
    }

    public static Event parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Event parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Event parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix followed by that many message bytes; returns null when the
     * stream is already at its end.
     */
    public static Event parseDelimitedFrom(InputStream input)
        throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static Event parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Event parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Event parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Event.Builder newBuilder() {
      return (Event.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Event.Builder newBuilder(Event prototype) {
      // The builder starts with a copy of every field in prototype, including the active kind.
      return (Event.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Event, Builder>
        implements EventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public KindCase getKindCase() {
        return instance.getKindCase();
      }

      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      @Override
      public boolean hasCustom() {
        return instance.hasCustom();
      }

      @Override
      public Custom getCustom() {
        return instance.getCustom();
      }

      public Builder setCustom(Custom value) {
        copyOnWrite();
        instance.setCustom(value);
        return this;
      }

      public Builder setCustom(Custom.Builder builderForValue) {
        copyOnWrite();
        instance.setCustom(builderForValue.build());
        return this;
      }

      public Builder mergeCustom(Custom value) {
        copyOnWrite();
        instance.mergeCustom(value);
        return this;
      }

      public Builder clearCustom() {
        copyOnWrite();
        instance.clearCustom();
        return this;
      }

      @Override
      public boolean hasClick() {
        return instance.hasClick();
      }

      @Override
      public Click getClick() {
        return instance.getClick();
      }

      public Builder setClick(Click value) {
        copyOnWrite();
        instance.setClick(value);
        return this;
      }

      public Builder setClick(Click.Builder builderForValue) {
        copyOnWrite();
        instance.setClick(builderForValue.build());
        return this;
      }

      public Builder mergeClick(Click value) {
        copyOnWrite();
        instance.mergeClick(value);
        return this;
      }

      public Builder clearClick() {
        copyOnWrite();
        instance.clearClick();
        return this;
      }

      @Override
      public boolean hasFragmentTransition() {
        return instance.hasFragmentTransition();
      }

      @Override
      public FragmentTransition getFragmentTransition() {
        return instance.getFragmentTransition();
      }

      public Builder setFragmentTransition(FragmentTransition value) {
        copyOnWrite();
        instance.setFragmentTransition(value);
        return this;
      }

      public Builder setFragmentTransition(FragmentTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setFragmentTransition(builderForValue.build());
        return this;
      }

      public Builder mergeFragmentTransition(FragmentTransition value) {
        copyOnWrite();
        instance.mergeFragmentTransition(value);
        return this;
      }

      public Builder clearFragmentTransition() {
        copyOnWrite();
        instance.clearFragmentTransition();
        return this;
      }

      @Override
      public boolean hasTextChange() {
        return instance.hasTextChange();
      }

      @Override
      public TextChange getTextChange() {
        return instance.getTextChange();
      }

      public Builder setTextChange(TextChange value) {
        copyOnWrite();
        instance.setTextChange(value);
        return this;
      }

      public Builder setTextChange(TextChange.Builder builderForValue) {
        copyOnWrite();
        instance.setTextChange(builderForValue.build());
        return this;
      }

      public Builder mergeTextChange(TextChange value) {
        copyOnWrite();
        instance.mergeTextChange(value);
        return this;
      }

      public Builder clearTextChange() {
        copyOnWrite();
        instance.clearTextChange();
        return this;
      }

      @Override
      public boolean hasSwipe() {
        return instance.hasSwipe();
      }

      @Override
      public Swipe getSwipe() {
        return instance.getSwipe();
      }

      public Builder setSwipe(Swipe value) {
        copyOnWrite();
        instance.setSwipe(value);
        return this;
      }

      public Builder setSwipe(Swipe.Builder builderForValue) {
        copyOnWrite();
        instance.setSwipe(builderForValue.build());
        return this;
      }

      public Builder mergeSwipe(Swipe value) {
        copyOnWrite();
        instance.mergeSwipe(value);
        return this;
      }

      public Builder clearSwipe() {
        copyOnWrite();
        instance.clearSwipe();
        return this;
      }

      @Override
      public boolean hasPageTransition() {
        return instance.hasPageTransition();
      }

      @Override
      public PageTransition getPageTransition() {
        return instance.getPageTransition();
      }

      public Builder setPageTransition(PageTransition value) {
        copyOnWrite();
        instance.setPageTransition(value);
        return this;
      }

      public Builder setPageTransition(PageTransition.Builder builderForValue) {
        copyOnWrite();
        instance.setPageTransition(builderForValue.build());
        return this;
      }

      public Builder mergePageTransition(PageTransition value) {
        copyOnWrite();
        instance.mergePageTransition(value);
        return this;
      }

      public Builder clearPageTransition() {
        copyOnWrite();
        instance.clearPageTransition();
        return this;
      }

      @Override
      public boolean hasAppPackageChange() {
        return instance.hasAppPackageChange();
      }

      @Override
      public AppPackageChange getAppPackageChange() {
        return instance.getAppPackageChange();
      }

      public Builder setAppPackageChange(AppPackageChange value) {
        copyOnWrite();
        instance.setAppPackageChange(value);
        return this;
      }

      public Builder setAppPackageChange(AppPackageChange.Builder builderForValue) {
        copyOnWrite();
        instance.setAppPackageChange(builderForValue.build());
        return this;
      }

      public Builder mergeAppPackageChange(AppPackageChange value) {
        copyOnWrite();
        instance.mergeAppPackageChange(value);
        return this;
      }

      public Builder clearAppPackageChange() {
        copyOnWrite();
        instance.clearAppPackageChange();
        return this;
      }

      @Override
      public boolean hasSourceEvent() {
        return instance.hasSourceEvent();
      }

      @Override
      public SourceEvent getSourceEvent() {
        return instance.getSourceEvent();
      }

      public Builder setSourceEvent(SourceEvent value) {
        copyOnWrite();
        instance.setSourceEvent(value);
        return this;
      }

      public Builder setSourceEvent(SourceEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceEvent(builderForValue.build());
        return this;
      }

      public Builder mergeSourceEvent(SourceEvent value) {
        copyOnWrite();
        instance.mergeSourceEvent(value);
        return this;
      }

      public Builder clearSourceEvent() {
        copyOnWrite();
        instance.clearSourceEvent();
        return this;
      }

      @Override
      public boolean hasSourceCustomEvent() {
        return instance.hasSourceCustomEvent();
      }

      @Override
      public SourceCustomEvent getSourceCustomEvent() {
        return instance.getSourceCustomEvent();
      }

      public Builder setSourceCustomEvent(SourceCustomEvent value) {
        copyOnWrite();
        instance.setSourceCustomEvent(value);
        return this;
      }

      public Builder setSourceCustomEvent(SourceCustomEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceCustomEvent(builderForValue.build());
        return this;
      }

      public Builder mergeSourceCustomEvent(SourceCustomEvent value) {
        copyOnWrite();
        instance.mergeSourceCustomEvent(value);
        return this;
      }

      public Builder clearSourceCustomEvent() {
        copyOnWrite();
        instance.clearSourceCustomEvent();
        return this;
      }

      @Override
      public int getAppVisibilityStateValue() {
        return instance.getAppVisibilityStateValue();
      }

      public Builder setAppVisibilityStateValue(int value) {
        copyOnWrite();
        instance.setAppVisibilityStateValue(value);
        return this;
      }

      @Override
      public AppVisibility getAppVisibilityState() {
        return instance.getAppVisibilityState();
      }

      public Builder setAppVisibilityState(AppVisibility value) {
        copyOnWrite();
        instance.setAppVisibilityState(value);
        return this;
      }

      public Builder clearAppVisibilityState() {
        copyOnWrite();
        instance.clearAppVisibilityState();
        return this;
      }

      @Override
      public List<FragmentInfo> getVisibleFragmentsList() {
        return Collections.unmodifiableList(
            instance.getVisibleFragmentsList());
      }

      @Override
      public int getVisibleFragmentsCount() {
        return instance.getVisibleFragmentsCount();
      }

      @Override
      public FragmentInfo getVisibleFragments(int index) {
        return instance.getVisibleFragments(index);
      }

      public Builder setVisibleFragments(int index, FragmentInfo value) {
        copyOnWrite();
        instance.setVisibleFragments(index, value);
        return this;
      }

      public Builder setVisibleFragments(int index, FragmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setVisibleFragments(index, builderForValue.build());
        return this;
      }

      public Builder addVisibleFragments(FragmentInfo value) {
        copyOnWrite();
        instance.addVisibleFragments(value);
        return this;
      }

      public Builder addVisibleFragments(int index, FragmentInfo value) {
        copyOnWrite();
        instance.addVisibleFragments(index, value);
        return this;
      }

      public Builder addVisibleFragments(FragmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addVisibleFragments(builderForValue.build());
        return this;
      }

      public Builder addVisibleFragments(int index, FragmentInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addVisibleFragments(index, builderForValue.build());
        return this;
      }

      public Builder addAllVisibleFragments(Iterable<? extends FragmentInfo> values) {
        copyOnWrite();
        instance.addAllVisibleFragments(values);
        return this;
      }

      public Builder clearVisibleFragments() {
        copyOnWrite();
        instance.clearVisibleFragments();
        return this;
      }

      public Builder removeVisibleFragments(int index) {
        copyOnWrite();
        instance.removeVisibleFragments(index);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "kind_",
            "kindCase_",
            Custom.class,
            Click.class,
            FragmentTransition.class,
            "visibleFragments_",
            FragmentInfo.class,
            TextChange.class,
            Swipe.class,
            PageTransition.class,
            AppPackageChange.class,
            SourceEvent.class,
            SourceCustomEvent.class,
            "appVisibilityState_",
          };
          String info =
              "\0\u000b\u0001\0\u0001\u000b\u000b\0\u0001\0\u0001<\0\u0002<" +
              "\0\u0003<\0\u0004\u001b\u0005<\0\u0006<\0\u0007<\0\b<\0\t" +
              "<\0\n<\0\u000b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Event> parser = PARSER;
          if (parser == null) {
            synchronized (Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Event>(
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



    public static Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Event> PARSER;

    public static Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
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
