package com.briravik.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.briravik.android.config.Options;
import com.briravik.android.internal.HeapImpl;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Init with tracking disabled, then tracking switched on, and off and on again in a new env. */
@RunWith(RobolectricTestRunner.class)
public class HeapTrackingTest {

  @Test
  public void nothingIsRecordedWhileTrackingIsOff() throws Exception {
    HeapTestServer server = new HeapTestServer();
    Heap.init(server.app, HeapTestServer.ENV_ID,
        new Options().disableTracking());

    assertFalse(Heap.isTrackingEnabled());
    Heap.track("hidden", Collections.emptyMap());

    Heap.setTrackingEnabled(true);

    assertTrue(Heap.isTrackingEnabled());
    Heap.track("shown", Collections.emptyMap());
    server.custom("shown");
    assertEquals(Collections.singletonList("shown"), server.customNames());

    // The new environment's event properties follow the tracking switch too. The environment is
    // switched only in the foreground.
    Robolectric.buildActivity(Activity.class).setup();
    HeapImpl.setEnvId("12");
    Heap.setTrackingEnabled(false);
    Heap.addEventProperties(Collections.singletonMap("plan", "pro"));
    Heap.setTrackingEnabled(true);
    Heap.track("in 12", Collections.emptyMap());
    assertTrue(server.custom("in 12").getPropertiesMap().isEmpty());
  }
}
