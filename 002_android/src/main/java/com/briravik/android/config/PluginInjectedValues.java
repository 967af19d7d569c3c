/*
 * Serves build-time configuration parsed from the protobuf resource stream that
 * InjectedValues.getValues passes in when that resource exists. Every getter reads from the one
 * parsed message, with no other state.
 */
package com.briravik.android.config;

import com.briravik.android.buildtime.BuildtimeDataProtos;

import java.io.IOException;
import java.io.InputStream;

public class PluginInjectedValues extends InjectedValues {

    private final BuildtimeDataProtos.AppData appData;

    public PluginInjectedValues(InputStream is) throws IOException {
        // The whole stream is parsed once here. A malformed stream surfaces as an IOException from
        // the constructor, and the caller closes the stream afterwards through its
        // try-with-resources.
        appData = BuildtimeDataProtos.AppData.parseFrom(is);
    }

    @Override public String buildConfigPackageName() {
        return appData.getBuildConfigPackageName();
    }

    @Override public String autoInitEnvId() {
        // An absent wrapped field maps to null rather than to the wrapper's default, so callers
        // can tell an unset id from a set one.
        return appData.hasAutoInitEnvId() ? appData.getAutoInitEnvId().getValue() : null;
    }

    @Override public boolean shouldCaptureAdvertiserId() {
        return appData.getCaptureAdvertiserId();
    }

    @Override public GradleBooleanConfigValue shouldCaptureAndroidId() {
        // Field presence alone decides UNSET; only a present field's boolean picks TRUE or FALSE.
        // For example, an absent field gives UNSET where the plain boolean getters here would give
        // false.
        return appData.hasCaptureAndroidId() ?
                (appData.getCaptureAndroidId().getValue() ?
                        GradleBooleanConfigValue.TRUE : GradleBooleanConfigValue.FALSE) :
                GradleBooleanConfigValue.UNSET;
    }

    @Override public boolean textCaptureDisabled() { return appData.getDisableTextCapture(); }

    @Override public boolean pluginApplied() { return appData.getPluginApplied(); }

    @Override public boolean extPropEnabled() { return appData.getExtPropEnabled(); }

    @Override public String libraryVersion() { return appData.getLibraryVersion(); }
}
