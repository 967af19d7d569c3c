/*
 * Turns instrumented UI hook calls into event messages and hands each one to the persist chain. A
 * hook with a view first walks that view and its parents for the ignore tag. It then builds a
 * ViewInfo through viewInfo and describe, and checks suppression for its event kind before asking
 * AppState for a message builder of that kind. Menu items and tabs carry no view, so the associate
 * hooks record one in weak maps that a later click looks up. Text is added only while
 * appState.textCaptureDisabled is false, and that flag is read at each event.
 */
package com.briravik.android.internal;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Build;
import android.support.design.widget.TabLayout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TabHost;
import android.widget.TextView;

import com.briravik.android.R;
import com.briravik.android.core.Persist;
import com.briravik.android.internal.EventProtos.AccessibilityInfo;
import com.briravik.android.internal.EventProtos.Event;
import com.briravik.android.internal.EventProtos.Message;
import com.briravik.android.internal.EventProtos.PageInfo;
import com.briravik.android.internal.EventProtos.ViewInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Builds click, text-change, swipe and page-transition events from the instrumented hooks and
 * persists them. Views tagged by Heap.ignore, or inside such a view, record nothing, and neither
 * does anything while its kind of event is suppressed.
 */
public class SimpleCapture implements Capture {
  private final Persist persist;
  private final AppState appState;
  private final FragmentState fragmentState;
  private final EventSuppressor suppressor;
  /**
   * Both flags are read once in the constructor from the library info, so later changes to that
   * info do not alter whether this instance walks ancestors or measures views on screen.
   */
  private final boolean ancestryCaptureEnabled;
  private final boolean boundingBoxCaptureEnabled;

  /**
   * Weak keys and values: the views hold their items and tabs strongly.
   */
  private final Map<MenuItem, WeakReference<View>> menuItemViews = new WeakHashMap<>();
  /**
   * Keyed by Object so support-library and AndroidX tabs share one map; lookups rely on the tab's
   * own equals and hashCode.
   */
  private final Map<Object, WeakReference<LinearLayout>> tabViews = new WeakHashMap<>();

  public SimpleCapture(
      Persist persist,
      AppState appState,
      FragmentState fragmentState,
      EventSuppressor suppressor) {
    this.persist = persist;
    this.appState = appState;
    this.fragmentState = fragmentState;
    this.suppressor = suppressor;

    CommonProtos.LibraryInfo library = appState.getApplicationInfo().getLibrary();
    this.ancestryCaptureEnabled = library.getAncestryCaptureEnabled();
    this.boundingBoxCaptureEnabled = library.getBoundingBoxCaptureEnabled();
  }

  @Override
  public void suppressEvents() {
    suppressor.suppress();
  }

  @Override
  public void suppressEvents(Event.KindCase eventType) {
    suppressor.suppress(eventType);
  }

  @Override
  public boolean isSuppressing() {
    return suppressor.isSuppressing();
  }

  @Override
  public boolean isSuppressing(Event.KindCase eventType) {
    return suppressor.isSuppressing(eventType);
  }

  @Override
  public void associateMenuItemWithItemView(MenuItem item, View view) {
    // WeakHashMap is not thread-safe, so each put and get on it holds the map's lock.
    synchronized (menuItemViews) {
      // A later association for the same item replaces the earlier view.
      menuItemViews.put(item, new WeakReference<>(view));
    }
  }

  @Override
  public void captureClick(View view) {
    if (isIgnored(view)) {
      return;
    }
    persistClick(Event.Click.newBuilder().setView(viewInfo(view)));
  }

  /**
   * A click routed to the method named in the layout's android:onClick. The deprecated
   * Click.activity is left unset.
   */
  @Override
  public void captureClick(Activity activity, View view, String tag) {
    if (isIgnored(view)) {
      return;
    }
    Event.Click.Builder click = Event.Click.newBuilder().setView(viewInfo(view));
    if (tag != null) {
      click.setOnClickAttributeTarget(tag);
    }
    persistClick(click);
  }

  /**
   * The clicked button, or list item, of an AlertDialog is the view; other dialogs give only their
   * class.
   */
  @Override
  public void captureClick(DialogInterface dialog, int which) {
    View view = null;
    if (dialog instanceof AlertDialog) {
      AlertDialog alertDialog = (AlertDialog) dialog;
      // getButton gives null when which names no button; the button constants are negative, so
      // only a non-negative which is tried as a list position.
      view = alertDialog.getButton(which);
      ListView list = alertDialog.getListView();
      if (view == null && list != null && which >= 0) {
        // which is an adapter position while getChildAt takes an index among the visible rows:
        // with which 12 and first visible 10 the child is 2, and a row scrolled out of view yields
        // null.
        view = list.getChildAt(which - list.getFirstVisiblePosition());
      }
    }
    if (view != null) {
      captureClick(view);
    } else {
      // With no view there is nothing to test for the ignore tag, so only click suppression can
      // drop this event.
      persistClick(Event.Click.newBuilder()
          .setView(ViewInfo.newBuilder().setClassName(dialog.getClass().getName())));
    }
  }

  @Override
  public void captureClick(MenuItem item) {
    View view;
    synchronized (menuItemViews) {
      // Null when no view was associated or the associated view has been collected.
      view = deref(menuItemViews.get(item));
    }
    if (view != null && isIgnored(view)) {
      return;
    }
    ViewInfo.Builder vi = view != null
        ? viewInfo(view)
        : ViewInfo.newBuilder().setClassName(item.getClass().getName());
    // A non-null title replaces any text viewInfo took from the view; a null title leaves that
    // text in place.
    setText(vi, item.getTitle());
    persistClick(Event.Click.newBuilder().setView(vi));
  }

  @Override
  public void captureSupportlibTabClick(TabLayout.Tab tab) {
    captureTabClick(tab, tab.getText(), tab.getContentDescription());
  }

  @Override
  public void captureAndroidxTabClick(com.google.android.material.tabs.TabLayout.Tab tab) {
    captureTabClick(tab, tab.getText(), tab.getContentDescription());
  }

  @Override
  public void associateSupportlibTabWithTabView(TabLayout.Tab tab, LinearLayout tabView) {
    associateTabWithTabView(tab, tabView);
  }

  @Override
  public void associateAndroidxTabWithTabView(
      com.google.android.material.tabs.TabLayout.Tab tab, LinearLayout tabView) {
    associateTabWithTabView(tab, tabView);
  }

  @Override
  public void captureClick(ActionBar.Tab tab) {
    // ActionBar tabs are never stored in tabViews, so this click carries only the tab's class,
    // text and description.
    captureTabClick(tab, tab.getText(), tab.getContentDescription());
  }

  @Override
  public void captureClick(CompoundButton buttonView, boolean isChecked) {
    // The checked state is not recorded; the button goes through the plain view path.
    captureClick(buttonView);
  }

  /**
   * The newly checked button is the view; when the check is cleared it is the group.
   */
  @Override
  public void captureClick(RadioGroup group, int checkedId) {
    // NO_ID arrives when the check is cleared; a checked id not found under the group also falls
    // back to the group.
    View checked = checkedId != View.NO_ID ? group.findViewById(checkedId) : null;
    captureClick(checked != null ? checked : group);
  }

  @Override
  public void captureTabHostTabChange(TabHost tabHost, String tabId) {
    View tabView = tabHost.getCurrentTabView();
    // Falls back to the host when it has no current tab view.
    View view = tabView != null ? tabView : tabHost;
    if (isIgnored(view)) {
      return;
    }
    ViewInfo.Builder vi = viewInfo(view);
    if (tabId != null) {
      vi.setTabHostTag(tabId);
    }
    persistClick(Event.Click.newBuilder().setView(vi));
  }

  /**
   * The text of the view is the link's own text.
   */
  @Override
  public void captureTextViewLinkClick(ClickableSpan span, View textView) {
    if (isIgnored(textView)) {
      return;
    }
    ViewInfo.Builder vi = viewInfo(textView);
    if (textView instanceof TextView && ((TextView) textView).getText() instanceof Spanned) {
      Spanned text = (Spanned) ((TextView) textView).getText();
      int start = text.getSpanStart(span);
      int end = text.getSpanEnd(span);
      // Spanned gives -1 for a span that is not attached, so the link text is used only when the
      // span is found; a span over terms in Read the terms gives start 9 and end 14.
      if (start >= 0 && end >= start) {
        // The whole view text is cleared first, so with text capture disabled the event carries no
        // text at all rather than the full text.
        vi.clearText();
        setText(vi, text.subSequence(start, end));
      }
    }
    persistClick(Event.Click.newBuilder().setView(vi));
  }

  /**
   * The event carries the time of the change rather than the time it is built.
   */
  @Override
  public void captureTextViewTextChange(TextView textView, long timeMs) {
    // This path builds its own message rather than going through persistClick, so it checks the
    // suppression of its own kind.
    if (suppressor.isSuppressing(Event.KindCase.TEXT_CHANGE) || isIgnored(textView)) {
      return;
    }
    Message.Builder mb = appState.newMessageBuilder(Event.KindCase.TEXT_CHANGE);
    // Replaces whatever time the new builder carries with the given one.
    mb.setTime(ProtoUtils.getTimestamp(timeMs));
    // The event inside the builder is an immutable message, so it is copied to a builder, given
    // its kind, and set back, keeping what newMessageBuilder put there.
    mb.setEvent(mb.getEvent().toBuilder()
        .setTextChange(Event.TextChange.newBuilder().setView(viewInfo(textView))));
    persist.persist(mb.build());
  }

  /**
   * A transition the user dragged to is preceded by a swipe on the pager. The first page a pager
   * shows has no page to come from.
   */
  @Override
  public void captureViewPagerPageTransition(
      View viewPager,
      ViewPagerState viewPagerState,
      CharSequence previousPageTitle,
      CharSequence currentPageTitle,
      boolean pageChangeHasExplicitUserAction) {
    if (isIgnored(viewPager)) {
      return;
    }
    // Built once and shared by the swipe and the transition.
    ViewInfo container = viewInfo(viewPager).build();

    // Suppressing swipes drops only the swipe; the transition below has its own check.
    if (pageChangeHasExplicitUserAction && !suppressor.isSuppressing(Event.KindCase.SWIPE)) {
      Message.Builder mb = appState.newMessageBuilder(Event.KindCase.SWIPE);
      mb.setEvent(mb.getEvent().toBuilder()
          .setSwipe(Event.Swipe.newBuilder().setView(container)));
      persist.persist(mb.build());
    }

    if (suppressor.isSuppressing(Event.KindCase.PAGE_TRANSITION)) {
      return;
    }
    Event.PageTransition.Builder pt = Event.PageTransition.newBuilder()
        .setContainer(container)
        .setUserInitiated(pageChangeHasExplicitUserAction)
        .setTo(pageInfo(viewPagerState.getCurrentPosition(), viewPagerState.getCurrentItem(),
            currentPageTitle));
    // from is set only when the pager state holds a previous item.
    if (viewPagerState.hasPreviousItem()) {
      pt.setFrom(pageInfo(viewPagerState.getPreviousPosition(), viewPagerState.getPreviousItem(),
          previousPageTitle));
    }
    Message.Builder mb = appState.newMessageBuilder(Event.KindCase.PAGE_TRANSITION);
    mb.setEvent(mb.getEvent().toBuilder().setPageTransition(pt));
    persist.persist(mb.build());
  }

  private void associateTabWithTabView(Object tab, LinearLayout tabView) {
    synchronized (tabViews) {
      tabViews.put(tab, new WeakReference<>(tabView));
    }
  }

  /**
   * The tab's view is known once the TabView hook has associated it; without it the click only
   * carries the tab's class, text and description.
   */
  private void captureTabClick(Object tab, CharSequence text, CharSequence contentDescription) {
    View tabView;
    synchronized (tabViews) {
      tabView = deref(tabViews.get(tab));
    }
    if (tabView != null && isIgnored(tabView)) {
      return;
    }
    ViewInfo.Builder vi = tabView != null
        ? viewInfo(tabView)
        : ViewInfo.newBuilder().setClassName(tab.getClass().getName());
    setText(vi, text);
    if (contentDescription != null) {
      // The tab's content description replaces the one describe took from the tab view.
      vi.setAccessibilityInfo(vi.getAccessibilityInfo().toBuilder()
          .setContentDescription(contentDescription.toString()));
    }
    persistClick(Event.Click.newBuilder().setView(vi));
  }

  private void persistClick(Event.Click.Builder click) {
    // The single suppression check for every click path, run after the view info has already been
    // built.
    if (suppressor.isSuppressing(Event.KindCase.CLICK)) {
      return;
    }
    Message.Builder mb = appState.newMessageBuilder(Event.KindCase.CLICK);
    mb.setEvent(mb.getEvent().toBuilder().setClick(click));
    persist.persist(mb.build());
  }

  private PageInfo.Builder pageInfo(int index, Object item, CharSequence title) {
    PageInfo.Builder pi = PageInfo.newBuilder().setIndex(index);
    if (title != null && !appState.textCaptureDisabled) {
      pi.setTitle(title.toString());
    }
    // An item that is neither a wrapper nor a view gives a page with only its index and title.
    if (item instanceof FragmentWrapper) {
      pi.setFragment(((FragmentWrapper) item).getFragmentInfo());
    } else if (item instanceof View) {
      pi.setView(viewInfo((View) item));
    }
    return pi;
  }

  /**
   * The view's own info plus its fragment, and its ancestors and bounding box where the library
   * info says they are captured. The text of an EditText is what the user typed and is not taken.
   */
  private ViewInfo.Builder viewInfo(View view) {
    ViewInfo.Builder vi = describe(view);
    if (view instanceof TextView && !(view instanceof EditText)) {
      setText(vi, ((TextView) view).getText());
    }
    // Set only when fragment state returns info for this view.
    EventProtos.FragmentInfo fragment = fragmentState.getFragmentInfoForView(view);
    if (fragment != null) {
      vi.setFragment(fragment);
    }
    if (ancestryCaptureEnabled) {
      // Walks from the nearest parent outward and stops at the first parent that is not a View;
      // ancestors get only describe, without text, fragment or box.
      for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
        vi.addAncestors(describe((View) p));
      }
    }
    if (boundingBoxCaptureEnabled) {
      int[] location = new int[2];
      // Fills x and y with the top-left corner on screen; a view not yet laid out gives zero width
      // and height.
      view.getLocationOnScreen(location);
      vi.setBoundingBox(ViewInfo.BoundingBox.newBuilder()
          .setX(location[0])
          .setY(location[1])
          .setWidth(view.getWidth())
          .setHeight(view.getHeight()));
    }
    return vi;
  }

  private static ViewInfo.Builder describe(View view) {
    ViewInfo.Builder vi = ViewInfo.newBuilder().setClassName(view.getClass().getName());
    String id = idName(view);
    if (id != null) {
      vi.setId(id);
    }
    AccessibilityInfo.Builder ai = AccessibilityInfo.newBuilder();
    // getAccessibilityClassName exists only from API 23, so older devices leave the accessibility
    // class name unset.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      CharSequence accessibilityClassName = view.getAccessibilityClassName();
      if (accessibilityClassName != null) {
        ai.setClassName(accessibilityClassName.toString());
      }
    }
    CharSequence contentDescription = view.getContentDescription();
    if (contentDescription != null) {
      ai.setContentDescription(contentDescription.toString());
    }
    return vi.setAccessibilityInfo(ai);
  }

  /**
   * The resource entry name of the view's id; null for no id or a generated one.
   */
  private static String idName(View view) {
    int id = view.getId();
    if (id == View.NO_ID) {
      return null;
    }
    try {
      // An id with no resource entry throws NotFoundException, which becomes null.
      return view.getResources().getResourceEntryName(id);
    } catch (Resources.NotFoundException e) {
      return null;
    }
  }

  private void setText(ViewInfo.Builder vi, CharSequence text) {
    if (text != null && !appState.textCaptureDisabled) {
      vi.setText(text.toString());
    }
  }

  private static boolean isIgnored(View view) {
    // Starts at the view itself, so a tag on the view or on any parent ignores it; only a tag
    // equal to Boolean.TRUE counts.
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      if (Boolean.TRUE.equals(((View) v).getTag(R.id.heapIgnore_dynamic))) {
        return true;
      }
    }
    return false;
  }

  private static <T> T deref(WeakReference<T> ref) {
    return ref != null ? ref.get() : null;
  }
}
