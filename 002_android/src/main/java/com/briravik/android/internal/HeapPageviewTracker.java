package com.briravik.android.internal;

import android.content.res.Configuration;

/**
 * Receives Activity lifecycle signals used to decide when a pageview occurs.
 */
public interface HeapPageviewTracker {

    /**
     * This function should be called when a new Activity is started.
     *
     * @param activityNameCls full class name of the Activity
     */
    void activityStarted(String activityNameCls);

    /**
     * This function should be called when a known Activity is going down
     * because of a configuration change.
     */
    void activityConfigChanged(String activityName, Configuration currentConfig, Configuration newConfig);

}
