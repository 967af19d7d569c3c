/*
 * Wraps a fragment from either of two fragment libraries behind one abstract type, so callers can
 * read its visibility, view, activity and event description the same way. Two wrappers are equal
 * when they wrap the very same fragment object.
 */
package com.briravik.android.internal;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.View;

public abstract class FragmentWrapper {
  public static FragmentWrapper wrapSupportlibFragment(Fragment fragment) {
    return new SupportlibFragmentWrapper(fragment);
  }

  public static FragmentWrapper wrapAndroidxFragment(androidx.fragment.app.Fragment fragment) {
    return new AndroidxFragmentWrapper(fragment);
  }

  public abstract EventProtos.FragmentInfo getFragmentInfo();

  protected abstract Object getFragment();

  public abstract boolean isVisible();

  public abstract boolean getUserVisibleHint();

  public abstract View getView();

  public abstract Activity getActivity();

  /**
   * The hash is taken from the wrapped fragment so it agrees with equals; a null fragment hashes
   * to 0.
   */
  @Override
  public final int hashCode() {
    Object frag = getFragment();
    return frag != null ? frag.hashCode() : 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof FragmentWrapper)) {
      return false;
    }

    // Compares the wrapped fragments by reference, not by equals; two wrappers around null
    // fragments compare equal.
    return getFragment() == ((FragmentWrapper) other).getFragment();
  }
}
