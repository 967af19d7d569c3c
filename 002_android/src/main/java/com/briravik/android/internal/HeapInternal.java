package com.briravik.android.internal;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TabHost;
import android.widget.TextView;

import com.briravik.__shaded__.com.google.protobuf.Empty;
import com.briravik.android.config.InjectedValues;
import com.briravik.android.core.HeapAssert;
import com.briravik.android.core.HeapBailer;
import com.briravik.android.core.HeapException;
import com.briravik.android.core.Persist;
import com.briravik.android.core.ProtobufRequestSender;
import com.briravik.android.eventdef.TouchTracker;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Entry points called from injected code.
 */
public class HeapInternal {
  private static final String EXT_TAG = /* external */ "Heap";
  private static final String AUTO_INIT_ENV_ID_RES_NAME = "com.briravik.android.autoInitEnvId";
  private static Capture capture;
  private static FragmentVisibilityTracker fragmentVisibilityTracker
      = new FragmentVisibilityTracker(FragmentState.INSTANCE);
  /**
   * Replaceable through setControl so the bail and init checks can be swapped.
   */
  private static HeapControl control = HeapControlImpl.INSTANCE;
  /**
   * Weak keys let instrumented views be garbage collected; the set only guards against double
   * instrumentation.
   */
  private static final Set<TextView> instrumentedTextViews
      = Collections.newSetFromMap(new WeakHashMap<TextView, Boolean>());
  private static TouchTracker touchTracker;

  static void setCapture(Capture capture) {
    HeapInternal.capture = capture;
  }

  static void setTouchTracker(TouchTracker touchTracker) {
    HeapInternal.touchTracker = touchTracker;
  }

  /**
   * Initializes Heap with the envId injected into the app. If no envId can be found, a warning is
   * logged and Heap is not initialized.
   */
  public static void autoInit(Context context) {
    // Use the application context.
    context = context.getApplicationContext();
    // envId stays null when reading injected values fails, so the IOException path falls through
    // to the warning below.
    String envId = null;
    try {
      InjectedValues injectedValues = InjectedValues.getValues(context);
      envId = injectedValues.autoInitEnvId();
    } catch (IOException e) {
      // We'll log a warning below if autoInitEnvId is null.
      Log.e(EXT_TAG, "Exception thrown when trying to find autoInit envId:\n", e);
    }

    if (envId == null) {
      Log.w(EXT_TAG, "autoInit enabled, but could not get envId. Heap will not be initialized, and"
          + " no events will be sent.");
    } else {
      Log.d(EXT_TAG, "autoInit with envId " + envId);
      HeapImpl.init(context, envId);
    }
  }

  /**
   * Procedure for implementing onClickListener.
   */
  public static void capture_android_view_View_OnClickListener_onClick(View view) {
    captureClick(view);
  }

  /**
   * Procedure for implementing onListItemClick.
   */
  public static void capture_android_app_ListActivity_onListItemClick(View view) {
    captureClick(view);
  }

  /**
   * Procedure for implementing onItemSelected.
   */
  public static void capture_android_widget_AdapterView_OnItemSelectedListener_onItemSelected(
      View view) {
    captureClick(view);
  }

  /**
   * Procedure for implementing onItemClick.
   */
  public static void capture_android_widget_AdapterView_OnItemClickListener_onItemClick(View view) {
    captureClick(view);
  }

  /**
   * Any Throwable other than ThreadDeath, including AssertionError, is reported and then bails
   * Heap, so an instrumentation failure never crashes the host app's click handler.
   */
  private static void captureClick(View view) {
    try {
      unsafeCaptureClick(view);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  /**
   * The bail check comes before the init check, so once Heap has bailed nothing is logged or
   * captured.
   */
  private static void unsafeCaptureClick(View view) {
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. Click event will not be captured.");
      return;
    }

    // Reached only after init is complete, when capture is expected to be set.
    capture.captureClick(view);
  }

  /**
   * Procedure for implementing onClick directly from view XML.
   */
  public static void capture_android_view_View_xml_onClick(Activity activity, View clickedView,
      String viewFullIdentifier) {
    try {
      unsafeCapture_android_view_View_xml_onClick(activity, clickedView, viewFullIdentifier);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_android_view_View_xml_onClick(Activity activity, View clickedView,
      String viewFullIdentifier) {
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. Click event will not be captured.");
      return;
    }

    capture.captureClick(activity, clickedView, viewFullIdentifier);
  }

  /**
   * Captures button clicks in dialogs.
   */
  public static void capture_android_content_DialogInterface_OnClickListener_onClick(
      DialogInterface dialog, int whichButton) {
    try {
      unsafeCapture_android_content_DialogInterface_OnClickListener_onClick(dialog, whichButton);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  /**
   * The touch location is cleared before the bail and init checks, so it is dropped even when the
   * click itself is not captured.
   */
  private static void unsafeCapture_android_content_DialogInterface_OnClickListener_onClick(
      DialogInterface dialog, int whichButton) {
    clearTouchLocation();
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. Click event will not be captured.");
      return;
    }

    capture.captureClick(dialog, whichButton);
  }

  /**
   * Procedure for implementing onMenuItemSelected (Support library).
   */
  public static void capture_android_support_v7_view_menu_MenuBuilder_Callback_onMenuItemSelected(
      MenuItem item) {
    captureClick(item);
  }

  /**
   * Procedure for implementing onMenuItemSelected (AndroidX AppCompat).
   */
  public static void capture_androidx_appcompat_view_menu_MenuBuilder_Callback_onMenuItemSelected(
      MenuItem item) {
    captureClick(item);
  }

  /**
   * Procedure for implementing onMenuItemClick.
   */
  public static void capture_android_widget_ActionMenuView_OnMenuItemClickListener_onMenuItemClick(
      MenuItem item) {
    captureClick(item);
  }

  private static void captureClick(MenuItem item) {
    try {
      unsafeCaptureClick(item);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  /**
   * Procedure for saving the menu item associated with an itemView (Support library).
   *
   * @param itemView the item view, expected to be an instance of a View subclass.
   *
   * @param menuItem the menu item matching the itemView.
   */
  public static void capture_android_support_v7_view_menu_MenuView_ItemView_initialize(
      Object itemView, MenuItem menuItem) {
    try {
      unsafeCapture_MenuView_ItemView_initialize(itemView, menuItem);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  /**
   * Procedure for saving the menu item associated with an itemView (AndroidX AppCompat).
   */
  public static void capture_androidx_appcompat_view_menu_MenuView_ItemView_initialize(
      Object itemView, MenuItem menuItem) {
    try {
      unsafeCapture_MenuView_ItemView_initialize(itemView, menuItem);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_MenuView_ItemView_initialize(Object itemView, MenuItem
      menuItem) {
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. Menu item will not be associated "
          + "with view.");
      return;
    }

    // The parameter is typed Object for the injected call; non-View item views are logged and
    // skipped rather than cast.
    if (!(itemView instanceof View)) {
      Log.i(EXT_TAG, "ItemView instance is not a subclass of View: "
          + itemView.getClass().getName());
      return;
    }

    capture.associateMenuItemWithItemView(menuItem, (View)(itemView));
  }

  /**
   * Procedure for implementing onOptionsItemSelected.
   */
  public static void capture_android_app_Activity_onOptionsItemSelected(
      Activity activity, MenuItem item) {
    // We don't need `activity` in this handler.
    captureClick(item);
  }

  /**
   * The touch location is cleared before the bail and init checks, so a menu click always discards
   * the stored touch even if no event is recorded.
   */
  private static void unsafeCaptureClick(MenuItem item) {
    clearTouchLocation();

    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. Click event will not be captured.");
      return;
    }

    capture.captureClick(item);
  }

  /**
   * Procedure for implementing onTabSelected (Support library).
   */
  public static void capture_android_support_design_widget_TabLayout_OnTabSelectedListener_onTabSelected(
      TabLayout.Tab tab) {
    try {
      unsafeCapture_android_support_design_widget_TabLayout_OnTabSelectedListener_onTabSelected(
          tab);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_android_support_design_widget_TabLayout_OnTabSelectedListener_onTabSelected(
      TabLayout.Tab tab) {
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. Click event will not be captured.");
      return;
    }

    capture.captureSupportlibTabClick(tab);
  }

  /**
   * Procedure for implementing onTabSelected (Material components).
   */
  public static void capture_com_google_android_material_tabs_TabLayout_OnTabSelectedListener_onTabSelected(
      com.google.android.material.tabs.TabLayout.Tab tab) {
    try {
      unsafeCapture_com_google_android_material_tabs_TabLayout_OnTabSelectedListener_onTabSelected(
          tab);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_com_google_android_material_tabs_TabLayout_OnTabSelectedListener_onTabSelected(
      com.google.android.material.tabs.TabLayout.Tab tab) {
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. Click event will not be captured.");
      return;
    }

    capture.captureAndroidxTabClick(tab);
  }

  /**
   * Procedure for saving Tab and TabView associations (Support library).
   */
  public static void capture_android_support_design_widget_TabLayout_TabView_setTab(
      LinearLayout tabView, TabLayout.Tab tab) {
    try {
      unsafeCapture_android_support_design_widget_TabLayout_TabView_setTab(tabView, tab);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_android_support_design_widget_TabLayout_TabView_setTab(
      LinearLayout tabView, TabLayout.Tab tab) {
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. Tab will not be associated with "
          + "TabView.");
      return;
    }

    capture.associateSupportlibTabWithTabView(tab, tabView);
  }

  /**
   * Procedure for saving Tab and TabView associations (Material components).
   */
  public static void capture_com_google_android_material_tabs_TabLayout_TabView_setTab(
      LinearLayout tabView, com.google.android.material.tabs.TabLayout.Tab tab) {
    try {
      unsafeCapture_com_google_android_material_tabs_TabLayout_TabView_setTab(tabView, tab);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_com_google_android_material_tabs_TabLayout_TabView_setTab(
      LinearLayout tabView, com.google.android.material.tabs.TabLayout.Tab tab) {
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. Tab will not be associated with "
          + "TabView.");
      return;
    }

    capture.associateAndroidxTabWithTabView(tab, tabView);
  }

  /**
   * Procedure for implementing onTabSelected (ActionBar).
   */
  public static void capture_android_app_ActionBar_TabListener_onTabSelected(ActionBar.Tab tab) {
    try {
      unsafeCapture_android_app_ActionBar_TabListener_onTabSelected(tab);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  /**
   * Fired when an ActionBar tab is selected.
   */
  private static void unsafeCapture_android_app_ActionBar_TabListener_onTabSelected(ActionBar.Tab
      tab) {
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. Click event will not be captured.");
      return;
    }

    capture.captureClick(tab);
  }

  /**
   * Captures checked-state changes of compound buttons.
   */
  public static void capture_android_widget_CompoundButton_OnCheckedChangeListener_onCheckedChanged(
      CompoundButton buttonView, boolean isChecked) {
    try {
      unsafeCapture_android_widget_CompoundButton_OnCheckedChangeListener_onCheckedChanged(
          buttonView, isChecked);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_android_widget_CompoundButton_OnCheckedChangeListener_onCheckedChanged(
      CompoundButton buttonView, boolean isChecked) {
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. Click event will not be captured.");
      return;
    }

    capture.captureClick(buttonView, isChecked);
  }

  /**
   * Captures radio group checked-state changes.
   */
  public static void capture_android_widget_RadioGroup_OnCheckedChangeListener_onCheckedChanged(
      RadioGroup group, int checkedId) {
    try {
      unsafeCapture_android_widget_RadioGroup_OnCheckedChangeListener_onCheckedChanged(group,
          checkedId);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_android_widget_RadioGroup_OnCheckedChangeListener_onCheckedChanged(
      RadioGroup group, int checkedId) {
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. Click event will not be captured.");
      return;
    }

    capture.captureClick(group, checkedId);
  }

  /**
   * Procedure for implementing onClick for text spans in TextView links.
   */
  public static void capture_android_text_style_ClickableSpan_onClick(ClickableSpan clickableSpan,
      View view) {
    try {
      unsafeCapture_android_text_style_ClickableSpan_onClick(clickableSpan, view);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_android_text_style_ClickableSpan_onClick(ClickableSpan
      clickableSpan, View view) {
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. Click event will not be captured.");
      return;
    }

    capture.captureTextViewLinkClick(clickableSpan, view);
  }

  /**
   * Procedure for hooks on Fragment.onStart (Support library).
   */
  public static void capture_android_support_v4_app_Fragment_onStart(Fragment fragment) {
    try {
      unsafeCapture_android_support_v4_app_Fragment_onStart(fragment);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_android_support_v4_app_Fragment_onStart(Fragment fragment) {
    if (control.hasBailed()) {
      return;
    }

    // Don't instrument this call until the agent has loaded up.
    if (!control.hasContentProviderRun()) {
      return;
    }

    fragmentVisibilityTracker.fragmentStarted(FragmentWrapper.wrapSupportlibFragment(fragment));
  }

  /**
   * Procedure for hooks on Fragment.onStart (AndroidX).
   */
  public static void capture_androidx_fragment_app_Fragment_onStart(androidx.fragment.app.Fragment fragment) {
    try {
      unsafeCapture_androidx_fragment_app_Fragment_onStart(fragment);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_androidx_fragment_app_Fragment_onStart(androidx.fragment.app.Fragment fragment) {
    if (control.hasBailed()) {
      return;
    }

    // Don't instrument this call until the agent has loaded up.
    if (!control.hasContentProviderRun()) {
      return;
    }

    fragmentVisibilityTracker.fragmentStarted(FragmentWrapper.wrapAndroidxFragment(fragment));
  }

  /**
   * Procedure for hooks on Fragment.onStop (Support library).
   */
  public static void capture_android_support_v4_app_Fragment_onStop(Fragment fragment) {
    try {
      unsafeCapture_android_support_v4_app_Fragment_onStop(fragment);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_android_support_v4_app_Fragment_onStop(Fragment fragment) {
    if (control.hasBailed()) {
      return;
    }

    // Don't instrument this call until the agent has loaded up.
    if (!control.hasContentProviderRun()) {
      return;
    }

    fragmentVisibilityTracker.fragmentStopped(FragmentWrapper.wrapSupportlibFragment(fragment));
  }

  /**
   * Procedure for hooks on Fragment.onStop (AndroidX).
   */
  public static void capture_androidx_fragment_app_Fragment_onStop(androidx.fragment.app.Fragment fragment) {
    try {
      unsafeCapture_androidx_fragment_app_Fragment_onStop(fragment);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_androidx_fragment_app_Fragment_onStop(androidx.fragment.app.Fragment fragment) {
    if (control.hasBailed()) {
      return;
    }

    // Don't instrument this call until the agent has loaded up.
    if (!control.hasContentProviderRun()) {
      return;
    }

    fragmentVisibilityTracker.fragmentStopped(FragmentWrapper.wrapAndroidxFragment(fragment));
  }

  /**
   * Procedure for hooks on Fragment.onHiddenChanged (Support library).
   */
  public static void capture_android_support_v4_app_Fragment_onHiddenChanged(Fragment fragment,
      boolean isHidden) {
    try {
      unsafeCapture_android_support_v4_app_Fragment_onHiddenChanged(fragment, isHidden);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_android_support_v4_app_Fragment_onHiddenChanged(
      Fragment fragment, boolean isHidden) {
    if (control.hasBailed()) {
      return;
    }

    // Don't instrument this call until the agent has loaded up.
    if (!control.hasContentProviderRun()) {
      return;
    }

    fragmentVisibilityTracker.fragmentHiddenChanged(FragmentWrapper.wrapSupportlibFragment(
        fragment), isHidden);
  }

  /**
   * Procedure for hooks on Fragment.onHiddenChanged (AndroidX).
   */
  public static void capture_androidx_fragment_app_Fragment_onHiddenChanged(androidx.fragment.app.Fragment fragment,
      boolean isHidden) {
    try {
      unsafeCapture_androidx_fragment_app_Fragment_onHiddenChanged(fragment, isHidden);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_androidx_fragment_app_Fragment_onHiddenChanged(
      androidx.fragment.app.Fragment fragment, boolean isHidden) {
    if (control.hasBailed()) {
      return;
    }

    // Don't instrument this call until the agent has loaded up.
    if (!control.hasContentProviderRun()) {
      return;
    }

    fragmentVisibilityTracker.fragmentHiddenChanged(FragmentWrapper.wrapAndroidxFragment(
        fragment), isHidden);
  }

  /**
   * Procedure for hooks on Fragment.setUserVisibleHint (Support library).
   */
  public static void capture_android_support_v4_app_Fragment_setUserVisibleHint(Fragment fragment,
      boolean isVisibleToUser) {
    try {
      unsafeCapture_android_support_v4_app_Fragment_setUserVisibleHint(fragment, isVisibleToUser);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_android_support_v4_app_Fragment_setUserVisibleHint(
      Fragment fragment, boolean isVisibleToUser) {
    if (control.hasBailed()) {
      return;
    }

    // Don't instrument this call until the agent has loaded up.
    if (!control.hasContentProviderRun()) {
      return;
    }

    fragmentVisibilityTracker.fragmentUserVisibleHintChanged(FragmentWrapper.wrapSupportlibFragment(
        fragment), isVisibleToUser);
  }

  /**
   * Procedure for hooks on Fragment.setUserVisibleHint (AndroidX).
   */
  public static void capture_androidx_fragment_app_Fragment_setUserVisibleHint(androidx.fragment.app.Fragment fragment,
      boolean isVisibleToUser) {
    try {
      unsafeCapture_androidx_fragment_app_Fragment_setUserVisibleHint(fragment, isVisibleToUser);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_androidx_fragment_app_Fragment_setUserVisibleHint(
      androidx.fragment.app.Fragment fragment, boolean isVisibleToUser) {
    if (control.hasBailed()) {
      return;
    }

    // Don't instrument this call until the agent has loaded up.
    if (!control.hasContentProviderRun()) {
      return;
    }

    fragmentVisibilityTracker.fragmentUserVisibleHintChanged(FragmentWrapper.wrapAndroidxFragment(
      fragment), isVisibleToUser);
  }

  /**
   * Procedure for instrumenting an `EditText` view by adding a `TextWatcher` to the view.
   */
  public static void instrument_android_widget_TextView_addTextChangedListener(TextView view,
      TextWatcher textWatcher) {
    // Add listener before anything else.
    try {
      // The app's own listener is added first and outside the bail handling, so an exception from
      // it reaches the caller unchanged instead of disabling Heap.
      view.addTextChangedListener(textWatcher);
    } catch (Throwable t) {
      Log.w(EXT_TAG, "User-caused error invoking TextView.addTextChangedListener(TextWatcher) for "
          + "TextView (" + view + ") and TextWatcher (" + textWatcher + "). Rethrowing exception. "
          + "Check your code.");
      // The app's error is rethrown after logging so the app sees the same failure it would have
      // without instrumentation.
      throw t;
    }

    try {
      unsafeInstrument_android_widget_TextView_addTextChangedListener(view);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  /**
   * Fired after a TextWatcher has been added to a TextView.
   */
  private static void unsafeInstrument_android_widget_TextView_addTextChangedListener(TextView
      view) {
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. TextView will not be "
          + "instrumented.");
      return;
    }

    /* Only EditText instances are instrumented. */
    if (!(view instanceof EditText)) {
      return;
    }

    /* Check for duplicate instrumentation. A view can only be instrumented once. */
    if (!instrumentedTextViews.contains(view)) {
      instrumentedTextViews.add(view);

      TextWatcher textWatcher = new HeapTextWatcher(view, capture, control);
      view.addTextChangedListener(textWatcher);
    }
  }

  /**
   * Procedure for instrumenting a `TabHost` view by adding a `TabHost.OnTabChangeListener`
   * to the view.
   */
  public static void instrument_android_widget_TabHost_setOnTabChangedListener(TabHost view, TabHost
      .OnTabChangeListener listener) {
    // Invoke TabHost's function before instrumenting.
    try {
      // The app's listener is set first; the wrapping listener installed afterwards replaces it
      // and delegates to it, so the order matters.
      view.setOnTabChangedListener(listener);
    } catch (Throwable t) {
      Log.w(EXT_TAG, "User-caused error invoking TabHost.setOnTabChangedListener" +
          "(TabHost.OnTabChangeListener) " + "for "
          + "TabHost (" + view + ") and TabHost.OnTabChangeListener (" + listener + "). "
          + "Rethrowing exception. Check your code.");
      // Note that ThreadDeath also extends Throwable.
      throw t;
    }
    try {
      unsafeInstrument_android_widget_TabHost_setOnTabChangedListener(view, listener);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }
    
  /**
   * Replaces the TabHost's listener with one that wraps the given listener.
   */
  private static void unsafeInstrument_android_widget_TabHost_setOnTabChangedListener(TabHost view,
      TabHost.OnTabChangeListener listener) {
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. TabHost will not be "
          + "instrumented.");
      return;
    }
    
    // This replaces the listener just set by the app with a wrapper that holds the app's listener,
    // so the app's callback is still reached through the wrapper.
    TabHost.OnTabChangeListener newListener = new HeapOnTabChangeListener(view, listener,
        capture, control);
    view.setOnTabChangedListener(newListener);
  }

  /**
   * Instrument the ViewPager.
   */
  public static void instrument_android_support_v4_view_ViewPager_addOnPageChangeListener(
      ViewPager viewPager, ViewPager.OnPageChangeListener listener) {
    // Invoke ViewPager's function before instrumenting.
    try {
      // The app's call runs before instrumentation, so its listener is registered even when Heap
      // has bailed or is not initialized.
      viewPager.addOnPageChangeListener(listener);
    } catch (Throwable t) {
      Log.w(EXT_TAG, "User-caused error invoking ViewPager.addOnPageChangeListener" +
          "(OnPageChangeListener) " + "for "
          + "ViewPager (" + viewPager + ") and OnPageChangeListener (" + listener + "). "
          + "Rethrowing exception. Check your code.");
      // Note that ThreadDeath also extends Throwable.
      throw t;
    }
    try {
      unsafeInstrument_android_support_v4_view_ViewPager_addOnPageChangeListener(viewPager);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  /**
   * Instrument the ViewPager when its listener is set via setOnPageChangeListener.
   */
  public static void instrument_android_support_v4_view_ViewPager_setOnPageChangeListener(
      ViewPager viewPager, ViewPager.OnPageChangeListener listener) {
    // Invoke ViewPager's function before instrumenting.
    try {
      // setOnPageChangeListener is followed by the same add-based instrumentation, so Heap's
      // listener is added alongside the one set here rather than replacing it.
      viewPager.setOnPageChangeListener(listener);
    } catch (Throwable t) {
      Log.w(EXT_TAG, "User-caused error invoking ViewPager.setOnPageChangeListener" +
          "(OnPageChangeListener) " + "for "
          + "ViewPager (" + viewPager + ") and OnPageChangeListener (" + listener + "). "
          + "Rethrowing exception. Check your code.");
      // Note that ThreadDeath also extends Throwable.
      throw t;
    }
    try {
      unsafeInstrument_android_support_v4_view_ViewPager_addOnPageChangeListener(viewPager);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  /**
   * Suppress any programmatic events associated with TextView.setText.
   */
  public static void suppress_android_widget_TextView_setText(TextView view, CharSequence charSeq) {
    // Suppression is requested before setText so the text change this call triggers is not
    // recorded as a user edit.
    suppressEvents(EventProtos.Event.KindCase.TEXT_CHANGE);
    view.setText(charSeq);
  }

  /**
   * Suppress any programmatic events associated with TextView.setText.
   */
  public static void suppress_android_widget_TextView_setText(TextView view, CharSequence charSeq,
      TextView.BufferType type) {
    suppressEvents(EventProtos.Event.KindCase.TEXT_CHANGE);
    view.setText(charSeq, type);
  }

  /**
   * Suppress any programmatic events associated with TextView.setText.
   */
  public static void suppress_android_widget_TextView_setText(TextView view, char[] text, int
      start, int len) {
    suppressEvents(EventProtos.Event.KindCase.TEXT_CHANGE);
    view.setText(text, start, len);
  }

  /**
   * Suppress any programmatic events associated with TextView.setText.
   */
  public static void suppress_android_widget_TextView_setText(TextView view, int resid) {
    suppressEvents(EventProtos.Event.KindCase.TEXT_CHANGE);
    view.setText(resid);
  }

  /**
   * Suppress any programmatic events associated with TextView.setText.
   */
  public static void suppress_android_widget_TextView_setText(TextView view, int resid, TextView
      .BufferType type) {
    suppressEvents(EventProtos.Event.KindCase.TEXT_CHANGE);
    view.setText(resid, type);
  }

  /**
   * Instrument a given ViewPager instance.
   */
  private static void unsafeInstrument_android_support_v4_view_ViewPager_addOnPageChangeListener(
      ViewPager viewPager) {
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. OnPageChangeListener will not be "
          + "instrumented.");
      return;
    }

    viewPager.addOnPageChangeListener(new HeapSupportOnPageChangeListener(viewPager, control));
  }

  /**
   * Instrument the ViewPager.
   */
  public static void instrument_androidx_viewpager_widget_ViewPager_addOnPageChangeListener(
      androidx.viewpager.widget.ViewPager viewPager, androidx.viewpager.widget.ViewPager.OnPageChangeListener listener) {
    // Invoke ViewPager's function before instrumenting.
    try {
      viewPager.addOnPageChangeListener(listener);
    } catch (Throwable t) {
      Log.w(EXT_TAG, "User-caused error invoking ViewPager.addOnPageChangeListener" +
          "(OnPageChangeListener) " + "for "
          + "ViewPager (" + viewPager + ") and OnPageChangeListener (" + listener + "). "
          + "Rethrowing exception. Check your code.");
      // Note that ThreadDeath also extends Throwable.
      throw t;
    }
    try {
      unsafeInstrument_androidx_viewpager_widget_ViewPager_addOnPageChangeListener(viewPager);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  /**
   * Instrument the ViewPager when its listener is set via setOnPageChangeListener.
   */
  public static void instrument_androidx_viewpager_widget_ViewPager_setOnPageChangeListener(
      androidx.viewpager.widget.ViewPager viewPager, androidx.viewpager.widget.ViewPager.OnPageChangeListener listener) {
    // Invoke ViewPager's function before instrumenting.
    try {
      // setOnPageChangeListener is followed by the same add-based instrumentation, so Heap's
      // listener is added alongside the one set here rather than replacing it.
      viewPager.setOnPageChangeListener(listener);
    } catch (Throwable t) {
      Log.w(EXT_TAG, "User-caused error invoking ViewPager.setOnPageChangeListener" +
          "(OnPageChangeListener) " + "for "
          + "ViewPager (" + viewPager + ") and OnPageChangeListener (" + listener + "). "
          + "Rethrowing exception. Check your code.");
      // Note that ThreadDeath also extends Throwable.
      throw t;
    }
    try {
      unsafeInstrument_androidx_viewpager_widget_ViewPager_addOnPageChangeListener(viewPager);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  /**
   * Instrument a given ViewPager instance.
   */
  private static void unsafeInstrument_androidx_viewpager_widget_ViewPager_addOnPageChangeListener(androidx.viewpager
      .widget.ViewPager viewPager) {
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. OnPageChangeListener will not be "
          + "instrumented.");
      return;
    }

    viewPager.addOnPageChangeListener(new HeapAndroidxOnPageChangeListener(viewPager, control));
  }

  /**
   * Procedure for implementing setPrimaryItem to notify that the user flipped between pages.
   */
  public static void capture_android_support_v4_view_PagerAdapter_setPrimaryItem(
      PagerAdapter pagerAdapter, View container, int position, Object object) {
    try {
      unsafeCapture_android_support_v4_view_PagerAdapter_setPrimaryItem(pagerAdapter, container,
          position, object);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_android_support_v4_view_PagerAdapter_setPrimaryItem(
      PagerAdapter pagerAdapter, View container, int position, Object object) {
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. Page transition event will not be "
          + "captured.");
      return;
    }

    ViewPagerState viewPagerState = ViewPagerState.getViewPagerState(container);

    if (viewPagerState == null) {
      // Couldn't determine viewPagerState.
      return;
    }
    
    // Only calls that the pager state has marked as worth catching produce a transition; repeated
    // setPrimaryItem calls for the same page return here.
    if (!viewPagerState.shouldCatchNextSetPrimaryItemCall()) {
      return;
    }
    
    // Read before updatePrimaryItem so the flag reflects the transition being recorded, not state
    // after the update.
    boolean userInitiated = viewPagerState.isUserInitiated();

    // Support-library fragments are wrapped so the pager state stores the same wrapper type the
    // fragment visibility tracker uses.
    if (object instanceof Fragment) {
      Fragment fragment = (Fragment)(object);
      object = FragmentWrapper.wrapSupportlibFragment(fragment);
    }
    
    // After this update getPreviousPosition gives the page being left, which is why the old title
    // is looked up afterwards.
    viewPagerState.updatePrimaryItem(position, object);

    // A null adapter leaves both titles null; the transition is still captured.
    CharSequence pageTitle = null;
    if (pagerAdapter != null) {
      pageTitle = pagerAdapter.getPageTitle(viewPagerState.getPreviousPosition());
    }
    CharSequence newPageTitle = null;
    if (pagerAdapter != null) {
      newPageTitle = pagerAdapter.getPageTitle(position);
    }
    capture.captureViewPagerPageTransition(container, viewPagerState, pageTitle, newPageTitle,
        userInitiated);
  }

  /**
   * Procedure for implementing setPrimaryItem to notify that the user flipped between pages.
   */
  public static void capture_androidx_viewpager_widget_PagerAdapter_setPrimaryItem(
      androidx.viewpager.widget.PagerAdapter pagerAdapter, View container, int position, Object object) {
    try {
      unsafeCapture_androidx_viewpager_widget_PagerAdapter_setPrimaryItem(pagerAdapter, container,
          position, object);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeCapture_androidx_viewpager_widget_PagerAdapter_setPrimaryItem(
      androidx.viewpager.widget.PagerAdapter pagerAdapter, View container, int position, Object object) {
    if (control.hasBailed()) {
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(EXT_TAG, "Initialization of Heap has not completed. Page transition event will not be "
          + "captured.");
      return;
    }

    ViewPagerState viewPagerState = ViewPagerState.getViewPagerState(container);

    if (viewPagerState == null) {
      // Couldn't determine viewPagerState.
      return;
    }

    if (!viewPagerState.shouldCatchNextSetPrimaryItemCall()) {
      return;
    }

    // Read before updatePrimaryItem so the flag reflects the transition being recorded, not state
    // after the update.
    boolean userInitiated = viewPagerState.isUserInitiated();

    if (object instanceof androidx.fragment.app.Fragment) {
      androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment)(object);
      object = FragmentWrapper.wrapAndroidxFragment(fragment);
    }

    // After this update getPreviousPosition gives the page being left, which is why the old title
    // is looked up afterwards.
    viewPagerState.updatePrimaryItem(position, object);

    CharSequence pageTitle = null;
    if (pagerAdapter != null) {
      pageTitle = pagerAdapter.getPageTitle(viewPagerState.getPreviousPosition());
    }
    CharSequence newPageTitle = null;
    if (pagerAdapter != null) {
      newPageTitle = pagerAdapter.getPageTitle(position);
    }
    capture.captureViewPagerPageTransition(container, viewPagerState, pageTitle, newPageTitle,
        userInitiated);
  }

  /**
   * Suppress events.
   */
  public static void suppressEvents() {
    try {
      unsafeSuppressEvents();
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeSuppressEvents() {
    // Suppression silently does nothing before init or after a bail, without the warning the
    // capture hooks log.
    if (control.hasBailed() || !control.isInitComplete()) {
      return;
    }

    capture.suppressEvents();
  }

  /**
   * Suppress events of a particular kind.
   */
  public static void suppressEvents(EventProtos.Event.KindCase kind) {
    try {
      unsafeSuppressEvents(kind);
    } catch (ThreadDeath td) {
      // Let certain critical serious errors propagate.
      throw td;
    } catch (Throwable t) { // This will also catch AssertionError.
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeSuppressEvents(EventProtos.Event.KindCase kind) {
    if (control.hasBailed() || !control.isInitComplete()) {
      return;
    }

    capture.suppressEvents(kind);
  }

  static void setEnvId(
      final String envId,
      AppState appState,
      ProtobufRequestSender<UserPropertiesProtos.UserProperties, Empty> userPropertiesSender) {
    // A rejected envId stops here, so initial user properties are sent only after the envId is
    // accepted.
    HeapAssert.notNull(appState);
    try {
      appState.receiveEnvId(envId);
    } catch (HeapException e) {
      // Without an accepted envId nothing else can proceed; log and return.
      Log.w(EXT_TAG, "Aborting due to HeapException: " + e);
      return;
    }
    appState.sendInitialUserProperties(userPropertiesSender);
  }

  static void identify(
      String appIdentity,
      final AppState appState,
      final ProtobufRequestSender<UserMigrationProtos.UserMigration, Empty> userMigrationSender,
      ProtobufRequestSender<UserPropertiesProtos.UserProperties, Empty> userPropertiesSender) {
    HeapAssert.notNull(appState);
    HeapAssert.notNull(userMigrationSender);
    HeapAssert.notNull(userPropertiesSender);
    // The identity is recorded before the initial user properties are sent, so they go out under
    // the new identity.
    appState.receiveUserIdentity(appIdentity);
    appState.sendInitialUserProperties(userPropertiesSender);
  }

  static void track(String eventName,
      Map<String,String> properties,
      CustomEventBuilder customEventBuilder,
      Persist persist) {
    // A custom event never carries the touch location of an earlier interaction, so it is cleared
    // first.
    clearTouchLocation();

    // A null property map is treated as empty so the builder always gets a map.
    if (properties == null) {
      properties = Collections.emptyMap();
    }
    HeapAssert.notNull(customEventBuilder);
    HeapAssert.notNull(persist);

    EventProtos.Message customEvent = customEventBuilder.build(eventName, properties);
    // The builder may return null, meaning no event is persisted.
    if (customEvent != null) {
      persist.persist(customEvent);
    }
  }

  static void frameworkAutocaptureEvent(
      String srcEventName,
      String source,
      Map<String,String> sourceProps,
      SourceEventBuilder sourceEventBuilder,
      Persist persist) {
    // A null property map is treated as empty so the builder always gets a map.
    if (sourceProps == null) {
      sourceProps = Collections.emptyMap();
    }
    HeapAssert.notNull(sourceEventBuilder);
    HeapAssert.notNull(persist);

    final EventProtos.Message srcEvent =
        sourceEventBuilder.buildAutocapturedEvent(srcEventName, source, sourceProps);
    // The builder may return null, meaning no event is persisted.
    if (srcEvent != null) {
      persist.persist(srcEvent);
    }
  }

  static void frameworkTrack(
      String srcEventName,
      Map<String,String> props,
      String source,
      Map<String,String> sourceProps,
      SourceEventBuilder sourceEventBuilder,
      Persist persist) {
    // Both maps are replaced by empty maps when null, so the builder never sees a null map.
    if (props == null) {
      props = Collections.emptyMap();
    }
    if (sourceProps == null) {
      sourceProps = Collections.emptyMap();
    }
    HeapAssert.notNull(sourceEventBuilder);
    HeapAssert.notNull(persist);
    EventProtos.Message srcEvent =
        sourceEventBuilder.buildCustomEvent(
            srcEventName, props, source, sourceProps);
    // The builder may return null, meaning no event is persisted.
    if (srcEvent != null) {
      persist.persist(srcEvent);
    }
  }

  static void setControl(HeapControl control) {
    HeapInternal.control = control;
  }

  /**
   * Clears any touch location held by the touch tracker so it is not attached to a later event;
   * does nothing if no tracker has been set.
   */
  private static void clearTouchLocation() {
    if (touchTracker != null) {
      touchTracker.clearTouchLocation();
    }
  }
}
