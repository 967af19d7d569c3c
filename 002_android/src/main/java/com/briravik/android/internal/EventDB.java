package com.briravik.android.internal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.briravik.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.briravik.android.core.HeapException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The SQLite store of messages waiting to be sent. Messages are kept as serialized protobufs in
 * insertion order and read back oldest first, in batches.
 */
public class EventDB {
    private static final String TAG = "HeapEventDB";

    private static final String DB_NAME = "heap_events.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE = "events";
    private static final String COL_ID = "_id";
    private static final String COL_DATA = "data";

    private static final long DEFAULT_BATCH_SIZE = 100;

    private final SQLiteOpenHelper helper;
    private final boolean debug;
    private final List<DBListener> listeners = new CopyOnWriteArrayList<>();
    private volatile long batchSize = DEFAULT_BATCH_SIZE;

    public EventDB(Context context, boolean debug) {
        this.debug = debug;
        this.helper = new SQLiteOpenHelper(context, DB_NAME, null, DB_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // AUTOINCREMENT keeps ids rising even after the table is emptied, so a batch is
                // always the events up to its last id. Another helper open on the same file may
                // have created the table first.
                db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (" + COL_ID
                        + " INTEGER PRIMARY KEY AUTOINCREMENT, " + COL_DATA + " BLOB NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Only one schema version exists.
            }
        };
    }

    /** The most events a batch holds. */
    public void setBatchSize(long batchSize) {
        this.batchSize = batchSize;
    }

    public void addListener(DBListener listener) {
        listeners.add(listener);
    }

    public synchronized void addEvent(EventProtos.Message msg) {
        ContentValues values = new ContentValues();
        values.put(COL_DATA, msg.toByteArray());
        helper.getWritableDatabase().insertOrThrow(TABLE, null, values);
        notifyResize();
    }

    /**
     * Reads the oldest events, up to the batch size. An empty database gives an empty batch.
     */
    public synchronized BatchData readBatch() throws HeapException {
        EventProtos.MessageBatch.Builder batch = EventProtos.MessageBatch.newBuilder();
        long lastEventId = 0;
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT " + COL_ID + ", " + COL_DATA + " FROM " + TABLE
                        + " ORDER BY " + COL_ID + " LIMIT ?",
                new String[] {Long.toString(batchSize)})) {
            while (c.moveToNext()) {
                lastEventId = c.getLong(0);
                batch.addEvents(EventProtos.Message.parseFrom(c.getBlob(1)));
            }
        } catch (SQLException | InvalidProtocolBufferException e) {
            throw new HeapException("Could not read events.", e);
        }
        if (debug) {
            Log.d(TAG, "Read a batch of " + batch.getEventsCount() + " events.");
        }
        return new BatchData(batch.build(), lastEventId);
    }

    /**
     * Deletes the events of a batch read earlier. Events stored after that read have higher ids
     * and stay.
     */
    public synchronized void deleteBatch(BatchData batch) {
        int deleted = helper.getWritableDatabase().delete(TABLE, COL_ID + " <= ?",
                new String[] {Long.toString(batch.getLastEventId())});
        if (debug) {
            Log.d(TAG, "Deleted " + deleted + " sent events.");
        }
        notifyResize();
    }

    public synchronized long numEvents() {
        return DatabaseUtils.queryNumEntries(helper.getReadableDatabase(), TABLE);
    }

    private void notifyResize() {
        if (listeners.isEmpty()) {
            return;
        }
        long bytes = DatabaseUtils.longForQuery(helper.getReadableDatabase(),
                "SELECT IFNULL(SUM(LENGTH(" + COL_DATA + ")), 0) FROM " + TABLE, null);
        for (DBListener listener : listeners) {
            listener.onResize(bytes);
        }
    }
}
