/*
 * Assertion helpers that raise an AssertionError only when Java assertions are enabled, with a
 * message carrying a stack trace whose first descriptive line has been cut off.
 */
package com.briravik.android.internal;

import android.util.Log;

public class HeapAssert {
    public static void fail(Throwable throwable) {
        assert false : "HeapAssert.fail() with throwable: " + Log.getStackTraceString(throwable);
    }

    public static void fail(Throwable throwable, StackTraceElement[] creationStack) {
        // Puts the creating thread's stack into a Throwable so Log.getStackTraceString can format
        // it like an exception trace.
        Throwable threadCreatedFrom = new Throwable();
        threadCreatedFrom.setStackTrace(creationStack);

        assert false : "HeapAssert.fail() with throwable: " + Log.getStackTraceString(throwable) +
                "in thread " + Thread.currentThread() + " created at: " + getStackTrace(threadCreatedFrom);
    }

    /**
     * Returns its argument unchanged so the check can wrap an expression inline.
     */
    public static <T> T notNull(T thing) {
        assert thing != null : "HeapAssert.notNull() failure: " + getStackTrace();

        return thing;
    }

    public static void is(boolean condition) {
        assert condition : "HeapAssert.is() failure: " + getStackTrace();
    }

    private static String getStackTrace() {
        return getStackTrace(new Throwable());
    }

    private static String getStackTrace(Throwable t) {
        String stTrace = Log.getStackTraceString(t);
        // Keeps everything from the first newline on, dropping the Throwable's own description
        // line but keeping the frames.
        return stTrace.substring(stTrace.indexOf('\n'));
    }
}
