/*
 * Accepts event messages for storage; HeapBailer closes it on bail.
 */
package com.briravik.android.internal;

public interface Persist {
    void persist(EventProtos.Message message);

    void close();
}
