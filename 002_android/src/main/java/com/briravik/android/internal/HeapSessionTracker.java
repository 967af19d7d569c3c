package com.briravik.android.internal;

/**
 * Receives foreground and background transitions of the app.
 */
public interface HeapSessionTracker {
    /**
     * Respond to an app/Activity being foregrounded.
     */
    void appForegrounded();

    /**
     * Respond to an app/Activity being backgrounded.
     */
    void appBackgrounded();
}
