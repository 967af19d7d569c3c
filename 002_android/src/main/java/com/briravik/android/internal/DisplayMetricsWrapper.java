/*
 * Declares a single lookup of DisplayMetrics for a given Context.
 */
package com.briravik.android.internal;

import android.content.Context;
import android.util.DisplayMetrics;

public interface DisplayMetricsWrapper {

  public DisplayMetrics getDisplayMetrics(Context context);
}
