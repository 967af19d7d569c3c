package com.briravik.android.core;

import com.briravik.__shaded__.com.google.protobuf.MessageLite;

/** Implementations send ProtobufRequests to the server. */
public interface ProtobufRequestSender<REQ extends MessageLite, RES extends MessageLite> {
    /**
     * Sends the request; its response goes to the request's own handler.
     */
    void send(ProtobufRequest<REQ, RES> request);
}
