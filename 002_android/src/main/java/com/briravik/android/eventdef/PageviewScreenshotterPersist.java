/*
 * Wraps a persister so that, while the visualizer is paired, each persisted event also requests a
 * screenshot that is handed to the client together with the last touch location. The event is then
 * passed to the delegate whether or not a screenshot was requested.
 */
package com.briravik.android.eventdef;

import android.graphics.Point;
import android.util.Log;

import com.briravik.android.core.Persist;
import com.briravik.android.internal.EventProtos;

import java.util.concurrent.atomic.AtomicBoolean;

public class PageviewScreenshotterPersist implements Persist {
    private static final String TAG = "HeapPageviewScreenshotterPersist";

    private final HeapEVClient client;
    private final Screenshotter ss;
    private final TouchTracker touchTracker;
    private final Persist delegate;

    private final AtomicBoolean isShutdown = new AtomicBoolean(false);

    public PageviewScreenshotterPersist(HeapEVClient client, Screenshotter ss, TouchTracker touchTracker, Persist delegate) {
        this.client = client;
        this.ss = ss;
        this.touchTracker = touchTracker;
        this.delegate = delegate;
    }

    @Override
    public void persist(EventProtos.Message event) {
        // After close, events are dropped and never reach the delegate.
        if (isShutdown.get()) {
            return;
        }
        if (client.getMachine().getState() == StateMachine.State.PAIRED) {
            // The touch point is read before the screenshot call, so the callback reports the
            // touch current when the event arrived.
            Point lastTouch = touchTracker.lastTouchLocation();
            ss.takeScreenshot(image -> client.receiveEVGraphicsData(image, lastTouch));
        }

        delegate.persist(event);
    }

    @Override
    public synchronized void close(boolean clearEvents) {
        // compareAndSet makes repeated close calls no-ops, so the delegate is closed at most once.
        if (isShutdown.compareAndSet(false, true)) {
            Log.d(TAG, "Closing pageview screenshot persist.");
            if (delegate != null) {
                delegate.close(clearEvents);
            }
        }
    }
}
