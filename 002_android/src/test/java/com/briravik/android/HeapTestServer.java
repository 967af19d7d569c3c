package com.briravik.android;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ProviderInfo;

import com.briravik.android.internal.EventProtos.Message;
import com.briravik.android.internal.EventProtos.MessageBatch;
import com.briravik.android.internal.HeapContentProvider;
import com.briravik.android.internal.HeapImpl;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.zip.GZIPInputStream;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The collector for the Heap* tests: a listener on 127.0.0.1 that answers every POST with 200 and
 * keeps its body by the last segment of the path.
 */
final class HeapTestServer {
  static final String ENV_ID = "11";

  /** The application of the test that starts the server, the one that Heap.init is given. */
  final Context app = RuntimeEnvironment.getApplication();
  private final List<Message> uploaded = new ArrayList<>();
  private final Map<String, BlockingQueue<byte[]>> posts = new ConcurrentHashMap<>();

  /**
   * Starts listening, points the library's endpoints here, skips the instrumentor check and starts
   * the library's content provider with the Application as its context, as Android does at app
   * start (Robolectric does not, and its provider controller gives a ContextImpl).
   */
  HeapTestServer() throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      InputStream in = exchange.getRequestBody();
      if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
        in = new GZIPInputStream(in);
      }
      byte[] body = in.readAllBytes();
      String path = exchange.getRequestURI().getPath();
      queue(path.substring(path.lastIndexOf('/') + 1)).add(body);
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    BuildConfig.pointAt(server.getAddress().getPort());
    HeapImpl.skipInstrumentorChecks = true;
    new HeapContentProvider().attachInfo(app, new ProviderInfo());
  }

  /** The next body posted to .../name, waiting up to 10 s. */
  byte[] next(String name) throws InterruptedException {
    byte[] body = queue(name).poll(10, TimeUnit.SECONDS);
    assertNotNull("nothing posted to " + name, body);
    return body;
  }

  /**
   * The last uploaded message that matches. The library stores events on a background thread and
   * uploads them on an interval, here 1 s (which also re-arms the upload that Robolectric drops
   * between tests), so the clock is moved on until the message arrives.
   */
  Message find(Predicate<Message> match) throws Exception {
    HeapImpl.setInterval(1);
    for (int i = 0; i < 20; i++) {
      for (int j = uploaded.size() - 1; j >= 0; j--) {
        if (match.test(uploaded.get(j))) {
          return uploaded.get(j);
        }
      }
      ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
      byte[] batch = queue("track").poll(500, TimeUnit.MILLISECONDS);
      if (batch != null) {
        uploaded.addAll(MessageBatch.parseFrom(batch).getEventsList());
      }
    }
    throw new AssertionError("no such message uploaded");
  }

  Message custom(String name) throws Exception {
    return find(m -> m.getEvent().getCustom().getName().equals(name));
  }

  /** The names of the custom events uploaded so far, in order. */
  List<String> customNames() {
    List<String> names = new ArrayList<>();
    for (Message m : uploaded) {
      if (m.getEvent().hasCustom()) {
        names.add(m.getEvent().getCustom().getName());
      }
    }
    return names;
  }

  private BlockingQueue<byte[]> queue(String name) {
    return posts.computeIfAbsent(name, k -> new LinkedBlockingQueue<>());
  }
}
