/*
 * Receives the platform's activity lifecycle callbacks and republishes each one as a typed message
 * carrying the activity. Each public callback runs a private helper that first calls the event
 * suppressor and then publishes. The helper runs inside a guard that rethrows ThreadDeath and
 * hands any other Throwable to HeapAssert.fail and HeapBailer.bail, so a failure here is not
 * thrown back into the app's lifecycle dispatch. The save-instance-state callback only calls the
 * suppressor and publishes nothing.
 */
package com.briravik.android.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.briravik.android.core.HeapAssert;
import com.briravik.android.core.HeapBailer;
import com.briravik.android.core.MessagePayload;
import com.briravik.android.core.MessagePublisher;

/** Callback receiver for {@link android.app.Application.ActivityLifecycleCallbacks} events. */
public class HeapActivityLifecycleCallbacks
    implements Application.ActivityLifecycleCallbacks, MessagePublisher {
  private static final String TAG = "HeapActivityLifecycleCallbacks";

  /**
   * A shared suppressor whose suppress() is called at the start of every callback, before any
   * message is published.
   */
  private final EventSuppressor eventSuppressor;

  public HeapActivityLifecycleCallbacks(EventSuppressor eventSuppressor) {
    this.eventSuppressor = eventSuppressor;
  }

  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    try {
      unsafeOnActivityCreated(activity, savedInstanceState);
    } catch (ThreadDeath td) {
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  /**
   * Publishes ACTIVITY_CREATED with the activity as data, so subscribers can cast the payload to
   * Activity.
   */
  private void unsafeOnActivityCreated(Activity activity, Bundle savedInstanceState) {
    eventSuppressor.suppress();

    publish(MessagePayload.forType(MessagePayload.Type.ACTIVITY_CREATED).withData(activity));
  }

  public void onActivityStarted(Activity activity) {
    try {
      unsafeOnActivityStarted(activity);
    } catch (ThreadDeath td) {
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private void unsafeOnActivityStarted(Activity activity) {
    eventSuppressor.suppress();

    publish(MessagePayload.forType(MessagePayload.Type.ACTIVITY_STARTED).withData(activity));
  }

  public void onActivityResumed(Activity activity) {
    try {
      unsafeOnActivityResumed(activity);
    } catch (ThreadDeath td) {
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private void unsafeOnActivityResumed(Activity activity) {
    eventSuppressor.suppress();

    publish(MessagePayload.forType(MessagePayload.Type.ACTIVITY_RESUMED).withData(activity));
  }

  public void onActivityPaused(Activity activity) {
    try {
      unsafeOnActivityPaused(activity);
    } catch (ThreadDeath td) {
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private void unsafeOnActivityPaused(Activity activity) {
    eventSuppressor.suppress();

    publish(MessagePayload.forType(MessagePayload.Type.ACTIVITY_PAUSED).withData(activity));
  }

  public void onActivityStopped(Activity activity) {
    try {
      unsafeOnActivityStopped(activity);
    } catch (ThreadDeath td) {
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private void unsafeOnActivityStopped(Activity activity) {
    eventSuppressor.suppress();

    // When the stop is part of a configuration change such as a rotation,
    // CONFIGURATION_CHANGE_STARTED is published first. Subscribers therefore see it before the
    // ACTIVITY_STOPPED of the same activity and can tell the stop is not a real exit.
    if (activity.isChangingConfigurations()) {
      publish(MessagePayload.forType(MessagePayload.Type.CONFIGURATION_CHANGE_STARTED));
    }

    publish(MessagePayload.forType(MessagePayload.Type.ACTIVITY_STOPPED).withData(activity));
  }

  public void onActivityDestroyed(Activity activity) {
    try {
      unsafeOnActivityDestroyed(activity);
    } catch (ThreadDeath td) {
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private void unsafeOnActivityDestroyed(Activity activity) {
    eventSuppressor.suppress();

    publish(MessagePayload.forType(MessagePayload.Type.ACTIVITY_DESTROYED).withData(activity));
  }

  /**
   * Saving state publishes no message; the guard here wraps only the suppressor call.
   */
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    try {
      eventSuppressor.suppress();
    } catch (ThreadDeath td) {
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }
}
