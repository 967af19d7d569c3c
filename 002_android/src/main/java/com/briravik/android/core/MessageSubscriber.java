package com.briravik.android.core;

/** Adopted by classes that listen on the bus */
public interface MessageSubscriber {
    default MessageSubscriber subscribeTo(MessagePayload.Type t) {
        // Subscribing twice to the same type delivers each message twice.
        t.addSubscriber(this);
        return this;
    }

    void receive(MessagePayload msg);
}
