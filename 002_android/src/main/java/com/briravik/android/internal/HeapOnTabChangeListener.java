/*
 * Wraps an app's tab-change listener. On each change it first calls the delegate, if there is one,
 * then records the change through Capture unless the control reports a bail. Failures while
 * recording, other than ThreadDeath, go to HeapAssert.fail and HeapBailer.bail.
 */
package com.briravik.android.internal;

import android.widget.TabHost;

import com.briravik.android.core.HeapAssert;
import com.briravik.android.core.HeapBailer;

/**
 * Instrumented wrapper for {@link android.widget.TabHost.OnTabChangeListener}
 *
 * <p>Forwards tab changes to the wrapped delegate, then captures the tab change.
 */
public class HeapOnTabChangeListener implements TabHost.OnTabChangeListener {

    private final TabHost tabHost;
    private final TabHost.OnTabChangeListener delegate;
    private final Capture capture;
    private final HeapControl control;

    public HeapOnTabChangeListener(TabHost tabHost,
                                   TabHost.OnTabChangeListener delegate,
                                   Capture capture,
                                   HeapControl control) {
        this.tabHost = tabHost;
        this.delegate = delegate;
        this.capture = capture;
        this.control = control;
    }

    @Override
    public void onTabChanged(final String tabId) {
        // The delegate runs outside the guard, so its own exceptions still reach the caller. A
        // null delegate is allowed.
        if (delegate != null) {
            delegate.onTabChanged(tabId);
        }

        try {
            unsafeOnTabChanged(tabId);
        } catch (final ThreadDeath td) {
            throw td;
        } catch (final Throwable t) {
            HeapAssert.fail(t);
            HeapBailer.bail(t);
        }
    }

    private void unsafeOnTabChanged(final String tabId) {
        // After a bail, the delegate has still run; only the capture is skipped.
        if (control.hasBailed()) {
            return;
        }

        capture.captureTabHostTabChange(tabHost, tabId);
    }
}
