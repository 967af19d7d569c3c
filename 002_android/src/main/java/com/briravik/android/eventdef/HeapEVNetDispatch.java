/*
 * Queues protobuf requests and sends them one at a time on a single background thread, which
 * start() must launch after construction. dispatch() adds requests under the object lock unless
 * shut down. shutdown() sets the shared flag, clears the queue, interrupts the thread and notifies
 * the listener. The thread checks the flag before each take, so an interrupt during take ends the
 * loop once the flag is set.
 */
package com.briravik.android.eventdef;

import android.util.Log;

import com.briravik.android.core.HeapThreadFactory;
import com.briravik.android.core.NetDispatch;
import com.briravik.android.core.ProtobufRequest;
import com.briravik.android.core.ProtobufRequestSender;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public class HeapEVNetDispatch implements NetDispatch {
    private static final String TAG = "HeapEVNetDispatch";

    private final LinkedBlockingQueue<ProtobufRequest> queue = new LinkedBlockingQueue<>();
    private final ProtobufRequestSender<EVRequest, EVResponse> sender;

    private AtomicBoolean isShutdown = new AtomicBoolean(false);
    /**
     * Takes requests in FIFO order and blocks while the queue is empty; sender.send runs on this
     * thread, so a slow send delays every later request.
     */
    private Thread dispatchThread = new HeapThreadFactory().newThread(new Runnable() {
        @Override
        public void run() {
            while (!isShutdown.get()) {
                ProtobufRequest<EVRequest, EVResponse> req = null;
                try {
                    req = queue.take();
                } catch (InterruptedException e) {
                    Log.d(TAG, "InterruptedException: " + e);
                    continue;
                }
                Log.d(TAG, "Sending event to EV.");
                sender.send(req);
            }
        }
    });

    private Listener listener;

    public HeapEVNetDispatch(ProtobufRequestSender<EVRequest, EVResponse> sender) {
        this.sender = sender;
    }

    @Override
    public void start() {
        dispatchThread.start();
    }

    @Override
    public void shutdown() {
        Log.w(TAG, "Shutting down EV dispatch.");
        // Setting the flag and clearing under the same lock as doSynchronizedAdd means no request
        // can land in the queue after the clear.
        doSynchronizedClear();
        dispatchThread.interrupt();
        if (listener != null) {
            listener.onShutdown();
        }
    }

    private synchronized void doSynchronizedClear() {
        // getAndSet lets only the first caller clear the queue; later calls return at once.
        if (isShutdown.getAndSet(true)) {
            return;
        }
        queue.clear();
    }

    @Override
    public boolean hasShutdown() {
        return isShutdown.get();
    }

    @Override
    public void setMinInterval(long ignore) {}

    public void dispatch(ProtobufRequest<EVRequest, EVResponse> req) {
        try {
            doSynchronizedAdd(req);
        } catch (IllegalStateException e) {
            Log.e(TAG, "Shutting EV dispatch down due to IllegalStateException", e);
            shutdown();
        }
    }

    public interface Listener {
        void onShutdown();
    }
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Once shut down, requests are dropped without any error or log.
     */
    private synchronized void doSynchronizedAdd(ProtobufRequest req) throws IllegalStateException {
        if (!isShutdown.get()) {
            queue.add(req);
        }
    }
}
