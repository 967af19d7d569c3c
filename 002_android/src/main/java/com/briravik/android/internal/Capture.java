/*
 * Declares the capture entry points for user interactions. Global or per-event-type suppression
 * controls sit beside one capture method per widget kind: views, dialogs, menu items,
 * support-library and material tab layouts, action bar tabs, compound buttons, radio groups, tab
 * hosts, text links, text edits and view pager page changes. The associate methods pair a menu
 * item or tab with a view.
 */
package com.briravik.android.internal;

import android.app.ActionBar;
import android.app.Activity;
import android.content.DialogInterface;
import android.support.design.widget.TabLayout;
import android.text.style.ClickableSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TabHost;
import android.widget.TextView;

public interface Capture {
  /**
   * Suppresses further event capture.
   */
  void suppressEvents();

  /**
   * Suppresses further event capture for the given event type.
   *
   * @param eventType The event type for which to suppress events.
   */
  void suppressEvents(EventProtos.Event.KindCase eventType);

  boolean isSuppressing();

  boolean isSuppressing(EventProtos.Event.KindCase eventType);

  void associateMenuItemWithItemView(MenuItem item, View view);

  void captureClick(View view);

  void captureClick(Activity activity, View view, String tag);

  void captureClick(DialogInterface dialog, int which);

  void captureClick(MenuItem item);

  void captureSupportlibTabClick(TabLayout.Tab tab);

  /**
   * Takes the material-components Tab. captureSupportlibTabClick takes the support-library design
   * Tab; the two types are unrelated, so each needs its own method.
   */
  void captureAndroidxTabClick(com.google.android.material.tabs.TabLayout.Tab tab);

  void associateSupportlibTabWithTabView(TabLayout.Tab tab, LinearLayout tabView);

  void associateAndroidxTabWithTabView(com.google.android.material.tabs.TabLayout.Tab tab, LinearLayout tabView);

  void captureClick(ActionBar.Tab tab);

  void captureClick(CompoundButton buttonView, boolean isChecked);

  void captureClick(RadioGroup group, int checkedId);

  void captureTabHostTabChange(TabHost tabHost, String tabId);

  void captureTextViewLinkClick(ClickableSpan span, View textView);

  /**
   * Receives a caller-supplied time in milliseconds along with the edited TextView.
   */
  void captureTextViewTextChange(TextView textView, long timeMs);

  /**
   * Receives the titles from both sides of the page change and a flag that the caller sets for an
   * explicit user action.
   */
  void captureViewPagerPageTransition(
      View viewPager,
      ViewPagerState viewPagerState,
      CharSequence previousPageTitle,
      CharSequence currentPageTitle,
      boolean pageChangeHasExplicitUserAction);
}
