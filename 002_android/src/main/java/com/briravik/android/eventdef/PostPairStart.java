/*
 * Polls the pairing server until it returns a pairing code, asks the user on the main thread to
 * confirm it, and turns the answer into an accept or reject event. trigger dispatches a pair-start
 * request. A pending reply schedules a new instance with one more attempt after 4 s. A code reply
 * moves the machine to PAIRING_VERIFICATION and shows a dialog. Any other outcome resets the
 * session to IDLE. Each instance subscribes to both dialog-button messages when built, and receive
 * acts only on messages whose data is that same instance.
 */
package com.briravik.android.eventdef;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.briravik.__shaded__.com.google.protobuf.Empty;
import com.briravik.android.core.AlertDialogAssistant;
import com.briravik.android.core.HeapAssert;
import com.briravik.android.core.HeapBailer;
import com.briravik.android.core.MessagePayload;
import com.briravik.android.core.MessageSubscriber;
import com.briravik.android.core.ProtobufRequest;

import java.net.URL;

class PostPairStart implements PairingFlowEvent, MessageSubscriber {
  private static final String TAG = "HeapPostPairStart";
  /**
   * Counting from 0, at most 15 requests go out, spaced 4000 ms apart, so waiting for a code lasts
   * about a minute plus request time.
   */
  private static final int ATTEMPTS_LIMIT = 15;
  private static final long ATTEMPTS_INTERVAL = 4000;

  private static final String POS_BUTTON_TEXT = "Accept";
  private static final String NEG_BUTTON_TEXT = "Reject";
  private static final String MESSAGE_FORMAT =
      "Please confirm that the following pairing code matches the one in your browser: %s.";

  private final StateMachine machine;
  private final HeapEVNetDispatch dispatch;
  /**
   * Number of pending replies already seen. It is carried forward by building a new instance
   * rather than changing this one.
   */
  private final int priorAttempts;

  public PostPairStart(StateMachine machine, HeapEVNetDispatch dispatch) {
    this(machine, dispatch, 0);
  }

  PostPairStart(StateMachine machine, HeapEVNetDispatch dispatch, int priorAttempts) {
    this.machine = machine;
    this.dispatch = dispatch;
    this.priorAttempts = priorAttempts;
    subscribeTo(MessagePayload.Type.ALERT_DIALOG_NEG_BUTTON_SELECTED);
    subscribeTo(MessagePayload.Type.ALERT_DIALOG_POS_BUTTON_SELECTED);
  }

  @Override
  public void trigger() {
    Log.d(TAG, "PostPairStart event triggering.");
    // Checked before the request is built, so the instance created after the fifteenth pending
    // reply ends the session without contacting the server.
    if (priorAttempts == ATTEMPTS_LIMIT) {
      machine.getPairingSessionTracker().reset();
      machine.updateState(StateMachine.State.IDLE);
      return;
    }

    final PairingSessionTracker tracker = machine.getPairingSessionTracker();
    EVRequest.Builder rb = EVRequest.newBuilder();
    rb.setSessionInfo(tracker.toEVSessionInfo());
    rb.setPairStart(Empty.getDefaultInstance());

    ProtobufRequest<EVRequest, EVResponse> req =
        new ProtobufRequest<EVRequest, EVResponse>(
            rb.build(),
            new ProtobufRequest.ResponseHandler<EVResponse>() {
              @Override
              public void handleResponse(int code, URL url, EVResponse response, Exception ex) {
                if (code < 400 && ex == null) {
                  if (response.getBodyCase() == EVResponse.BodyCase.PAIRING_PENDING) {
                    // Scheduled with the current state as its cookie, so any later updateState
                    // call cancels this retry.
                    machine.scheduledEmit(
                        new PostPairStart(machine, dispatch, priorAttempts + 1), ATTEMPTS_INTERVAL);
                  } else if (response.getBodyCase() == EVResponse.BodyCase.PAIRING_CODE) {
                    String pairingCode = response.getPairingCode();
                    tracker.setPairingId(pairingCode);
                    machine.updateState(StateMachine.State.PAIRING_VERIFICATION);
                    showAlertDialog(pairingCode, tracker);
                  } else {
                    Log.e(TAG, "Unexpected response type: " + response.getBodyCase().name() + "!!");
                    tracker.reset();
                    machine.updateState(StateMachine.State.IDLE);
                  }
                } else {
                  if (code >= 400) {
                    Log.w(TAG, "POST pair_start returned " + Integer.toString(code)
                                   + " response. " + "Ending EV pairing session.");
                  } else {
                    Log.w(TAG, "POST pair_start failed due to following exception: ", ex);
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

  private void showAlertDialog(final String pairingCode, final PairingSessionTracker tracker) {
    Handler uiHandler = new Handler(Looper.getMainLooper());
    // Dialogs must run on the main thread, so the work is posted to the main looper. Failures
    // inside the runnable go to HeapAssert and HeapBailer, while ThreadDeath is rethrown.
    uiHandler.post(() -> {
      try {
        AlertDialogAssistant adAssistant = AlertDialogAssistant.INSTANCE;
        String msg = String.format(MESSAGE_FORMAT, pairingCode);
        // Passing this as the token lets receive match button messages to this instance. A false
        // return means no dialog appeared, so the session is reset.
        if (!adAssistant.displayDialog(String.format(msg), NEG_BUTTON_TEXT, POS_BUTTON_TEXT, this)) {
          Log.w(TAG, "Failed to display pairing dialog for EV pairing flow. Unpairing.");
          tracker.reset();
          machine.updateState(StateMachine.State.IDLE);
        }
      } catch (ThreadDeath td) {
        throw td;
      } catch (Throwable t) {
        HeapAssert.fail(t);
        HeapBailer.bail(t);
      }
    });
  }

  @Override
  public void receive(MessagePayload msg) {
    switch (msg.type()) {
      case ALERT_DIALOG_NEG_BUTTON_SELECTED:
        // The identity check skips button messages meant for other dialogs or for the other
        // PostPairStart instances that also subscribed.
        if (msg.data() == this) {
          machine.emit(new PostPairReject(machine, dispatch));
        }
        break;
      case ALERT_DIALOG_POS_BUTTON_SELECTED:
        if (msg.data() == this) {
          machine.emit(new PostPairAccept(machine, dispatch));
        }
        break;
      default:
        break;
    }
  }
}
