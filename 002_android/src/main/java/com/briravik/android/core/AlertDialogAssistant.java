/*
 * Shows two-button alert dialogs on the most recently started activity and turns button taps into
 * bus messages. receive tracks that activity from ACTIVITY_STARTED and ACTIVITY_STOPPED payloads,
 * so it only knows one if it is subscribed to those types. displayDialog builds and shows the
 * dialog, and each button publishes a NEG or POS payload carrying the caller's token, so
 * subscribers can match the answer to their request.
 */
package com.briravik.android.core;

import android.app.Activity;
import android.app.AlertDialog;

/** A helper class that coordinates dialog display for the recorder */
public class AlertDialogAssistant implements MessagePublisher, MessageSubscriber {
    /**
     * A single shared instance, so the activity that receive tracks is the one displayDialog
     * attaches to.
     */
    public static AlertDialogAssistant INSTANCE = new AlertDialogAssistant();

    private Activity currentActivity = null;

    /** A Android AlertDialog wrapper that mediates between the recorder and UI */
    public boolean displayDialog(String message, String negText, String posText, Object token) {
        // With no started activity there is nothing to attach the dialog to. false tells the
        // caller that nothing was shown and no button message will follow.
        if (currentActivity == null) {
            return false;
        }

        AlertDialog dialog = new AlertDialog.Builder(currentActivity)
                .setMessage(message)
                .setNegativeButton(negText, 

                        (dialogInterface, i) -> {
                            // Failures from subscribers are caught inside the click handler, so
                            // they take the bail path instead of escaping into the UI's click
                            // dispatch. ThreadDeath is rethrown unchanged.
                            try {
                                this.publish(MessagePayload
                                        .forType(MessagePayload.Type.ALERT_DIALOG_NEG_BUTTON_SELECTED)
                                        .withData(token));
                            } catch (ThreadDeath td) {
                                throw td;
                            }

                            catch (Throwable t) {
                                // Fires an assertion in debug builds, then disables Heap through
                                // the bailer.
                                HeapAssert.fail(t);
                                HeapBailer.bail(t);
                            }
                        }

                )
                .setPositiveButton(posText, 

                        (dialogInterface, i) -> {
                            try {
                                this.publish(MessagePayload.forType(MessagePayload.Type.ALERT_DIALOG_POS_BUTTON_SELECTED).withData(token));
                            } catch (ThreadDeath td) {
                                throw td;
                            }

                            catch (Throwable t) {
                                HeapAssert.fail(t);
                                HeapBailer.bail(t);
                            }
                        }

                )
                .create();

        dialog.show();

        return true;
    }

    /** A message receiver used to track the top-level activity */
    @Override public void receive(MessagePayload msg) {
        // The cast runs before the type switch, so every payload delivered here must carry an
        // Activity, or null, as its data.
        Activity activity = (Activity) msg.data();

        switch (msg.type()) {
            case ACTIVITY_STARTED:
                currentActivity = activity;
                break;

            case ACTIVITY_STOPPED:
                // Clears only when the stopping activity is the tracked one. If B started before A
                // stopped, A's stop leaves B as current.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
                break;
        }
    }

}
