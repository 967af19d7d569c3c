/*
 * Lifecycle controls for a network dispatcher, plus a minimum interval in milliseconds.
 */
package com.briravik.android.internal;

public interface NetDispatch {
    void start();

    void shutdown();

    boolean hasShutdown();

    void setMinInterval(long minIntervalMillis);
}
