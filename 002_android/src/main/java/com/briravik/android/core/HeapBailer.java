package com.briravik.android.core;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

/** A failsafe class responsible for halting Heap's operation in the event of an
 * unrecoverable exception. */
public final class HeapBailer {
    private static final String EXT_TAG = "Heap";

    public interface OnBailCallback {
        void onBail(Throwable t);
    }
    private static Persist persist;
    private static OnBailCallback onBailCallback;
    private static final AtomicBoolean bailCalled = new AtomicBoolean(false);
    private static volatile boolean bailed = false;

    public static void setPersist(Persist persist) {
        HeapBailer.persist = persist;
    }

    public static void setOnBailCallback(OnBailCallback callback) {
        HeapBailer.onBailCallback = callback;
    }

    public static boolean hasBailed() {
        return bailed;
    }

    public static void bail(Throwable t) {
        try {
            // The atomic swap lets exactly one thread run the shutdown even if several fail at
            // once.
            if (!bailCalled.compareAndSet(false, true)) {
                // Only the first call bails.
                return;
            }
            Log.e(EXT_TAG, "Disabling Heap due to unhandled exception/error:\n" + Log.getStackTraceString(t));

            if (persist != null) {
                try {
                    persist.close(false);
                } catch (RuntimeException e) {
                    // A failed close still bails: persistence is given up either way.
                }
            }

            // Set only after persistence is closed, so hasBailed never reports true while data is
            // still being written.
            bailed = true;
            // A missing callback throws here and is swallowed below, after Heap is already marked
            // as bailed.
            HeapBailer.onBailCallback.onBail(t);
        } catch (ThreadDeath td) {
            throw td;
        }

        // Bail can be called arbitrarily in the code, so it can't throw any exceptions.
        catch (Throwable ignored) {}
    }

    /**
     * Clears only the visible flag; bailCalled stays set, so later bail calls still return without
     * doing anything.
     */
    public static void reset() {
        bailed = false;
    }
}
