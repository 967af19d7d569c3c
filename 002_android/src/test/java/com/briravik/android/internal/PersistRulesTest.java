/*
 * Three tests of the rules for storing and sending events. The first drives EventDB directly: with
 * a batch size of 2, it checks that readBatch returns the oldest events, that deleteBatch removes
 * only the batch that was read even after a newer event arrives, and which sizes the listeners
 * report. The second wraps EventDB so its first read throws, runs HandlerNetDispatch on the main
 * looper, and checks that the event is still sent on a later pass. The third sends an EVRequest
 * through SyncProtobufSender to the stub collector, to an unknown path and to a stopped collector,
 * and checks what the request's handler receives each time.
 */
package com.briravik.android.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.briravik.__shaded__.com.google.protobuf.Empty;
import com.briravik.android.core.HeapException;
import com.briravik.android.core.ProtobufRequest;
import com.briravik.android.eventdef.EVRequest;
import com.briravik.android.eventdef.EVResponse;
import com.briravik.stubs.Collector;

import java.io.IOException;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersistRulesTest {

    @Test
    public void eventDbReadsTheOldestBatchAndDeletesOnlyThatBatch() throws Exception {
        EventDB db = new EventDB(RuntimeEnvironment.getApplication(), false);
        List<Long> sizes = new ArrayList<>();
        // The listener records every size the database reports; only the last two entries are
        // checked at the end.
        db.addListener(sizes::add);
        // With a batch size of 2 and ids 1 to 3 stored, the first read takes 1 and 2 and leaves 3
        // behind.
        db.setBatchSize(2);
        for (long id = 1; id <= 3; id++) {
            db.addEvent(EventProtos.Message.newBuilder().setId(id).build());
        }

        BatchData first = db.readBatch();
        assertEquals(List.of(1L, 2L), ids(first));
        // Event 4 arrives between the read and the delete, so deleteBatch must remove only ids 1
        // and 2, which the batch carried. That leaves 3 and 4, a count of 2.
        db.addEvent(EventProtos.Message.newBuilder().setId(4).build());
        db.deleteBatch(first);
        assertEquals(2, db.numEvents());
        assertEquals(List.of(3L, 4L), ids(db.readBatch()));

        db.deleteBatch(db.readBatch());
        assertEquals(0, db.numEvents());
        // On an empty database, readBatch still returns a batch, with no events in it.
        assertEquals(0, ids(db.readBatch()).size());
        // Listeners hear a non-zero size while events wait and zero once none are left.
        assertTrue(sizes.get(sizes.size() - 2) > 0);
        assertEquals(0L, (long) sizes.get(sizes.size() - 1));
    }

    @Test
    public void dispatchTriesAgainOnTheNextPassAfterAFailedRead() throws Exception {
        // A one-element array lets the anonymous subclass count its reads; the first call throws
        // and later calls read normally.
        int[] reads = {0};
        EventDB db = new EventDB(RuntimeEnvironment.getApplication(), false) {
            @Override
            public synchronized BatchData readBatch() throws HeapException {
                if (reads[0]++ == 0) {
                    throw new HeapException("Could not read events.");
                }
                return super.readBatch();
            }
        };
        db.addEvent(EventProtos.Message.newBuilder().setId(1).build());
        List<EventProtos.MessageBatch> sent = new ArrayList<>();

        // The sender lambda only records the MessageBatch from each request, so nothing goes over
        // the network.
        new HandlerNetDispatch(new Handler(Looper.getMainLooper()), db,
                request -> sent.add((EventProtos.MessageBatch) request.getMessage())).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));

        // Exactly 2 reads in the 30 simulated seconds means one failed read followed by one
        // successful read.
        assertEquals(2, reads[0]);
        assertEquals(List.of(1L), sent.get(0).getEventsList().stream()
                .map(EventProtos.Message::getId).collect(Collectors.toList()));
    }

    @Test
    public void senderHandsStatusResponseAndFailuresToTheRequestBeforeReturning()
            throws Exception {
        Collector collector = new Collector(0).start();
        String base = "http://127.0.0.1:" + collector.port();
        EVRequest pairStart =
                EVRequest.newBuilder().setPairStart(Empty.getDefaultInstance()).build();
        // Holds the status, the parsed response and the exception from the most recent handler
        // call; each send overwrites all three.
        Object[] got = new Object[3];
        ProtobufRequest<EVRequest, EVResponse> req = new ProtobufRequest<>(pairStart,
                (status, url, response, e) -> {
                    got[0] = status;
                    got[1] = response;
                    got[2] = e;
                }, EVResponse.parser());
        List<String> headerCalls = new ArrayList<>();

        // The header callback sets the env id header and records the request's kind; headerCalls
        // shows it runs once for this send.
        new SyncProtobufSender<EVRequest, EVResponse>(new URL(base + Collector.EVENTDEF), -1, -1,
                (conn, r) -> {
                    conn.setRequestProperty("X-Heap-Env-Id", "11");
                    headerCalls.add(r.getMessage().getKindCase().name());
                }).send(req);
        assertEquals(200, got[0]);
        assertEquals(EVResponse.BodyCase.PAIRING_PENDING, ((EVResponse) got[1]).getBodyCase());
        assertEquals(List.of("PAIR_START"), headerCalls);

        // An error status reaches the handler as the status alone.
        new SyncProtobufSender<EVRequest, EVResponse>(new URL(base + "/nowhere"), 1000, 1000)
                .send(req);
        // The unknown path gives 404, and both the response slot and the exception slot stay null.
        assertEquals(404, got[0]);
        assertNull(got[1]);
        assertNull(got[2]);

        // Once the collector stops, the connection fails: the handler gets status -1 and an
        // IOException, which sets this case apart from an HTTP error status.
        collector.stop();
        new SyncProtobufSender<EVRequest, EVResponse>(new URL(base + Collector.EVENTDEF), 1000, 1000)
                .send(req);
        assertEquals(-1, got[0]);
        assertTrue(got[2] instanceof IOException);
    }

    /**
     * Collects message ids in batch order, so they can be compared with the expected lists.
     */
    private static List<Long> ids(BatchData batch) {
        List<Long> ids = new ArrayList<>();
        for (EventProtos.Message m : batch.getEvents().getEventsList()) {
            ids.add(m.getId());
        }
        return ids;
    }
}
