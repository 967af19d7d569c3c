package com.briravik.android.config;

/** Heap configuration options that may be specified during initialization */
public class Options {
    private boolean debug = false;
    /**
     * Both flags start false and can only be switched on; there is no way to turn one back off.
     */
    private boolean trackingDisabled = false;

    /** Enables debug mode */
    public final Options debug() { debug = true; return this; }

    /** Disables tracking */
    public final Options disableTracking() { trackingDisabled = true; return this; }

    public final boolean isDebug() { return debug; }

    public final boolean isTrackingDisabled() { return trackingDisabled; }
}
