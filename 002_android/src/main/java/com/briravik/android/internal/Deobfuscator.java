/*
 * Declares a conversion of a raw protobuf message into a rewritten one, using a class-name map.
 */
package com.briravik.android.internal;

import com.briravik.__shaded__.com.google.protobuf.MessageLite;

import java.util.Map;

public interface Deobfuscator<MSG extends MessageLite> {

    MSG deobfuscate(MSG rawMessage, Map<String, String> classMap);
}
