package com.briravik.android;

/**
 * The test app's BuildConfig: the AppData test resource names this package, so the library reads
 * its endpoints from these fields. Tests point them at a listener on 127.0.0.1.
 */
public final class BuildConfig {
  public static String heap_endpoint_track = "http://127.0.0.1:9/track";
  public static String heap_endpoint_identify = "http://127.0.0.1:9/identify";
  public static String heap_endpoint_adduserproperties = "http://127.0.0.1:9/add_user_properties";
  public static String heap_endpoint_eventdef = "http://127.0.0.1:9/ev/android/message";
  public static String heap_endpoint_telemetry = "http://127.0.0.1:9/mobile_telemetry";

  /** Points every endpoint at a listener on this machine's port. */
  public static void pointAt(int port) {
    String base = "http://127.0.0.1:" + port;
    heap_endpoint_track = base + "/api/integrations/android/track";
    heap_endpoint_identify = base + "/api/integrations/android/identify";
    heap_endpoint_adduserproperties = base + "/api/integrations/android/add_user_properties";
    heap_endpoint_eventdef = base + "/api/ev/android/message";
    heap_endpoint_telemetry = base + "/api/mobile_telemetry";
  }
}
