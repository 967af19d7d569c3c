package com.briravik.android.gradle;

import java.util.Locale;

/**
 * Tells which operating system the build runs on, from the os.name system property.
 */
final class OsCheck {
  private static final String OS_NAME =
      System.getProperty("os.name", "").toLowerCase(Locale.ROOT);

  private OsCheck() {
  }

  static boolean isMac() {
    return OS_NAME.contains("mac") || OS_NAME.contains("darwin");
  }

  static boolean isLinux() {
    return OS_NAME.contains("linux");
  }
}
