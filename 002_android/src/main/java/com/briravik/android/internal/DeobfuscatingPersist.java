/*
 * Every task runs in order on one single-thread executor. The class-name map is loaded first, then
 * each persist task rewrites the message and hands it to the delegate, so every message queued
 * after construction sees the finished map. close stops accepting work, waits for the queued tasks
 * to drain, and only then closes the delegate.
 */
package com.briravik.android.internal;

import android.util.Log;

import com.briravik.android.core.HeapThreadFactory;
import com.briravik.android.core.Persist;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Wrapper implementation of Persist that deobfuscates messages on a background thread before
 * handing them to the delegate. Class mappings are loaded from a bundled resource file.
 */
public class DeobfuscatingPersist implements Persist {

    private static final String TAG = "HeapDeobfuscatingPersist";
    private static final String CLASS_MAP_RESOURCE = "/com/briravik/android/internal/heap_class_mappings.txt";

    private final MessageDeobfuscator messageDeobfuscator = new MessageDeobfuscator();
    private final Persist delegate;
    /**
     * Written only by the load task and read only by persist tasks, all on the one executor
     * thread, so a plain HashMap works without locking.
     */
    private Map<String, String> classMap = new HashMap<>();

    private final ExecutorService ioExecutor;

    public DeobfuscatingPersist(final Persist delegate) {
        this.delegate = delegate;
        this.ioExecutor = Executors.newSingleThreadExecutor(new HeapThreadFactory());
        this.ioExecutor.execute(new Runnable() {
            @Override
            public void run() {
                InputStream is = getClass().getResourceAsStream(CLASS_MAP_RESOURCE);
                if (is == null) {
                    Log.w(TAG, "Class mapping file not found. Obfuscated Java classes will not be deobfuscated.");
                    return;
                }

                try (InputStreamReader ir = new InputStreamReader(is);
                     BufferedReader br = new BufferedReader(ir)) {
                    String line;
                    while ((line = br.readLine()) != null) {
                        if (line.length() > 0) {
                            // Each non-empty line drops its last character and is then split on
                            // "->", with the right side as the key and the left side as the value;
                            // e.g. "a.Foo -> b:" maps "b" to "a.Foo".
                            String noColon = line.substring(0, line.length() - 1);
                            String[] classNames = noColon.split("->");
                            String deobfuscated = classNames[0].trim();
                            String obfuscated = classNames[1].trim();
                            classMap.put(obfuscated, deobfuscated);
                        }
                    }
                } catch (IOException e) {
                    // Events are still persisted, with the mappings read before the error.
                    Log.e(TAG, "error generating class map: ", e);
                }
            }
        });
    }

    @Override
    public void persist(final EventProtos.Message event) {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                EventProtos.Message deobfuscated = messageDeobfuscator.deobfuscate(event, classMap);
                delegate.persist(deobfuscated);
            }
        };

        // This shares the executor lock with close, so each task is either queued before shutdown
        // or silently dropped, and execute is never called on a shut-down executor.
        synchronized (ioExecutor) {
            if (!ioExecutor.isShutdown()) {
                ioExecutor.execute(r);
            }
        }
    }

    @Override
    public synchronized void close(boolean clearEvents) {
        Log.d(TAG, "Flushing events to storage and closing.");
        synchronized (ioExecutor) {
            ioExecutor.shutdown();
        }

        try {
            // Blocks, for up to 100000 seconds, until the map load and every queued persist have
            // finished. On interrupt the delegate is closed anyway.
            ioExecutor.awaitTermination(100000, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Log.d(TAG, "Executor interrupted prior to termination: " + e);
        }

        delegate.close(clearEvents);
        Log.d(TAG, "Finished closing.");
    }
}
