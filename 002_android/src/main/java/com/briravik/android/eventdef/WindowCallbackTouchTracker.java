/*
 * A process-wide singleton that subscribes to activity lifecycle messages, installs a
 * TrackingCallback around each created activity's window callback, and restores the wrapped
 * callback when the activity is destroyed. Every touch goes through onTouch before the original
 * callback; only while tracking is on does it record the screen point and turn each down–up pair
 * into a tap or a swipe step. The last ten steps are compared to the code after each new step, and
 * a match clears them and notifies the callback. The tracking flag, last point and callback are
 * volatile for other threads; the steps and down coordinates stay on the UI thread.
 */
package com.briravik.android.eventdef;

import android.app.Activity;
import android.graphics.Point;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import com.briravik.android.core.HeapAssert;
import com.briravik.android.core.HeapBailer;
import com.briravik.android.core.MessagePayload;
import com.briravik.android.core.MessageSubscriber;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;

/**
 * Wraps the window callback of every created activity to see its touches. While tracking, it keeps
 * the last touch point in screen coordinates and watches for the Konami code, up up down down left
 * right left right B A, entered as four-way swipes for the arrows and two taps for B and A.
 */
public class WindowCallbackTouchTracker implements TouchTracker, MessageSubscriber {
    /**
     * TrackingCallback calls this instance directly, so every wrapped window shares one tracking
     * flag, one last point and one step window.
     */
    public static final WindowCallbackTouchTracker INSTANCE = new WindowCallbackTouchTracker();

    private enum Step { UP, DOWN, LEFT, RIGHT, TAP }

    /**
     * Ten steps: eight arrow swipes followed by two taps.
     */
    private static final List<Step> KONAMI_CODE = Arrays.asList(
            Step.UP, Step.UP, Step.DOWN, Step.DOWN, Step.LEFT, Step.RIGHT, Step.LEFT, Step.RIGHT,
            Step.TAP, Step.TAP);

    /**
     * Volatile because tracking is switched and the last point read from threads other than the UI
     * thread that writes them.
     */
    private volatile boolean tracking = false;
    private volatile Point lastTouch = null;
    private volatile KonamiCallback konamiCallback;

    /**
     * The last steps entered, at most as many as the code has; only touched on the UI thread.
     */
    private final ArrayDeque<Step> recentSteps = new ArrayDeque<>();
    /**
     * Raw screen coordinates of the last ACTION_DOWN, the origin of the swipe measured at
     * ACTION_UP.
     */
    private float downX;
    private float downY;

    @Override
    public void startTracking() {
        tracking = true;
    }

    @Override
    public void stopTracking() {
        // recentSteps is kept, so a partly entered code can be finished after tracking starts
        // again.
        tracking = false;
        lastTouch = null;
    }

    @Override
    public boolean isTracking() {
        return tracking;
    }

    @Override
    public Point lastTouchLocation() {
        return lastTouch;
    }

    @Override
    public void clearTouchLocation() {
        lastTouch = null;
    }

    @Override
    public void setKonamiCallback(KonamiCallback cb) {
        konamiCallback = cb;
    }

    /** Wraps the window callback when an activity is created and unwraps it when destroyed. */
    @Override
    public void receive(MessagePayload msg) {
        // The payload is taken as an Activity for every message type this subscriber receives.
        Activity activity = (Activity) msg.data();
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        Window.Callback callback = window.getCallback();
        switch (msg.type()) {
            case ACTIVITY_CREATED:
                // An existing TrackingCallback is not wrapped again, so touches are not counted
                // twice; a null callback is left alone because there is nothing to forward to.
                if (callback != null && !(callback instanceof TrackingCallback)) {
                    // Touch slop is read once per window, scaled for the activity's display
                    // density, and fixed in the wrapper.
                    int touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
                    window.setCallback(new TrackingCallback(callback, touchSlop));
                }
                break;
            case ACTIVITY_DESTROYED:
                // The wrapper is removed only if it is still the window's current callback; if
                // something else wrapped it later, that chain is left in place.
                if (callback instanceof TrackingCallback) {
                    window.setCallback(((TrackingCallback) callback).wrapped);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Called on the UI thread before the touch reaches the activity, so a click handler run for
     * this touch already sees its location.
     */
    private void onTouch(MotionEvent event, int touchSlop) {
        if (!tracking) {
            return;
        }
        // getActionMasked strips the pointer index, so extra fingers' ACTION_POINTER_DOWN and
        // ACTION_POINTER_UP fall to default and are ignored, as is ACTION_CANCEL, which adds no
        // step.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                // Set already at down, so code reacting before the finger lifts has a location.
                lastTouch = new Point((int) downX, (int) downY);
                break;
            case MotionEvent.ACTION_UP:
                lastTouch = new Point((int) event.getRawX(), (int) event.getRawY());
                // The step comes from total displacement between down and up; intermediate moves
                // are ignored.
                addStep(toStep(event.getRawX() - downX, event.getRawY() - downY, touchSlop));
                break;
            default:
                break;
        }
    }

    /** A move within the touch slop is a tap, else a swipe along its longer axis. */
    private static Step toStep(float dx, float dy, int touchSlop) {
        // With a slop of 24, dx 10 and dy -5 give TAP, while dx 30 and dy -100 give UP because the
        // vertical move is longer and negative; equal lengths beyond the slop count as vertical.
        if (Math.abs(dx) <= touchSlop && Math.abs(dy) <= touchSlop) {
            return Step.TAP;
        }
        if (Math.abs(dx) > Math.abs(dy)) {
            return dx > 0 ? Step.RIGHT : Step.LEFT;
        }
        // Screen y grows downwards.
        return dy > 0 ? Step.DOWN : Step.UP;
    }

    private void addStep(Step step) {
        recentSteps.addLast(step);
        // Keeps at most ten steps by dropping the oldest, so the window slides over the input.
        if (recentSteps.size() > KONAMI_CODE.size()) {
            recentSteps.removeFirst();
        }
        // Arrays.asList over toArray yields a list compared element by element, head to tail, with
        // the code; fewer than ten steps never match. Clearing after a match means the next code
        // must be entered from scratch, with no overlap.
        if (KONAMI_CODE.equals(Arrays.asList(recentSteps.toArray()))) {
            recentSteps.clear();
            // Read once into a local so a concurrent setKonamiCallback(null) between the check and
            // the call cannot cause a NullPointerException.
            KonamiCallback cb = konamiCallback;
            if (cb != null) {
                cb.notifyKonamiEntered();
            }
        }
    }

    /** Passes everything to the wrapped callback; touches are looked at first. */
    private static final class TrackingCallback implements Window.Callback {
        /**
         * Kept so receive can restore it when the activity is destroyed.
         */
        private final Window.Callback wrapped;
        private final int touchSlop;

        TrackingCallback(Window.Callback wrapped, int touchSlop) {
            this.wrapped = wrapped;
            this.touchSlop = touchSlop;
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent event) {
            // Errors here would otherwise reach the app's UI thread; they disable Heap instead.
            try {
                // A ThreadDeath is rethrown; any other error is reported and bails, and in every
                // case the touch still reaches the wrapped callback, whose result is returned.
                INSTANCE.onTouch(event, touchSlop);
            } catch (ThreadDeath td) {
                throw td;
            } catch (Throwable t) {
                HeapAssert.fail(t);
                HeapBailer.bail(t);
            }
            return wrapped.dispatchTouchEvent(event);
        }

        @Override
        public boolean dispatchKeyEvent(KeyEvent event) {
            // This and each remaining method forward unchanged to the wrapped callback and return
            // its result.
            return wrapped.dispatchKeyEvent(event);
        }

        @Override
        public boolean dispatchKeyShortcutEvent(KeyEvent event) {
            return wrapped.dispatchKeyShortcutEvent(event);
        }

        @Override
        public boolean dispatchTrackballEvent(MotionEvent event) {
            return wrapped.dispatchTrackballEvent(event);
        }

        @Override
        public boolean dispatchGenericMotionEvent(MotionEvent event) {
            return wrapped.dispatchGenericMotionEvent(event);
        }

        @Override
        public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
            return wrapped.dispatchPopulateAccessibilityEvent(event);
        }

        @Override
        public View onCreatePanelView(int featureId) {
            return wrapped.onCreatePanelView(featureId);
        }

        @Override
        public boolean onCreatePanelMenu(int featureId, Menu menu) {
            return wrapped.onCreatePanelMenu(featureId, menu);
        }

        @Override
        public boolean onPreparePanel(int featureId, View view, Menu menu) {
            return wrapped.onPreparePanel(featureId, view, menu);
        }

        @Override
        public boolean onMenuOpened(int featureId, Menu menu) {
            return wrapped.onMenuOpened(featureId, menu);
        }

        @Override
        public boolean onMenuItemSelected(int featureId, MenuItem item) {
            return wrapped.onMenuItemSelected(featureId, item);
        }

        @Override
        public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
            wrapped.onWindowAttributesChanged(attrs);
        }

        @Override
        public void onContentChanged() {
            wrapped.onContentChanged();
        }

        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            wrapped.onWindowFocusChanged(hasFocus);
        }

        @Override
        public void onAttachedToWindow() {
            wrapped.onAttachedToWindow();
        }

        @Override
        public void onDetachedFromWindow() {
            wrapped.onDetachedFromWindow();
        }

        @Override
        public void onPanelClosed(int featureId, Menu menu) {
            wrapped.onPanelClosed(featureId, menu);
        }

        @Override
        public boolean onSearchRequested() {
            return wrapped.onSearchRequested();
        }

        @Override
        public boolean onSearchRequested(SearchEvent searchEvent) {
            return wrapped.onSearchRequested(searchEvent);
        }

        @Override
        public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
            return wrapped.onWindowStartingActionMode(callback);
        }

        @Override
        public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
            return wrapped.onWindowStartingActionMode(callback, type);
        }

        @Override
        public void onActionModeStarted(ActionMode mode) {
            wrapped.onActionModeStarted(mode);
        }

        @Override
        public void onActionModeFinished(ActionMode mode) {
            wrapped.onActionModeFinished(mode);
        }

        @Override
        public void onProvideKeyboardShortcuts(
                List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {
            wrapped.onProvideKeyboardShortcuts(data, menu, deviceId);
        }

        @Override
        public void onPointerCaptureChanged(boolean hasCapture) {
            wrapped.onPointerCaptureChanged(hasCapture);
        }
    }
}
