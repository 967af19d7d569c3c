/*
 * Pairs a MessageBatch with a long event id; both are set once in the constructor and exposed only
 * through getters.
 */
package com.briravik.android.internal;

public class BatchData {

  private EventProtos.MessageBatch events;

  private long lastEventId;

  public BatchData(EventProtos.MessageBatch events, long lastEventId) {
    this.events = events;
    this.lastEventId = lastEventId;
  }

  public EventProtos.MessageBatch getEvents() {
    return this.events;
  }

  public long getLastEventId() {
    return this.lastEventId;
  }
}
