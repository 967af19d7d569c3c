/*
 * Calls the HeapInternal autocapture hooks directly, the way instrumented app code would, on views
 * placed in a Robolectric activity, and then checks what the library stored by reading its event
 * database rather than any upload. Heap.init, the endpoint redirect and the database reader are
 * set up once, on the first test, and kept in static state; every test after that gets a fresh
 * activity with an empty LinearLayout as content. Results are found with await, which polls the
 * database for the first matching event, and click, which matches a click by its view text.
 */
package com.briravik.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.briravik.android.internal.EventDB;
import com.briravik.android.internal.EventProtos.Event;
import com.briravik.android.internal.EventProtos.Message;
import com.briravik.android.internal.HeapContentProvider;
import com.briravik.android.internal.HeapImpl;
import com.briravik.android.internal.HeapInternal;
import com.google.android.material.tabs.TabLayout;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The autocapture hooks, called as instrumented app code calls them, with an activity shown. */
@RunWith(RobolectricTestRunner.class)
public class CaptureTest {
  /** Reads the database of the application that Heap.init is given. */
  private static EventDB db;

  private Activity activity;
  private LinearLayout content;

  @Before
  public void setUp() throws Exception {
    // Android starts the manifest's provider with each application, its context being the
    // application; Robolectric starts none.
    new HeapContentProvider().attachInfo(RuntimeEnvironment.getApplication(), null);
    // The null db marks the first test: init runs once per test class, and later tests keep
    // reading the database of the application that the first test handed to Heap.init.
    if (db == null) {
      Context app = RuntimeEnvironment.getApplication();
      // Uploads go to a closed local port and fail, so every event stays in the database.
      try (ServerSocket unused = new ServerSocket(0)) {
        BuildConfig.pointAt(unused.getLocalPort());
      }
      // Set before Heap.init so that init runs with the instrumentor checks skipped.
      HeapImpl.skipInstrumentorChecks = true;
      Heap.init(app, "11");
      db = new EventDB(app, false);
      // A batch size of Long.MAX_VALUE lets one readBatch call in events() return every stored
      // event, not just the first batch.
      db.setBatchSize(Long.MAX_VALUE);
    }
    // Each test gets its own activity and content layout, so views added by earlier tests are not
    // among the recorded ancestors.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    content = new LinearLayout(activity);
    activity.setContentView(content);
    // Runs pending main-looper work so the activity and its content view are fully set up before
    // any hook inspects them.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void onClickListenerClickRecordsTheViewInfo() throws Exception {
    Button button = button("Buy");
    // The id is recorded by its resource entry name, so android.R.id.button1 is expected as
    // "button1".
    button.setId(android.R.id.button1);

    HeapInternal.capture_android_view_View_OnClickListener_onClick(button);

    Message m = await(click("Buy"));
    Event.Click click = m.getEvent().getClick();
    assertEquals(Button.class.getName(), click.getView().getClassName());
    assertEquals("button1", click.getView().getId());
    // Ancestor 0 is the button's direct parent, the content LinearLayout that button() added it
    // to.
    assertEquals(LinearLayout.class.getName(), click.getView().getAncestors(0).getClassName());
    assertTrue(click.getView().hasBoundingBox());
    assertTrue(m.hasSessionInfo());
  }

  @Test
  public void xmlOnClickRecordsTheHandlerName() throws Exception {
    // The third argument is the method named by the layout's onClick attribute; it is stored as
    // the click's onClick attribute target.
    HeapInternal.capture_android_view_View_xml_onClick(activity, button("Pay"), "onPay");

    assertEquals("onPay",
        await(click("Pay")).getEvent().getClick().getOnClickAttributeTarget());
  }

  @Test
  public void typingIsRecordedButAProgrammaticSetTextIsNot() throws Exception {
    EditText field = new EditText(activity);
    field.setContentDescription("email");
    content.addView(field);
    // Registering the watcher through the instrumentation hook is what lets the library observe
    // edits to this field.
    HeapInternal.instrument_android_widget_TextView_addTextChangedListener(field, new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });

    // Text set through the suppress hook must not produce a text-change event, even though it
    // changes the field's content.
    HeapInternal.suppress_android_widget_TextView_setText(field, "preset");
    // Lets any work posted by the suppressed setText finish before the user-like edit below, so
    // the two cannot be confused.
    shadowOf(Looper.getMainLooper()).idle();
    field.getText().append("x");

    Predicate<Message> emailChange = m -> m.getEvent().hasTextChange() && "email".equals(
        m.getEvent().getTextChange().getView().getAccessibilityInfo().getContentDescription());
    await(emailChange);
    // Exactly one text change for the email field proves the append was recorded and the preset
    // text was not.
    assertEquals(1, events().stream().filter(emailChange).count());
  }

  @Test
  public void tabSelectionRecordsTheTabWithItsView() throws Exception {
    // TabLayout needs the Material R class, which is absent; a Tab and its TabView stand alone.
    // Without a description set first, setText would describe the (absent) TabView.
    TabLayout.Tab tab = new TabLayout.Tab().setContentDescription("2nd").setText("Second");
    LinearLayout tabView = new LinearLayout(activity);
    content.addView(tabView);

    HeapInternal.capture_com_google_android_material_tabs_TabLayout_TabView_setTab(tabView, tab);
    HeapInternal
        .capture_com_google_android_material_tabs_TabLayout_OnTabSelectedListener_onTabSelected(tab);

    // The click carries the linked LinearLayout's class name and is found by the tab text
    // "Second".
    assertEquals(LinearLayout.class.getName(),
        await(click("Second")).getEvent().getClick().getView().getClassName());
  }

  @Test
  public void aDraggedPageChangeRecordsASwipeAndThePageTransition() throws Exception {
    ViewPager pager = new ViewPager(activity);
    View[] pages = {new View(activity), new View(activity)};
    PagerAdapter adapter = new PagerAdapter() {
      @Override
      public int getCount() {
        return pages.length;
      }

      @Override
      public boolean isViewFromObject(View view, Object object) {
        return view == object;
      }

      @Override
      public CharSequence getPageTitle(int position) {
        return position == 0 ? "A" : "B";
      }
    };
    pager.setAdapter(adapter);
    // Instrumenting the listener gives the pager a ViewPagerState; without one the setPrimaryItem
    // hook has no state to consult.
    HeapInternal.instrument_androidx_viewpager_widget_ViewPager_addOnPageChangeListener(pager,
        new ViewPager.SimpleOnPageChangeListener());

    // The first setPrimaryItem call is always caught because no primary item exists yet; page 0
    // becomes current and nothing is recorded as a transition from it.
    HeapInternal.capture_androidx_viewpager_widget_PagerAdapter_setPrimaryItem(
        adapter, pager, 0, pages[0]);
    // A fake drag reports the dragging scroll state, which sets the state's dragged flag;
    // setCurrentItem then reports page 1 as selected.
    pager.beginFakeDrag();
    pager.setCurrentItem(1);
    // The pager calls setPrimaryItem for the page it shows again and again; only one counts.
    for (int i = 0; i < 2; i++) {
      // The first call after the selection is caught and clears the selected and dragged flags, so
      // the second call for page 1 is ignored.
      HeapInternal.capture_androidx_viewpager_widget_PagerAdapter_setPrimaryItem(
          adapter, pager, 1, pages[1]);
    }

    Predicate<Message> toB = m -> m.getEvent().hasPageTransition()
        && m.getEvent().getPageTransition().getTo().getTitle().equals("B");
    Event.PageTransition transition = await(toB).getEvent().getPageTransition();
    assertEquals("A", transition.getFrom().getTitle());
    assertEquals(0, transition.getFrom().getIndex());
    assertEquals(1, transition.getTo().getIndex());
    // User-initiated is true because the drag flag was still set when the page-1 transition was
    // caught.
    assertTrue(transition.getUserInitiated());
    assertEquals(ViewPager.class.getName(), transition.getContainer().getClassName());
    // A single transition to B, despite two setPrimaryItem calls for page 1.
    assertEquals(1, events().stream().filter(toB).count());
    // The fake drag is also recorded as a separate swipe event.
    await(m -> m.getEvent().hasSwipe());
  }

  /**
   * Two distinct Fragment classes, so the transition below reports two different fragments being
   * added.
   */
  public static class ListFragment extends androidx.fragment.app.Fragment {
  }

  public static class DetailFragment extends androidx.fragment.app.Fragment {
  }

  @Test
  public void fragmentsStartedTogetherMakeOneTransitionAfterTheDebounce() throws Exception {
    HeapInternal.capture_androidx_fragment_app_Fragment_onStart(new ListFragment());
    HeapInternal.capture_androidx_fragment_app_Fragment_onStart(new DetailFragment());
    // Advances the main looper by 150 ms so the debounce window elapses; both onStart calls fall
    // inside it and are merged into one transition.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));

    Event.FragmentTransition transition =
        await(m -> m.getEvent().hasFragmentTransition()).getEvent().getFragmentTransition();
    // Both fragments appear as added in that single transition, and none as removed.
    assertEquals(2, transition.getAddedCount());
    assertEquals(0, transition.getRemovedCount());
  }

  @Test
  public void frameworkEventsAreRecorded() throws Exception {
    // An autocapture event reported by a named framework source is stored as a SourceEvent, and
    // its property map is kept with string values.
    HeapImpl.frameworkAutocaptureEvent("tap", "flutter", Collections.singletonMap("k", "v"));
    // A custom track from a framework source is stored separately, as a SourceCustomEvent.
    HeapImpl.frameworkTrack("bought", Collections.singletonMap("color", "red"), "flutter", null);

    Event.SourceEvent source = await(m -> m.getEvent().hasSourceEvent()).getEvent().getSourceEvent();
    assertEquals("tap", source.getName());
    assertEquals("flutter", source.getSourceName());
    assertEquals("v", source.getSourcePropertiesMap().get("k").getString());
    Event.SourceCustomEvent custom =
        await(m -> m.getEvent().hasSourceCustomEvent()).getEvent().getSourceCustomEvent();
    assertEquals("bought", custom.getName());
    assertEquals("red", custom.getCustomPropertiesMap().get("color").getString());
  }

  @Test
  public void aViewInsideAnIgnoredViewRecordsNothing() throws Exception {
    LinearLayout secret = new LinearLayout(activity);
    content.addView(secret);
    Button hidden = new Button(activity);
    hidden.setText("Secret");
    secret.addView(hidden);
    // Ignoring the parent layout covers its children, so a click on the button inside it is not
    // recorded.
    Heap.ignore(secret);

    HeapInternal.capture_android_view_View_OnClickListener_onClick(hidden);
    // A click on a button that is not ignored, used as a marker that the earlier click has already
    // been handled.
    HeapInternal.capture_android_view_View_OnClickListener_onClick(button("After"));

    // Events are persisted in order, so once the later click is there the first would be too.
    await(click("After"));
    assertFalse(events().stream().anyMatch(click("Secret")));
  }

  private Button button(String text) {
    Button button = new Button(activity);
    button.setText(text);
    // Adding the button to content gives it a parent, which the ancestor and bounding-box checks
    // rely on.
    content.addView(button);
    return button;
  }

  private static Predicate<Message> click(String text) {
    // Matches only click events whose view text equals the given text exactly.
    return m -> m.getEvent().hasClick() && m.getEvent().getClick().getView().getText().equals(text);
  }

  private static List<Message> events() throws Exception {
    // Returns every stored event in one batch, because setUp raised the batch size to
    // Long.MAX_VALUE.
    return db.readBatch().getEvents().getEventsList();
  }

  /** The first recorded event that matches, waiting up to 10 s for the persist chain. */
  private static Message await(Predicate<Message> match) throws Exception {
    // 100 rounds with a 100 ms sleep between them give the 10 s limit; each round searches the
    // events in stored order.
    for (int i = 0; i < 100; i++) {
      for (Message m : events()) {
        if (match.test(m)) {
          return m;
        }
      }
      Thread.sleep(100);
    }
    // fail throws AssertionError, so the return below only satisfies the compiler.
    fail("no matching event recorded");
    return null;
  }
}
