/*
 * Covers sessions and the install event once an activity has brought the app to the foreground.
 * The collector, Heap.init with a third argument of true, and the first activity are set up once
 * and kept in static state, so both tests share one session history. The Robolectric clock is
 * advanced to force a session timeout, and server.find waits for the uploaded install event.
 */
package com.briravik.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.briravik.android.internal.EventProtos.Event.AppPackageChange;

import java.time.Duration;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Sessions and the install event once an activity brings the app to the foreground. */
@RunWith(RobolectricTestRunner.class)
public class HeapSessionTest {
  private static HeapTestServer server;

  @Before
  public void initAndForegroundOnce() throws Exception {
    if (server == null) {
      server = new HeapTestServer();
      Heap.init(server.app, HeapTestServer.ENV_ID, true);
      // Robolectric gives each test a new Application; the provider follows the first one's.
      Robolectric.buildActivity(Activity.class).setup();
    }
  }

  @Test
  public void aSessionStartsInTheForegroundAndANewOneAfterTheTimeout() {
    String first = Heap.getSessionId();
    assertNotNull(first);

    // Six minutes of clock time pass with no activity; the track call that follows is expected to
    // start a new session id.
    ShadowSystemClock.advanceBy(Duration.ofMinutes(6));
    Heap.track("later", Collections.emptyMap());

    assertNotNull(Heap.getSessionId());
    assertNotEquals(first, Heap.getSessionId());
  }

  @Test
  public void theFirstForegroundRecordsTheInstall() throws Exception {
    AppPackageChange change =
        server.find(m -> m.getEvent().hasAppPackageChange()).getEvent().getAppPackageChange();

    // No previous package info marks this package change as a first install, not an upgrade.
    assertFalse(change.hasPreviousAppPackageInfo());
  }
}
