/*
 * Checks that tracking an event with a null name makes the library bail rather than throw to the
 * app. It starts its own collector, calls Heap.init with debug options, and then reads the
 * telemetry post that follows the bail. After bailing, Heap.getUserId returns null.
 */
package com.briravik.android;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.briravik.android.config.Options;

import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A null event name: in a production build the library bails instead of throwing to the app. */
@RunWith(RobolectricTestRunner.class)
public class HeapBailTest {

  @Test
  public void aNullEventNameBailsAndPostsTelemetry() throws Exception {
    HeapTestServer server = new HeapTestServer();
    Heap.init(server.app, HeapTestServer.ENV_ID, new Options().debug());

    Heap.track(null, Collections.emptyMap());

    // The telemetry body is JSON; the first entry of its telemetry_logs array describes the bail.
    JSONObject log = new JSONObject(new String(server.next("mobile_telemetry"), UTF_8))
        .getJSONArray("telemetry_logs").getJSONObject(0);
    assertEquals("heap bailed", log.getString("event_type"));
    assertEquals("event name must not be null", log.getString("custom_message"));
    assertEquals("true", log.getJSONObject("app_metadata").getString("ancestry_capture_enabled"));
    assertNull(Heap.getUserId());
  }
}
