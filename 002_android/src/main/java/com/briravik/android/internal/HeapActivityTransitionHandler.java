package com.briravik.android.internal;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.briravik.android.core.MessagePayload;
import com.briravik.android.core.MessagePublisher;
import com.briravik.android.core.MessageSubscriber;

/**
 * Manages the state for the fraction of time the hosting application is foregrounded or
 * backgrounded. Instead of representing the state in a boolean, it's represented through a reference counter.
 *
 * <p>When reference counter changes to 1, this signals the app has entered the foreground, the
 * event {@link MessagePayload.Type#APP_FOREGROUNDED} is sent out to subscribed observers.
 *
 * <p>When reference counter changes to 0 ie all started activities have been stopped, the event
 * {@link MessagePayload.Type#APP_BACKGROUNDED} is sent out to subscribed observers, unless a
 * configuration change is in progress.
 */
public class HeapActivityTransitionHandler implements MessagePublisher, MessageSubscriber {
  private static final String TAG = "HeapActivityTransitionHandler";

  /**
   * Count of started but not yet stopped activities; 0 means the app is in the background.
   */
  private int counter = 0;

  private String currentActivityName = null;

  private boolean activityTransitionInProgress = false;

  private boolean forcedAppForeground = false;

  private boolean configChangeInProgress = false;


  private final Handler uiHandler = new Handler(Looper.getMainLooper());

  @Override
  public void receive(final MessagePayload msg) {
    Log.d(TAG, "Received message: " + msg.type().name());

    final Activity activity = (Activity) msg.data();
    switch (msg.type()) {
      case INIT_COMPLETED:
        if (currentActivityName != null) {
          // Set so that the ACTIVITY_STARTED that may follow does not send a second
          // APP_FOREGROUNDED; the posted task clears it after the current main-thread work.
          forcedAppForeground = true;
          publish(
              MessagePayload.forType(MessagePayload.Type.APP_FOREGROUNDED)
                  .withData(currentActivityName));

          uiHandler.post(() -> { forcedAppForeground = false; });
        }
        break;
      case CONFIGURATION_CHANGE_STARTED:
        configChangeInProgress = true;
        break;
      case ACTIVITY_CREATED:
        currentActivityName = activity.getLocalClassName();
        break;
      case ACTIVITY_STARTED:
        currentActivityName = activity.getLocalClassName();

        // Either flag swallows exactly one start: a restart after a configuration change, or a
        // start already reported by INIT_COMPLETED.
        final boolean suppressMessagePublishing = (configChangeInProgress || forcedAppForeground);
        configChangeInProgress = false;
        forcedAppForeground = false;

        if (!suppressMessagePublishing) {
          if (counter == 0) {
            publish(
                MessagePayload.forType(MessagePayload.Type.APP_FOREGROUNDED)
                    .withData(currentActivityName));
          } else {
            publish(MessagePayload.forType(MessagePayload.Type.ACTIVITY_TRANSITION_STARTED));
            activityTransitionInProgress = true;
          }
        }

        // Incremented even when publishing is suppressed, so the stop that follows still balances
        // it.
        counter++;
        break;
      case ACTIVITY_STOPPED:
        counter--;

        if (counter == 0) {
          // A configuration change drops the count to 0 briefly; backgrounding is not reported,
          // and the flag is cleared by the next start.
          if (!configChangeInProgress) {
            publish(MessagePayload.forType(MessagePayload.Type.APP_BACKGROUNDED));
          }
        } else if (activityTransitionInProgress) {
          publish(
              MessagePayload.forType(MessagePayload.Type.ACTIVITY_TRANSITION_COMPLETED)
                  .withData(currentActivityName));
          activityTransitionInProgress = false;
        }
        break;
      default:
        // Messages of other types are ignored.
        Log.d(TAG, "Ignoring MessagePayload: " + msg.type().name());
    }
  }
}
