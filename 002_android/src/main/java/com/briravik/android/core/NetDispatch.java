package com.briravik.android.core;

/** An interface for the operation of the component that sends collected data over
 * the network to server */
public interface NetDispatch {
    void start();
    void shutdown();
    boolean hasShutdown();

    /**
     * Sets the minimum interval, in milliseconds, for sending.
     */
    void setMinInterval(long minIntervalMillis);
}
