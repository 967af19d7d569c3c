package com.briravik.android.eventdef;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.briravik.android.BuildConfig;
import com.briravik.android.Heap;
import com.briravik.android.core.MessagePayload;
import com.briravik.android.internal.EventProtos;
import com.briravik.android.internal.HeapContentProvider;
import com.briravik.android.internal.HeapImpl;
import com.briravik.android.internal.HeapInternal;
import com.briravik.stubs.Collector;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSystemClock;

/** Pairing with the stand-in dashboard, each test from a fresh init and an IDLE machine. */
@RunWith(RobolectricTestRunner.class)
public class PairingTest {
  private Collector collector;
  private Activity activity;
  private StateMachine machine;
  private Handler handler;

  @Before
  public void setUp() throws Exception {
    collector = new Collector(0).start();
    BuildConfig.pointAt(collector.port());
    HeapImpl.skipInstrumentorChecks = true;
    // Robolectric starts no content provider.
    new HeapContentProvider().attachInfo(RuntimeEnvironment.getApplication(), null);
    Heap.init(RuntimeEnvironment.getApplication(), "11");
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The object argument is null because evClient is a static field of HeapImpl.
    machine = ((HeapEVClient) field(HeapImpl.class, null, "evClient")).getMachine();
    // The state machine's handler, whose pending messages and looper the tests wait on or run.
    handler = (Handler) field(StateMachine.class, machine, "handler");
  }

  @After
  public void tearDown() {
    // Resets the library and clears the payload subscribers so that the next test's init starts
    // over.
    HeapImpl.resetHeapForTestingOnly();
    MessagePayload.Type.clearAllSubscribers();
    collector.stop();
  }

  @Test
  public void startEVPairingShowsTheCodeInADialog() throws Exception {
    AlertDialog dialog = showPairingDialog();

    // Index 1 is the retried PAIR_START; the first request was answered with pairing_pending and
    // had no code.
    String code = requests("PAIR_START").get(1).reply.getPairingCode();
    assertTrue(shadowOf(dialog).getMessage().toString().contains(code));
    assertEquals(StateMachine.State.PAIRING_VERIFICATION, machine.getState());
  }

  @Test
  public void acceptingPairsAndSendsAHeartbeatAfter15Seconds() throws Exception {
    pair();
    assertEquals(StateMachine.State.PAIRED, machine.getState());

    // At 14 s no heartbeat is due yet; running the handler's looper confirms that nothing was sent
    // early.
    ShadowSystemClock.advanceBy(Duration.ofSeconds(14));
    shadowOf(handler.getLooper()).idle();
    assertEquals(0, requests("HEARTBEAT").size());
    // One more second brings the total to 15 s, when the first heartbeat falls due.
    ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    await(() -> requests("HEARTBEAT").size() == 1);
  }

  @Test
  public void clickWhilePairedIsPostedWithScreenshotAndTouchPoint() throws Exception {
    pair();
    Button button = new Button(activity);
    activity.setContentView(button);
    shadowOf(Looper.getMainLooper()).idle();

    // A zero-length swipe acts as a tap at (120, 340), which becomes the screenshot's touch
    // location.
    swipe(120, 340, 0, 0);
    // As the instrumented click listener would.
    HeapInternal.capture_android_view_View_OnClickListener_onClick(button);

    await(() -> !clicks().isEmpty());
    ScreenshotInfo screenshot = clicks().get(0).getScreenshot();
    assertTrue(screenshot.getContent().size() > 0);
    assertEquals(120, screenshot.getTouchLocation().getX());
    assertEquals(340, screenshot.getTouchLocation().getY());
  }

  @Test
  public void rejectingPostsPairRejectWithTheCode() throws Exception {
    AlertDialog dialog = showPairingDialog();
    String code = requests("PAIR_START").get(1).reply.getPairingCode();

    // The negative button rejects the code that the dialog shows.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

    await(() -> requests("PAIR_REJECT").size() == 1
        && machine.getState() == StateMachine.State.IDLE);
    EVRequest reject = (EVRequest) requests("PAIR_REJECT").get(0).message;
    assertEquals(code, reject.getSessionInfo().getPairingCode());
    // Rejecting must not also send an accept.
    assertEquals(0, requests("PAIR_ACCEPT").size());
  }

  @Test
  public void stopEVPairingPostsDisconnect() throws Exception {
    pair();

    Heap.stopEVPairing();

    await(() -> requests("DISCONNECT").size() == 1
        && machine.getState() == StateMachine.State.IDLE);
  }

  @Test
  public void konamiGestureStartsPairingUnlessDisabled() throws Exception {
    enterKonamiCode();
    // The gesture starts pairing exactly as startEVPairing does; stopping it returns the machine
    // to IDLE.
    awaitPairStartRetry();
    Heap.stopEVPairing();
    await(() -> machine.getState() == StateMachine.State.IDLE);

    Heap.disableDefaultPairingGesture();
    enterKonamiCode();
    // Runs anything the second gesture might have scheduled before checking that pairing did not
    // start.
    shadowOf(handler.getLooper()).idle();

    assertEquals(StateMachine.State.IDLE, machine.getState());
    // Only the single PAIR_START from the first gesture; the retry was cancelled by stopEVPairing
    // and the disabled gesture sent none.
    assertEquals(1, requests("PAIR_START").size());
  }

  /** Starts pairing; the stand-in answers pairing_pending first and the code on the retry. */
  private AlertDialog showPairingDialog() throws Exception {
    Heap.startEVPairing();
    awaitPairStartRetry();
    // Moves the clock 4 s on so that the retry scheduled after pairing_pending falls due.
    ShadowSystemClock.advanceBy(Duration.ofSeconds(4));
    await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private void pair() throws Exception {
    // The positive button accepts the code and moves the machine to PAIRED.
    showPairingDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The session timeout is scheduled last, after the state and the first heartbeat.
    await(() -> handler.hasMessages(0, PostPeaceout.class));
  }

  /** The retry after pairing_pending is tagged with the state it was scheduled in. */
  private void awaitPairStartRetry() throws Exception {
    // Waits for both the first request and the scheduled retry, tagged with the PAIRING_INITIATION
    // state.
    await(() -> requests("PAIR_START").size() == 1
        && handler.hasMessages(0, StateMachine.State.PAIRING_INITIATION));
  }

  /** Up up down down left right left right, then B and A as two taps. */
  private void enterKonamiCode() {
    // Each pair is (dx, dy) in pixels, with negative dy meaning up; {0, 0} is a tap.
    int[][] moves = {{0, -300}, {0, -300}, {0, 300}, {0, 300},
        {-300, 0}, {300, 0}, {-300, 0}, {300, 0}, {0, 0}, {0, 0}};
    for (int[] move : moves) {
      swipe(500, 800, move[0], move[1]);
    }
  }

  private void swipe(float x, float y, float dx, float dy) {
    View decor = activity.getWindow().getDecorView();
    long t = SystemClock.uptimeMillis();
    // Down and up share one timestamp, and the up is offset by (dx, dy), so only the direction of
    // the move matters.
    decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
  }

  private List<Collector.Received> requests(String kind) {
    return collector.received().stream()
        .filter(r -> r.kind.equals(kind)).collect(Collectors.toList());
  }

  private List<EVEvent> clicks() {
    // Keeps only EVENT requests whose wrapped event is a click.
    return requests("EVENT").stream().map(r -> ((EVRequest) r.message).getEvent())
        .filter(e -> e.getEvent().getEvent().getKindCase() == EventProtos.Event.KindCase.CLICK)
        .collect(Collectors.toList());
  }

  /** Runs the main looper until done holds, while the network threads work in real time. */
  private static void await(BooleanSupplier done) throws InterruptedException {
    // At most 1000 rounds of 10 ms sleep, about 10 s plus the time spent idling.
    for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    // Asserting the condition again makes a timeout fail the test.
    assertTrue(done.getAsBoolean());
  }

  private static Object field(Class<?> c, Object o, String name) throws Exception {
    Field f = c.getDeclaredField(name);
    // Needed for private fields; o is null when the field is static.
    f.setAccessible(true);
    return f.get(o);
  }
}
