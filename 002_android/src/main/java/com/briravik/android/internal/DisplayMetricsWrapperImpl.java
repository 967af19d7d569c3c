/*
 * Reads the real metrics of the default display through DisplayManager and returns null when there
 * is no default display.
 */
package com.briravik.android.internal;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.util.DisplayMetrics;
import android.view.Display;

public class DisplayMetricsWrapperImpl implements DisplayMetricsWrapper {

  @Override
  public DisplayMetrics getDisplayMetrics(Context context) {

    DisplayMetrics dm = new DisplayMetrics();

    DisplayManager manager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
    Display defaultDisplay = manager.getDisplay(Display.DEFAULT_DISPLAY);
    if (defaultDisplay == null) {
      return null;
    }

    // getRealMetrics reports the full physical screen, without the system-decoration areas that
    // getMetrics would subtract.
    defaultDisplay.getRealMetrics(dm);
    return dm;
  }
}
