/*
 * Fallback configuration read from the host app's own resources when no plugin resource is found.
 * The constructor looks up each value once by resource name in the app's package, and the getters
 * return those stored values. Values only the plugin can supply (auto-init env id, plugin applied,
 * ext prop enabled) are fixed to null or false.
 */
package com.briravik.android.config;

import android.content.Context;
import android.content.res.Resources;

public class UserInjectedValues extends InjectedValues {

    private static final String BUILD_CONFIG_PACKAGE_NAME_RES_NAME =
            "com.briravik.android.buildConfigPkgName";

    private static final String CAPTURE_ADVERTISER_ID_RES_NAME =
            "com.briravik.android.captureAdvertiserId";

    private static final String CAPTURE_ANDROID_ID_RES_NAME =
            "com.briravik.android.captureAndroidId";

    private static final String DISABLE_TEXT_CAPTURE_RES_NAME =
            "com.briravik.android.disableTextCapture";

    private static final String LIBRARY_VERSION_RES_NAME = "com.briravik.android.libraryVersion";

    private String buildConfigPackageName;
    private boolean captureAdvertiserId;
    private GradleBooleanConfigValue captureAndroidId;
    private boolean textCaptureDisabled;
    private String libraryVersion;

    public UserInjectedValues(Context context) {
        buildConfigPackageName = getStringResValue(context, BUILD_CONFIG_PACKAGE_NAME_RES_NAME);
        captureAdvertiserId = getBooleanResValue(context, CAPTURE_ADVERTISER_ID_RES_NAME);
        // A three-state lookup is used here so a missing resource stays UNSET instead of
        // collapsing to false the way the two boolean flags do.
        captureAndroidId = getGradleConfigValue(context, CAPTURE_ANDROID_ID_RES_NAME);
        libraryVersion = getStringResValue(context, LIBRARY_VERSION_RES_NAME);
        textCaptureDisabled = getBooleanResValue(context, DISABLE_TEXT_CAPTURE_RES_NAME);
    }

    @Override public String buildConfigPackageName() { return buildConfigPackageName; }

    @Override public String autoInitEnvId() { return null; }

    @Override public boolean shouldCaptureAdvertiserId() { return captureAdvertiserId; }

    @Override public GradleBooleanConfigValue shouldCaptureAndroidId() { return captureAndroidId; }

    @Override public boolean textCaptureDisabled() { return textCaptureDisabled; }

    @Override public boolean pluginApplied() { return false; }

    @Override public boolean extPropEnabled() { return false; }

    @Override public String libraryVersion() { return libraryVersion; }

    /**
     * getIdentifier returns 0 when no resource of that name and type exists in the app's package.
     * The short-circuit then yields false without calling getBoolean with an invalid id.
     */
    private static boolean getBooleanResValue(Context context, String resName) {
        final Resources res = context.getResources();

        int id = res.getIdentifier(resName, "bool", context.getPackageName());
        return id != 0 && res.getBoolean(id);
    }

    /**
     * Same lookup as getBooleanResValue, but id 0 maps to UNSET, a true resource to TRUE and a
     * false resource to FALSE.
     */
    private static GradleBooleanConfigValue getGradleConfigValue(Context context, String resName) {
        final Resources res = context.getResources();

        int id = res.getIdentifier(resName, "bool", context.getPackageName());

        if (id == 0) {
            return GradleBooleanConfigValue.UNSET;
        }

        return res.getBoolean(id) ? GradleBooleanConfigValue.TRUE : GradleBooleanConfigValue.FALSE;
    }

    /**
     * Returns null when the string resource is absent, so an undefined package name or library
     * version reads as null.
     */
    private static String getStringResValue(Context context, String resName) {
        final Resources res = context.getResources();
        int id = res.getIdentifier(resName, "string", context.getPackageName());
        return id == 0 ? null : res.getString(id);
    }
}
