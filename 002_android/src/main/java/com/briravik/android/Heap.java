/*
 * Exposes the analytics library's public API as a class of static methods that keeps no state of
 * its own. Each method passes its arguments unchanged to a static method on HeapImpl and returns
 * that method's result as is. Nearly every target has the same name; the pairing pair is the
 * exception.
 */
package com.briravik.android;

import android.content.Context;
import android.view.View;

import com.briravik.android.config.Options;
import com.briravik.android.internal.HeapImpl;

import java.util.Map;

public class Heap {

    /**
     * The three init overloads differ only in the third argument: none, a debug flag, or an
     * Options object. Any defaults for the shorter forms are applied inside HeapImpl.
     */
    public static void init(Context context, String appId) {
        HeapImpl.init(context, appId);
    }
    
    public static void init(Context context, String appId, boolean debug) {
        HeapImpl.init(context, appId, debug);
    }

    public static void init(Context context, String appId, Options options) {
        HeapImpl.init(context, appId, options);
    }
    
    public static void identify(String identity) {
        HeapImpl.identify(identity);
    }
 
    public static void resetIdentity() {
        HeapImpl.resetIdentity();
    }

    public static void track(String event, Map<String, String> properties) {
        HeapImpl.track(event, properties);
    }

    public static void addEventProperties(Map<String, String> properties) {
        HeapImpl.addEventProperties(properties);
    }
    
    public static void addUserProperties(Map<String, String> properties) {
        HeapImpl.addUserProperties(properties);
    }
    
    public static void removeEventProperty(String name) {
        HeapImpl.removeEventProperty(name);
    }

    /**
     * Forwards to HeapImpl.startPairing, which has a different name from this method;
     * stopEVPairing maps to stopPairing in the same way.
     */
    public static void startEVPairing() {
        HeapImpl.startPairing();
    }

    public static void stopEVPairing() {
        HeapImpl.stopPairing();
    }
    
    public static void clearEventProperties() {
        HeapImpl.clearEventProperties();
    }
    
    public static void ignore(View v) {
        HeapImpl.ignore(v);
    }
    
    /**
     * Nothing is cached in this class, so each getter reflects HeapImpl's answer at the moment of
     * the call.
     */
    public static String getUserId() {
        return HeapImpl.getUserId();
    }

    public static String getIdentity() {
        return HeapImpl.getIdentity();
    }

    public static String getSessionId() {
        return HeapImpl.getSessionId();
    }
    
    /**
     * Disables Heap's default pairing gesture, so that you can enable your own
     * custom pairing gesture
     */
    public static void disableDefaultPairingGesture() {
        HeapImpl.disableDefaultPairingGesture();
    }

    /**
     * The flag is passed on as given, and isTrackingEnabled asks HeapImpl again rather than
     * keeping a copy here.
     */
    public static void setTrackingEnabled(boolean enable) {
        HeapImpl.setTrackingEnabled(enable);
    }

    public static boolean isTrackingEnabled() {
        return HeapImpl.isTrackingEnabled();
    }
}
