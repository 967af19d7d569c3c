/*
 * Process-wide switch that turns the library off after an unhandled failure: bail logs the cause,
 * closes the registered Persist, marks the state as bailed and passes the cause to the callback,
 * so both setters should run before bail.
 */
package com.briravik.android.internal;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

public final class HeapBailer {
    private static final String EXT_TAG = "Heap";

    /**
     * Guards bail so only its first call proceeds; reset clears bailed but not this flag, so later
     * bail calls still return early.
     */
    private static final AtomicBoolean bailCalled = new AtomicBoolean(false);

    private static Persist persist;
    private static Consumer<Throwable> onBailCallback;
    /**
     * Volatile so hasBailed on other threads sees the change made in bail.
     */
    private static volatile boolean bailed = false;

    public static void setPersist(Persist persist) {
        HeapBailer.persist = persist;
    }

    public static void setOnBailCallback(Consumer<Throwable> onBailCallback) {
        HeapBailer.onBailCallback = onBailCallback;
    }

    public static boolean hasBailed() {
        return bailed;
    }

    public static void bail(Throwable cause) {
        try {
            if (!bailCalled.compareAndSet(false, true)) {
                return;
            }
            Log.e(EXT_TAG, "Disabling Heap due to unhandled exception/error:\n" + Log.getStackTraceString(cause));
            if (persist != null) {
                persist.close();
            }
            bailed = true;
            // If no callback was set, the resulting NullPointerException is caught below.
            onBailCallback.accept(cause);
        } catch (ThreadDeath td) {
            throw td;
        } catch (Throwable ignore) {}
    }

    static void reset() {
        bailed = false;
    }

}
