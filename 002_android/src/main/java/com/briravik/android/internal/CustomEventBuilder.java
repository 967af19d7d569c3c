/*
 * Checks a custom event's name and string properties, truncates over-long text, and builds a
 * CUSTOM event Message from a builder supplied by AppState. build checks its inputs before it asks
 * AppState for a builder, so invalid input throws before any message work begins.
 */
package com.briravik.android.internal;

import android.util.Log;

import com.briravik.android.core.HeapAssert;

import java.util.Map;

public class CustomEventBuilder {

  private static final String EXT_TAG = "Heap";

  private final static int PROP_LENGTH_LIMIT = 1024;

  private final AppState appState;  

  private int limit = PROP_LENGTH_LIMIT;

  public CustomEventBuilder(AppState appState) {
      HeapAssert.notNull(appState);
      this.appState = appState;
  }

  String truncate(String s, String field) {
      // A string of limit or more characters is cut to limit - 1. With the default of 1024, a
      // 1024-character key becomes 1023, so results always stay strictly under limit, as the log
      // message states.
      if (s.length() >= limit) {
          s = s.substring(0, limit - 1);
          Log.w(EXT_TAG, "Truncated " + field + " to be fewer than " + limit + " characters.");
      }
      return s;
  }

  static void checkProperties(Map<String, String> props) {
    if (props == null) {
      throw new NullPointerException("properties must not be null");
    }
    // Some Map types throw on a null key lookup rather than returning false, so the keys are walked.
    for (String key : props.keySet()) {
      if (key == null) {
        throw new IllegalArgumentException("properties must not contain a null key");
      }
    }
    // This runs after the walk over the keys, so a null key is reported before an empty one.
    if (props.containsKey("")) {
      throw new IllegalArgumentException("properties must not contain an empty key");
    }
  }

  public EventProtos.Message build(String name, Map<String, String> props) {
    if (name == null) {
      throw new NullPointerException("event name must not be null");
    }
    if (name.length() == 0) {
      throw new IllegalArgumentException("event name must not be empty");
    }

    checkProperties(props);

    EventProtos.Message.Builder mb = appState.newMessageBuilder(EventProtos.Event.KindCase.CUSTOM);
    // Starts from the custom part already present in the builder, so any fields that
    // newMessageBuilder preset there are kept.
    EventProtos.Event.Custom.Builder cb = mb.getEvent().getCustom().toBuilder();

    cb.setName(truncate(name, "event name"));

    for (Map.Entry<String, String> entry : props.entrySet()) {

        // Null values are stored as empty strings rather than rejected; only the keys are
        // validated.
        String val = entry.getValue() == null ? "" : entry.getValue();

        cb.putProperties(
                truncate(entry.getKey(), "key"), 
                ProtoUtils.asValue(truncate(val, "value"))
        );
    }

    // The edited custom part exists only in cb, so it has to be written back through a rebuilt
    // event.
    mb.setEvent(mb.getEvent().toBuilder().setCustom(cb.build()).build());

    return mb.build();
  }
  
}
