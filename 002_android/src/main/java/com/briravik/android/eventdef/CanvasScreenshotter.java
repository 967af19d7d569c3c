package com.briravik.android.eventdef;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import java.util.List;

/**
 * Draws every root view the platform reports onto one full-screen ARGB_8888 bitmap and hands it to
 * the callback; the callback gets null when the orientation is unknown or the roots can't be
 * listed.
 */
public class CanvasScreenshotter implements Screenshotter {
  private static final String TAG = "HeapCanvasScreenshotter";
  private final Context context;
  private final DisplayMetrics dm;

  public CanvasScreenshotter(Context context, DisplayMetrics dm) {
    this.context = context;
    this.dm = dm;
  }

  public void takeScreenshot(Callback callback) {
    List<View> roots;
    try {
      roots = HeapRootViewsUtil.getRoots();
    } catch (UnsupportedOperationException e) {
      Log.e(TAG, "Screenshot capture exception: ", e);
      callback.done(null);
      return;
    }
    Bitmap dest = createBitmap();
    if (dest == null) {
      callback.done(dest);
      return;
    }
    // Roots are drawn in list order, so each later window covers the earlier ones.
    for (View view : roots) {
      drawViewToBitmap(view, dest);
    }
    callback.done(dest);
  }

  private void drawViewToBitmap(View view, Bitmap dest) {
    WindowManager.LayoutParams attrs = (WindowManager.LayoutParams) view.getLayoutParams();
    // A dimming window first darkens everything already drawn, e.g. dimAmount 0.6 gives alpha
    // (int) (0.6 * 255) = 153 of black.
    if ((attrs.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
      Canvas backgroundCanvas = new Canvas(dest);
      backgroundCanvas.drawARGB((int) (attrs.dimAmount * 0xff), 0, 0, 0);
    }
    Canvas dialogCanvas = new Canvas(dest);
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    // Offsets by the window's on-screen position so a dialog lands where it appears rather than at
    // the top-left corner.
    dialogCanvas.translate(location[0], location[1]);
    view.draw(dialogCanvas);
  }

  /**
   * Allocate a bitmap with the correct dimensions. If things go awry, return null.
   */
  private Bitmap createBitmap() {
    int width = getWidth();
    int height = getHeight();
    // Either side being -1 means the orientation was neither portrait nor landscape.
    if (width == -1 || height == -1) {
      return null;
    }
    return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
  }

  /**
   * The screen width in pixels for the current orientation: the shorter side in portrait, the
   * longer side in landscape, or -1 if the orientation is unknown.
   */
  private int getWidth() {
    // Display metrics may report sides in either order, so min and max are matched to the current
    // orientation.
    int orientation = context.getResources().getConfiguration().orientation;
    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
      return Math.min(dm.widthPixels, dm.heightPixels);
    } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
      return Math.max(dm.widthPixels, dm.heightPixels);
    } else {
      return -1;
    }
  }

  /**
   * The screen height in pixels for the current orientation: the longer side in portrait, the
   * shorter side in landscape, or -1 if the orientation is unknown.
   */
  private int getHeight() {
    int orientation = context.getResources().getConfiguration().orientation;
    if (orientation == Configuration.ORIENTATION_PORTRAIT) {
      return Math.max(dm.widthPixels, dm.heightPixels);
    } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
      return Math.min(dm.widthPixels, dm.heightPixels);
    } else {
      return -1;
    }
  }
}
