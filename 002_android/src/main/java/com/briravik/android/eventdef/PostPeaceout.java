package com.briravik.android.eventdef;

import android.util.Log;

import com.briravik.__shaded__.com.google.protobuf.Empty;
import com.briravik.android.core.ProtobufRequest;

import java.net.URL;

/**
 * Ends the pairing session: sends disconnect if a session is under way, then resets the tracker
 * and returns to IDLE. The class itself is the cookie of the scheduled session timeout.
 */
class PostPeaceout implements PairingFlowEvent {
    private static final String TAG = "HeapPostPeaceout";

    private final StateMachine machine;
    private final HeapEVNetDispatch dispatch;

    public PostPeaceout(StateMachine machine, HeapEVNetDispatch dispatch) {
        this.machine = machine;
        this.dispatch = dispatch;
    }

    @Override
    public void trigger() {
        Log.d(TAG, "PostPeaceout event triggering.");
        final PairingSessionTracker tracker = machine.getPairingSessionTracker();

        // From IDLE there is no session on the server to end.
        if (machine.getState() != StateMachine.State.IDLE) {
            EVRequest.Builder rb = EVRequest.newBuilder();
            rb.setSessionInfo(tracker.toEVSessionInfo());
            rb.setDisconnect(Empty.getDefaultInstance());

            dispatch.dispatch(new ProtobufRequest<>(rb.build(), new ProtobufRequest.ResponseHandler<EVResponse>() {
                @Override
                public void handleResponse(int status, URL endpoint, EVResponse resp, Exception ex) {
                    if (status >= 400) {
                        Log.w(TAG, "POST disconnect returned " + Integer.toString(status) + " response.");
                    } else if (ex != null) {
                        Log.w(TAG, "POST disconnect failed due to following exception: ", ex);
                    }
                }
            }, EVResponse.parser()));
        }

        // Clears every pending event too, including heartbeats and the session timeout.
        tracker.reset();
        machine.updateState(StateMachine.State.IDLE);
    }
}
