package com.briravik.android.internal;

import java.lang.reflect.Method;

/** Reads Android's system properties (android.os.SystemProperties, hidden from the SDK). */
final class SystemProperties {

  private SystemProperties() {}

  /** Returns the property's value, or the default when it is unset or cannot be read. */
  static String get(String key, String defaultValue) {
    try {
      Method get = Class.forName("android.os.SystemProperties")
          .getMethod("get", String.class, String.class);
      return (String) get.invoke(null, key, defaultValue);
    } catch (Exception e) {
      return defaultValue;
    }
  }

  /** Returns the property as a boolean, or the default when it is unset or cannot be read. */
  static boolean getBoolean(String key, boolean defaultValue) {
    try {
      Method getBoolean = Class.forName("android.os.SystemProperties")
          .getMethod("getBoolean", String.class, boolean.class);
      return (Boolean) getBoolean.invoke(null, key, defaultValue);
    } catch (Exception e) {
      return defaultValue;
    }
  }
}
