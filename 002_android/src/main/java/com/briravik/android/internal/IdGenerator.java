package com.briravik.android.internal;

/** Source of ids for users, sessions, pageviews and events. */
public interface IdGenerator {
  long generateId();
}
