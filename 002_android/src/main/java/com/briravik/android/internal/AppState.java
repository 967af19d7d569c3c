package com.briravik.android.internal;

import static android.content.Context.MODE_PRIVATE;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.util.Log;

import com.briravik.__shaded__.com.google.protobuf.Empty;
import com.briravik.android.core.HeapAssert;
import com.briravik.android.core.HeapBailer;
import com.briravik.android.core.HeapException;
import com.briravik.android.core.HeapThreadFactory;
import com.briravik.android.core.MessagePayload;
import com.briravik.android.core.MessageSubscriber;
import com.briravik.android.core.Persist;
import com.briravik.android.core.ProtobufRequestSender;
import com.briravik.android.internal.CommonProtos.ApplicationInfo;
import com.briravik.android.internal.CommonProtos.DeviceInfo;
import com.briravik.android.internal.CommonProtos.LibraryInfo;
import com.briravik.android.internal.CommonProtos.Properties;
import com.briravik.android.internal.CommonProtos.UserInfo;
import com.briravik.android.internal.EventProtos.Event;
import com.briravik.android.internal.EventProtos.FragmentInfo;
import com.briravik.android.internal.EventProtos.Message;
import com.briravik.android.internal.EventProtos.PageviewInfo;
import com.briravik.android.internal.EventProtos.PageviewInfo.Source;
import com.briravik.android.internal.EventProtos.SessionInfo;
import com.briravik.android.internal.UserMigrationProtos.UserMigration;
import com.briravik.android.internal.UserPropertiesProtos.UserProperties;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * State that must be shared across all activities in an application. This allows state to persist
 * throughout the entire lifetime of the app, rather than just being tied to a specific activity.
 */
public class AppState implements MessageSubscriber {
  private static final String EXT_TAG = "Heap";
  // The envId is capped at 2^53-1.
  private static final long ENV_ID_MAX = (1L << 53) - 1;
  private static final String PREFS_FILE_PREFIX = "com.briravik.prefs.";
  private static final String APP_INFO_FILE_PREFIX = PREFS_FILE_PREFIX + "appinfo";
  private static final String LAST_USER_ID_WITH_INIT_PROPS_KEY = "lastUserIdWithInitProps";
  private static final long TIMEOUT_SECONDS = 10;

  /**
   * Volatile because the background thread in sendInitialUserProperties replaces it while other
   * threads read it.
   */
  private volatile DeviceInfo deviceInfo;
  private final ApplicationInfo applicationInfo;
  private String envId;
  private EventPropertiesManager eventPropertiesManager;
  private UserIdManager userIdManager;
  private final PageviewState pageviewState;
  private final SessionState sessionState;
  private final FragmentState fragmentState;
  private final HeapApplicationLifecycleTracker applicationLifecycleTracker;
  private final Context context;
  private final DeviceInfoManager diManager;
  private final IdGenerator idGen;
  private Persist persist;
  private BuildConfigRetriever bcRetriever;
  private boolean appForegrounded;
  private SharedPreferences prefs;
  private final String libraryVersion;
  private final ProtobufRequestSender<UserMigration, Empty> migrationSender;
  public final boolean textCaptureDisabled;

  /**
   * Volatile because TRACKING messages may arrive on a thread other than the synchronized callers
   * that read it.
   */
  private volatile boolean trackingEnabled = true;

  public AppState(
      String providedEnvId,
      Context context,
      IdGenerator idGen,
      Persist persist,
      BuildConfigRetriever bcRetriever,
      DeviceInfoManager diManager,
      FragmentState fragmentState,
      ProtobufRequestSender<UserMigration, Empty> migrationSender,
      boolean textCaptureDisabled,
      String libraryVersion
  ) throws HeapException {
    HeapAssert.notNull(context);
    HeapAssert.notNull(idGen);
    HeapAssert.notNull(persist);
    HeapAssert.notNull(bcRetriever);
    HeapAssert.notNull(fragmentState);

    this.context = context;
    this.idGen = idGen;
    this.persist = persist;
    this.bcRetriever = bcRetriever;
    this.diManager = diManager;
    this.fragmentState = fragmentState;
    this.migrationSender = migrationSender;
    this.envId = normalizeEnvId(providedEnvId);
    this.libraryVersion = libraryVersion;
    this.textCaptureDisabled = textCaptureDisabled;

    // The prefs file is keyed by the normalized envId, so different spellings of the same number
    // share one file.
    String prefsFile = PREFS_FILE_PREFIX + this.envId;
    prefs = context.getSharedPreferences(prefsFile, MODE_PRIVATE);
    eventPropertiesManager = new EventPropertiesManager(prefs);
    eventPropertiesManager
        .subscribeTo(MessagePayload.Type.TRACKING_ENABLED)
        .subscribeTo(MessagePayload.Type.TRACKING_DISABLED);
    userIdManager = new UserIdManager(prefs, idGen, providedEnvId, migrationSender);

    sessionState = new SessionState(idGen, getSessionTimeout());
    pageviewState = new PageviewState(idGen);
    deviceInfo = diManager.getDeviceInfo();
    applicationInfo = getApplicationInfo();
    applicationLifecycleTracker = new HeapApplicationLifecycleTracker(
          persist,
          context,
          this,
          new ApplicationMetadataManager(
              context.getSharedPreferences(
                  APP_INFO_FILE_PREFIX + this.envId,
                  MODE_PRIVATE
              ),
              applicationInfo
          )
    );
    appForegrounded = false;
  }

  /**
   * Validate that the app ID falls in the supported range, then convert it to, and return it as,
   * a base-10 integer.
   *
   * @param envId a potentially non-base-10 string envId
   * @return normalized base-10 representation of the provided app ID
   * @throws HeapException if validation fails
   */
  private String normalizeEnvId(String envId) throws HeapException {
    // Throws for non-numeric or out-of-range input, so construction fails rather than running with
    // an invalid environment.
    long providedEnvIdLong = validateEnvId(envId);
    String normalizedEnvId = Long.toString(providedEnvIdLong);

    if (!normalizedEnvId.equals(envId)) {
      Log.i(EXT_TAG, envId + " converted to " + normalizedEnvId + ".");
    }

    return normalizedEnvId;
  }

  private boolean shouldSendInitProps(UserInfo user) {
    // -1 means no user has been recorded yet, so any real ID compares unequal and triggers a send.
    long lastUserId = prefs.getLong(LAST_USER_ID_WITH_INIT_PROPS_KEY, -1);
    return user.getId().getValue() != lastUserId;
  }

  private void updateLastUserWithInitProps(UserInfo user) {
    Editor editor = prefs.edit();
    editor.putLong(LAST_USER_ID_WITH_INIT_PROPS_KEY, user.getId().getValue());
    editor.apply();
  }

  private UserProperties createInitialUserProperties() {
    UserProperties.Builder upb = UserProperties.newBuilder();
    upb.setEnvId(getEnvId());
    upb.setUser(getUserInfo().clearIdentity());
    upb.setInitialApplication(getApplicationInfo());
    upb.setInitialDevice(deviceInfo);

    return upb.build();
  }

  @Override
  public void receive(MessagePayload msg) {
    switch(msg.type()) {
      case APP_FOREGROUNDED:
        // No break here: a foreground message falls through to the activity case, so its data is
        // also handled as an activity name. That is why appForegrounded is set first, since
        // receiveActivity asserts it.
        applicationLifecycleTracker.receiveAppForeground();
        receiveAppForeground();
      case ACTIVITY_TRANSITION_COMPLETED:
        receiveActivity((String) msg.data());
        break;
      case APP_BACKGROUNDED:
        receiveAppBackground();
        break;
      case FRAGMENT_TRANSITION_COMPLETED:
        FragmentTransitionPayload ftp = (FragmentTransitionPayload) msg.data();
        persistFragmentTransition(ftp.getAdded(), ftp.getRemoved());
        break;
      case TRACKING_ENABLED:
        trackingEnabled = true;
        break;
      case TRACKING_DISABLED:
        trackingEnabled = false;
        break;
    }
  }

  public synchronized void sendInitialUserProperties(
      final ProtobufRequestSender<UserProperties, Empty> sender) {
    if (!trackingEnabled) {
      return;
    }

    // Grab the user reference before delegating to the background thread.
    final UserInfo info = getUserInfo().build();
    final UserPropertiesManager manager = new UserPropertiesManager(this);

    // Runs off the caller's thread because fetching the advertiser ID and device info may block.
    // The user was captured above so that an identity change made meanwhile does not alter which
    // user is checked and recorded.
    Runnable bg = new Runnable() {
      @Override
      public void run() {
        diManager.getAdvertiserId(true);
        // fetch most up-to-date device info before sending it with init props
        deviceInfo = diManager.getDeviceInfo();
        // Initial properties go out at most once per user ID. The ID is recorded only after
        // sending, so a crash in between causes a resend rather than a skip.
        if (shouldSendInitProps(info)) {
          UserProperties initialProps = createInitialUserProperties();
          manager.sendProperties(initialProps, sender);
          updateLastUserWithInitProps(info);
        }
      }
    };

    new HeapThreadFactory().newThread(bg).start();
  }

  public synchronized void resetIdentity() throws HeapException {
    if (!trackingEnabled) {
      return;
    }

    // resetIdentity is a no-op for an anonymous user, so no new session or pageview is created in
    // that case.
    if (getUserInfo().getIdentity().equals("")) {
      Log.i(EXT_TAG, "Anonymous user. Ignoring call to Heap.resetIdentity.");
      return;
    }

    // Identity is reset before properties are cleared and the session and pageview are refreshed,
    // so the new session and pageview messages carry the new user ID.
    userIdManager.resetIdentity();
    eventPropertiesManager.clearProps();
    refreshSessionAndPageview(PageviewInfo.Source.USER_ID_CHANGE);
    persistNewPageViewAndSessionEvents();
  }

  public ApplicationInfo getApplicationInfo() {
    ApplicationInfo.Builder ab = ApplicationInfo.newBuilder();

    // A missing BuildConfig class skips all BuildConfig-derived fields but still attaches library
    // info below.
    try {
      // application
      Object applicationId = getBuildConfigField("APPLICATION_ID");
      if (applicationId != null && applicationId instanceof String) {
        ab.setApplicationId((String) applicationId);
      } else {
        Log.i(EXT_TAG, "APPLICATION_ID is null or not a String");
      }

      // debug
      Object debug = getBuildConfigField("DEBUG");
      if (debug != null && debug instanceof Boolean) {
        ab.setDebug((Boolean) debug);
      } else {
        Log.i(EXT_TAG, "DEBUG is null or not a boolean");
      }

      // build type
      Object buildType = getBuildConfigField("BUILD_TYPE");
      if (buildType != null && buildType instanceof String) {
        ab.setBuildType((String) buildType);
      } else {
        Log.i(EXT_TAG, "BUILD_TYPE is null or not a string");
      }

      // flavor
      Object flavor = getBuildConfigField("FLAVOR");
      if (flavor != null && flavor instanceof String) {
        ab.setFlavor((String) flavor);
      } else {
        Log.i(EXT_TAG, "FLAVOR is null or not a string");
      }

      // version code
      Object versionCode = getBuildConfigField("VERSION_CODE");
      if (versionCode != null && versionCode instanceof Integer) {
        ab.setVersionCode((Integer) versionCode);
      } else {
        Log.i(EXT_TAG, "VERSION_CODE is null or not an int");
      }

      // version name
      Object versionName = getBuildConfigField("VERSION_NAME");
      if (versionName != null && versionName instanceof String) {
        ab.setVersionName((String) versionName);
      } else {
        Log.i(EXT_TAG, "VERSION_NAME is null or not a string");
      }

      ab.putAllFlavorDimensions(getFlavorDimensions());
    } catch (HeapException e) {
      Log.w(EXT_TAG, "Could not find BuildConfig", e);
    }

    LibraryInfo.Builder lib = LibraryInfo.newBuilder();
    if (libraryVersion != null) {
      lib.setLibraryVersion(libraryVersion);
    }
    lib.setAncestryCaptureEnabled(true);
    lib.setBoundingBoxCaptureEnabled(true);
    ab.setLibrary(lib);

    return ab.build();
  }

  /**
   * Returns metadata to send to a telemetry endpoint.
   *
   * @return map containing sdk_metadata, app_metadata and device_metadata.
   */
  public Map<String, Object> getTelemetryMetadata() {
    Map<String, String> sdkMetadata = new HashMap<String, String>() {{
      put("source", "android");
      put("platform_type", "android");
      put("native_sdk_version", libraryVersion);
    }};
    Map<String, String> appMetadata = new HashMap<String, String>() {{
        put("app_identifier", applicationInfo.getApplicationId());
        put("version_code", String.valueOf(applicationInfo.getVersionCode()));
        put("version_string", applicationInfo.getVersionName());
        put("build_type", applicationInfo.getBuildType());
        put("ancestry_capture_enabled", String.valueOf(applicationInfo.getLibrary().getAncestryCaptureEnabled()));
    }};
    appMetadata.put("envId", getEnvId());
    Map<String, String> deviceMetadata = new HashMap<String, String>() {{
      put("os_version", deviceInfo.getRelease());
      put("device_model", deviceInfo.getModel());
    }};

    return new HashMap<String, Object>() {{
        put("source", "android");
        put("device_type", "android");
        put("sdk_metadata", sdkMetadata);
        put("app_metadata", appMetadata);
        put("device_metadata", deviceMetadata);
    }};
  }

  private Object getBuildConfigField(String fieldName) throws HeapException {
    Class<?> buildConfig = bcRetriever.getBuildConfig();
    try {
      // A null receiver works only for static fields, which is what BuildConfig constants are.
      return buildConfig.getField(fieldName).get(null);
    } catch (NoSuchFieldException e) {
      Log.w(EXT_TAG, "Field '" + fieldName + "' does not exist in BuildConfig");
    } catch (IllegalAccessException e) {
      Log.w(EXT_TAG, "Field '" + fieldName + "' cannot be accessed in BuildConfig");
    }

    return null;
  }

  private Map<String, String> getFlavorDimensions() throws HeapException {
    Map<String, String> flavorDimensions = new HashMap<String, String>();
    Class<?> buildConfig = bcRetriever.getBuildConfig();

    for (Field f : buildConfig.getFields()) {
      String name = f.getName();
      // The plain FLAVOR field does not match, since the prefix requires the underscore.
      if (name.startsWith("FLAVOR_")) {
        Object flavorVal = getBuildConfigField(name);
        if (flavorVal != null && flavorVal instanceof String) {
          // The dimension name is the part after the "FLAVOR_" prefix, e.g. FLAVOR_tier maps to
          // key "tier".
          flavorDimensions.put(f.getName().split("FLAVOR_")[1], (String) flavorVal);
        } else {
          Log.i(EXT_TAG, "Flavor value for '" + name + "' is null or not a string.");
        }
      }
    }

    return flavorDimensions;
  }

  /**
   * Start the process of creating a message protobuf. Uses state from the AppState object to appropriately fill it out.
   *
   * @return a builder with fields already filled
   */
  public synchronized Message.Builder newMessageBuilder(Message.KindCase messageKind) {
    if (messageKind == Message.KindCase.KIND_NOT_SET) {
      throw new IllegalArgumentException("messageKind must be a known kind");
    }

    Message.Builder mb = Message.newBuilder()
        .setEnvId(getEnvId())
        .putAllProperties(getEventProperties().getProperties())
        .setUser(getUserInfo().clearIdentity());

    if (deviceInfo != null) {
      mb.setDevice(deviceInfo);
    }
    if (applicationInfo != null) {
      mb.setApplication(applicationInfo);
    }

    // Pageview messages pass true, so a session created here persists only a SESSION message;
    // otherwise a second pageview would be written alongside the one being built.
    SessionInfo s = getCurrentSession(messageKind == Message.KindCase.PAGEVIEW);
    if (s != null) {
      mb.setSessionInfo(s);
    }

    // Session messages never carry pageview info; every other kind takes the current pageview when
    // foregrounded.
    if (messageKind != Message.KindCase.SESSION) {
      PageviewInfo p = getCurrentPageview();
      if (p != null) {
        mb.setPageviewInfo(p);
      }
    }

    switch (messageKind) {
      case SESSION:
        mb.setSession(Empty.getDefaultInstance());
        // Session and pageview messages reuse the id and time of their info object, so the message
        // and its info are matched one to one. Events get a fresh id and the current time instead.
        HeapAssert.is(mb.hasSessionInfo());
        mb.setId(mb.getSessionInfo().getId());
        mb.setTime(mb.getSessionInfo().getTime());
        break;
      case PAGEVIEW:
        mb.setPageview(Empty.getDefaultInstance());
        HeapAssert.is(mb.hasPageviewInfo());
        mb.setId(mb.getPageviewInfo().getId());
        mb.setTime(mb.getPageviewInfo().getTime());
        break;
      case EVENT:
        Event.Builder eb = Event.newBuilder();
        addVisibleFragments(eb);
        eb.setAppVisibilityState(appForegrounded
            ? Event.AppVisibility.FOREGROUNDED
            : Event.AppVisibility.BACKGROUNDED);
        mb.setEvent(eb.build());
        mb.setId(idGen.generateId());
        mb.setTime(ProtoUtils.getTimestamp());
        break;
      default:
        throw new IllegalStateException("Got an unexpected messageKind: " + messageKind);
    }

    return mb;
  }

  /**
   * Start the process of creating a message protobuf. Uses state from the AppState object to appropriately fill it out.
   * This overload can synthesize session and pageview info if the kind of event being added makes it necessary.
   *
   * @return a builder with fields already filled
   */
  public synchronized Message.Builder newMessageBuilder(Event.KindCase eventKind) {
    Message.Builder mb = newMessageBuilder(Message.KindCase.EVENT);

    // A custom event sent while backgrounded has no current session or pageview, because both
    // getters return null then. Synthetic ones are attached so the event still has both.
    if (eventKind.equals(Event.KindCase.CUSTOM) && !isAppForegrounded()) {
      mb.setPageviewInfo(synthesizePageview());
      mb.setSessionInfo(synthesizeSession());
    }

    return mb;
  }

  private void addVisibleFragments(Event.Builder eb) {
    for (FragmentInfo fi : fragmentState.getVisibleFragments()) {
      eb.addVisibleFragments(fi);
    }
  }

  /**
   * Refresh the current session.
   */
  private void refreshSession() {
    sessionState.refreshSession();
  }

  /**
   * Refresh the session, then refresh the pageview with the given source.
   *
   * @param source source of the pageview
   */
  private void refreshSessionAndPageview(PageviewInfo.Source source) {
    refreshSession();
    pageviewState.refreshPageview(source);
  }

  /**
   * Receive data when the app is brought into the foreground registering the fact that the
   * app is now in the foreground.
   */
  public synchronized void receiveAppForeground() {
    appForegrounded = true;
  }

  /**
   * Receive the message that an application has been backgrounded.
   */
  public synchronized void receiveAppBackground() {
    appForegrounded = false;
  }

  /**
   * Return whether or not the app is currently foregrounded.
   *
   * @return app foregrounded state
   */
  public synchronized boolean isAppForegrounded() {
    return appForegrounded;
  }

  /**
   * Get the current user ID info.
   *
   * @return user ID info
   */
  public synchronized UserInfo.Builder getUserInfo() {
    return userIdManager.getUserInfo();
  }

  /**
   * We were told (by the app) our new identity. If this identity is not the same as the device's
   * current identity, set this new identity on disk. The comparison with the current identity uses
   * the form produced by {@link UserIdManager#truncateIdentity}.
   *
   * @param identity The user's new identity
   */
  public synchronized void receiveUserIdentity(String identity) {
    if (!trackingEnabled) {
      return;
    }

    // Read before the null check; getIdentity returns an empty string for an anonymous user.
    String existingIdentity = getUserInfo().getIdentity();

    if (identity == null || identity.length() == 0) {
      Log.w(EXT_TAG, "Null/Empty user identity provided. Ignoring call to Heap.identify.");
      return;
    }

    String trunc = UserIdManager.truncateIdentity(identity);

    // Compared in truncated form, so two long identities that share the truncated prefix count as
    // unchanged.
    if (existingIdentity.equals(trunc)) {
      Log.i(EXT_TAG, "Identity has not changed. Ignoring call to Heap.identify.");
      return;
    }

    // An already identified user is reset before taking on the new identity.
    if (existingIdentity.length() > 0) {
      try {
        resetIdentity();
      } catch (HeapException e) {
        Log.w(EXT_TAG, "Failed to reset identity for new identity due to HeapException: " + e);
        HeapBailer.bail(e);
        return;
      }
    }

    userIdManager.updateUser(trunc, envId);
  }

  /**
   * Add user properties to the current user properties.
   *
   * @param properties properties to add
   */
  public synchronized void receiveUserProperties(
      Map<String, String> properties, ProtobufRequestSender<UserProperties, Empty> sender) {
    if (!trackingEnabled) {
      return;
    }

    UserPropertiesManager manager = new UserPropertiesManager(this);
    UserProperties userProperties = manager.createUserPropertiesFromMap(properties);
    manager.sendProperties(userProperties, sender);
  }

  /**
   * Add some event properties to the current event properties.
   *
   * @param properties properties to add
   */
  public synchronized void receiveEventProperties(Map<String, String> properties) {
    eventPropertiesManager.addProps(properties);
  }

  /**
   * Remove a property from the list of properties that can be attached to events. There is no
   * guarantee that events already queued up won't have this property.
   *
   * @param property The property to remove.
   */
  public synchronized void removeEventProperty(String property) {
    eventPropertiesManager.removeProp(property);
  }

  /**
   * Clear all properties from the list of properties that can be attached to events. There is no
   * guarantee that events already queued up won't have these properties.
   */
  public synchronized void clearEventProperties() {
    eventPropertiesManager.clearProps();
  }

  /**
   * Get a copy of the current event properties.
   * @return event properties
   */
  public synchronized Properties getEventProperties() {
    return eventPropertiesManager.getEventProperties();
  }

  /**
   * React to an activity transition. If there is currently a live pageview, it is refreshed,
   * given the activity name and persisted. Otherwise the session and pageview are refreshed, the
   * activity name is set, and both are persisted.
   *
   * @param activityName The activity name, pulled out of the activity.
   */
  public synchronized void receiveActivity(String activityName) {
    HeapAssert.is(appForegrounded);

    // A null or empty name leaves session and pageview untouched.
    if (activityName != null && activityName.length() > 0) {
      // With a live pageview, only the pageview is refreshed; the session is kept. Without one, a
      // whole new session and pageview pair is started.
      if (pageviewState.getPageview() != null) {
        pageviewState.refreshPageview(PageviewInfo.Source.ACTIVITY_NAVIGATION);
        pageviewState.updateActivityName(activityName);
        persist.persist(newMessageBuilder(Message.KindCase.PAGEVIEW).build());
      } else {
        refreshSessionAndPageview(PageviewInfo.Source.SESSION_REFRESH);
        pageviewState.updateActivityName(activityName);
        persistNewPageViewAndSessionEvents();
      }
    } else {
      Log.w(EXT_TAG, "Empty/null activity name provided. Ignoring.");
    }
  }

  /**
   * Set a new environment ID and ensure that our event and user ID state gets refreshed accordingly.
   *
   * @param newEnvId environment ID to set
   */
  public synchronized void receiveEnvId(String newEnvId) throws HeapException {
    // The environment is only switched while the app is in the foreground.
    if (!appForegrounded) {
      return;
    }

    if (newEnvId == null) {
      Log.w(EXT_TAG, "Null app ID provided to Heap.setEnvId. Ignoring.");
      return;
    }

    if (newEnvId.length() == 0) {
      Log.w(EXT_TAG, "Empty app ID string provided to Heap.setEnvId. Ignoring.");
      return;
    }

    // Both sides are compared as numbers, so "0042" and "42" are the same environment and cause no
    // switch.
    try {
      long newEnvIdLong = validateEnvId(newEnvId);
      long oldEnvIdLong = validateEnvId(envId);

      if (oldEnvIdLong == newEnvIdLong) {
        return;
      }
    } catch (HeapException e) {
      Log.e(EXT_TAG, e.getMessage());
      return;
    }

    // From here on, prefs, event properties and user identity are all read from the new
    // environment's preferences file; state for the old environment stays on disk under its own
    // file.
    this.envId = normalizeEnvId(newEnvId);

    // switching envIds - need to refresh contextual data
    String prefsFile = PREFS_FILE_PREFIX + this.envId;
    prefs = context.getSharedPreferences(prefsFile, MODE_PRIVATE);
    eventPropertiesManager = new EventPropertiesManager(prefs);
    eventPropertiesManager
        .subscribeTo(MessagePayload.Type.TRACKING_ENABLED)
        .subscribeTo(MessagePayload.Type.TRACKING_DISABLED);
    // Passing the normalized envId here, while the constructor passes the raw provided string to
    // UserIdManager.
    userIdManager = new UserIdManager(prefs, idGen, envId, migrationSender);

    refreshSessionAndPageview(PageviewInfo.Source.ENVID_CHANGE);
    persistNewPageViewAndSessionEvents();
  }

  /**
   * Get current session ID.
   *
   * @return session ID if one exist; otherwise, null
   */
  public synchronized String getSessionId() {
    // An id of 0 is treated as no session.
    if (sessionState.getSession() == null || sessionState.getSession().getId() == 0) {
      return null;
    }

    return Long.toString(sessionState.getSession().getId());
  }

  /**
   * Return the current pageview if it exists. If it doesn't, return null.
   *
   * @return the current pageview, or null
   */
  public synchronized PageviewInfo getCurrentPageview() {
    if (!appForegrounded) {
      return null;
    }

    return pageviewState.getPageview();
  }

  /**
   * Return the current session, creating one if none exists, or null if the app is not
   * foregrounded. Extend session if session exists.
   *
   * @return the current session, or null
   */
  public synchronized SessionInfo getCurrentSession() {
    return getCurrentSession(false);
  }

  /**
   * Return the current session, creating one if none exists, or null if the app is not
   * foregrounded. Extend session if session exists.
   *
   * @param skipPageviewPersist true to persist only the new session, without a pageview.
   * @return the current session, or null
   */
  private synchronized SessionInfo getCurrentSession(boolean skipPageviewPersist) {
    if (!appForegrounded) {
      return null;
    }

    if (sessionState.getSession() == null) {
      if (skipPageviewPersist) {
        // Only reached for a pageview message. The new session keeps the current pageview's
        // source, and the pageview itself is persisted by the caller rather than here.
        refreshSessionAndPageview(getCurrentPageview().getSource());
        persist.persist(newMessageBuilder(Message.KindCase.SESSION).build());
      } else {
        refreshSessionAndPageview(PageviewInfo.Source.SESSION_REFRESH);
        persistNewPageViewAndSessionEvents();
      }
    } else {
      sessionState.extendSession();
    }

    return sessionState.getSession();
  }

  /**
   * Create a new synthetic pageview, which is used by {@link #newMessageBuilder(Event.KindCase)}
   * in the event that a pageview is needed and none exists.
   *
   * @return new pageview
   */
  PageviewInfo synthesizePageview() {
    return PageviewInfo.newBuilder()
        .setId(idGen.generateId())
        .setTime(ProtoUtils.getTimestamp())
        .setSource(Source.SYNTHETIC)
        .build();
  }

  /**
   * Create a new session, which is used by {@link #newMessageBuilder(Event.KindCase)}
   * in the event that a session is needed and none exists.
   *
   * @return new session
   */
  SessionInfo synthesizeSession() {
    return SessionInfo.newBuilder()
        .setId(idGen.generateId())
        .setTime(ProtoUtils.getTimestamp())
        .build();
  }

  public synchronized String getEnvId() {
    return envId;
  }

  /**
   * Clears all stored preferences and closes persistence.
   */
  void reset() {
    // clear preferences on disk
    Editor editor = prefs.edit();
    // commit is synchronous here, unlike apply elsewhere, so the clear is on disk before
    // persistence is closed.
    editor.clear();
    editor.commit();
    persist.close(true);
  }

  List<UserMigration> getPendingMigrations() throws HeapException {
    return userIdManager.getPendingMigrations();
  }

  void setPersist(Persist persist) {
    this.persist = persist;
  }

  /**
   * Checks that envId is an nonnegative integer in [0,2^53) and returns it as a long.
   * @param provided the app ID to be validated, provided by the developer
   * @return the longified form of the provided ID, if it is valid
   * @throws HeapException on validation failure
   */
  private static long validateEnvId(String provided) throws HeapException {
    long converted;
    try {
      // Radix 10 is stated explicitly; a leading "+" or zeros still parse, e.g. "+007" gives 7,
      // which normalizes to "7".
      converted = Long.parseLong(provided, 10);
    } catch (NumberFormatException e) {
      throw new HeapException("Invalid app ID: " + provided + ". App ID must parse to a long "
          + "in base 10.", e);
    }

    // 2^53-1 is the largest integer a double holds exactly, e.g. 9007199254740991 is accepted and
    // 9007199254740992 is rejected.
    if (converted < 0 || converted > ENV_ID_MAX) {
      throw new HeapException("Invalid app ID: " + provided + ". App ID must fall in range "
          + "[0, 2^53).");
    }

    return converted;
  }

  /**
   * Persist a new session and pageview message if both a current session and a current pageview
   * are available.
   */
  private void persistNewPageViewAndSessionEvents() {
    SessionInfo currentSession = getCurrentSession();
    PageviewInfo currentPageview = getCurrentPageview();

    // Both getters return null when backgrounded; in that case nothing is persisted rather than
    // writing a half-filled pair.
    if (currentSession == null || currentPageview == null) {
      Log.w(EXT_TAG, "Hit setEnvId / foregrounding of app race condition");
    } else {
      persist.persist(newMessageBuilder(Message.KindCase.SESSION).build());
      persist.persist(newMessageBuilder(Message.KindCase.PAGEVIEW).build());
    }
  }

  private void persistFragmentTransition(
      Set<FragmentInfo> added, Set<FragmentInfo> removed) {
    Message.Builder mb = newMessageBuilder(Event.KindCase.FRAGMENT_TRANSITION);
    // Set only the fragment transition rather than replacing the whole event.
    Event.FragmentTransition.Builder ftb =
        mb.getEvent().getFragmentTransition().toBuilder();

    for (FragmentInfo fragment : added) {
      ftb.addAdded(fragment);
    }
    for (FragmentInfo fragment : removed) {
      ftb.addRemoved(fragment);
    }

    mb.setEvent(mb.getEvent().toBuilder().setFragmentTransition(ftb));
    persist.persist(mb.build());
  }

  private static long getSessionTimeout() {
    // -1 is passed to SessionState when the property is absent, not a number, or not positive.
    long sessionTimeout = -1;
    String sessionTimeoutStr = System.getProperty("heap.session.timeout");
    if (sessionTimeoutStr != null) {
      try {
        long parsed = Long.parseLong(sessionTimeoutStr);
        if (parsed > 0) {
          sessionTimeout = parsed;
        } else {
          Log.w(EXT_TAG, "Illegal value for session timeout. Using default.");
        }
      } catch (NumberFormatException e) {
        Log.w(EXT_TAG, "Illegal value for session timeout. Using default.");
      }
    }
    return sessionTimeout;
  }
}
