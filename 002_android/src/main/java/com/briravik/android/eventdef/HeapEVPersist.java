/*
 * Decorates another persister: each event goes first to the visualizer client, then to the wrapped
 * persister if one was given; close shuts the client before closing the wrapped one.
 */
package com.briravik.android.eventdef;

import com.briravik.android.core.Persist;
import com.briravik.android.internal.EventProtos;

public class HeapEVPersist implements Persist {
    private final HeapEVClient client;
    private final Persist wrapped;

    public HeapEVPersist(HeapEVClient client, Persist wrapped) {
        this.client = client;
        this.wrapped = wrapped;
    }

    @Override
    public void persist(EventProtos.Message event) {
        // While paired, this can block until screenshot data reaches the client.
        client.sendMessage(event);
        if (wrapped != null) {
            wrapped.persist(event);
        }
    }

    @Override
    public void close(boolean clearEvents) {
        client.close();
        if (wrapped != null) {
            wrapped.close(clearEvents);
        }
    }
}
