package com.briravik.android.internal;
import com.briravik.__shaded__.com.google.protobuf.ByteString;
import com.briravik.__shaded__.com.google.protobuf.CodedInputStream;
import com.briravik.__shaded__.com.google.protobuf.Empty;
import com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite;
import com.briravik.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.briravik.__shaded__.com.google.protobuf.MapEntryLite;
import com.briravik.__shaded__.com.google.protobuf.MapFieldLite;
import com.briravik.__shaded__.com.google.protobuf.Parser;
import com.briravik.__shaded__.com.google.protobuf.Timestamp;
import com.briravik.__shaded__.com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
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

    private static final Message DEFAULT_INSTANCE;
    static {
      Message defaultInstance = new Message();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Message.class, defaultInstance);
    }

    private static volatile Parser<Message> PARSER;
  }

}
