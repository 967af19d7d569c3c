/*
 * Sends stored events to the network on one background thread. The database reports its event
 * count through onResize, which opens or closes the condition variable that the loop blocks on
 * while no events are stored. Each pass waits for events, sleeps the minimum interval, reads one
 * batch and hands it to the sender, and the batch is deleted only when the response handler sees a
 * 2xx status. start launches the thread; shutdown sets the flag, opens the condition so a blocked
 * loop wakes to see it, and joins the thread.
 */
package com.briravik.android.internal;

import android.os.ConditionVariable;
import android.util.Log;

import com.briravik.__shaded__.com.google.protobuf.Empty;
import com.briravik.android.core.HeapException;
import com.briravik.android.core.HeapThreadFactory;
import com.briravik.android.core.NetDispatch;
import com.briravik.android.core.ProtobufRequest;
import com.briravik.android.core.ProtobufRequest.ResponseHandler;
import com.briravik.android.core.ProtobufRequestSender;
import com.briravik.android.internal.EventProtos.MessageBatch;

import java.net.URL;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * ThreadNetDispatch sends batches of events from the event database on a
 * background thread, waiting while the database is empty.
 */
public class ThreadNetDispatch implements DBListener, NetDispatch {
  private static final String TAG = "HeapThreadNetDispatch";
  private static final String EXT_TAG = "Heap";
  private static final long DEFAULT_MIN_INTERVAL = TimeUnit.SECONDS.toMillis(15);

  private AtomicBoolean isShutdown = new AtomicBoolean(false);

  private final EventDB db;
  private final ProtobufRequestSender sender;

  private final ConditionVariable emptyCond;
  private volatile long minInterval = DEFAULT_MIN_INTERVAL;

  private Thread dispatchThread;

  public ThreadNetDispatch(EventDB db, ProtobufRequestSender sender) {
    this.db = db;
    this.sender = sender;
    // The condition starts open when the database already holds events, so events stored before
    // construction are sent without waiting for a resize callback.
    this.emptyCond = new ConditionVariable(db.numEvents() != 0);
    db.addListener(this);
  }

  public void start() {
    dispatchThread = new HeapThreadFactory().newThread(new Runnable() {
        @Override public void run() {
          while (!isShutdown.get()) {
            // block returns at once while the condition is open and leaves it open, so the loop
            // keeps reading batch after batch until onResize(0) closes it.
            emptyCond.block();
            // check again for shutdown now that the condition
            // is true
            if (isShutdown.get())
              return;

            try {
              // Each pass reads at most one batch after this sleep, so with the default of 15000
              // ms a nonempty database is read at most about four times a minute.
              Thread.sleep(minInterval);
            } catch (InterruptedException e) {
              Log.d(TAG, "Interrupted exception in net dispatch: " + e);
              // An interrupt ends the thread.
              return;
            }
            if (isShutdown.get())
              return;

            Log.d(TAG, "Sending a batch of events.");
            // Load a batch and attempt to send it. On success,
            // the batch will be deleted.
            final BatchData batch;
            try {
              batch = db.readBatch();
            } catch (HeapException e) {
              Log.e(TAG, "Error reading events: " + e);
              // A read failure also ends the thread, so no further batches are sent from this
              // dispatcher.
              return;
            }
            ProtobufRequest<MessageBatch, Empty> req =
                new ProtobufRequest<MessageBatch, Empty>(
                    batch.getEvents(),
                    new ResponseHandler<Empty> () {
                      @Override
                      public void handleResponse(
                          int statusCode,
                          URL endpoint,
                          Empty response,
                          Exception e) {
                        if (statusCode >= 200 && statusCode < 300) {
                          Log.d(TAG, "Successfully sent a batch."
                              + " Received " + Integer.toString(statusCode)
                              + " response from " + endpoint);
                          // Only a 2xx status deletes the batch; any other status or an exception
                          // leaves it stored, so a later pass reads it again.
                          db.deleteBatch(batch);
                        } else if (e == null) {
                            Log.w (EXT_TAG, "Received " + Integer.toString(statusCode)
                                + " response from " + endpoint);
                        } else {
                          Log.w(EXT_TAG, "Batch request failed due to following exception: ", e);
                        }
                      }
                    }
                );
            sender.send(req);
          }
      }});

      dispatchThread.start();
  }

  public void shutdown() {
    isShutdown.set(true);
    emptyCond.open();
    if (dispatchThread != null) {
      try {
        // The join can last up to a full minInterval, because the loop only checks the flag after
        // its sleep ends.
        dispatchThread.join();
      } catch (InterruptedException e) {
        Log.d(TAG, "InterruptedException: " + e);
      }
    }
  }

  /**
   * Returns false both while the thread runs and when start was never called.
   */
  public boolean hasShutdown() {
    if (dispatchThread != null) {
      return ! dispatchThread.isAlive();
    } else {
      return false;
    }
  }

  @Override
  public void onResize(long newSize) {
    // A count of zero closes the condition so the loop blocks; any other count opens it.
    if (newSize == 0) {
      emptyCond.close();
    } else {
      emptyCond.open();
    }
  }

  /**
   * The field is volatile, so the new value is used at the loop's next sleep.
   */
  public void setMinInterval(long minInterval) {
    this.minInterval = minInterval;
  }
}
