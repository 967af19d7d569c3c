/*
 * Exercises the public Heap calls against a HeapTestServer collector after a two-argument
 * Heap.init, with no activity ever shown. The server, the init and the initial add_user_properties
 * post are set up once, by whichever test runs first, and kept in static fields, so all tests
 * share one library state and one user. Uploaded custom events are looked up with server.custom,
 * and direct posts are read with server.next.
 */
package com.briravik.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.briravik.android.internal.UserMigrationProtos.UserMigration;
import com.briravik.android.internal.UserPropertiesProtos.UserProperties;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The public calls after the two-argument init, with the app in the background. */
@RunWith(RobolectricTestRunner.class)
public class HeapApiTest {
  /**
   * Empty property map for track calls that carry no properties.
   */
  private static final Map<String, String> NONE = Collections.emptyMap();

  private static HeapTestServer server;
  private static UserProperties initialProps;
  private static String firstUserId;

  @Before
  public void initOnce() throws Exception {
    if (server == null) {
      server = new HeapTestServer();
      Heap.init(server.app, HeapTestServer.ENV_ID);
      firstUserId = Heap.getUserId();
      // The initial user-properties post is read here, so it is taken from the queue whichever
      // test runs first.
      initialProps = UserProperties.parseFrom(server.next("add_user_properties"));
    }
  }

  @Test
  public void initStartsTrackingAndPostsTheInitialUserProperties() {
    assertTrue(Heap.isTrackingEnabled());
    assertEquals(HeapTestServer.ENV_ID, initialProps.getEnvId());
    // The posted user id is numeric and is compared with getUserId by its decimal string.
    assertEquals(firstUserId, String.valueOf(initialProps.getUser().getId().getValue()));
    assertEquals(android.os.Build.MODEL, initialProps.getInitialDevice().getModel());
  }

  @Test
  public void trackPersistsACustomEventWithItsProperties() throws Exception {
    // A map that throws on a null key lookup.
    Heap.track("bought", new TreeMap<>(Collections.singletonMap("color", "blue")));

    assertEquals("blue",
        server.custom("bought").getEvent().getCustom().getPropertiesMap().get("color").getString());
  }

  @Test
  public void eventPropertiesAttachToTheEventsThatFollow() throws Exception {
    Map<String, String> props = new HashMap<>();
    props.put("plan", "pro");
    props.put("tier", "1");

    Heap.addEventProperties(props);
    Heap.track("first", NONE);
    Heap.removeEventProperty("tier");
    Heap.track("second", NONE);
    Heap.clearEventProperties();
    Heap.track("third", NONE);

    // "first" carries both properties, "second" only the one left after removal, and "third" none
    // after the clear.
    assertEquals(props.keySet(), server.custom("first").getPropertiesMap().keySet());
    assertEquals(Collections.singleton("plan"),
        server.custom("second").getPropertiesMap().keySet());
    assertTrue(server.custom("third").getPropertiesMap().isEmpty());
    // The one null-map mistake that the code hands back to the caller.
    assertThrows(NullPointerException.class, () -> Heap.addEventProperties(null));
  }

  @Test
  public void addUserPropertiesPostsThemAndRejectsAnEmptyKey() throws Exception {
    Heap.addUserProperties(Collections.singletonMap("plan", "pro"));

    UserProperties posted;
    // Skips add_user_properties posts that carry no properties until the one sent by the call
    // above arrives.
    do {
      posted = UserProperties.parseFrom(server.next("add_user_properties"));
    } while (posted.getPropertiesCount() == 0);
    assertEquals("pro", posted.getPropertiesMap().get("plan").getString());
    // An empty property key is rejected with an exception thrown to the caller.
    assertThrows(IllegalArgumentException.class,
        () -> Heap.addUserProperties(Collections.singletonMap("", "x")));
  }

  @Test
  public void identifyPostsAMigrationAndResetIdentityStartsANewUser() throws Exception {
    String userId = Heap.getUserId();
    // Past the 255-character limit: the identity is cut to 254 characters.
    String identity = String.join("", Collections.nCopies(300, "u"));
    String truncated = identity.substring(0, 254);

    Heap.identify(identity);

    UserMigration migration = UserMigration.parseFrom(server.next("identify"));
    assertEquals(userId, String.valueOf(migration.getFromUserId()));
    assertEquals(truncated, migration.getToIdentity());
    assertEquals(truncated, Heap.getIdentity());
    // Identifying keeps the same user id; only the identity changes.
    assertEquals(userId, Heap.getUserId());

    Heap.resetIdentity();

    assertNull(Heap.getIdentity());
    // After resetIdentity there is no identity and a new user id is issued.
    assertNotEquals(userId, Heap.getUserId());
  }
}
