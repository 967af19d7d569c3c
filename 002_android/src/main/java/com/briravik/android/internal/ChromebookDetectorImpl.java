/*
 * Treats the device as a Chromebook exactly when the package manager reports the
 * org.chromium.arc.device_management system feature.
 */
package com.briravik.android.internal;

import android.content.Context;

public class ChromebookDetectorImpl implements ChromebookDetector {

  @Override
  public boolean isChromebook(Context context) {
    return context
        .getPackageManager()
        .hasSystemFeature("org.chromium.arc.device_management");
  }
}
