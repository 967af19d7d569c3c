/*
 * Sends a ProtobufRequest, which carries both its message and its response handling.
 */
package com.briravik.android.internal;

import com.briravik.__shaded__.com.google.protobuf.MessageLite;

public interface ProtobufRequestSender<REQ extends MessageLite, RES extends MessageLite> {
    void send(ProtobufRequest<REQ, RES> req);
}
