package com.briravik.android.eventdef;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Build;
import android.util.Log;

import com.briravik.android.core.ProtobufRequestSender;
import com.briravik.android.internal.EventProtos;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Sends pageview events to the visualizer while paired. Each event consumes one queued screenshot,
 * so events and screenshots are paired in arrival order.
 */
public class HeapEVClient implements HeapEVNetDispatch.Listener, KonamiCallback {
    private static final String TAG = "HeapEVClient";

    private final HeapEVNetDispatch dispatch;
    private final Screenshotter ss;
    private final TouchTracker touchTracker;
    private final StateMachine machine;
    private final File filesDir; // will be null if not debug

    /**
     * Filled by receiveEVGraphicsData and drained one entry per event by sendMessage.
     */
    private final LinkedBlockingQueue<EVGraphicsData> evGraphicsDatas = new LinkedBlockingQueue<>();

    private boolean defaultKonamiDisabled = false; // Flag that can be set to determine whether or not to disable the default Konami trigger

    private AtomicBoolean isShutdown = new AtomicBoolean(false);
    /**
     * This lock subclass makes getOwner public so close() can find and interrupt a thread blocked
     * in sendMessage.
     */
    private PageviewReentrantLock lock = new PageviewReentrantLock();

    public static HeapEVClient create(
            Context context,
            ProtobufRequestSender<EVRequest, EVResponse> sender,
            Screenshotter ss,
            TouchTracker touchTracker,
            StateMachine machine,
            boolean debug) {
        final HeapEVNetDispatch dispatch = new HeapEVNetDispatch(sender);
        // filesDir stays null unless debug, and PostEVEvent saves screenshots to disk only when it
        // is set.
        File filesDir = null;
        if (debug) {
            filesDir = context.getFilesDir();
        }
        final HeapEVClient client = new HeapEVClient(dispatch, ss, touchTracker, machine, filesDir);
        // The listener is registered before the dispatch thread starts, so any later dispatch
        // shutdown calls back onShutdown.
        dispatch.setListener(client);
        dispatch.start();
        touchTracker.setKonamiCallback(client);
        touchTracker.startTracking();
        return client;
    }

    private HeapEVClient(HeapEVNetDispatch dispatch, Screenshotter ss, TouchTracker touchTracker, StateMachine machine, File filesDir) {
        this.dispatch = dispatch;
        this.ss = ss;
        this.touchTracker = touchTracker;
        this.machine = machine;
        this.filesDir = filesDir;
    }

    public void sendMessage(final EventProtos.Message event) {
        if (machine.getState() != StateMachine.State.PAIRED) {
            Log.d(TAG, "not paired; ignoring event");
            return;
        }

        Log.d(TAG, "sending event to visualizer: " + event.toString());
        EVGraphicsData data;
        // Only one caller waits on the queue at a time; the lock holder is the thread close()
        // interrupts.
        lock.lock();
        try {
            // An interrupt before shutdown just retries take(). Once close() sets the flag the
            // loop exits and the event is dropped.
            while (!isShutdown.get()) {
                try {
                    data = evGraphicsDatas.take();
                    machine.emit(new PostEVEvent(machine, dispatch, event, data.bitmap, data.point, filesDir));
                    return;
                } catch (InterruptedException e) {
                }
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Receives a screenshot and the location of the last touch, if applicable
     */
    public void receiveEVGraphicsData(Bitmap image, Point point) {
        // After close, screenshots are discarded so the cleared queue stays empty.
        if (!isShutdown.get()) {
            evGraphicsDatas.add(new EVGraphicsData(image, point));
        }
    }

    /**
     * Initiate the Event Visualizer pairing process. Allows connected devices to open a channel
     * to the currently running app.
     */
    public void startPairing() {
        // Pairing needs API 21. Once dispatch has shut down, only a warning is logged.
        if (!dispatch.hasShutdown() && Build.VERSION.SDK_INT >= 21) {
            machine.emit(new Konami(machine, dispatch));
        } else if (Build.VERSION.SDK_INT < 21) {
            Log.w(TAG, "Heap Android EV client requires API level >= 21.");
        } else {
            Log.w(TAG, "EV dispatch has shut down. Client will not pair with EV server.");
        }
    }

    /**
     * End the current pairing session previously started with startPairing(). The connected session will be ended, and the connected EV server will receive an update if in a pairing session.
     */
    public void stopPairing() {
        if (!dispatch.hasShutdown() && Build.VERSION.SDK_INT >= 21) {
            machine.emit(new PostPeaceout(machine, dispatch));
        } else if (Build.VERSION.SDK_INT < 21) {
            Log.w(TAG, "No-op: Heap Android EV client requires API level >= 21.");
        } else {
            // With dispatch shut down no peaceout can be sent, so the state is reset locally
            // instead.
            machine.updateState(StateMachine.State.IDLE);
            // make sure touchTracker stops
            touchTracker.stopTracking();
        }
    }

    /**
     * Clean-up
     */
    public void close() {
        // compareAndSet makes close run once; later calls return immediately.
        if (!isShutdown.compareAndSet(false, true)) {
            return;
        }
        // Wakes a sendMessage caller blocked in take() so it sees isShutdown and returns.
        Thread t = lock.getOwner();
        if (t != null) {
            t.interrupt();
        }
        evGraphicsDatas.clear();
        dispatch.shutdown();
        touchTracker.stopTracking();
        machine.shutdown();
    }

    /**
     * send stopPairing request to EV server
     */
    @Override
    public void onShutdown() {
        // Dispatch has already set its shutdown flag here, so on API 21+ stopPairing takes the
        // local reset-to-IDLE branch.
        stopPairing();
        touchTracker.stopTracking();
    }

    @Override
    public void notifyKonamiEntered() {
        // Only the gesture path is disabled; startPairing can still be called directly.
        if (defaultKonamiDisabled) {
            return;
        }
        startPairing();
    }

    // helpers used by other EV classes
    public StateMachine getMachine() {
        return machine;
    }

    /**
     * If this function is called, pairing will not be attempted when the Konami code is entered.
     */
    public void disableDefaultKonami() {
        defaultKonamiDisabled = true;
    }

    private static final class PageviewReentrantLock extends ReentrantLock {
        @Override
        public Thread getOwner() {
            return super.getOwner();
        }
    }

    /**
     * A screenshot plus the touch point read when it was requested; the point may be null.
     */
    class EVGraphicsData {
        final Bitmap bitmap;
        final Point point;

        public EVGraphicsData(Bitmap bitmap, Point point) {
            this.bitmap = bitmap;
            this.point = point;
        }
    }
}
