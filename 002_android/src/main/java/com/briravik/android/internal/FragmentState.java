package com.briravik.android.internal;

import android.view.View;

import com.briravik.android.core.MessagePayload;
import com.briravik.android.core.MessageSubscriber;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds the set of visible fragments and whether the app is foregrounded. Fragment callbacks and
 * lifecycle messages arrive on the main thread; events read the set from any thread.
 */
public class FragmentState implements MessageSubscriber {
  public static final FragmentState INSTANCE = new FragmentState();

  /**
   * Decides whether a fragment that is being stopped still counts as visible.
   */
  public static class FragmentVisibilityCallbacks {
    public boolean isStoppingFragmentVisible(FragmentWrapper fragment) {
      return fragment.isVisible() && fragment.getUserVisibleHint();
    }
  }

  /**
   * Told whenever the visible set may have changed.
   */
  public interface FragmentSetChangedCallback {
    void onFragmentSetChanged(FragmentState fragmentState);
  }

  private final Set<FragmentWrapper> visibleFragments = new HashSet<>();
  private FragmentVisibilityCallbacks fragmentVisibilityCallbacks =
      new FragmentVisibilityCallbacks();
  private FragmentSetChangedCallback fragmentSetChangedCallback;
  private boolean appForegrounded = false;

  public synchronized void setFragmentVisibilityCallbacks(FragmentVisibilityCallbacks callbacks) {
    this.fragmentVisibilityCallbacks = callbacks;
  }

  public synchronized void setFragmentSetChangedCallback(FragmentSetChangedCallback callback) {
    this.fragmentSetChangedCallback = callback;
  }

  public synchronized boolean isAppForegrounded() {
    return appForegrounded;
  }

  public synchronized Set<EventProtos.FragmentInfo> getVisibleFragments() {
    Set<EventProtos.FragmentInfo> infos = new HashSet<>();
    for (FragmentWrapper fragment : visibleFragments) {
      infos.add(fragment.getFragmentInfo());
    }
    return infos;
  }

  synchronized boolean isStoppingFragmentVisible(FragmentWrapper fragment) {
    return fragmentVisibilityCallbacks.isStoppingFragmentVisible(fragment);
  }

  /**
   * Adds the fragment to, or removes it from, the visible set; the callback is told only when the
   * set changed.
   */
  void setFragmentVisible(FragmentWrapper fragment, boolean visible) {
    boolean changed;
    synchronized (this) {
      changed = visible ? visibleFragments.add(fragment) : visibleFragments.remove(fragment);
    }
    if (changed) {
      notifyFragmentSetChanged();
    }
  }

  /**
   * The innermost visible fragment whose view holds the given view, or null.
   */
  synchronized EventProtos.FragmentInfo getFragmentInfoForView(View view) {
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      for (FragmentWrapper fragment : visibleFragments) {
        if (fragment.getView() == v) {
          return fragment.getFragmentInfo();
        }
      }
    }
    return null;
  }

  @Override
  public void receive(MessagePayload msg) {
    synchronized (this) {
      switch (msg.type()) {
        case APP_FOREGROUNDED:
          appForegrounded = true;
          break;
        case APP_BACKGROUNDED:
          appForegrounded = false;
          break;
        default:
          break;
      }
    }
    // Activity transitions and foreground changes alter which fragments are on screen without a
    // fragment callback, so the set is checked again.
    notifyFragmentSetChanged();
  }

  private void notifyFragmentSetChanged() {
    FragmentSetChangedCallback callback;
    synchronized (this) {
      callback = fragmentSetChangedCallback;
    }
    if (callback != null) {
      callback.onFragmentSetChanged(this);
    }
  }
}
