package com.briravik.android.internal;

import android.os.SystemClock;

import com.briravik.android.internal.EventProtos.SessionInfo;

import java.util.concurrent.TimeUnit;

/**
 * The current session. A session lapses once it has not been extended for the timeout; after
 * that {@link #getSession()} gives null until the session is refreshed.
 */
public class SessionState {
  private static final long DEFAULT_TIMEOUT_MS = TimeUnit.MINUTES.toMillis(5);

  private final IdGenerator idGen;
  private final long timeoutMs;

  private SessionInfo session = null;
  private long lastActiveMs;

  /**
   * @param timeout session timeout in milliseconds; -1 (or any value below 1) for the default
   */
  public SessionState(IdGenerator idGen, long timeout) {
    this.idGen = idGen;
    this.timeoutMs = timeout > 0 ? timeout : DEFAULT_TIMEOUT_MS;
  }

  /** Starts a new session. */
  public synchronized void refreshSession() {
    session = SessionInfo.newBuilder()
        .setId(idGen.generateId())
        .setTime(ProtoUtils.getTimestamp())
        .build();
    lastActiveMs = SystemClock.elapsedRealtime();
  }

  /** Restarts the current session's timeout. */
  public synchronized void extendSession() {
    if (getSession() != null) {
      lastActiveMs = SystemClock.elapsedRealtime();
    }
  }

  /** The current session, or null when there is none or it has timed out. */
  public synchronized SessionInfo getSession() {
    if (session != null && SystemClock.elapsedRealtime() - lastActiveMs > timeoutMs) {
      session = null;
    }
    return session;
  }
}
