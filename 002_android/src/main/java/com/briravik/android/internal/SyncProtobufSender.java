package com.briravik.android.internal;

import android.util.Log;

import com.briravik.__shaded__.com.google.protobuf.MessageLite;
import com.briravik.android.core.HeaderProvider;
import com.briravik.android.core.HeapException;
import com.briravik.android.core.ProtobufRequest;
import com.briravik.android.core.ProtobufRequestSender;
import com.briravik.android.core.TLSEnabler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends each request on the calling thread: POSTs the request's protobuf bytes to one endpoint and
 * hands the status and response bytes to the request before returning, so a caller can read the
 * outcome right after send.
 */
public class SyncProtobufSender<REQ extends MessageLite, RES extends MessageLite>
        implements ProtobufRequestSender<REQ, RES> {
    private static final String TAG = "HeapSyncProtobufSender";

    private final URL endpoint;
    /** A negative timeout (-1) leaves the connection's default in place. */
    private final int connectTimeout;
    private final int readTimeout;
    private final HeaderProvider<REQ, RES> headerProvider;

    public SyncProtobufSender(URL endpoint, int connectTimeout, int readTimeout) {
        this(endpoint, connectTimeout, readTimeout, null);
    }

    public SyncProtobufSender(URL endpoint, int connectTimeout, int readTimeout,
            HeaderProvider<REQ, RES> headerProvider) {
        this.endpoint = endpoint;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.headerProvider = headerProvider;
    }

    @Override
    public void send(ProtobufRequest<REQ, RES> request) {
        // -1 stands for "no response" until the server answers.
        int status = -1;
        byte[] body = null;
        Exception exception = null;
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) endpoint.openConnection();
            if (connectTimeout >= 0) {
                conn.setConnectTimeout(connectTimeout);
            }
            if (readTimeout >= 0) {
                conn.setReadTimeout(readTimeout);
            }
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-protobuf");
            if (headerProvider != null) {
                headerProvider.addHeaders(conn, request);
            }
            TLSEnabler.get().enableTLSv12ForConnection(conn);

            try (OutputStream out = conn.getOutputStream()) {
                request.writeTo(out);
            }

            status = conn.getResponseCode();
            // An error status has no protobuf body; the handler gets the status alone.
            if (status < 400) {
                body = readAll(conn.getInputStream());
            }
        } catch (IOException | HeapException e) {
            Log.d(TAG, "Request to " + endpoint + " failed: " + e);
            exception = e;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        request.handleResponse(status, endpoint, body, exception);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream is = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = is.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }
}
