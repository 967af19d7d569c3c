package com.briravik.android.internal;

import com.briravik.__shaded__.com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class UserMigrationProtos {
  private UserMigrationProtos() {}
  public static void registerAllExtensions(
      com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static final class UserMigration extends
          GeneratedMessageLite<UserMigration, UserMigration.Builder>
          implements UserMigrationOrBuilder {
    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserMigration prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserMigration, Builder>
            implements UserMigrationOrBuilder {
      // Construct using UserMigrationProtos.UserMigration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getEnvId() {
        return instance.getEnvId();
      }

      @Override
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

      @Override
      public long getFromUserId() {
        return instance.getFromUserId();
      }

      public Builder setFromUserId(long value) {
        copyOnWrite();
        instance.setFromUserId(value);
        return this;
      }
      public Builder clearFromUserId() {
        copyOnWrite();
        instance.clearFromUserId();
        return this;
      }

      @Override
      public String getToIdentity() {
        return instance.getToIdentity();
      }

      @Override
      public ByteString
      getToIdentityBytes() {
        return instance.getToIdentityBytes();
      }

      public Builder setToIdentity(
              String value) {
        copyOnWrite();
        instance.setToIdentity(value);
        return this;
      }
      public Builder clearToIdentity() {
        copyOnWrite();
        instance.clearToIdentity();
        return this;
      }
      public Builder setToIdentityBytes(
              ByteString value) {
        copyOnWrite();
        instance.setToIdentityBytes(value);
        return this;
      }

      @Override
      public boolean hasTime() {
        return instance.hasTime();
      }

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
      public Builder clearTime() {
        copyOnWrite();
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
          return new UserMigration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "envId_",
                  "fromUserId_",
                  "toIdentity_",
                  "time_",
          };
          // Encoded field layout for the lite runtime.
          String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0003\u0003" +
                          "\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.briravik.__shaded__.com.google.protobuf.Parser<com.briravik.android.internal.UserMigrationProtos.UserMigration> parser = PARSER;
          if (parser == null) {
            synchronized (com.briravik.android.internal.UserMigrationProtos.UserMigration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<UserMigration>(DEFAULT_INSTANCE);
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


    public static final int ENV_ID_FIELD_NUMBER = 1;
    private String envId_ = "";
    @Override
    public String getEnvId() {
      return envId_;
    }
    @Override
    public ByteString
    getEnvIdBytes() {
      return ByteString.copyFromUtf8(envId_);
    }
    private void setEnvId(
            String value) {
      value.getClass();

      envId_ = value;
    }
    private void clearEnvId() {

      envId_ = getDefaultInstance().getEnvId();
    }
    private void setEnvIdBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      envId_ = value.toStringUtf8();

    }

    public static final int FROM_USER_ID_FIELD_NUMBER = 2;
    private long fromUserId_;
    @Override
    public long getFromUserId() {
      return fromUserId_;
    }
    private void setFromUserId(long value) {

      fromUserId_ = value;
    }
    private void clearFromUserId() {

      fromUserId_ = 0L;
    }

    public static final int TO_IDENTITY_FIELD_NUMBER = 3;
    private String toIdentity_ = "";
    @Override
    public String getToIdentity() {
      return toIdentity_;
    }
    @Override
    public ByteString
    getToIdentityBytes() {
      return ByteString.copyFromUtf8(toIdentity_);
    }
    private void setToIdentity(
            String value) {
      value.getClass();

      toIdentity_ = value;
    }
    private void clearToIdentity() {

      toIdentity_ = getDefaultInstance().getToIdentity();
    }
    private void setToIdentityBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);
      toIdentity_ = value.toStringUtf8();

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
    private void clearTime() {  time_ = null;

    }

    public static UserMigration parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMigration parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMigration parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMigration parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMigration parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserMigration parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserMigration parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMigration parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMigration parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMigration parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserMigration parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserMigration parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMigration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final UserMigration DEFAULT_INSTANCE;
    private static volatile Parser<UserMigration> PARSER;
    static {
      UserMigration defaultInstance = new UserMigration();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(UserMigration.class, defaultInstance);
    }

    public static Parser<UserMigration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface UserMigrationOrBuilder extends
          MessageLiteOrBuilder {

    String getEnvId();
    ByteString
    getEnvIdBytes();

    long getFromUserId();

    String getToIdentity();
    ByteString
    getToIdentityBytes();

    boolean hasTime();
    Timestamp getTime();
  }

  public static final class MigrationCache extends
          GeneratedMessageLite<MigrationCache, MigrationCache.Builder>
          implements MigrationCacheOrBuilder {
    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MigrationCache prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<MigrationCache, Builder>
            implements MigrationCacheOrBuilder {
      // Construct using UserMigrationProtos.MigrationCache.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<UserMigration> getMigrationList() {
        return Collections.unmodifiableList(
                instance.getMigrationList());
      }
      @Override
      public int getMigrationCount() {
        return instance.getMigrationCount();
      }
      @Override
      public UserMigration getMigration(int index) {
        return instance.getMigration(index);
      }
      public Builder setMigration(
              int index, UserMigration value) {
        copyOnWrite();
        instance.setMigration(index, value);
        return this;
      }
      public Builder setMigration(
              int index, UserMigration.Builder builderForValue) {
        copyOnWrite();
        instance.setMigration(index,
                builderForValue.build());
        return this;
      }
      public Builder addMigration(UserMigration value) {
        copyOnWrite();
        instance.addMigration(value);
        return this;
      }
      public Builder addMigration(
              int index, UserMigration value) {
        copyOnWrite();
        instance.addMigration(index, value);
        return this;
      }
      public Builder addMigration(
              UserMigration.Builder builderForValue) {
        copyOnWrite();
        instance.addMigration(builderForValue.build());
        return this;
      }
      public Builder addMigration(
              int index, UserMigration.Builder builderForValue) {
        copyOnWrite();
        instance.addMigration(index,
                builderForValue.build());
        return this;
      }
      public Builder addAllMigration(
              Iterable<? extends UserMigration> values) {
        copyOnWrite();
        instance.addAllMigration(values);
        return this;
      }
      public Builder clearMigration() {
        copyOnWrite();
        instance.clearMigration();
        return this;
      }
      public Builder removeMigration(int index) {
        copyOnWrite();
        instance.removeMigration(index);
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
          return new MigrationCache();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "migration_",
                  UserMigration.class,
          };
          // Encoded field layout for the lite runtime.
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.briravik.__shaded__.com.google.protobuf.Parser<com.briravik.android.internal.UserMigrationProtos.MigrationCache> parser = PARSER;
          if (parser == null) {
            synchronized (com.briravik.android.internal.UserMigrationProtos.MigrationCache.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<MigrationCache>(DEFAULT_INSTANCE);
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


    public static final int MIGRATION_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UserMigration> migration_ =
            emptyProtobufList();
    @Override
    public List<UserMigration> getMigrationList() {
      return migration_;
    }
    public List<? extends UserMigrationOrBuilder>
    getMigrationOrBuilderList() {
      return migration_;
    }
    @Override
    public int getMigrationCount() {
      return migration_.size();
    }
    @Override
    public UserMigration getMigration(int index) {
      return migration_.get(index);
    }
    public UserMigrationOrBuilder getMigrationOrBuilder(
            int index) {
      return migration_.get(index);
    }
    private void ensureMigrationIsMutable() {
      if (!migration_.isModifiable()) {
        migration_ = GeneratedMessageLite.mutableCopy(migration_);
       }
    }

    private void setMigration(
            int index, UserMigration value) {
      value.getClass();
      ensureMigrationIsMutable();
      migration_.set(index, value);
    }
    private void addMigration(UserMigration value) {
      value.getClass();
      ensureMigrationIsMutable();
      migration_.add(value);
    }
    private void addMigration(
            int index, UserMigration value) {
      value.getClass();
      ensureMigrationIsMutable();
      migration_.add(index, value);
    }
    private void addAllMigration(
            Iterable<? extends UserMigration> values) {
      ensureMigrationIsMutable();
      AbstractMessageLite.addAll(
              values, migration_);
    }
    private void clearMigration() {
      migration_ = emptyProtobufList();
    }
    private void removeMigration(int index) {
      ensureMigrationIsMutable();
      migration_.remove(index);
    }

    public static MigrationCache parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MigrationCache parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrationCache parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MigrationCache parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrationCache parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MigrationCache parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MigrationCache parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MigrationCache parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MigrationCache parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MigrationCache parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MigrationCache parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MigrationCache parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MigrationCache getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final MigrationCache DEFAULT_INSTANCE;
    private static volatile Parser<MigrationCache> PARSER;
    static {
      MigrationCache defaultInstance = new MigrationCache();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MigrationCache.class, defaultInstance);
    }

    public static Parser<MigrationCache> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface MigrationCacheOrBuilder extends
          MessageLiteOrBuilder {
    List<UserMigration>
    getMigrationList();
    UserMigration getMigration(int index);
    int getMigrationCount();
  }
}
