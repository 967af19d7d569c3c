/*
 * Uses the content provider's onCreate, which the platform calls while the app process starts, to
 * wire up tracking. It registers the activity lifecycle callbacks and subscribes a transition
 * handler, the fragment state, the alert dialog assistant and the touch tracker to the message
 * types each one consumes. It also installs a fragment-visibility rule and a debounced
 * fragment-set callback, then marks the control as having run. The provider serves no data: every
 * query and mutation method returns null or 0.
 */
package com.briravik.android.internal;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.briravik.android.core.AlertDialogAssistant;
import com.briravik.android.core.HeapAssert;
import com.briravik.android.core.HeapBailer;
import com.briravik.android.core.MessagePayload;
import com.briravik.android.eventdef.WindowCallbackTouchTracker;

import java.util.concurrent.TimeUnit;

/** Content provider that wires up lifecycle tracking when the application starts. */
public class HeapContentProvider extends ContentProvider {
  /** Debounce delay for fragment set changes. */
  private static final long FRAGMENT_TRANSITION_DEBOUNCE_MS = 100;

  @Override
  public boolean onCreate() {
    // Any failure while wiring is passed to assert and bail, and onCreate then returns false
    // instead of crashing the app's start.
    try {
      return unsafeOnCreate();
    } catch (ThreadDeath td) {
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
    return false;
  }

  private boolean unsafeOnCreate() {
    final Context c = getContext();

    final HeapActivityLifecycleCallbacks callbacks =
        new HeapActivityLifecycleCallbacks(EventSuppressor.INSTANCE);

    ((Application) c).registerActivityLifecycleCallbacks(callbacks);
    // The transition handler turns activity start, stop and configuration-change messages into
    // foreground, background and transition messages, which the fragment state below subscribes
    // to.
    new HeapActivityTransitionHandler()
        .subscribeTo(MessagePayload.Type.ACTIVITY_CREATED)
        .subscribeTo(MessagePayload.Type.ACTIVITY_STARTED)
        .subscribeTo(MessagePayload.Type.ACTIVITY_STOPPED)
        .subscribeTo(MessagePayload.Type.CONFIGURATION_CHANGE_STARTED)
        .subscribeTo(MessagePayload.Type.INIT_COMPLETED);

    final FragmentState fragmentState = FragmentState.INSTANCE;
    fragmentState.setFragmentVisibilityCallbacks(
        new FragmentState.FragmentVisibilityCallbacks() {
          // A stopping fragment counts as visible only if all four checks pass, including the
          // default check from the base callbacks.
          @Override
          public boolean isStoppingFragmentVisible(FragmentWrapper fragment) {
            // fragment is visible so long as app is in the foreground and the fragment's activity
            // has window focus.
            return fragmentState.isAppForegrounded()
                && (fragment.getActivity() != null)
                && fragment.getActivity().hasWindowFocus()
                && super.isStoppingFragmentVisible(fragment);
          }
        });
    // Fragment-set changes go through a handler built with the 100 ms delay and the shared
    // fragment state.
    fragmentState.setFragmentSetChangedCallback(
        new DebouncingFragmentTransitionHandler(
            FRAGMENT_TRANSITION_DEBOUNCE_MS, TimeUnit.MILLISECONDS, fragmentState));
    fragmentState
        .subscribeTo(MessagePayload.Type.ACTIVITY_TRANSITION_STARTED)
        .subscribeTo(MessagePayload.Type.ACTIVITY_TRANSITION_COMPLETED)
        .subscribeTo(MessagePayload.Type.APP_BACKGROUNDED)
        .subscribeTo(MessagePayload.Type.APP_FOREGROUNDED);

    final AlertDialogAssistant adAssistant = AlertDialogAssistant.INSTANCE;
    adAssistant.subscribeTo(MessagePayload.Type.ACTIVITY_STARTED)
        .subscribeTo(MessagePayload.Type.ACTIVITY_STOPPED);

    final WindowCallbackTouchTracker touchTracker = WindowCallbackTouchTracker.INSTANCE;
    touchTracker
        .subscribeTo(MessagePayload.Type.ACTIVITY_CREATED)
        .subscribeTo(MessagePayload.Type.ACTIVITY_DESTROYED);

    final HeapControlImpl control = HeapControlImpl.INSTANCE;
    // Marked last, so the control reports the provider as having run only when all the wiring
    // above finished without throwing.
    control.markContentProviderHasRun();

    return true;
  }

  /**
   * The provider holds no data, so every query returns no cursor.
   */
  @Override
  public Cursor query(
      Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return null;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues contentValues) {
    return null;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  @Override
  public int update(
      Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
    return 0;
  }
}
