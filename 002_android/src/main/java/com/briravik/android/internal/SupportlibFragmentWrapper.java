/*
 * Adapts a support-library fragment to FragmentWrapper by forwarding visibility, the user-visible
 * hint, the view and the activity to the fragment it holds. It describes that fragment by class
 * name and hash code.
 */
package com.briravik.android.internal;

import android.app.Activity;
import android.view.View;

/**
 * {@link FragmentWrapper} for support-library fragments.
 */
class SupportlibFragmentWrapper extends FragmentWrapper {
  private final android.support.v4.app.Fragment fragment;

  SupportlibFragmentWrapper(android.support.v4.app.Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public EventProtos.FragmentInfo getFragmentInfo() {
    return EventProtos.FragmentInfo.newBuilder()
        .setClassName(fragment.getClass().getName())
        .setObjectHashCode(fragment.hashCode())
        .build();
  }

  @Override
  protected Object getFragment() {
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
