package com.briravik.android.core;

import java.net.HttpURLConnection;

/**
 * From Lollipop (API 21) on, TLS v1.2 is enabled by default on client sockets, so connections are
 * left as they are.
 */
class TLSEnabler21Plus extends TLSEnabler {
    @Override
    public void enableTLSv12ForConnection(HttpURLConnection uc) {
        // Nothing to enable.
    }
}
