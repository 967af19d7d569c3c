/*
 * Read-only accessors for a session message: device info with a presence check, environment id and
 * pairing code as text or bytes, and a version.
 */
package com.briravik.android.eventdef;

import com.briravik.__shaded__.com.google.protobuf.ByteString;
import com.briravik.__shaded__.com.google.protobuf.MessageLiteOrBuilder;

public interface EVSessionInfoOrBuilder extends MessageLiteOrBuilder {

    boolean hasDeviceInfo();

    EVDeviceInfo getDeviceInfo();

    String getEnvId();

    ByteString getEnvIdBytes();

    String getPairingCode();

    ByteString getPairingCodeBytes();

    int getVersion();
}
