/*
 * Turns a name, a source name and string properties into SOURCE_EVENT or SOURCE_CUSTOM_EVENT
 * messages on a builder from AppState. Each name, key and value passes through the truncation of
 * the shared CustomEventBuilder. Each nested event is copied out, filled and set back, because the
 * messages inside the builder are immutable.
 */
package com.briravik.android.internal;

import com.briravik.android.core.HeapAssert;

import java.util.Map;

/**
 * Builds the events that frameworks built on the library send: autocaptured source events and
 * custom events tracked through a source. Arguments follow the rules of {@link
 * CustomEventBuilder}.
 */
public class SourceEventBuilder {

  private final AppState appState;

  /** Its truncation rule serves these events too. */
  private final CustomEventBuilder custom;

  public SourceEventBuilder(AppState appState) {
    HeapAssert.notNull(appState);
    this.appState = appState;
    this.custom = new CustomEventBuilder(appState);
  }

  private static void checkName(String name, String what) {
    if (name == null) {
      // Names are checked before truncation, so a null name throws NullPointerException, an empty
      // one IllegalArgumentException, and an overlong one is cut rather than rejected.
      throw new NullPointerException(what + " must not be null");
    }
    if (name.length() == 0) {
      throw new IllegalArgumentException(what + " must not be empty");
    }
  }

  /**
   * Lets one loop fill whichever property map of either event builder the method reference names.
   */
  private interface PropertySink {
    void put(String key, CommonProtos.Value value);
  }

  private void putAll(Map<String, String> props, PropertySink sink) {
    for (Map.Entry<String, String> entry : props.entrySet()) {
      // A null value is stored as an empty string; keys go to truncation as given.
      String val = entry.getValue() == null ? "" : entry.getValue();
      sink.put(custom.truncate(entry.getKey(), "key"),
          ProtoUtils.asValue(custom.truncate(val, "value")));
    }
  }

  /**
   * An event that the source captured on its own.
   */
  public EventProtos.Message buildAutocapturedEvent(
      String name, String source, Map<String, String> sourceProps) {
    checkName(name, "event name");
    checkName(source, "source name");
    // All checks run before the message builder is requested, so a bad argument throws without
    // building anything.
    CustomEventBuilder.checkProperties(sourceProps);

    EventProtos.Message.Builder mb =
        appState.newMessageBuilder(EventProtos.Event.KindCase.SOURCE_EVENT);
    EventProtos.Event.SourceEvent.Builder sb = mb.getEvent().getSourceEvent().toBuilder();
    sb.setName(custom.truncate(name, "event name"));
    sb.setSourceName(custom.truncate(source, "source name"));
    putAll(sourceProps, sb::putSourceProperties);

    mb.setEvent(mb.getEvent().toBuilder().setSourceEvent(sb.build()).build());
    return mb.build();
  }

  /**
   * A custom event that the app tracked through the source.
   */
  public EventProtos.Message buildCustomEvent(
      String name, Map<String, String> props, String source, Map<String, String> sourceProps) {
    checkName(name, "event name");
    checkName(source, "source name");
    CustomEventBuilder.checkProperties(props);
    CustomEventBuilder.checkProperties(sourceProps);

    EventProtos.Message.Builder mb =
        appState.newMessageBuilder(EventProtos.Event.KindCase.SOURCE_CUSTOM_EVENT);
    EventProtos.Event.SourceCustomEvent.Builder sb =
        mb.getEvent().getSourceCustomEvent().toBuilder();
    sb.setName(custom.truncate(name, "event name"));
    sb.setSourceName(custom.truncate(source, "source name"));
    // Custom and source properties go to separate maps of the same event.
    putAll(props, sb::putCustomProperties);
    putAll(sourceProps, sb::putSourceProperties);

    mb.setEvent(mb.getEvent().toBuilder().setSourceCustomEvent(sb.build()).build());
    return mb.build();
  }
}
