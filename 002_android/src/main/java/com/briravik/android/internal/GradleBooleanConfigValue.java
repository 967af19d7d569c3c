package com.briravik.android.internal;

/**
 * Three way boolean.
 */
public enum GradleBooleanConfigValue {
  /**
   * TRUE and FALSE both mean the property was explicitly set.
   */
  TRUE,
  FALSE,

  // Property has not been set
  UNSET,
}
