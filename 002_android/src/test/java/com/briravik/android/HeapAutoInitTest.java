package com.briravik.android;

import static org.junit.Assert.assertEquals;

import com.briravik.android.internal.HeapInternal;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Auto-init, as the plugin's auto-init spec calls it, with the env id in the test AppData. */
@RunWith(RobolectricTestRunner.class)
public class HeapAutoInitTest {

  @Test
  public void autoInitStartsHeapWithTheEnvIdThePluginWrote() throws Exception {
    HeapTestServer server = new HeapTestServer();
    HeapInternal.autoInit(server.app);

    Heap.track("auto", Collections.emptyMap());
    assertEquals("22", server.custom("auto").getEnvId());
  }
}
