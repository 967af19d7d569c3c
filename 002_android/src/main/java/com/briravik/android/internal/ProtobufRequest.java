/*
 * Pairs an outgoing protobuf message with an optional handler and parser: a sender writes the
 * message through writeTo, then reports the outcome through handleResponse, which parses the reply
 * bytes when it can and gives the handler either the parsed response or an error.
 */
package com.briravik.android.internal;

import android.util.Log;

import com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.briravik.__shaded__.com.google.protobuf.MessageLite;
import com.briravik.__shaded__.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;

public class ProtobufRequest<REQ extends MessageLite, RES extends MessageLite> {
    private static final String TAG = "HeapProtobufRequest";

    public interface ResponseHandler<RES extends MessageLite> {
        void handleResponse(int responseCode, URL endpoint, RES response, Exception err);
    }

    private final REQ message;
    private final Parser<RES> parser;
    private final ResponseHandler<RES> handler;

    public ProtobufRequest(REQ message, ResponseHandler<RES> handler) {
        this(message, handler, null);
    }

    /**
     * With a null parser the handler is always given a null response.
     */
    public ProtobufRequest(REQ message, ResponseHandler<RES> handler, Parser<RES> parser) {
        this.message = message;
        this.handler = handler;
        this.parser = parser;
    }

    public void writeTo(OutputStream stream) throws IOException {
        message.writeTo(stream);
    }

    public void handleResponse(int responseCode, URL endpoint, byte[] responseBytes, Exception err) {
        // Without a handler the reply is neither parsed nor reported.
        if (handler == null) {
            return;
        }

        RES response = null;
        try {
            // For example, a call with a non-null err skips parsing, so the handler receives a
            // null response and that same err.
            if (err != null || parser == null || responseBytes == null) {
                response = null;
            } else {
                response = parser.parseFrom(responseBytes);
            }
        } catch (InvalidProtocolBufferException ex) {
            Log.e(TAG, "Failed to parse response for " + endpoint + " (response code = " + responseCode + ").");
            // A parse failure replaces err with the parse exception while the response stays null.
            err = ex;
        } finally {
            // Runs in finally so the handler is reached even when parseFrom throws.
            handler.handleResponse(responseCode, endpoint, response, err);
        }
    }

    public REQ getMessage() {
        return message;
    }
}
