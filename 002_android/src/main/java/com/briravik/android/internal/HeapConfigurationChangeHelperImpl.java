package com.briravik.android.internal;

import android.app.Activity;
import android.util.Log;

/**
 * The inProgress flag is a plain field with no synchronization, so callers must use it from one
 * thread.
 */
public class HeapConfigurationChangeHelperImpl implements HeapConfigurationChangeHelper {
    private static final String TAG = "HeapConfigurationChangeHelperImpl";

    /**
     * Storing the fact that a config change is happening, so that we know when an Activity is
     * just being destroyed and recreated as opposed to being torn down and discarded.
     */
    private boolean inProgress = false;

    @Override
    public boolean activityIsChangingConfigurations(Activity activity) {
        Log.d(TAG, "activityIsChangingConfigurations");
        // Reads only the Activity's own flag; it does not consult or change inProgress.
        return activity.isChangingConfigurations();
    }

    @Override
    public boolean isConfigChangeInProgress() {
        Log.d(TAG, "isConfigChangeInProgress");
        return inProgress;
    }

    @Override
    public void startConfigChange() {
        Log.d(TAG, "startConfigChange");
        inProgress = true;
    }

    @Override
    public void finishConfigChange() {
        Log.d(TAG, "finishConfigChange");
        inProgress = false;
    }

}
