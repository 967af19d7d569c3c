/*
 * Declares a check of whether the device behind a Context is a Chromebook.
 */
package com.briravik.android.internal;

import android.content.Context;

public interface ChromebookDetector {

  boolean isChromebook(Context context);
}
