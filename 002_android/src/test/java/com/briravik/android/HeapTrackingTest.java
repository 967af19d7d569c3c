package com.briravik.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.briravik.android.config.Options;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Init with tracking disabled, then tracking switched on. */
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
  }
}
