package com.briravik.android.eventdef;

import android.util.Log;

import com.briravik.__shaded__.com.google.protobuf.Empty;
import com.briravik.android.core.ProtobufRequest;

import java.net.URL;

/**
 * Sends the pair_reject request for the code the user turned down, then resets the tracker and
 * returns to IDLE without waiting for the reply.
 */
class PostPairReject implements PairingFlowEvent {
    private static final String TAG = "HeapPostPairReject";

    private final StateMachine machine;
    private final HeapEVNetDispatch dispatch;

    public PostPairReject(StateMachine machine, HeapEVNetDispatch dispatch) {
        this.machine = machine;
        this.dispatch = dispatch;
    }

    @Override
    public void trigger() {
        Log.d(TAG, "PostPairReject event triggering.");
        final PairingSessionTracker tracker = machine.getPairingSessionTracker();

        EVRequest.Builder rb = EVRequest.newBuilder();
        // Built before the reset below, so the request still carries the rejected pairing code.
        rb.setSessionInfo(tracker.toEVSessionInfo());
        rb.setPairReject(Empty.getDefaultInstance());

        dispatch.dispatch(new ProtobufRequest<>(rb.build(), new ProtobufRequest.ResponseHandler<EVResponse>() {
            @Override
            public void handleResponse(int status, URL endpoint, EVResponse resp, Exception ex) {
                if (status >= 400) {
                    Log.w(TAG, "POST pair_reject returned " + Integer.toString(status) + " response.");
                } else if (ex != null) {
                    Log.w(TAG, "POST pair_reject failed due to following exception: ", ex);
                }
            }
        }, EVResponse.parser()));

        tracker.reset();
        machine.updateState(StateMachine.State.IDLE);
    }
}
