/*
 * Pairing-flow step that keeps a visualizer session alive by posting a heartbeat with the current
 * session info. Each run schedules the next one itself, 15 seconds later. This happens after a
 * successful reply while the receiver is still connected, or right away when the device is neither
 * interactive nor plugged in and the post is skipped. A failed post, an error status or a
 * disconnected receiver resets the tracker and returns the machine to idle, which ends the chain.
 */
package com.briravik.android.eventdef;

import android.util.Log;

import com.briravik.__shaded__.com.google.protobuf.Empty;
import com.briravik.android.core.ProtobufRequest;

import java.net.URL;

class PostHeartbeat implements PairingFlowEvent {
    /**
     * 15 * 1000 = 15000 ms between heartbeats.
     */
    public static final long HEARTBEAT_INTERVAL = 15 * 1000;
    private static final String TAG = "HeapPostHeartbeat";

    private final StateMachine machine;
    private final HeapEVNetDispatch dispatch;

    public PostHeartbeat(StateMachine machine, HeapEVNetDispatch dispatch) {
        this.machine = machine;
        this.dispatch = dispatch;
    }

    @Override
    public void trigger() {
        Log.d(TAG, "PostHeartbeat event triggering.");

        // The tracker is captured here so the response handler resets the same instance that
        // supplied the session info.
        final PairingSessionTracker tracker = machine.getPairingSessionTracker();

        EVRequest.Builder rb = EVRequest.newBuilder();

        rb.setSessionInfo(tracker.toEVSessionInfo());
        rb.setHeartbeat(Empty.getDefaultInstance());

        // Avoid forming an outbound connection when the device is neither interactive nor plugged in.
        if (!machine.isDeviceInteractive() && !machine.isDevicePlugged()) {
            Log.d(TAG, "Device is IDLE. Skipping heartbeat.");
            // Schedule another heartbeat after the standard delay.
            machine.scheduledEmit(new PostHeartbeat(machine, dispatch), HEARTBEAT_INTERVAL);
            return;
        }

        ProtobufRequest<EVRequest, EVResponse> req = new ProtobufRequest<>(rb.build(), new ProtobufRequest.ResponseHandler<EVResponse>() {
            @Override
            public void handleResponse(int status, URL endpoint, EVResponse resp, Exception ex) {
                if (status < 400 && ex == null) {
                    if (!resp.getReceiverConnected()) {
                        // Visualizer has disconnected; reset
                        tracker.reset();
                        machine.updateState(StateMachine.State.IDLE);
                        return;
                    }
                    // Scheduling only after the reply keeps at most one heartbeat in flight, so
                    // the real period is 15 s plus the round-trip time.
                    machine.scheduledEmit(new PostHeartbeat(machine, dispatch), HEARTBEAT_INTERVAL);
                } else {
                    // The exception branch covers only statuses below 400, so an error status is
                    // always reported as a status.
                    if (status >= 400) {
                        Log.w(TAG, "POST heartbeat returned " + Integer.toString(status) + " response. Ending EV pairing session.");
                    } else {
                        Log.w(TAG, "POST heartbeat failed due to following exception: ", ex);
                        Log.w(TAG, "Ending EV pairing session.");
                    }
                    // Otherwise, reset
                    tracker.reset();
                    machine.updateState(StateMachine.State.IDLE);
                }
            }
        }, EVResponse.parser());

        // If the dispatch has shut down, the request is dropped and its handler never runs, so no
        // further heartbeat is scheduled.
        dispatch.dispatch(req);
    }
}
