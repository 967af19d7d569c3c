/*
 * Runs pairing-flow events one at a time on a dedicated handler thread and holds the current
 * pairing state. Events are queued with a delay and a cookie, by default the state at scheduling
 * time, so abortEmit can drop a group by cookie. updateState drops every queued event, so callers
 * that change state must schedule follow-ups afterwards. The class also reports screen and
 * charging status, with fallbacks for older API levels.
 */
package com.briravik.android.eventdef;

import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;

import com.briravik.android.core.HeapAssert;
import com.briravik.android.core.HeapBailer;
import com.briravik.android.core.LooperCompat;

public class StateMachine {
  private static final String TAG = "HeapEVStateMachine";

  public static enum State {
    IDLE,
    PAIRING_INITIATION,
    PAIRING_VERIFICATION,
    PAIRED
  }

  private final Handler handler;
  private final PairingSessionTracker pairingSessionTracker;
  private final PowerManager pm;
  private final BatteryManager bm;
  private volatile State state;

  public StateMachine(PairingSessionTracker pairingSessionTracker, PowerManager pm,
      BatteryManager bm) {
    final HandlerThread handlerThread = new HandlerThread("android-pairing-handler-thread");
    handlerThread.start();
    this.handler = new Handler(handlerThread.getLooper());
    this.pairingSessionTracker = pairingSessionTracker;
    this.pm = pm;
    this.bm = bm;
    state = State.IDLE;
  }

  public void emit(final PairingFlowEvent ev) {
    // Even with no delay, the event runs later on the handler thread, never inline in the caller.
    scheduledEmit(ev, 0);
  }

  public void scheduledEmit(final PairingFlowEvent ev, long timeToTrigger) {
    scheduledEmit(ev, timeToTrigger, state);
  }

  public void scheduledEmit(final PairingFlowEvent ev, long timeToTrigger, Object cookie) {
    // Times are based on uptimeMillis, which does not advance in deep sleep, so a long delay can
    // stretch while the device sleeps.
    handler.postAtTime(() -> {
      try {
        ev.trigger();
      } catch (ThreadDeath td) {
        throw td;
      } catch (Throwable t) {
        HeapAssert.fail(t);
        HeapBailer.bail(t);
      }
    }, cookie, SystemClock.uptimeMillis() + timeToTrigger);
  }

  public void abortEmit(Object cookie) {
    handler.removeCallbacksAndMessages(cookie);
  }

  public synchronized State getState() {
    return state;
  }

  public synchronized void updateState(State newState) {
    Log.d(TAG, "Updating state from " + state.name() + " to " + newState.name() + ".");
    // Clearing with a null token removes every pending event, whatever its cookie.
    handler.removeCallbacksAndMessages(null);
    state = newState;
  }

  public PairingSessionTracker getPairingSessionTracker() {
    return pairingSessionTracker;
  }

  public boolean isDeviceInteractive() {
    if (Build.VERSION.SDK_INT < 20) {
      return pm.isScreenOn();
    } else {
      return pm.isInteractive();
    }
  }

  public boolean isDevicePlugged() {
    if (Build.VERSION.SDK_INT >= 23) {
      return bm.isCharging();
    } else {
      // Below API 23, charging status is not queried and the device is reported as unplugged.
      return false;
    }
  }

  void shutdown() {
    handler.removeCallbacksAndMessages(null);
    LooperCompat.quit(handler.getLooper());
  }
}
