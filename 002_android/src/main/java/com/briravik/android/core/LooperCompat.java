package com.briravik.android.core;

import android.os.Build;
import android.os.Looper;
import android.os.MessageQueue;

import java.lang.reflect.Field;

/**
 * Looper.getQueue() is public only from API 23 (M); below that the queue is read by reflection,
 * and callers must handle a null result.
 */
public class LooperCompat {
  public static MessageQueue getQueue(Looper looper) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      return looper.getQueue();
    }

    // Older releases don't expose the queue, so read the private field.
    try {
      Field queue = Looper.class.getDeclaredField("mQueue");
      queue.setAccessible(true);

      return (MessageQueue) queue.get(looper);
    } catch (ReflectiveOperationException | ClassCastException e) {
      // A missing or renamed field, denied access or unexpected type all come back as null rather
      // than throwing.
      return null;
    }
  }

  /**
   * Looper.quitSafely() exists only from API 18 (JB MR2); it lets messages already due run before
   * the looper stops. Older releases only have quit().
   */
  public static void quit(Looper looper) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
      looper.quitSafely();
    } else {
      looper.quit();
    }
  }
}
