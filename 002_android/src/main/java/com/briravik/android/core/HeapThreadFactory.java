package com.briravik.android.core;

import java.util.Arrays;
import java.util.concurrent.ThreadFactory;

/**
 * A factory that creates threads to wrap a Runnable so it reports any error (exception or crash) to bail before dying.
 */
public class HeapThreadFactory implements ThreadFactory {
    public Thread newThread(final Runnable r) {
        // Captured on the calling thread, dropping the getStackTrace frame, so a later failure can
        // be traced back to where the thread was made.
        final StackTraceElement[] callerStacktrace =
            Arrays.copyOfRange(Thread.currentThread().getStackTrace(), 1, 
                                                   Thread.currentThread().getStackTrace().length);
        Runnable wrapper =

            new Runnable() {
            @Override
            public void run() {
                try {
                    r.run();
                } catch (ThreadDeath td) {
                    throw td;
                }

                catch (Throwable t) {
                    // Reports the failure and disables Heap instead of letting it become an
                    // uncaught exception.
                    HeapAssert.fail(t, callerStacktrace);
                    HeapBailer.bail(t);
                }

            }
        }

        ;
        // The thread keeps default settings such as name and daemon status.
        return new Thread(wrapper);
    }
}
