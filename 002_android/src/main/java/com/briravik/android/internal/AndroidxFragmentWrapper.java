/*
 * Wraps an androidx.fragment.app.Fragment for the fragment visibility code, forwarding each
 * FragmentWrapper call straight to the fragment so no state of its own is kept.
 */
package com.briravik.android.internal;

import android.app.Activity;
import android.view.View;

/**
 * {@link FragmentWrapper} for AndroidX fragments.
 */
class AndroidxFragmentWrapper extends FragmentWrapper {
  private final androidx.fragment.app.Fragment fragment;

  AndroidxFragmentWrapper(androidx.fragment.app.Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public EventProtos.FragmentInfo getFragmentInfo() {
    // The runtime class name plus the fragment's own hashCode tells apart two instances of the
    // same class; a new message is built on each call.
    return EventProtos.FragmentInfo.newBuilder()
        .setClassName(fragment.getClass().getName())
        .setObjectHashCode(fragment.hashCode())
        .build();
  }

  @Override
  protected Object getFragment() {
    // The visibility tracker keys its weak hidden set on this raw fragment.
    return fragment;
  }

  @Override
  public boolean isVisible() {
    return fragment.isVisible();
  }

  @Override
  public boolean getUserVisibleHint() {
    return fragment.getUserVisibleHint();
  }

  @Override
  public View getView() {
    return fragment.getView();
  }

  @Override
  public Activity getActivity() {
    return fragment.getActivity();
  }
}
