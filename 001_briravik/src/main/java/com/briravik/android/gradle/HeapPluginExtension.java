/*
 * Holds the values a build script sets in the "heap" block that apply registers; the plugin reads
 * the log level and the OS-check flag from it.
 */
package com.briravik.android.gradle;

import org.gradle.api.logging.LogLevel;

class HeapPluginExtension {
  private String appId;
  private LogLevel gradlePluginLogLevel;
  private boolean overrideOsCheck;

  public HeapPluginExtension() {
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  /**
   * Returns the value stored by setAppId.
   */
  public String getEnvId() {
    return appId;
  }

  public void setGradlePluginLogLevel(LogLevel level) {
    this.gradlePluginLogLevel = level;
  }

  public LogLevel getGradlePluginLogLevel() {
    return gradlePluginLogLevel;
  }

  public void setOverrideOsCheck(boolean overrideOsCheck) {
    this.overrideOsCheck = overrideOsCheck;
  }

  public boolean getOverrideOsCheck() {
    return overrideOsCheck;
  }
}
