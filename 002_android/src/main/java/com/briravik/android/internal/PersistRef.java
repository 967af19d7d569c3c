package com.briravik.android.internal;

import com.briravik.android.core.MessagePayload;
import com.briravik.android.core.MessageSubscriber;
import com.briravik.android.core.Persist;

/**
 * The top of the persist chain. It follows the tracking state from the bus and drops messages
 * while tracking is disabled.
 */
public class PersistRef implements Persist, MessageSubscriber {
    private final Persist delegate;
    private volatile boolean trackingEnabled = true;

    public PersistRef(Persist delegate) {
        this.delegate = delegate;
    }

    @Override
    public void persist(EventProtos.Message msg) {
        if (trackingEnabled) {
            delegate.persist(msg);
        }
    }

    @Override
    public void close(boolean flush) {
        delegate.close(flush);
    }

    @Override
    public void receive(MessagePayload msg) {
        switch (msg.type()) {
            case TRACKING_ENABLED:
                trackingEnabled = true;
                break;
            case TRACKING_DISABLED:
                trackingEnabled = false;
                break;
            default:
                break;
        }
    }
}
