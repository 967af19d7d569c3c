package com.briravik.android.internal;

import java.util.Arrays;
import java.util.concurrent.ThreadFactory;

public class HeapThreadFactory implements ThreadFactory {
    /**
     * Creates a new thread whose Runnable is wrapped so that any Exception or Error it throws
     * is passed to HeapAssert.fail() together with the stack trace of the thread's creation.
     * Errors are rethrown afterwards.
     *
     * @param r the Runnable that this thread will run
     * @return the new thread
     */
    @Override
    public Thread newThread(final Runnable r) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // The first frame of the captured trace is the getStackTrace call itself.
        final StackTraceElement[] creationStack = Arrays.copyOfRange(stackTrace, 1, stackTrace.length);

        // First, wrap a wrapper around the runnable passed into newThread
        Runnable wrapper = new Runnable() {
            @Override
            public void run() {
                try {
                    r.run();
                } catch (Exception ex) {
                    HeapAssert.fail(ex, creationStack);
                } catch (Error er) {
                    HeapAssert.fail(er, creationStack);
                    throw er;
                }
            }
        };

        // Then create the thread with the _wrapper_ runnable, not the _passed_ runnable
        return new Thread(wrapper);
    }
}
