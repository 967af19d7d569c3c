package com.briravik.android.config;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public abstract class InjectedValues {

    private static final String APP_DATA_RESOURCE =
            "/com/briravik/android/config/heap_app_data.pbtxt";

    /**
     * Set once under the class lock and never cleared, so every caller in the process sees the
     * same instance.
     */
    private static InjectedValues values = null;

    /** A memoized getter for the process's injected values. Retrieves or creates build config
     * values via the Gradle plugin or user resources, depending on whether the plugin is used. */
    public static synchronized InjectedValues getValues(Context context) throws IOException {
        if (values == null) {
            // The resource is looked up on the class path, so its presence alone decides which
            // source is used; it is absent when the Gradle plugin did not package it.
            try (InputStream is = InjectedValues.class.getResourceAsStream(APP_DATA_RESOURCE)) {
                values = is == null ? new UserInjectedValues(context) :
                        new PluginInjectedValues(is);
            }
        }

        return values;
    }

    public abstract String buildConfigPackageName();

    public abstract String autoInitEnvId();

    public abstract boolean shouldCaptureAdvertiserId();

    public abstract GradleBooleanConfigValue shouldCaptureAndroidId();

    public abstract boolean textCaptureDisabled();

    public abstract boolean pluginApplied();

    public abstract boolean extPropEnabled();

    public abstract String libraryVersion();

}
