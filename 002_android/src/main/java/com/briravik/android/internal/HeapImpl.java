/*
 * Static entry point for an analytics SDK. `init` runs only once: it builds the network senders,
 * the event database, a chain of persistence wrappers, the app state and the event builders, then
 * marks init complete and publishes INIT_COMPLETED. Each public method wraps a private "unsafe"
 * twin that does the real work. The wrapper reports any Throwable through HeapAssert and
 * HeapBailer, but always rethrows ThreadDeath and, in some methods, rethrows argument errors to
 * the caller. The unsafe twins check control.hasBailed and control.isInitComplete before reading
 * the static fields, which only become usable once init finishes. Endpoint URLs are resolved from
 * system properties first, then BuildConfig fields read by reflection, then built-in defaults.
 */
package com.briravik.android.internal;

import android.app.Application;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.PowerManager;
import android.os.Process;
import android.util.Log;
import android.view.View;

import com.briravik.__shaded__.com.google.protobuf.Empty;
import com.briravik.android.R;
import com.briravik.android.config.GradleBooleanConfigValue;
import com.briravik.android.config.InjectedValues;
import com.briravik.android.config.Options;
import com.briravik.android.core.HeapAssert;
import com.briravik.android.core.HeapBailer;
import com.briravik.android.core.HeapException;
import com.briravik.android.core.HeapThreadFactory;
import com.briravik.android.core.MessagePayload;
import com.briravik.android.core.MessagePublisher;
import com.briravik.android.core.Persist;
import com.briravik.android.core.ProtobufRequestSender;
import com.briravik.android.core.TLSEnabler;
import com.briravik.android.eventdef.CanvasScreenshotter;
import com.briravik.android.eventdef.EVHeaderProvider;
import com.briravik.android.eventdef.EVRequest;
import com.briravik.android.eventdef.EVResponse;
import com.briravik.android.eventdef.HeapEVClient;
import com.briravik.android.eventdef.HeapEVPersist;
import com.briravik.android.eventdef.PageviewScreenshotterPersist;
import com.briravik.android.eventdef.PairingSessionTracker;
import com.briravik.android.eventdef.StateMachine;
import com.briravik.android.eventdef.WindowCallbackTouchTracker;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public class HeapImpl {

  /**
   * Log tag shared by every message this class writes.
   */
  private static final String TAG = "Heap";

  /**
   * Network dispatcher bound to netThread's looper; setInterval changes its minimum send interval.
   * It stays null until init reaches its construction.
   */
  private static HandlerNetDispatch dispatch;

  /**
   * Event store created in init; both dispatch and the SQLite persist layer are given this same
   * instance.
   */
  private static EventDB db = null;

  /**
   * Outermost layer of the persistence chain. Track calls and capture write through it, and it is
   * also handed to HeapBailer.
   */
  private static PersistRef persist;

  /**
   * Identity, session and property state. It is non-null only once init gets past the AppState
   * constructor; the bail telemetry uses it to choose between full and pre-init metadata.
   */
  private static AppState appState;
  /**
   * The source builder serves the framework autocapture and framework track calls, while the
   * custom builder serves track.
   */
  private static SourceEventBuilder seb;
  private static CustomEventBuilder ceb;

  /**
   * The event-definition sender is the only one of these given a header provider; the identify and
   * user-property senders share the same timeouts as the event sender.
   */
  private static ProtobufRequestSender<EVRequest, EVResponse> eventDefSender;
  private static ProtobufRequestSender<UserMigrationProtos.UserMigration, Empty> identifySender;
  private static ProtobufRequestSender<UserPropertiesProtos.UserProperties, Empty>
      userPropsSender;

  /**
   * Client behind the pairing calls; resetHeapForTestingOnly closes it.
   */
  private static HeapEVClient evClient;

  /**
   * Volatile because setTrackingEnabled may write it on one thread while isTrackingEnabled reads
   * it on another.
   */
  private static volatile boolean trackingEnabled = true;

  /**
   * Background-priority thread whose looper runs dispatch. A HandlerThread can only be started
   * once, which is why the testing reset replaces it.
   */
  private static HandlerThread netThread = new HandlerThread("heap-net-handler",
      Process.THREAD_PRIORITY_BACKGROUND);

  private static IdGenerator idGen;

  /**
   * Set by the first init call even if that call later aborts, so a failed init is not retried
   * unless resetHeapForTestingOnly clears it.
   */
  private static final AtomicBoolean initCalled = new AtomicBoolean(false);
  /**
   * Set only by markInstrumentorRan and never cleared, not even by the testing reset.
   */
  private static boolean instrumentorRan = false;

  private static Application appContext = null;

  /**
   * A MessagePublisher with no overrides; it publishes tracking-state and init-complete messages
   * to the subscribed persist and appState.
   */
  private static final MessagePublisher publisher =
      new MessagePublisher() {
      };

  /**
   * Holds the bailed and init-complete flags that every public call checks.
   */
  private static HeapControl control = HeapControlImpl.INSTANCE;

  /**
   * When true, init skips the plugin, extension-property and instrumentor checks.
   */
  public static volatile boolean skipInstrumentorChecks = false;

  /**
   * Convenience overload that initializes with debug off.
   */
  public static void init(Context context, String envId) {
    init(context, envId, false);
  }

  /**
   * Any Throwable other than ThreadDeath is reported and causes a bail, so init never throws into
   * the host app.
   */
  public static void init(Context context, String envId, boolean debug) {
    try {
      unsafeInit(context, envId, debug);
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  /**
   * Turns the debug flag into an Options object so both public overloads share one init path.
   */
  private static void unsafeInit(Context context, String envId, boolean debug) {
    Options options = new Options();
    if (debug) {
      options.debug();
    }

    unsafeInit(context, envId, options);
  }

  /**
   * Applies the same catch, report and bail guard as the boolean overload.
   */
  public static void init(Context context, String envId, Options options) {
    try {
      unsafeInit(context, envId, options);
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  /**
   * Clears only the init guard, the bailer state, the event client, the app state and the net
   * thread. Other static fields, the instrumentor flag and control's flags keep their values.
   */
  public static void resetHeapForTestingOnly() {
    initCalled.set(false);

    HeapBailer.reset();

    if (evClient != null) {
      evClient.close();
    }
    if (appState != null) {
      appState.reset();
    }

    // A fresh thread is required because the old one may already have been started, and it cannot
    // be started a second time.
    netThread = new HandlerThread("heap-net-handler",
        Process.THREAD_PRIORITY_BACKGROUND);
  }

  private static void unsafeInit(Context context, String envId, Options options) {
    // compareAndSet lets exactly one caller proceed, even when several threads call init at the
    // same time.
    if (!initCalled.compareAndSet(false, true)) {
      Log.i(TAG, "Heap.init already called. Returning.");
      return;
    }
    // Recorded before any abort check, but isTrackingEnabled still returns false until init
    // completes.
    trackingEnabled = !options.isTrackingDisabled();

    InjectedValues values;
    try {
      // A read failure here aborts before the bail callback is installed, so bails from this point
      // cannot send telemetry.
      values = InjectedValues.getValues(context);
    } catch (IOException e) {
      Log.e(TAG, "Aborting initialization due to exception during Heap initialization:\n", e);
      return;
    }

    // The message is built on the bailing thread and sent from a new thread, so the network call
    // does not block the caller. Any exception while preparing it is logged and swallowed, so a
    // bail never throws from this callback.
    HeapBailer.setOnBailCallback((t) -> {
      try {
        Log.i(TAG, t.toString());

        final JSONObject telemetryMessage = getTelemetryMessageForHeapBail(t);

        Log.i(TAG, telemetryMessage.toString());

        Thread dispatchThread =
            (new HeapThreadFactory()).newThread(() -> {
              Log.i(TAG, "Sending a telemetry event");

              URL telemetryUrl = null;
              try {
                // The telemetry URL is resolved lazily inside the thread. If it cannot be built,
                // the message is dropped silently.
                telemetryUrl = new URL(
                    getTelemetryURL(new BuildConfigRetrieverImpl(values.buildConfigPackageName())));
              } catch (Exception e) {
                return;
              }
              sendTelemetryMessage(telemetryMessage, telemetryUrl);
            });

        dispatchThread.start();
      } catch (Exception e) {
        // Catch, log and swallow.
        Log.w(TAG, "Thrown exception when logging telemetry", e);
      }
    });

    // Each failed check logs a warning and returns before netThread starts, leaving init
    // incomplete, so every later public call is ignored.
    if (!skipInstrumentorChecks) {
      if (!values.pluginApplied()) {
        Log.w(TAG, "Heap Build Warning: Heap Gradle Plugin was not applied.\n"
            + "\tPlease check that your app's build.gradle file includes the "
            + "following line:\n"
            + "\t\tapply plugin: 'com.briravik.android'\n"
            + "\tAborting initialization.");
        return;
      }
      if (!values.extPropEnabled()) {
        Log.w(TAG, "Heap Build Warning: Heap instrumentation was not enabled.\n"
                + "\tPlease check that your build type has the following extra property extension:"
                + " ext.heap = [\"enabled\": true]\n"
                + "\tAborting initialization.");
        return;
      }
      if (!didInstrumentorRun()) {
        Log.w(TAG, "Heap Build Warning: Instrumentor failed to run. "
                + "Please check that Instant Run is disabled. "
                + "Aborting initialization.");
        return;
      }
    }

    // The context must resolve to an Application, because appContext is cast from it and is later
    // used for system services and device info.
    if (!(context.getApplicationContext() instanceof Application)) {
      Log.e(TAG, "Application context is not an instance of Application. "
          + "Aborting Heap initialization.");
      return;
    }

    // Must start before dispatch asks for its looper; getLooper waits until the thread's looper
    // exists.
    netThread.start();

    // Both timeouts are -1 unless the matching JVM system property parses as an int.
    int connectTimeout = getConnectTimeout();
    int readTimeout = getReadTimeout();

    BuildConfigRetriever retriever = new BuildConfigRetrieverImpl(values.buildConfigPackageName());

    appContext = (Application) context.getApplicationContext();

    // A system property named heap.config.envid, when set, replaces the environment id passed to
    // init.
    envId = SystemProperties.get("heap.config.envid", envId);

    // Kept local because only dispatch sends event batches.
    final ProtobufRequestSender<EventProtos.MessageBatch, Empty> eventSender;
    try {
      eventDefSender = new SyncProtobufSender<>(
          new URL(getEventDefURL(retriever)),
          connectTimeout,
          readTimeout,
          new EVHeaderProvider(envId, context));
      eventSender = new SyncProtobufSender<>(
          new URL(getTrackURL(retriever)),
          connectTimeout,
          readTimeout);
      identifySender = new SyncProtobufSender<>(
          new URL(getIdentifyURL(retriever)),
          connectTimeout,
          readTimeout);
      userPropsSender = new SyncProtobufSender<>(
          new URL(getAddUserPropertiesURL(retriever)),
          connectTimeout,
          readTimeout);
    } catch (MalformedURLException e) {
      // A bad URL aborts init without bailing; init never completes, so later calls are ignored
      // with a warning.
      HeapAssert.fail(e);
      return;
    } catch (HeapException e) {
      Log.w(TAG, "Aborting due to HeapException: " + e);
      HeapAssert.fail(e);
      return;
    }

    // The heap.config.debug system property overrides the debug flag from Options; the result also
    // controls the logging persist wrapper and the event client.
    boolean debug = SystemProperties.getBoolean("heap.config.debug", options.isDebug());
    db = new EventDB(context, debug);

    // Example: a BuildConfig field "heap_config_batchsize" holding "500" calls setBatchSize(500L).
    // A value like "big" only logs a warning and keeps the database's default.
    String batchSizeOverride = getBuildConfigField("heap_config_batchsize", null, retriever);
    if (batchSizeOverride != null) {
      try {
        db.setBatchSize(Long.parseLong(batchSizeOverride));
      } catch (NumberFormatException e) {
        // Warn & use default
        Log.w(TAG, "Ignoring batch size override.");
      }
    }

    // Posting through this Handler runs network work on netThread rather than on the caller's
    // thread.
    dispatch = new HandlerNetDispatch(new Handler(netThread.getLooper()), db, eventSender);

    final WindowCallbackTouchTracker touchTracker = WindowCallbackTouchTracker.INSTANCE;

    final boolean textCaptureDisabled = values.textCaptureDisabled();
    final GradleBooleanConfigValue captureAndroidId = values.shouldCaptureAndroidId();
    final boolean captureAdvertiserId =
        values.shouldCaptureAdvertiserId();
    final String libraryVersion = values.libraryVersion();
    final DisplayMetricsWrapperImpl dmWrapper = new DisplayMetricsWrapperImpl();
    final AdvertiserIdManager adIdManager = new AdvertiserIdManager(appContext,
        captureAdvertiserId);
    final DeviceInfoManager diManager = new DeviceInfoManager(
        appContext,
        new ChromebookDetectorImpl(),
        dmWrapper,
        adIdManager,
        captureAndroidId);
    final PairingSessionTracker pairingSessionTracker =
        new PairingSessionTracker(envId, diManager.getDeviceInfo());
    // Both system services go to the state machine together with the pairing tracker.
    final PowerManager pm = (PowerManager) appContext.getSystemService(Context.POWER_SERVICE);
    final BatteryManager bm = (BatteryManager) appContext.getSystemService(Context.BATTERY_SERVICE);
    final StateMachine stateMachine = new StateMachine(pairingSessionTracker, pm, bm);
    final CanvasScreenshotter screenshotter = new CanvasScreenshotter(appContext,
        dmWrapper.getDisplayMetrics(appContext));
    evClient = HeapEVClient.create(
        appContext,
        eventDefSender,
        screenshotter,
        touchTracker,
        stateMachine,
        debug);

    Persist basePersist = new SQLitePersist(db, dispatch);
    if (debug) {
      basePersist = new LoggingPersist(basePersist);
    }

    final HeapEVPersist heapEVPersist = new HeapEVPersist(evClient, basePersist);
    final DeobfuscatingPersist deobfuscatingPersist =
        new DeobfuscatingPersist(heapEVPersist);
    final PageviewScreenshotterPersist pageviewScreenshotPersist = new PageviewScreenshotterPersist(
        evClient, screenshotter, touchTracker, deobfuscatingPersist);
    persist = new PersistRef(pageviewScreenshotPersist);

    // Registered before the first TRACKING_* publish below.
    persist.subscribeTo(MessagePayload.Type.TRACKING_ENABLED)
        .subscribeTo(MessagePayload.Type.TRACKING_DISABLED);

    // HeapBailer receives persist only after the whole chain is built.
    HeapBailer.setPersist(persist);

    idGen = new RandomIdGenerator();

    FragmentState fragmentState = FragmentState.INSTANCE;

    try {
      // A HeapException from AppState logs and aborts without bailing, leaving appState null and
      // init incomplete.
      appState =
          new AppState(
              envId,
              appContext,
              idGen,
              persist,
              retriever,
              diManager,
              fragmentState,
              identifySender,
              textCaptureDisabled,
              libraryVersion);
    } catch (HeapException e) {
      Log.w(TAG, "Aborting due to HeapException: " + e);
      return;
    }

    // These subscriptions are also registered before the initial tracking publish.
    appState.subscribeTo(MessagePayload.Type.ACTIVITY_TRANSITION_COMPLETED)
        .subscribeTo(MessagePayload.Type.APP_BACKGROUNDED)
        .subscribeTo(MessagePayload.Type.APP_FOREGROUNDED)
        .subscribeTo(MessagePayload.Type.FRAGMENT_TRANSITION_COMPLETED)
        .subscribeTo(MessagePayload.Type.TRACKING_ENABLED)
        .subscribeTo(MessagePayload.Type.TRACKING_DISABLED);

    // Publishes the same tracking state stored in trackingEnabled at the start of init.
    publisher.publish(
        MessagePayload.forType(options.isTrackingDisabled()
            ? MessagePayload.Type.TRACKING_DISABLED
            : MessagePayload.Type.TRACKING_ENABLED));

    // Both event builders wrap appState, so they can only be created after it exists.
    appState.sendInitialUserProperties(userPropsSender);

    ceb = new CustomEventBuilder(appState);
    seb = new SourceEventBuilder(appState);

    final EventSuppressor suppressor = EventSuppressor.INSTANCE;
    // Capture is wired with the same persist, app state and fragment state used by the explicit
    // calls.
    HeapInternal.setCapture(new SimpleCapture(persist, appState, fragmentState, suppressor));

    HeapInternal.setTouchTracker(touchTracker);

    // Called only after every static field used by the public calls has been assigned; this flag
    // is the gate those calls check.
    control.markInitComplete();

    // INIT_COMPLETED is published last, once the SDK accepts calls.
    publisher.publish(MessagePayload.forType(MessagePayload.Type.INIT_COMPLETED));
  }


  /**
   * Produces {"telemetry_logs":[log]}. The log is appState's telemetry metadata if init got that
   * far, or a bare skeleton otherwise, plus log_type "error", event_type "heap bailed" and the
   * throwable's message. A null message is allowed, because org.json's put with a null value
   * removes the key rather than storing it.
   */
  private static JSONObject getTelemetryMessageForHeapBail(Throwable t) throws JSONException {

    JSONObject telemetryLog;

    if (appState != null) {

      telemetryLog = new JSONObject(appState.getTelemetryMetadata());
    } else {

      telemetryLog = getPreInitTelemetryMetadataObject();
    }

    telemetryLog.put("log_type", "error");
    telemetryLog.put("event_type", "heap bailed");
    telemetryLog.put("custom_message", t.getMessage());

    JSONArray telemetryLogArray = new JSONArray();
    telemetryLogArray.put(telemetryLog);

    JSONObject telemetryMessage = new JSONObject();
    telemetryMessage.put("telemetry_logs", telemetryLogArray);

    return telemetryMessage;
  }

  /**
   * Pre-init skeleton: sdk_metadata holds source and device_type "android", and device_metadata
   * and app_metadata are empty objects.
   */
  private static JSONObject getPreInitTelemetryMetadataObject() throws JSONException {

    JSONObject telemetryLog = new JSONObject();

    // Uses double-brace initialization, which creates an anonymous HashMap subclass.
    JSONObject sdkMetadata = new JSONObject(new HashMap<String, String>() {{
      put("source", "android");
      put("device_type", "android");
    }});
    telemetryLog.put("sdk_metadata", sdkMetadata);

    telemetryLog.put("device_metadata", new JSONObject());
    telemetryLog.put("app_metadata", new JSONObject());

    return telemetryLog;
  }

  /**
   * Sends the JSON gzip-compressed as a POST, reads the response to end-of-stream and discards it,
   * then disconnects in finally. Failures are logged only, because this already runs after a bail.
   */
  private static void sendTelemetryMessage(JSONObject telemetryMessage, URL telemetryUrl) {
    HttpURLConnection conn = null;
    try {
      conn = (HttpURLConnection) telemetryUrl.openConnection();
      conn.setInstanceFollowRedirects(true);
      conn.setRequestProperty("Content-Type", "application/json");
      conn.setRequestProperty("Content-Encoding", "gzip");
      // TLS 1.2 is enabled on the connection before any output stream is opened.
      TLSEnabler.get().enableTLSv12ForConnection(conn);
      // With doOutput set, opening the output stream makes HttpURLConnection send the request as a
      // POST.
      conn.setDoOutput(true);

      // Closing the writer also closes the gzip stream, which writes the gzip trailer before the
      // response is requested.
      try (OutputStream os = new GZIPOutputStream(conn.getOutputStream());
        OutputStreamWriter osw = new OutputStreamWriter(os, "UTF-8")) {
        osw.write(telemetryMessage.toString());
        osw.flush();
      }

      // The response body is drained into a scratch buffer and its content is ignored.
      try (InputStream responseStream = conn.getInputStream()) {
        byte[] buf = new byte[4096];
        while (responseStream.read(buf) != -1) {
          // loop until EOF
        }
      }
    } catch (HeapException e) {

      Log.w(TAG, "Error sending telemetry to " + telemetryUrl + ": " + e);
    } catch (IOException e) {


      Log.w(TAG, "Error sending telemetry to " + telemetryUrl + ": " + e);
    } finally {
      if (conn != null) {
        conn.disconnect();
      }
    }
  }

  /**
   * Associate all future events with the given identity.
   *
   * @param identity The user's identity.
   */
  public static void identify(String identity) {
    // Reports and bails on any failure other than ThreadDeath.
    try {
      unsafeIdentify(identity);
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeIdentify(String identity) {
    if (control.hasBailed()) {
      // Intentionally not logging this.
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. "
          + "Ignoring call to Heap.identify.");
      return;
    }

    // Passes both the identify and user-property senders to HeapInternal.identify.
    HeapInternal.identify(identity, appState, identifySender, userPropsSender);
  }

  /**
   * Begin a new user session that will be associated with a new identity.
   */
  public static void resetIdentity() {
    // Same guard as identify.
    try {
      unsafeResetIdentity();
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeResetIdentity() {
    if (control.hasBailed()) {
      // Intentionally not logging this.
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. "
          + "Ignoring call to Heap.resetIdentity.");
      return;
    }
    try {
      // A HeapException here bails directly and skips sending user properties.
      appState.resetIdentity();
    } catch (HeapException e) {
      Log.w(TAG, "Failed to reset identity due to HeapException: " + e);
      HeapBailer.bail(e);
      return;
    }

    // After the identity is reset, the initial user properties are sent again.
    appState.sendInitialUserProperties(userPropsSender);
  }

  /**
   * Sets the Heap environment ID.
   */
  public static void setEnvId(String envId) {
    // Same guard as identify.
    try {
      unsafeSetEnvId(envId);
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeSetEnvId(String envId) {
    if (control.hasBailed()) {
      // Intentionally not logging this.
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. "
          + "Ignoring call to Heap.setEnvId.");
      return;
    }

    // Passes appState and the user-property sender to HeapInternal.setEnvId along with the new id.
    HeapInternal.setEnvId(envId, appState, userPropsSender);
  }

  /**
   * Records an event.
   *
   * @param event The name of the event.
   * @param properties Event properties.
   */
  public static void track(String event, Map<String, String> properties) {
    // IllegalArgumentException goes back to the caller instead of bailing; everything else except
    // ThreadDeath bails.
    try {
      unsafeTrack(event, properties);
    } catch (IllegalArgumentException ie) {
      throw ie;
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeTrack(String event, Map<String, String> properties) {
    // Exceptions for illegal callsite arguments are intentionally thrown to the caller.
    if (control.hasBailed()) {
      // Intentionally not logging this.
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. Ignoring call to Heap.track.");
      return;
    }

    // Custom events are built by ceb and written through persist.
    HeapInternal.track(event, properties, ceb, persist);
  }

  /**
   * Records an autocaptured event from a framework.
   *
   * @param event The name of the event.
   * @param source The type of source.
   * @param sourceProperties Source properties.
   */
  public static void frameworkAutocaptureEvent(String event, String source,
      Map<String, String> sourceProperties) {
    // Same argument-error passthrough as track.
    try {
      unsafeFrameworkAutocaptureEvent(event, source, sourceProperties);
    } catch (IllegalArgumentException ie) {
      throw ie;
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeFrameworkAutocaptureEvent(String event, String source,
      Map<String, String> sourceProperties) {
    // Exceptions for illegal callsite arguments are intentionally thrown to the caller.
    if (control.hasBailed()) {
      // Intentionally not logging this.
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. Ignoring call to Heap.track.");
      return;
    }

    // Source events are built by seb and written through persist.
    HeapInternal.frameworkAutocaptureEvent(event, source, sourceProperties, seb, persist);
  }

  /**
   * Records an event.
   *
   * @param event The name of the event.
   * @param properties Event properties.
   * @param source The type of source.
   * @param sourceProperties Source properties.
   */
  public static void frameworkTrack(String event, Map<String, String> properties, String source,
      Map<String, String> sourceProperties) {
    // Same argument-error passthrough as track.
    try {
      unsafeFrameworkTrack(event, properties, source, sourceProperties);
    } catch (IllegalArgumentException ie) {
      throw ie;
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeFrameworkTrack(String event, Map<String, String> properties,
      String source, Map<String, String> sourceProperties) {
    // Exceptions for illegal callsite arguments are intentionally thrown to the caller.
    if (control.hasBailed()) {
      // Intentionally not logging this.
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. Ignoring call to Heap.track.");
      return;
    }

    // Takes both custom properties and source properties, built by seb.
    HeapInternal.frameworkTrack(event, properties, source, sourceProperties, seb, persist);
  }

  /**
   * Attach properties to all events.
   *
   * @param properties A property map.
   */
  public static void addEventProperties(Map<String, String> properties) {
    // Only a NullPointerException whose message is exactly "Null event properties provided."
    // reaches the caller; any other NullPointerException bails.
    try {
      unsafeAddEventProperties(properties);
    } catch (NullPointerException npe) {
      if ("Null event properties provided.".equals(npe.getMessage())) {
        throw npe;
      }
      HeapAssert.fail(npe);
      HeapBailer.bail(npe);
    } catch (IllegalArgumentException ie) {
      throw ie;
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeAddEventProperties(Map<String, String> properties) {
    // Exceptions for illegal callsite arguments are intentionally thrown to the caller.
    if (control.hasBailed()) {
      // Intentionally not logging this.
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. "
          + "Ignoring call to Heap.addEventProperties.");
      return;
    }

    // Hands the map to appState.receiveEventProperties, which is the only work this method does
    // after the checks.
    appState.receiveEventProperties(properties);
  }

  /**
   * Add user properties to the identified user.
   */
  public static void addUserProperties(Map<String, String> properties) {
    // Unlike the other wrappers, this never bails. Exceptions are only reported, and Errors
    // (ThreadDeath among them) are reported and rethrown.
    try {
      unsafeAddUserProperties(properties);
    } catch (IllegalArgumentException ie) {
      throw ie;
    } catch (Exception ex) {
      HeapAssert.fail(ex);
    } catch (Error er) {
      HeapAssert.fail(er);
      throw er;
    }
  }

  private static void unsafeAddUserProperties(Map<String, String> properties) {
    // Intentionally doesn't check `hasBailed`.
    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. "
          + "Ignoring call to Heap.addUserProperties.");
      return;
    }

    // Sends through the user-property sender even if the SDK has bailed, since bail is not checked
    // above.
    appState.receiveUserProperties(properties, userPropsSender);
  }

  /**
   * Same catch, report and bail guard as the other mutators.
   */
  public static void removeEventProperty(String property) {
    try {
      unsafeRemoveEventProperty(property);
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeRemoveEventProperty(String property) {
    if (control.hasBailed()) {
      // Intentionally not logging this.
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. "
          + "Ignoring call to Heap.removeEventProperty.");
      return;
    }

    // Delegates removal of the single property to appState.
    appState.removeEventProperty(property);
  }

  /**
   * Same guard as removeEventProperty.
   */
  public static void clearEventProperties() {
    try {
      unsafeClearEventProperties();
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeClearEventProperties() {
    if (control.hasBailed()) {
      // Intentionally not logging this.
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. "
          + "Ignoring call to Heap.clearEventProperties.");
      return;
    }

    appState.clearEventProperties();
  }

  /**
   * The interval is taken in seconds.
   */
  public static void setInterval(double interval) {
    try {
      unsafeSetInterval(interval);
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeSetInterval(double interval) {
    if (control.hasBailed()) {
      // Intentionally not logging this.
      return;
    }

    if (!control.isInitComplete()) {
      Log.i(TAG, "Initialization of Heap has not completed. "
          + "Ignoring call to Heap.setInterval.");
      return;
    }

    // Seconds become milliseconds and the cast truncates toward zero. Example: 2.5 gives 2500, and
    // 0.0005 gives 0.
    long intervalMillis = ((long) (interval * 1000.0));

    // Changes how often the dispatcher sends, once init has completed.
    dispatch.setMinInterval(intervalMillis);
  }

  /**
   * Mark a view or ViewGroup as private.
   *
   * @param view The view or ViewGroup to be ignored
   */
  public static void ignore(View view) {
    // Reports and bails on failure like the other void wrappers.
    try {
      unsafeIgnore(view);
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeIgnore(View view) {
    // No bail or init check, so views can be tagged before init completes or after a bail.
    view.setTag(R.id.heapIgnore_dynamic, true);
  }

  /**
   * Get the id of the user.
   *
   * @return Returns null when initialization hasn't complete or we've bailed.
   */
  public static String getUserId() {
    // The inner try reports and bails as usual. The outer try swallows whatever escapes it,
    // including ThreadDeath, so this getter never throws and returns null on failure.
    String userId = null;
    try {
      try {
        userId = unsafeGetUserId();
      } catch (ThreadDeath td) {
        throw td;
      } catch (Throwable t) {
        HeapAssert.fail(t);
        HeapBailer.bail(t);
      }
    } catch (Throwable e) {
      // Anything escaping, ThreadDeath included, is swallowed.
    }

    return userId;
  }

  private static String unsafeGetUserId() {
    if (control.hasBailed()) {
      Log.w(TAG, "The Heap SDK is not running due to a prior uncaught exception. "
          + "Returning null for call to Heap.getUserId.");
      return null;
    }

    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. "
          + "Returning null for call to Heap.getUserId.");
      return null;
    }

    // String.valueOf turns the id value into its string form.
    return String.valueOf(appState.getUserInfo().getId().getValue());
  }

  /**
   * Get the user's identity.
   *
   * @return Returns null when initialization hasn't complete, we've bailed, or no identity exists.
   */
  public static String getIdentity() {
    // Same nested guard as getUserId: null on failure and nothing ever thrown.
    String identity = null;
    try {
      try {
        identity = unsafeGetIdentity();
      } catch (ThreadDeath td) {
        throw td;
      } catch (Throwable t) {
        HeapAssert.fail(t);
        HeapBailer.bail(t);
      }
    } catch (Throwable e) {
      // Anything escaping, ThreadDeath included, is swallowed.
    }

    return identity;
  }

  private static String unsafeGetIdentity() {
    if (control.hasBailed()) {
      Log.w(TAG, "The Heap SDK is not running due to a prior uncaught exception. "
          + "Returning null for call to Heap.getIdentity.");
      return null;
    }

    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. "
          + "Returning null for call to Heap.getIdentity.");
      return null;
    }

    String identity = appState.getUserInfo().getIdentity();
    // An empty identity is treated as absent and returned as null.
    return identity != null && identity.length() > 0 ? identity : null;
  }

  /**
   * Get the current session's id.
   *
   * @return the current session's id or null when initialization hasn't
   * complete or we've bailed.
   */
  public static String getSessionId() {
    // Unlike the other getters, a failure here is neither reported nor bails; the result is simply
    // null.
    String sessionId = null;
    try {
      try {
        sessionId = unsafeGetSessionId();
      } catch (ThreadDeath td) {
        throw td;
      } catch (Throwable e) {
        // Purposefully no-op
      }
    } catch (Throwable e) {
      // Anything escaping, ThreadDeath included, is swallowed.
    }

    return sessionId;
  }

  private static String unsafeGetSessionId() {
    if (control.hasBailed()) {
      Log.w(TAG, "The Heap SDK is not running due to a prior uncaught exception. "
              + "Returning null for call to Heap.getSessionId.");
      return null;
    }

    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. "
              + "Returning null for call to Heap.getSessionId.");
      return null;
    }

    // Delegates to appState for the current session id once the checks pass.
    return appState.getSessionId();
  }

  /**
   * Controls whether or not Heap tracking is enabled.
   *
   * @param trackingEnabled Whether tracking is enabled.
   */
  public static void setTrackingEnabled(boolean trackingEnabled) {
    // Same guard as the other mutators.
    try {
      unsafeSetTrackingEnabled(trackingEnabled);
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeSetTrackingEnabled(boolean trackingEnabled) {
    if (control.hasBailed()) {
      Log.w(TAG, "The Heap SDK is not running due to a prior uncaught exception. "
          + "Ignoring call to Heap.setTrackingEnabled.");
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. "
          + "Ignoring call to Heap.setTrackingEnabled.");
      return;
    }

    // The field is stored before publishing, so a subscriber reading isTrackingEnabled during the
    // publish already sees the new value.
    HeapImpl.trackingEnabled = trackingEnabled;
    publisher.publish(
        MessagePayload.forType(
            trackingEnabled
                ? MessagePayload.Type.TRACKING_ENABLED
                : MessagePayload.Type.TRACKING_DISABLED));
  }

  /**
   * Returns true iff tracking is enabled. Requires initialization.
   */
  public static boolean isTrackingEnabled() {
    // Returns false if anything is thrown, the same as when not initialized or after a bail.
    try {
      return unsafeIsTrackingEnabled();
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }

    return false;
  }

  private static boolean unsafeIsTrackingEnabled() {
    if (control.hasBailed()) {
      Log.w(TAG, "The Heap SDK is not running due to a prior uncaught exception. "
          + "Returning false for call to Heap.isTrackingEnabled.");
      return false;
    }

    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. "
          + "Returning false for call to Heap.isTrackingEnabled.");
      return false;
    }

    // Returns the flag set by init or setTrackingEnabled.
    return trackingEnabled;
  }

  /**
   * Same guard as the other mutators.
   */
  public static void startPairing() {
    try {
      unsafeStartPairing();
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeStartPairing() {
    if (control.hasBailed()) {
      // Intentionally not logging this.
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. "
          + "Ignoring call to HeapImpl.startPairing.");
      return;
    }

    // Delegates to the client created in init.
    evClient.startPairing();
  }


  /**
   * Same guard as startPairing.
   */
  public static void stopPairing() {
    try {
      unsafeStopPairing();
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeStopPairing() {
    if (control.hasBailed()) {
      // Intentionally not logging this.
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. "
          + "Ignoring call to HeapImpl.stopPairing.");
      return;
    }

    // Delegates to the client created in init.
    evClient.stopPairing();
  }

  /**
   * Same guard as startPairing.
   */
  public static void disableDefaultPairingGesture() {
    try {
      unsafeDisableDefaultPairingGesture();
    } catch (ThreadDeath td) {
      // Always rethrow ThreadDeath.
      throw td;
    } catch (Throwable t) {
      HeapAssert.fail(t);
      HeapBailer.bail(t);
    }
  }

  private static void unsafeDisableDefaultPairingGesture() {
    if (control.hasBailed()) {
      // Intentionally not logging this.
      return;
    }

    if (!control.isInitComplete()) {
      Log.w(TAG, "Initialization of Heap has not completed. "
          + "Ignoring call to HeapImpl.disableDefaultPairingGesture.");
      return;
    }

    // Passes the request to the event client created in init.
    evClient.disableDefaultKonami();
  }

  /**
   * Marks that the build-time instrumentor ran. Not meant to be called directly.
   */
  private static void markInstrumentorRan() {
    // Not reachable from the code shown; it only sets the flag that didInstrumentorRun reports.
    instrumentorRan = true;
  }

  /**
   * Read by init unless skipInstrumentorChecks is set.
   */
  private static boolean didInstrumentorRun() {
    return instrumentorRan;
  }

  /**
   * Example: key "heap.endpoint.track" looks up BuildConfig field "heap_endpoint_track", falling
   * back to defaultValue. A system property "heap.endpoint.track" overrides both.
   */
  private static String getProperty(String key, String defaultValue,
                                    BuildConfigRetriever retriever) {
    String buildConfigKey = key.replace('.', '_');
    String buildConfigValue = getBuildConfigField(buildConfigKey, defaultValue, retriever);
    return SystemProperties.get(key, buildConfigValue);
  }

  /**
   * Reads a public static field by reflection. A retriever failure, a missing field or an
   * inaccessible field all yield defaultValue.
   */
  private static String getBuildConfigField(String fieldName, String defaultValue,
                                            BuildConfigRetriever retriever) {
    try {
      Class<?> bcClass = retriever.getBuildConfig();
      return (String) bcClass.getField(fieldName).get(null);
    } catch (HeapException | NoSuchFieldException | IllegalAccessException e) {
      return defaultValue;
    }
  }

  /**
   * Each endpoint getter resolves a system property first, then a BuildConfig field, then its
   * built-in default.
   */
  private static String getTrackURL(BuildConfigRetriever retriever) throws HeapException {
    String defaultURL = "https://briravik.com/api/integrations/android/track";
    return getProperty("heap.endpoint.track", defaultURL, retriever);
  }

  private static String getIdentifyURL(BuildConfigRetriever retriever) throws HeapException {
    String defaultURL = "https://briravik.com/api/integrations/android/identify";
    return getProperty("heap.endpoint.identify", defaultURL, retriever);
  }

  private static String getAddUserPropertiesURL(BuildConfigRetriever retriever)
    throws HeapException {
    String defaultURL = "https://briravik.com/api/integrations/android/add_user_properties";
    return getProperty("heap.endpoint.adduserproperties", defaultURL, retriever);
  }

  private static String getEventDefURL(BuildConfigRetriever retriever) throws HeapException {
    String defaultURL = "https://briravik.com/api/ev/android/message";
    return getProperty("heap.endpoint.eventdef", defaultURL, retriever);
  }

  /**
   * Also called from the bail callback's thread, which treats any failure as "drop the message".
   */
  private static String getTelemetryURL(BuildConfigRetriever retriever) throws HeapException {
    String defaultURL = "https://briravik.com/api/mobile_telemetry";
    return getProperty("heap.endpoint.telemetry", defaultURL, retriever);
  }

  /**
   * Reads a JVM system property rather than SystemProperties. A missing or non-integer value such
   * as "abc" leaves -1, which is what the senders receive.
   */
  private static int getConnectTimeout() {
    int connectTimeout = -1;
    String connectTimeoutStr = System.getProperty("heap.http.connect_timeout");
    if (connectTimeoutStr != null) {
      try {
        connectTimeout = Integer.parseInt(connectTimeoutStr);
      } catch (NumberFormatException e) {
        Log.w(TAG, "Illegal value for HTTP connect timeout. Using default.");
      }
    }
    return connectTimeout;
  }

  /**
   * Same parsing rule as the connect timeout: -1 when the property is absent or unparsable.
   */
  private static int getReadTimeout() {
    int readTimeout = -1;
    String readTimeoutStr = System.getProperty("heap.http.read_timeout");
    if (readTimeoutStr != null) {
      try {
        readTimeout = Integer.parseInt(readTimeoutStr);
      } catch (NumberFormatException e) {
        Log.w(TAG, "Illegal value for HTTP read timeout. Using default.");
      }
    }
    return readTimeout;
  }
}
