package com.briravik.android.core;

import android.util.Log;

public class HeapAssert {
    /**
     * A no-op in production builds.
     * @param throwable You are telling the Assert class that throwable is not supposed to happen.
     */
    public static void fail(Throwable throwable) {
        //noinspection AssertWithSideEffects
        assert(false): "HeapAssert.fail() with throwable: " + Log.getStackTraceString(throwable);
    }

    /**
     * A no-op in production builds.
     * @param throwable You are telling the Assert class that throwable is not supposed to happen.
     * @param callerStacktrace stacktrace of the thread that created this thread that threw
     */
    public static void fail(Throwable throwable, StackTraceElement[] callerStacktrace) {
        // Carries the creating thread's stack so the assert message shows where the failing thread
        // was started.
        Throwable creationHolder = new Throwable();
        creationHolder.setStackTrace(callerStacktrace);
        assert(false): "HeapAssert.fail() with throwable: " + Log.getStackTraceString(throwable) + "in thread " + Thread.currentThread() + " created at: " + getStackTrace(creationHolder);
    }

    /**
     * In prod builds, this simply returns your value as usual. In debug mode, it will fire an assert
     * if you supplied null.
     *
     * @param thingNotNull The thing is not null.
     */
    public static <T> T notNull(T thingNotNull) {
        assert(thingNotNull != null) : "HeapAssert.notNull() failure: " + getStackTrace();
        return thingNotNull;
    }

    /**
     * A no-op in production builds.
     * @param booleanIsTrue The expression to assertIs
     */
    public static void is(boolean booleanIsTrue) {
        assert(booleanIsTrue) : "HeapAssert.is() failure: " + getStackTrace();
    }

    private static String getStackTrace() {
        return getStackTrace(new Throwable());
    }
    private static String getStackTrace(Throwable throwable) {
        String trace = Log.getStackTraceString(throwable);
        // Drops the first line, the bare "java.lang.Throwable" header, keeping only the frames.
        return trace.substring(trace.indexOf('\n'));
    }
}
