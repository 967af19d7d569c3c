package com.briravik.android.core;

import android.os.Build;

import java.net.HttpURLConnection;

/**
 * A factory class that enables TLS v1.2 at the supported level (if less than v1.2)
 * for HttpsURLConnections. 
 */
public abstract class TLSEnabler {
    public static TLSEnabler get() throws HeapException {
        // Picks the implementation by the running API level, with Lollipop (21) as the cut-off.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP ?
                new TLSEnablerPre21() : new TLSEnabler21Plus();
    }

    public abstract void enableTLSv12ForConnection(HttpURLConnection uc);
}
