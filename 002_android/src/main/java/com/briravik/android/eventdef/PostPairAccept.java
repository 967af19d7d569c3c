/*
 * Sends the pair-accept request for the current pairing session and moves the state machine
 * according to the reply. trigger builds an EVRequest from the session tracker's info and
 * dispatches it. The response handler either enters PAIRED and schedules a heartbeat and a delayed
 * peaceout, or resets the tracker and returns to IDLE. It calls updateState before scheduling
 * anything, because updateState removes every pending event on the machine's handler.
 */
package com.briravik.android.eventdef;

import android.util.Log;

import com.briravik.__shaded__.com.google.protobuf.Empty;
import com.briravik.android.core.ProtobufRequest;

import java.net.URL;

class PostPairAccept implements PairingFlowEvent {
  private static final String TAG = "HeapPostPairAccept";

  private final StateMachine machine;
  private final HeapEVNetDispatch dispatch;

  public PostPairAccept(StateMachine machine, HeapEVNetDispatch dispatch) {
    this.machine = machine;
    this.dispatch = dispatch;
  }

  @Override
  public void trigger() {
    Log.d(TAG, "PostPairAccept event triggering.");
    final PairingSessionTracker tracker = machine.getPairingSessionTracker();

    EVRequest.Builder rb = EVRequest.newBuilder();
    rb.setSessionInfo(tracker.toEVSessionInfo());
    rb.setPairAccept(Empty.getDefaultInstance());

    ProtobufRequest<EVRequest, EVResponse> req =
        new ProtobufRequest<EVRequest, EVResponse>(
            rb.build(),
            new ProtobufRequest.ResponseHandler<EVResponse>() {
              @Override
              public void handleResponse(int code, URL url, EVResponse response, Exception ex) {
                // Success needs a status below 400 and no exception. For example, a 302 with no
                // exception counts as success, while a 404 or any exception ends the session.
                if (code < 400 && ex == null) {
                  if (!response.getReceiverConnected()) {
                    // The receiving side is gone, so the session ends quietly.
                    tracker.reset();
                    machine.updateState(StateMachine.State.IDLE);
                    return;
                  }
                  machine.updateState(StateMachine.State.PAIRED);
                  machine.scheduledEmit(
                      new PostHeartbeat(machine, dispatch), PostHeartbeat.HEARTBEAT_INTERVAL);
                  // 900000 ms is 15 minutes. The PostPeaceout.class cookie lets abortEmit cancel
                  // just this event; the heartbeat is posted with the current state as its cookie
                  // instead.
                  machine.scheduledEmit(
                      new PostPeaceout(machine, dispatch), 900000L, PostPeaceout.class);
                } else {
                  if (code >= 400) {
                    Log.w(
                        TAG, "POST pair_accept returned " + Integer.toString(code) + " response. "
                                 + "Ending EV pairing session.");
                  } else {
                    Log.w(TAG, "POST pair_accept failed due to following exception: ", ex);
                    Log.w(TAG, "Ending EV pairing session.");
                  }
                  tracker.reset();
                  machine.updateState(StateMachine.State.IDLE);
                }
              }
            },
            EVResponse.parser());
    dispatch.dispatch(req);
  }
}
