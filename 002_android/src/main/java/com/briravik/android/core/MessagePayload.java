/*
 * A typed message bus: each Type constant keeps its own subscriber list, and
 * MessagePublisher.publish hands a payload to every subscriber of its type in the order they were
 * added. Payloads are built with forType and optionally given a data object through withData.
 */
package com.briravik.android.core;

import java.util.ArrayList;
import java.util.List;

/** Type-safe messages to facilitate signalling between components */
public class MessagePayload {
    /** Messages that can be sent or received by {@link
     * MessagePublisher} and {@link MessageSubscriber} implementations */
    public enum Type {
        ACTIVITY_CREATED,
        ACTIVITY_STARTED,
        ACTIVITY_RESUMED,
        ACTIVITY_PAUSED,
        ACTIVITY_STOPPED,
        ACTIVITY_DESTROYED,
        CONFIGURATION_CHANGE_STARTED,
        INIT_COMPLETED,
        APP_FOREGROUNDED, APP_BACKGROUNDED,
        ACTIVITY_TRANSITION_STARTED,
        ACTIVITY_TRANSITION_COMPLETED,
        ALERT_DIALOG_NEG_BUTTON_SELECTED,
        ALERT_DIALOG_POS_BUTTON_SELECTED,
        FRAGMENT_TRANSITION_COMPLETED,
        TRACKING_ENABLED,
        TRACKING_DISABLED;

        /**
         * The lists live on enum constants, so they are shared process-wide by every publisher.
         * Adding the same subscriber twice makes it receive each message twice.
         */
        List<MessageSubscriber> subscribers = new ArrayList<>();

        public void addSubscriber(MessageSubscriber s) {
            subscribers.add(s);
        }

        public List<MessageSubscriber> subscribers() {
            return subscribers;
        }

        private void clearSubscribers() {
            subscribers.clear();
        }

        /**
         * Empties every Type's list, dropping all subscriptions at once.
         */
        public static void clearAllSubscribers() {
            for (Type t: Type.values()) {
                t.clearSubscribers();
            }
        }
    }

    private final Type type;
    /**
     * Stays null until withData is called. Receivers cast it to whatever their message type
     * carries.
     */
    private Object data = null;

    public static MessagePayload forType(Type t) {
        return new MessagePayload(t);
    }

    private MessagePayload(Type t) {
        type = t;
    }

    /**
     * Returns this so construction chains, as in forType(t).withData(token).
     */
    public MessagePayload withData(Object data) {
        this.data = data;
        return this;
    }

    public Type type() { return type; }

    public Object data() { return data; }
}
