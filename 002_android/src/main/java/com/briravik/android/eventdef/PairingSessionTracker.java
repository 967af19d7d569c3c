/*
 * Holds the identity one visualizer pairing session reports: environment id, device info, device
 * model name, a random per-session device id and an optional pairing code. toEVSessionInfo builds
 * the session message from the current values. reset starts a new session by drawing a fresh id
 * and clearing the pairing code.
 */
package com.briravik.android.eventdef;

import android.os.Build;

import com.briravik.android.internal.CommonProtos;

import java.util.UUID;

public class PairingSessionTracker {
    private static final int EV_REQUEST_VERSION = 1;

    private final String envId;
    private final CommonProtos.DeviceInfo deviceInfo;
    private final String deviceName;

    private String sessionDeviceId;
    private String pairingId;

    public PairingSessionTracker(String envId, CommonProtos.DeviceInfo deviceInfo) {
        this.envId = envId;
        this.deviceInfo = deviceInfo;

        deviceName = Build.MODEL != null ? Build.MODEL : "DEVICE NAME NOT FOUND";

        // Create the kind of device id we'll use for this session
        sessionDeviceId = randomSessionDeviceId();
    }

    public void setPairingId(String pairingId) {
        this.pairingId = pairingId;
    }

    /**
     * After reset the server sees a different device id, so the old session cannot be continued.
     */
    public void reset() {
        // Regenerate session's device id
        sessionDeviceId = randomSessionDeviceId();
        pairingId = null;
    }

    //// PRIVATE HELPERS ////
    private String randomSessionDeviceId() {
        return UUID.randomUUID().toString();
    }

    public EVSessionInfo toEVSessionInfo() {
        EVDeviceInfo.Builder dib = EVDeviceInfo.newBuilder();
        dib.setDeviceId(sessionDeviceId);
        dib.setPrettyName(deviceName);
        dib.setOsDeviceInfo(deviceInfo);

        EVSessionInfo.Builder sib = EVSessionInfo.newBuilder();
        sib.setDeviceInfo(dib);
        sib.setEnvId(envId);
        // Protobuf builder setters reject null, so the code field is left unset when no pairing id
        // has been given.
        if (pairingId != null) {
            sib.setPairingCode(pairingId);
        }
        sib.setVersion(EV_REQUEST_VERSION);
        return sib.build();
    }
}
