package com.briravik.android.core;

import android.util.Log;

import com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.briravik.__shaded__.com.google.protobuf.MessageLite;
import com.briravik.__shaded__.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;

/** A convenience wrapper class for Heap interactions with its protobuf server. */
public class ProtobufRequest<REQ extends MessageLite, RES extends MessageLite> {
    private static final String TAG = "HeapProtobufRequest";

    /** Supplied to ProtobufRequest creators to handle responses with a parsed `RES` object */
    public interface ResponseHandler<RES extends MessageLite> {
        void handleResponse(int statusCode, URL endpoint, RES response, Exception exception);
    }

    private final REQ message;
    private final ResponseHandler<RES> handler;
    private final Parser<RES> parser;

    /** Constructs a request and a callback to receive the response */
    public ProtobufRequest(REQ message, ResponseHandler<RES> handler) {
        this(message, handler, null);
    }

    /** Constructs a request and callback with a `Parser` used to parse the response. */
    public ProtobufRequest(REQ message, ResponseHandler<RES> handler, Parser<RES> parser) {
        this.message = message;
        this.handler = handler;
        this.parser = parser;
    }

    public void writeTo(OutputStream out) throws IOException {
        message.writeTo(out);
    }

    /**
     * The handler always runs exactly once unless none was given, even when parsing fails.
     */
    public void handleResponse(int statusCode, URL endpoint, byte[] rawResponse, Exception exception) {
        if (handler == null) return;
        RES deserialized = null;

        try {
            // Without a parser, or on error, the handler gets a null response along with any
            // exception.
            if (exception != null || parser == null || rawResponse == null) {
                return;
            }
            deserialized = this.parser.parseFrom(rawResponse);
        } catch (InvalidProtocolBufferException ipbe) {
            Log.e(TAG, "Failed to parse response for " + endpoint + " (response code = "
                    + statusCode + ").");
            // A parse failure is passed to the handler as the exception, with the response left
            // null.
            exception = ipbe;
        } finally {
            handler.handleResponse(statusCode, endpoint, deserialized, exception);
        }

    }

    public REQ getMessage() {
        return message;
    }
}
