/*
 * Debounces changes to the fragment set on the main looper. Each change notification cancels any
 * pending check and reschedules it debounceDurationMs later, so only the last change in a burst
 * runs the check. The check compares the currently visible fragments with the last published set.
 * When anything was added or removed, it replaces that set and publishes a
 * FRAGMENT_TRANSITION_COMPLETED payload that carries both differences.
 */
package com.briravik.android.internal;

import android.os.Handler;
import android.os.Looper;

import com.briravik.android.core.HeapAssert;
import com.briravik.android.core.HeapBailer;
import com.briravik.android.core.MessagePayload;
import com.briravik.android.core.MessagePublisher;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class DebouncingFragmentTransitionHandler
    implements FragmentState.FragmentSetChangedCallback, MessagePublisher {

  private final long debounceDurationMs;
  private final FragmentState fragmentState;
  private final Handler uiHandler = new Handler(Looper.getMainLooper());
  /**
   * This set is touched only by the runnable, which is posted only to the main-looper handler, so
   * it needs no locking.
   */
  private final Set<EventProtos.FragmentInfo> previousVisibleFragments = new HashSet<>();
  private final Runnable sendFragmentTransition =
      new Runnable() {
        @Override
        public void run() {
          try {
            Set<EventProtos.FragmentInfo> visible = fragmentState.getVisibleFragments();

            Set<EventProtos.FragmentInfo> added = new HashSet<>(visible);
            added.removeAll(previousVisibleFragments);

            Set<EventProtos.FragmentInfo> removed = new HashSet<>(previousVisibleFragments);
            removed.removeAll(visible);

            // When nothing differs, nothing is published and the stored set stays as it was; e.g.
            // a fragment that is removed and re-added within the window produces no event.
            if (added.isEmpty() && removed.isEmpty()) {
              return;
            }

            previousVisibleFragments.clear();
            previousVisibleFragments.addAll(visible);

            publish(
                MessagePayload.forType(MessagePayload.Type.FRAGMENT_TRANSITION_COMPLETED)
                    .withData(new FragmentTransitionPayload(added, removed)));

          } catch (ThreadDeath td) {
            // fatal error. Best to stop immediately.
            throw td;
          } catch (Throwable t) {

            // Any other throwable is reported through HeapAssert and then passed to HeapBailer.
            HeapAssert.fail(t);

            HeapBailer.bail(t);
          }
        }
      };

  public DebouncingFragmentTransitionHandler(
      long debounceDuration, TimeUnit timeUnit, FragmentState fragmentState) {
    // The duration is converted once, e.g. 2 seconds becomes 2000 ms.
    this.debounceDurationMs = timeUnit.toMillis(debounceDuration);
    this.fragmentState = fragmentState;
  }

  @Override
  public void onFragmentSetChanged(FragmentState fragmentState) {
    // The passed fragmentState is ignored; the runnable reads the one given to the constructor.
    uiHandler.removeCallbacks(sendFragmentTransition);
    uiHandler.postDelayed(sendFragmentTransition, debounceDurationMs);
  }
}
