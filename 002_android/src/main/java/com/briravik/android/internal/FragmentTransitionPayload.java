package com.briravik.android.internal;

import java.util.Set;

/**
 * Data of a FRAGMENT_TRANSITION_COMPLETED message: the fragments that became visible and those
 * that stopped being visible.
 */
public class FragmentTransitionPayload {
  private final Set<EventProtos.FragmentInfo> added;
  private final Set<EventProtos.FragmentInfo> removed;

  public FragmentTransitionPayload(
      Set<EventProtos.FragmentInfo> added, Set<EventProtos.FragmentInfo> removed) {
    this.added = added;
    this.removed = removed;
  }

  public Set<EventProtos.FragmentInfo> getAdded() {
    return added;
  }

  public Set<EventProtos.FragmentInfo> getRemoved() {
    return removed;
  }
}
