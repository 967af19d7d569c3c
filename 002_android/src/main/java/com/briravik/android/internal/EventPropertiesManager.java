/*
 * Keeps one Properties message in memory and mirrors each change into preferences as a Base64
 * string, which the constructor loads back in a later process. The tracking messages flip a flag
 * that makes addProps, removeProp and clearProps return without change, while getEventProperties
 * still answers. The mutators and the getter share the object lock.
 */
package com.briravik.android.internal;

import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.briravik.android.core.HeapException;
import com.briravik.android.core.MessagePayload;
import com.briravik.android.core.MessageSubscriber;
import com.briravik.android.internal.CommonProtos.Properties;

import java.util.Map;

/**
 * The event properties that are attached to every event, kept in the environment's preferences so
 * they outlive the process. While tracking is disabled they are left unchanged.
 */
public class EventPropertiesManager implements MessageSubscriber {
  private static final String EXT_TAG = "Heap";
  private static final String PROPS_KEY = "eventProperties";

  private final SharedPreferences prefs;
  private Properties props;
  /**
   * Starts true, so changes made before any tracking message arrives are kept.
   */
  private volatile boolean trackingEnabled = true;

  public EventPropertiesManager(SharedPreferences prefs) {
    this.prefs = prefs;
    this.props = load();
  }

  @Override
  public void receive(MessagePayload msg) {
    switch (msg.type()) {
      case TRACKING_ENABLED:
        trackingEnabled = true;
        break;
      case TRACKING_DISABLED:
        trackingEnabled = false;
        break;
      default:
        break;
    }
  }

  /**
   * @throws NullPointerException for a null map
   * @throws IllegalArgumentException for a null or empty key
   */
  public synchronized void addProps(Map<String, String> properties) {
    if (properties == null) {
      throw new NullPointerException("Null event properties provided.");
    }
    // Every key is checked before anything is written, so one bad key rejects the whole map, even
    // while tracking is disabled.
    for (String key : properties.keySet()) {
      if (key == null || key.length() == 0) {
        throw new IllegalArgumentException("Null/Empty event property key provided.");
      }
    }
    if (!trackingEnabled) {
      return;
    }

    Properties.Builder pb = props.toBuilder();
    for (Map.Entry<String, String> entry : properties.entrySet()) {
      // A null value is kept as an empty string, e.g. {plan: null} stores plan = ""; an existing
      // key is overwritten.
      String val = entry.getValue() == null ? "" : entry.getValue();
      pb.putProperties(entry.getKey(), ProtoUtils.asValue(val));
    }
    store(pb.build());
  }

  public synchronized void removeProp(String property) {
    if (!trackingEnabled || property == null) {
      return;
    }
    // Removing a key that is not present still stores an unchanged copy.
    store(props.toBuilder().removeProperties(property).build());
  }

  public synchronized void clearProps() {
    if (!trackingEnabled) {
      return;
    }
    store(Properties.getDefaultInstance());
  }

  public synchronized Properties getEventProperties() {
    return props;
  }

  private void store(Properties newProps) {
    props = newProps;
    // apply() queues the disk write without blocking; readers already see the new set through the
    // field.
    prefs.edit().putString(PROPS_KEY, ProtoUtils.toBase64(newProps)).apply();
  }

  private Properties load() {
    String stored = prefs.getString(PROPS_KEY, null);
    if (stored == null) {
      return Properties.getDefaultInstance();
    }
    try {
      return new MessageLiteBytesConverter<>(Properties.getDefaultInstance())
          .fromBytes(Base64.decode(stored, Base64.DEFAULT));
    } catch (HeapException e) {
      // The unreadable value stays in preferences until the next store overwrites it.
      Log.w(EXT_TAG, "Dropping unreadable event properties.", e);
      return Properties.getDefaultInstance();
    }
  }
}
