package com.briravik.android.internal;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Per-pager state that tells which PagerAdapter.setPrimaryItem call marks a page transition, and
 * whether the user's drag caused it. A pager calls setPrimaryItem many times for the same page; the
 * first call and the first call after a page is selected are the ones caught.
 */
public class ViewPagerState {
  private static final int SCROLL_STATE_IDLE = 0;
  private static final int SCROLL_STATE_DRAGGING = 1;

  /**
   * Weak keys, so a registered pager can still be garbage collected.
   */
  private static final Map<View, ViewPagerState> viewPagerStates = new WeakHashMap<>();

  private boolean hasPrimaryItem = false;
  private boolean hasPreviousItem = false;
  private boolean pageSelected = false;
  private boolean dragged = false;
  private int previousPosition;
  private int currentPosition;
  private Object previousItem;
  private Object currentItem;

  /**
   * Takes either a support-library or an AndroidX ViewPager.
   */
  public static void addViewPager(View viewPager, ViewPagerState viewPagerState) {
    synchronized (viewPagerStates) {
      viewPagerStates.put(viewPager, viewPagerState);
    }
  }

  /**
   * Returns null for a pager that has no instrumented listener.
   */
  public static ViewPagerState getViewPagerState(View viewPager) {
    synchronized (viewPagerStates) {
      return viewPagerStates.get(viewPager);
    }
  }

  public synchronized void onPageScrollStateChanged(int state) {
    if (state == SCROLL_STATE_DRAGGING) {
      dragged = true;
    } else if (state == SCROLL_STATE_IDLE && !pageSelected) {
      // The drag ended without selecting another page.
      dragged = false;
    }
  }

  public synchronized void onPageSelected(int position) {
    pageSelected = true;
  }

  public synchronized boolean shouldCatchNextSetPrimaryItemCall() {
    return !hasPrimaryItem || pageSelected;
  }

  public synchronized boolean isUserInitiated() {
    return dragged;
  }

  /**
   * Records the new primary page; the page it replaces becomes the previous one. On the first call
   * there is none, and the previous position is the new one.
   */
  public synchronized void updatePrimaryItem(int position, Object item) {
    if (hasPrimaryItem) {
      previousPosition = currentPosition;
      previousItem = currentItem;
      hasPreviousItem = true;
    } else {
      previousPosition = position;
    }
    hasPrimaryItem = true;
    currentPosition = position;
    currentItem = item;
    pageSelected = false;
    dragged = false;
  }

  /**
   * Whether a page was shown before the current one.
   */
  public synchronized boolean hasPreviousItem() {
    return hasPreviousItem;
  }

  public synchronized int getPreviousPosition() {
    return previousPosition;
  }

  public synchronized Object getPreviousItem() {
    return previousItem;
  }

  public synchronized int getCurrentPosition() {
    return currentPosition;
  }

  public synchronized Object getCurrentItem() {
    return currentItem;
  }
}
