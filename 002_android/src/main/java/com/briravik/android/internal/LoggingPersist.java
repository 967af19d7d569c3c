/*
 * Each call first writes a debug log line, then passes the same arguments on to the delegate
 * unchanged.
 */
package com.briravik.android.internal;

import android.util.Log;

import com.briravik.android.core.Persist;

/** Debug link of the persist chain: logs each message, then hands it on. */
public class LoggingPersist implements Persist {
    private static final String TAG = "HeapLoggingPersist";

    private final Persist delegate;

    public LoggingPersist(Persist delegate) {
        this.delegate = delegate;
    }

    @Override
    public void persist(EventProtos.Message msg) {
        // The message's full text form is logged, so large messages give long log lines.
        Log.d(TAG, "Persisting message:\n" + msg);
        delegate.persist(msg);
    }

    @Override
    public void close(boolean flush) {
        Log.d(TAG, "Closing persist (flush = " + flush + ").");
        delegate.close(flush);
    }
}
