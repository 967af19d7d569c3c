package com.briravik.android.config;

/** Possible values for "boolean" Heap config values that are set by the Gradle plugin. */
public enum GradleBooleanConfigValue {
    /** The config variable was set to "true" by the Gradle plugin. */
    TRUE,
    /** The config variable was set to "false" by the Gradle plugin. */
    FALSE,
    /** The Gradle plugin didn't set the config variable. */
    UNSET
}
