package com.briravik.android.internal;

import android.util.Log;

import com.briravik.__shaded__.com.google.protobuf.Empty;
import com.briravik.android.core.HeapAssert;
import com.briravik.android.core.HeapThreadFactory;
import com.briravik.android.core.ProtobufRequest;
import com.briravik.android.core.ProtobufRequestSender;

import java.net.URL;
import java.util.Map;

/**
 * Builds user property messages and sends them.
 */
public class UserPropertiesManager {

    private static final String TAG = "UserProperties";
    private static final String EXT_TAG = "Heap";
    private static final String BANNED_KEY = "user_id";
    private final AppState appState;

    private static final int KEY_VALUE_LIMIT = 1024;

    public UserPropertiesManager(AppState appState) {
        HeapAssert.notNull(appState);
        this.appState = appState;
    }

    /**
     * Cleans properties {@code props} by truncating keys and values to fewer than
     * {@link UserPropertiesManager#KEY_VALUE_LIMIT} characters and produces a
     * protobuf {@link UserPropertiesProtos.UserProperties} object using these properties.
     * @return a protobuf representation of the Map {@code props}
     * @throws IllegalArgumentException if the map is null or empty, or a key is null, empty or banned
     */
    public UserPropertiesProtos.UserProperties
    createUserPropertiesFromMap(Map<String, String> props) {
        // An empty map throws here, before any builder work, so callers must check before calling.
        if (props == null || props.size() == 0) {
            throw new IllegalArgumentException("Null/Empty user properties provided.");
        }
        UserPropertiesProtos.UserProperties.Builder upb =
                UserPropertiesProtos.UserProperties.newBuilder();
        upb.setEnvId(appState.getEnvId());

        // The identity is cleared from the user info before it is attached, so property messages
        // carry the user but not the identity.
        CommonProtos.UserInfo.Builder uiBuilder = appState.getUserInfo().clearIdentity();
        upb.setUser(uiBuilder);
        for (Map.Entry<String, String> entry : props.entrySet()) {
            String key = entry.getKey();
            String val = entry.getValue();

            if (key == null || key.length() == 0) {
                throw new IllegalArgumentException("Null/Empty event property key provided.");
            }
            // The check runs on the key before truncation, so a longer key that merely starts with
            // "user_id" is accepted and later cut.
            if (key.equals(BANNED_KEY)) {
                throw new IllegalArgumentException("user_id is not allowed.");
            }

            key = truncate(key, "user property key");
            // A null value is stored as an empty string rather than rejected, unlike a null key.
            val = (val != null) ? val : new String();
            val = truncate(val, "user property value");
            upb.putProperties(key, CommonProtos.Value.newBuilder().setString(val).build());
        }
        return upb.build();
    }

    /**
     * Truncates a string if it has at least {@link UserPropertiesManager#KEY_VALUE_LIMIT} characters.
     * @param orig the string to truncate if necessary
     * @param fieldName the name of orig. Useful for logging
     * @return if {@code orig} is shorter than {@link UserPropertiesManager#KEY_VALUE_LIMIT} characters,
     * {@code orig} is returned unchanged, otherwise the new string is truncated to have a length
     * of {@link UserPropertiesManager#KEY_VALUE_LIMIT} - 1 characters.
     */
    private String truncate(String orig, String fieldName) {
        if (orig.length() >= UserPropertiesManager.KEY_VALUE_LIMIT) {
            Log.w(EXT_TAG, "Truncated " + fieldName + " to be fewer than "
                    + UserPropertiesManager.KEY_VALUE_LIMIT + " characters.");
            // Cuts to one below the limit, so the result is strictly fewer than KEY_VALUE_LIMIT
            // characters; a 1024-character string becomes 1023, and a 1023-character one is
            // returned unchanged.
            return orig.substring(0, UserPropertiesManager.KEY_VALUE_LIMIT - 1);
        }
        return orig;
    }

    /**
     * Sends a request using a {@link ProtobufRequestSender} containing the
     * {@link UserPropertiesProtos.UserProperties} object {@code props}.
     */
    public void sendProperties(final UserPropertiesProtos.UserProperties props,
                               final ProtobufRequestSender<UserPropertiesProtos.UserProperties, Empty> sender) {
        ProtobufRequest<UserPropertiesProtos.UserProperties, Empty> req
                = new ProtobufRequest<>(props,
                new ProtobufRequest.ResponseHandler<Empty>() {
                    // The handler is required by the request but does nothing with the response
                    // code or exception.
                    @Override
                    public void handleResponse(int responseCode, URL endpoint, Empty ignoredResp, Exception e) {
                        // Responses and errors are ignored.
                    }
                });

        // Sending runs on its own thread, so this method returns before the request completes and
        // the caller never learns of failures.
        Thread t = new HeapThreadFactory().newThread(new Runnable() {
            @Override
            public void run() {
                sender.send(req);
            }
        });

        t.start();
    }
}
