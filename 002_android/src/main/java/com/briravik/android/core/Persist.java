package com.briravik.android.core;

import com.briravik.android.internal.EventProtos;

/** An interface for the saving off of collected data. */
public interface Persist {
    void persist(EventProtos.Message msg);
    /**
     * The flag says whether buffered data should be written before closing; bailing passes false.
     */
    void close(boolean flush);
}
