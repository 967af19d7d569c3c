package com.briravik.android.internal;

import android.os.Handler;
import android.os.Looper;

import java.util.EnumSet;
import java.util.Set;

/**
 * Holds back events raised as a side effect of lifecycle changes or programmatic calls. A
 * suppression lasts until the main looper reaches its next message.
 */
public class EventSuppressor {
  public static final EventSuppressor INSTANCE = new EventSuppressor();

  private final Handler uiHandler = new Handler(Looper.getMainLooper());
  private boolean suppressingAll = false;
  private final Set<EventProtos.Event.KindCase> suppressedKinds =
      EnumSet.noneOf(EventProtos.Event.KindCase.class);
  private final Runnable clear =
      new Runnable() {
        @Override
        public void run() {
          synchronized (EventSuppressor.this) {
            suppressingAll = false;
            suppressedKinds.clear();
          }
        }
      };

  /**
   * Suppresses events of every kind.
   */
  public synchronized void suppress() {
    suppressingAll = true;
    postClear();
  }

  public synchronized void suppress(EventProtos.Event.KindCase kind) {
    suppressedKinds.add(kind);
    postClear();
  }

  public synchronized boolean isSuppressing() {
    return suppressingAll;
  }

  public synchronized boolean isSuppressing(EventProtos.Event.KindCase kind) {
    return suppressingAll || suppressedKinds.contains(kind);
  }

  /**
   * Re-posted on each call, so the latest suppression always has a clear queued behind it.
   */
  private void postClear() {
    uiHandler.removeCallbacks(clear);
    uiHandler.post(clear);
  }
}
