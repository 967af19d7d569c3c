package com.briravik.example;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.briravik.android.internal.EventProtos.Event;
import com.briravik.android.internal.EventProtos.Message;
import com.briravik.android.internal.EventProtos.MessageBatch;
import com.briravik.android.internal.HeapContentProvider;
import com.briravik.stubs.Collector;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the example app as built with the plugin (its classes and the library's rewritten by the
 * transform, with the plugin's AppData), against the collector stand-in, which prints what
 * arrives. Nothing here calls the library's hooks: the rewritten classes do.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleAppTest {

  @Test
  public void clicksTextAndCustomEventReachTheCollector() throws Exception {
    Collector collector = new Collector(Integer.getInteger("collector.port", 0)).start();
    try {
      System.setProperty("collector.port", Integer.toString(collector.port()));
      // The host starts the library's content provider before the app's activities.
      new HeapContentProvider().attachInfo(RuntimeEnvironment.getApplication(), null);

      ActivityController<MainActivity> controller =
          Robolectric.buildActivity(MainActivity.class).setup();
      MainActivity activity = controller.get();
      activity.findViewById(R.id.listener_button).performClick();
      activity.findViewById(R.id.xml_button).performClick();
      ((EditText) activity.findViewById(R.id.name)).setText("Ada");
      activity.findViewById(R.id.track_button).performClick();
      controller.pause().stop();

      List<Message> sent = new ArrayList<>();
      long end = System.currentTimeMillis() + 20_000;
      while (!hasAll(sent) && System.currentTimeMillis() < end) {
        shadowOf(netLooper()).idleFor(Duration.ofSeconds(15));
        Thread.sleep(50);
        sent.clear();
        for (Collector.Received r : collector.received()) {
          if (r.message instanceof MessageBatch) {
            sent.addAll(((MessageBatch) r.message).getEventsList());
          }
        }
      }
      assertTrue("collector received " + sent, hasAll(sent));
    } finally {
      collector.stop();
    }
  }

  /**
   * A session with the app's version, a pageview, the listener click, the XML onClick, the text
   * change and the event.
   */
  private static boolean hasAll(List<Message> sent) {
    boolean session = false, pageview = false, listener = false, xml = false, text = false;
    boolean custom = false;
    for (Message m : sent) {
      Event e = m.getEvent();
      session |= m.getKindCase() == Message.KindCase.SESSION
          && m.getApplication().getVersionCode() == 1
          && m.getApplication().getVersionName().equals("1.0");
      pageview |= m.getKindCase() == Message.KindCase.PAGEVIEW;
      listener |= e.hasClick() && e.getClick().getView().getId().endsWith("listener_button");
      xml |= e.hasClick() && e.getClick().getView().getId().endsWith("xml_button");
      text |= e.hasTextChange();
      custom |= e.hasCustom() && e.getCustom().getName().equals("Track tapped")
          && e.getCustom().getPropertiesMap().get("name").getString().equals("Ada");
    }
    return session && pageview && listener && xml && text && custom;
  }

  private static Looper netLooper() {
    for (Looper l : ShadowLooper.getAllLoopers()) {
      if (l.getThread().getName().equals("heap-net-handler")) {
        return l;
      }
    }
    throw new AssertionError("no heap-net-handler looper");
  }
}
