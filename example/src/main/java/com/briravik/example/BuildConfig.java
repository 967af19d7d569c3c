package com.briravik.example;

/**
 * The example app's BuildConfig, as the Android build would generate it, with the library's
 * endpoint settings pointing at the collector stand-in (stubs/) on this machine; the port is the
 * system property collector.port.
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.briravik.example";
  public static final String BUILD_TYPE = "debug";
  public static final boolean DEBUG = true;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";

  private static final String COLLECTOR =
      "http://127.0.0.1:" + System.getProperty("collector.port", "8765") + "/api";

  public static final String heap_endpoint_track = COLLECTOR + "/integrations/android/track";
  public static final String heap_endpoint_identify = COLLECTOR + "/integrations/android/identify";
  public static final String heap_endpoint_adduserproperties =
      COLLECTOR + "/integrations/android/add_user_properties";
  public static final String heap_endpoint_eventdef = COLLECTOR + "/ev/android/message";
  public static final String heap_endpoint_telemetry = COLLECTOR + "/mobile_telemetry";
}
