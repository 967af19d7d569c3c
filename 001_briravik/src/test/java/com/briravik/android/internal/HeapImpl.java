package com.briravik.android.internal;

import android.view.View;
import android.widget.TextView;

/** The library's class as far as the specs see it: under the blocklisted prefix. */
public class HeapImpl implements View.OnClickListener {
    private static void markInstrumentorRan() {
    }

    static boolean didInstrumentorRun() {
        return false;
    }

    @Override public void onClick(View view) {
        ((TextView) view).setText("hook");
    }
}
