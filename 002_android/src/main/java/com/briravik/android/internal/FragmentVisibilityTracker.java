package com.briravik.android.internal;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Turns the instrumented fragment callbacks into changes of the visible set in {@link
 * FragmentState}. A fragment is visible while it is started, not hidden, and its user-visible hint
 * is set. Called on the main thread only.
 */
public class FragmentVisibilityTracker {
  private final FragmentState fragmentState;
  private final Set<FragmentWrapper> startedFragments = new HashSet<>();
  /**
   * Keyed by the fragment itself, weakly, since a fragment can be destroyed while hidden.
   */
  private final Set<Object> hiddenFragments =
      Collections.newSetFromMap(new WeakHashMap<Object, Boolean>());

  public FragmentVisibilityTracker(FragmentState fragmentState) {
    this.fragmentState = fragmentState;
  }

  public void fragmentStarted(FragmentWrapper fragment) {
    startedFragments.add(fragment);
    updateVisibility(fragment);
  }

  public void fragmentStopped(FragmentWrapper fragment) {
    startedFragments.remove(fragment);
    if (!fragmentState.isStoppingFragmentVisible(fragment)) {
      fragmentState.setFragmentVisible(fragment, false);
    }
  }

  public void fragmentHiddenChanged(FragmentWrapper fragment, boolean isHidden) {
    if (isHidden) {
      hiddenFragments.add(fragment.getFragment());
    } else {
      hiddenFragments.remove(fragment.getFragment());
    }
    updateVisibility(fragment);
  }

  /**
   * The new hint is taken from the call rather than read back from the fragment.
   */
  public void fragmentUserVisibleHintChanged(FragmentWrapper fragment, boolean isVisibleToUser) {
    fragmentState.setFragmentVisible(fragment, isVisibleToUser && isShown(fragment));
  }

  private void updateVisibility(FragmentWrapper fragment) {
    fragmentState.setFragmentVisible(fragment, fragment.getUserVisibleHint() && isShown(fragment));
  }

  private boolean isShown(FragmentWrapper fragment) {
    return startedFragments.contains(fragment) && !hiddenFragments.contains(fragment.getFragment());
  }
}
