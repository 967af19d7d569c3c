package com.briravik.android.core;

/** Adopted by classes that need to publish messages to the bus */
public interface MessagePublisher {
    default void publish(MessagePayload msg) {
        // Delivers synchronously in subscription order on the calling thread; a subscriber that
        // throws stops delivery to the rest.
        for (MessageSubscriber ms: msg.type().subscribers()) {
            ms.receive(msg);
        }
    }
}
