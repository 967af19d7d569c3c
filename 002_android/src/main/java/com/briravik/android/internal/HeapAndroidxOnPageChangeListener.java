/*
 * Registers a fresh ViewPagerState for one androidx ViewPager at construction and forwards the
 * pager's scroll-state changes and page selections to it. Each forwarded call is skipped once the
 * control reports a bail. Any Throwable other than ThreadDeath goes to HeapAssert.fail and
 * HeapBailer.bail instead of reaching the pager's own dispatch.
 */
package com.briravik.android.internal;

import androidx.viewpager.widget.ViewPager;

import com.briravik.android.core.HeapAssert;
import com.briravik.android.core.HeapBailer;

/**
 * Instrumented {@link ViewPager.OnPageChangeListener}.
 *
 * <p>Registers a {@link ViewPagerState} for the given {@link ViewPager} and forwards scroll state
 * changes and page selections to it.
 */
public class HeapAndroidxOnPageChangeListener implements ViewPager.OnPageChangeListener {
  private static final String EXT_TAG = "Heap";

  private final ViewPager viewPager;
  private final HeapControl control;

  public HeapAndroidxOnPageChangeListener(ViewPager viewPager, HeapControl control) {
    this.viewPager = viewPager;
    this.control = control;

    // Registration happens in the constructor, so the per-call lookups below find state only for
    // the pager this listener was built with.
    ViewPagerState.addViewPager(viewPager, new ViewPagerState());
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // not used.
  }

  @Override
  public void onPageScrollStateChanged(int state) {
    try {
      unsafeOnPageScrollStateChanged(state);
    } catch (ThreadDeath td) {
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private void unsafeOnPageScrollStateChanged(int state) {
    // After a bail, events are dropped silently rather than forwarded.
    if (control.hasBailed()) {
      return;
    }

    // The state is looked up by pager on every call rather than held in a field.
    final ViewPagerState pagerState = ViewPagerState.getViewPagerState(viewPager);
    pagerState.onPageScrollStateChanged(state);
  }

  @Override
  public void onPageSelected(int position) {
    try {
      unsafeOnPageSelected(position);
    } catch (ThreadDeath td) {
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private void unsafeOnPageSelected(int position) {
    if (control.hasBailed()) {
      return;
    }

    final ViewPagerState pagerState = ViewPagerState.getViewPagerState(viewPager);
    pagerState.onPageSelected(position);
  }
}
