package com.briravik.android.internal;

import com.briravik.android.core.Persist;

/**
 * The bottom of the persist chain: stores each message in the event database, from which the
 * dispatch uploads them in batches.
 */
public class SQLitePersist implements Persist {
    private final EventDB db;
    private final HandlerNetDispatch dispatch;

    /** Starts the dispatch's upload loop; nothing else starts it. */
    public SQLitePersist(EventDB db, HandlerNetDispatch dispatch) {
        this.db = db;
        this.dispatch = dispatch;
        dispatch.start();
    }

    @Override
    public void persist(EventProtos.Message msg) {
        db.addEvent(msg);
    }

    /**
     * Stored messages are already on disk, so there is nothing to flush; the upload loop stops.
     */
    @Override
    public void close(boolean flush) {
        dispatch.shutdown();
    }
}
