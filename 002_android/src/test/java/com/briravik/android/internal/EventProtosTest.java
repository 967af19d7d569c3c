/*
 * Builds a MessageBatch holding a session, a pageview and a custom event, serializes it to bytes
 * and parses it back. It then checks that the parsed batch equals the original, that each message
 * keeps its kind, and that the custom event keeps its name and string property.
 */
package com.briravik.android.internal;

import static org.junit.Assert.assertEquals;

import com.briravik.__shaded__.com.google.protobuf.Empty;
import com.briravik.android.internal.EventProtos.Event;
import com.briravik.android.internal.EventProtos.Message;
import com.briravik.android.internal.EventProtos.MessageBatch;

import org.junit.Test;

public class EventProtosTest {

  @Test
  public void batchOfSessionPageviewAndCustomEventRoundTripsThroughBytes() throws Exception {
    CommonProtos.Value value = CommonProtos.Value.newBuilder().setString("blue").build();
    MessageBatch batch = MessageBatch.newBuilder()
        .addEvents(Message.newBuilder().setId(1).setEnvId("11").setSession(Empty.getDefaultInstance()))
        .addEvents(Message.newBuilder().setId(2).setEnvId("11").setPageview(Empty.getDefaultInstance()))
        .addEvents(Message.newBuilder().setId(3).setEnvId("11").setEvent(Event.newBuilder()
            .setCustom(Event.Custom.newBuilder().setName("bought").putProperties("color", value))))
        .build();

    MessageBatch parsed = MessageBatch.parseFrom(batch.toByteArray());

    assertEquals(batch, parsed);
    // The three messages set different members of the kind oneof, in the order session, pageview,
    // event, so the case expected at each index is the one set at that position.
    assertEquals(Message.KindCase.SESSION, parsed.getEvents(0).getKindCase());
    assertEquals(Message.KindCase.PAGEVIEW, parsed.getEvents(1).getKindCase());
    Event.Custom custom = parsed.getEvents(2).getEvent().getCustom();
    assertEquals("bought", custom.getName());
    assertEquals("blue", custom.getPropertiesMap().get("color").getString());
  }
}
