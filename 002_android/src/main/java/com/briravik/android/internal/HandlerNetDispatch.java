/*
 * Uploads stored events in batches on a repeating timer driven by the given Handler. start() posts
 * a task that reads one batch from the EventDB, sends it through the ProtobufRequestSender if it
 * holds any events, and reposts itself after minInterval while the running flag is set. A batch is
 * deleted from the database only when its response status is 2xx, so a failed batch stays stored
 * for a later pass. shutdown() clears the flag, drops pending posts and quits the handler's
 * looper.
 */
package com.briravik.android.internal;

import android.os.Handler;
import android.util.Log;

import com.briravik.__shaded__.com.google.protobuf.Empty;
import com.briravik.android.core.HeapException;
import com.briravik.android.core.LooperCompat;
import com.briravik.android.core.NetDispatch;
import com.briravik.android.core.ProtobufRequest;
import com.briravik.android.core.ProtobufRequestSender;

import java.net.URL;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Handler-scheduled batch uploader.
 *
 * <p>This basically implements a looping uploader, scheduled by the provided `handler`.
 */
public class HandlerNetDispatch implements NetDispatch {
  private static final String TAG = "HeapHandlerNetDispatch";
  private static final String EXT_TAG = "Heap";

  /**
   * The default gap between upload passes is 15 seconds (15000 ms).
   */
  private static final long DEFAULT_MIN_INTERVAL = TimeUnit.SECONDS.toMillis(15);

  private final Handler handler;
  private final EventDB db;
  private final ProtobufRequestSender sender;
  /**
   * Set by start and cleared by shutdown. The task checks it before reposting, so a pass already
   * running when shutdown is called schedules no further pass.
   */
  private final AtomicBoolean running = new AtomicBoolean(false);
  private final Runnable sendBatchOnInterval =
      new Runnable() {
        @Override
        public void run() {
          BatchData batch;
          try {
            batch = db.readBatch();
          } catch (HeapException e) {
            Log.e(TAG, "Error reading events: " + e);
            // A failed read skips only this pass; the next one tries again.
            if (running.get()) {
              handler.postDelayed(this, minInterval);
            }
            return;
          }

          // An empty batch sends nothing, but the task still reposts itself below.
          if (batch.getEvents().getEventsCount() > 0) {
            final ProtobufRequest<EventProtos.MessageBatch, Empty> req =
                new ProtobufRequest<>(
                    batch.getEvents(),
                    new ProtobufRequest.ResponseHandler<Empty>() {
                      @Override
                      public void handleResponse(
                          int status, URL endpoint, Empty ignore, Exception ex) {
                        // Only a 2xx status counts as success. Any other status, or an exception,
                        // only logs and leaves the batch stored.
                        if (status >= 200 && status < 300) {
                          Log.d(
                              TAG,
                              "Successfully sent a batch. Received "
                                  + Integer.toString(status)
                                  + " response from "
                                  + endpoint);
                          // Removal happens in the response callback after the server answered,
                          // not when the request is handed to the sender.
                          db.deleteBatch(batch);
                        } else {
                          if (ex == null) {
                            Log.w(
                                EXT_TAG,
                                "Received "
                                    + Integer.toString(status)
                                    + " response from "
                                    + endpoint);
                          } else {
                            Log.w(EXT_TAG, "Batch request failed due to following exception: ", ex);
                          }
                        }
                      }
                    });
            sender.send(req);
          }

          // The next pass is scheduled after send returns, whatever happens to this batch.
          if (running.get()) {
            handler.postDelayed(this, minInterval);
          }
        }
      };

  /**
   * This field is volatile so that an interval set from another thread is seen by the task when it
   * reposts.
   */
  private volatile long minInterval = DEFAULT_MIN_INTERVAL;

  public HandlerNetDispatch(Handler handler, EventDB db, ProtobufRequestSender sender) {
    this.handler = handler;
    this.db = db;
    this.sender = sender;
  }

  @Override
  public void start() {
    running.set(true);
    // The first pass runs after one full interval, not immediately.
    handler.postDelayed(sendBatchOnInterval, minInterval);
  }

  @Override
  public void shutdown() {
    running.set(false);
    handler.removeCallbacks(sendBatchOnInterval);
    // After the looper quits, posts made to this handler no longer run.
    LooperCompat.quit(handler.getLooper());
  }

  @Override
  public boolean hasShutdown() {
    return !running.get();
  }

  @Override
  public void setMinInterval(long newInterval) {
    // A new interval takes effect at once because the pending pass is removed and rescheduled from
    // now. For example, 2 s into a 15 s wait, setting 5000 runs the next pass 5 s later (7 s in
    // total) instead of 13 s later.
    this.minInterval = newInterval;

    if (running.get()) {
      handler.removeCallbacks(sendBatchOnInterval);
      handler.postDelayed(sendBatchOnInterval, minInterval);
    }
  }
}
