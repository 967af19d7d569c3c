package com.briravik.android.internal;

import android.app.Activity;

/**
 * Lets callers tell an Activity that is being recreated for a config change apart from one being
 * discarded.
 */
public interface HeapConfigurationChangeHelper {
    /**
     * Pass-through call to activity.isChangingConfigurations, allowing for unit testing.
     *
     * @param activity the activity whose isChangingConfigurations state we want to check
     *
     * @return if the given activity is going to be recreated in the near future due to a config
     *         change.
     */
    boolean activityIsChangingConfigurations(Activity activity);

    /**
     * @return if a config change has been started and not yet finished
     */
    boolean isConfigChangeInProgress();

    /**
     * Set state-tracking variable indicating that a config change is happening
     */
    void startConfigChange();

    /**
     * Set state-tracking variable indicating that a config change is finishing
     */
    void finishConfigChange();
}
