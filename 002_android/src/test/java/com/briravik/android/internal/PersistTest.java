/*
 * Runs one end-to-end scenario against the stub collector. It initialises Heap, tracks three
 * events, and waits until they appear in the SQLite store. It then advances the network thread's
 * looper so the events go out as one batch and the store empties. With the collector stopped, a
 * new event survives a failed send; once a collector restarts on the same port, that event is
 * delivered on the next pass.
 */
package com.briravik.android.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;

import com.briravik.android.BuildConfig;
import com.briravik.android.Heap;
import com.briravik.stubs.Collector;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** One scenario: events go down the chain that init builds to SQLite, and up in batches. */
@RunWith(RobolectricTestRunner.class)
public class PersistTest {

    @Test
    public void trackedEventsAreStoredThenPostedAsOneBatchAndKeptWhileTheCollectorIsDown()
            throws Exception {
        Collector collector = new Collector(0).start();
        int port = collector.port();
        // Set before Heap.init so the library posts to this collector's port; the same port is
        // reused when the collector restarts below.
        BuildConfig.pointAt(port);
        HeapImpl.skipInstrumentorChecks = true;
        Application app = RuntimeEnvironment.getApplication();
        Heap.init(app, "11");
        // A second EventDB over the same application, used to read the rows the library stores.
        EventDB db = new EventDB(app, false);

        for (String name : new String[] {"a", "b", "c"}) {
            Heap.track(name, Collections.emptyMap());
        }
        waitFor(() -> names(db.readBatch().getEvents()).containsAll(List.of("a", "b", "c")));
        // The count is taken before the send so the test can check that the batch carries every
        // stored event, not only the three names.
        long stored = db.numEvents();

        // The library's network thread is found by its name, and its looper is then advanced by
        // hand in simulated time.
        Looper net = netLooper();
        shadowOf(net).idleFor(Duration.ofSeconds(15));
        // onlyBatch requires exactly one track post, so a split or repeated upload of a, b and c
        // would fail here.
        EventProtos.MessageBatch sent = onlyBatch(collector);
        assertEquals(stored, sent.getEventsCount());
        assertEquals(List.of("a", "b", "c"), names(sent));
        assertEquals(0, db.numEvents());

        // With the collector gone, the send fails and the event stays for the next pass.
        collector.stop();
        Heap.track("d", Collections.emptyMap());
        waitFor(() -> names(db.readBatch().getEvents()).contains("d"));
        shadowOf(net).idleFor(Duration.ofSeconds(15));
        // Only d remains: the failed send must leave its batch in the store.
        assertEquals(List.of("d"), names(db.readBatch().getEvents()));

        // A new collector on the saved port, which BuildConfig still points at.
        Collector back = new Collector(port).start();
        try {
            shadowOf(net).idleFor(Duration.ofSeconds(15));
            // The restarted collector's single track post holds just d, and the store is empty
            // afterwards.
            assertEquals(List.of("d"), names(onlyBatch(back)));
            assertEquals(0, db.numEvents());
        } finally {
            back.stop();
        }
    }

    /**
     * Scans every looper Robolectric knows for the thread named heap-net-handler, and fails if
     * there is none, as there would be before init.
     */
    private static Looper netLooper() {
        for (Looper l : ShadowLooper.getAllLoopers()) {
            if (l.getThread().getName().equals("heap-net-handler")) {
                return l;
            }
        }
        throw new AssertionError("no heap-net-handler looper");
    }

    /**
     * Keeps only posts to the track path and requires exactly one of them.
     */
    private static EventProtos.MessageBatch onlyBatch(Collector collector) {
        List<Object> batches = new ArrayList<>();
        for (Collector.Received r : collector.received()) {
            if (r.path.equals(Collector.TRACK)) {
                batches.add(r.message);
            }
        }
        assertEquals(1, batches.size());
        return (EventProtos.MessageBatch) batches.get(0);
    }

    /**
     * Custom event names in upload order; messages without a custom event are skipped.
     */
    private static List<String> names(EventProtos.MessageBatch batch) {
        List<String> names = new ArrayList<>();
        for (EventProtos.Message m : batch.getEventsList()) {
            if (m.getEvent().hasCustom()) {
                names.add(m.getEvent().getCustom().getName());
            }
        }
        return names;
    }

    /** Persisting runs on the chain's own executor thread. */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        // Uses the real clock rather than a shadow looper, polling every 20 ms for up to 10 s.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }
}
