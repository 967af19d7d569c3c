/*
 * Single-method hook the touch tracker calls once Konami input is entered.
 */
package com.briravik.android.eventdef;

public interface KonamiCallback {
    void notifyKonamiEntered();
}
