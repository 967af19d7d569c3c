/*
 * Keeps a numeric user id and an optional identity in SharedPreferences, and records each identity
 * change as a UserMigration that is persisted and sent by a nested manager. The constructor reads
 * the stored identity and builds the migration manager, which loads, converts and resends pending
 * migrations. On first run it generates and commits a user id, queuing a migration if an identity
 * was already stored. updateUser and resetIdentity change the in-memory state and rewrite both
 * keys. The nested manager runs its add and send work on one single-thread executor, so those
 * tasks run in submission order, and reset shuts that executor down before clearing the
 * preferences.
 */
package com.briravik.android.internal;

import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.briravik.__shaded__.com.google.protobuf.Empty;
import com.briravik.__shaded__.com.google.protobuf.Timestamp;
import com.briravik.__shaded__.com.google.protobuf.UInt64Value;
import com.briravik.android.core.HeapAssert;
import com.briravik.android.core.HeapException;
import com.briravik.android.core.HeapThreadFactory;
import com.briravik.android.core.ProtobufRequest;
import com.briravik.android.core.ProtobufRequest.ResponseHandler;
import com.briravik.android.core.ProtobufRequestSender;
import com.briravik.android.internal.UserMigrationProtos.MigrationCache;
import com.briravik.android.internal.UserMigrationProtos.UserMigration;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * User id manager.
 */
public class UserIdManager {
  private static final String UID_KEY = "uid";
  private static final String IDENTITY_KEY = "identity";
  private static final String TAG = "UserIdManager";
  private static final String EXT_TAG = "Heap";
  /**
   * Sentinel meaning no id; also the default passed to getLong, so a missing key reads as -1.
   */
  private static final long UID_NULL = -1;

  private static final int IDENTITY_LIMIT = 255;

  private long userId = UID_NULL;
  private String identity;

  private SharedPreferences prefs;
  private final IdGenerator idGen;
  private final PendingMigrationManager pmManager;

  public UserIdManager(SharedPreferences prefs,
      IdGenerator idGen,
      String envId,
      ProtobufRequestSender<UserMigration, Empty> migrationSender)
          throws HeapException {
    this.prefs = prefs;
    this.idGen = idGen;
    // The identity is null when none has been stored.
    this.identity = prefs.getString(IDENTITY_KEY,  null);
    this.pmManager = new PendingMigrationManager(prefs, migrationSender);

    // A new id is generated only when none is stored. The queued migration ties that fresh id to
    // an identity already present in preferences.
    if (!prefs.contains(UID_KEY)) {
      SharedPreferences.Editor editor = prefs.edit();
      long generated = idGen.generateId();
      editor.putLong(UID_KEY, generated);

      if (identity != null) {
        pmManager.add(
            UserMigration.newBuilder()
                .setFromUserId(generated)
                .setToIdentity(identity)
                .setEnvId(envId)
                .setTime(ProtoUtils.getTimestamp())
                .build());
      }
      // A failed commit aborts construction, so no instance exists without a persisted id.
      if (!editor.commit()) {
        throw new HeapException("Failed to save user id!");
      }
    }
    // On first run this reads back the value just committed.
    userId = prefs.getLong(UID_KEY, UID_NULL);
  }

  /**
   * Update the identity associated with the current user.
   *
   * @param newIdentity the new identity for the user
   */
  public void updateUser(String newIdentity, String envId) {
    // The identity must be 1 to 255 characters long.
    HeapAssert.is(newIdentity != null && newIdentity.length() > 0 &&
                      newIdentity.length() <= IDENTITY_LIMIT);
    // The migration is queued from the current id before the identity changes; the id itself stays
    // the same.
    pmManager.add(UserMigration.newBuilder()
      .setFromUserId(userId)
      .setToIdentity(newIdentity)
      .setEnvId(envId)
      .setTime(ProtoUtils.getTimestamp())
      .build());
    this.identity = newIdentity;
    storeUserSettings();
  }

  /**
   * Gets the current user info (identity and user id).
   * @return a UserInfo protobuf representing the given user.
   */
  public CommonProtos.UserInfo.Builder getUserInfo() {
    // A null identity is left unset in the builder, while the id is always set.
    boolean shouldAddIdentity = identity != null;
    CommonProtos.UserInfo.Builder ub = CommonProtos.UserInfo.newBuilder();
    if (shouldAddIdentity) {
      ub.setIdentity(this.identity);
    }
    ub.setId(UInt64Value.newBuilder().setValue(userId));

    return ub;
  }

  /**
   * Store the in-memory part of the user state to disk.
   */
  private void storeUserSettings() {
    SharedPreferences.Editor editor = prefs.edit();
    // Removing both keys first means a null identity leaves no stale value behind; the commit
    // result is not checked here.
    editor.remove(IDENTITY_KEY);
    editor.remove(UID_KEY);

    if (identity != null) {
      editor.putString(IDENTITY_KEY, identity);
    }
    if (userId != UID_NULL) {
      HeapAssert.is(userId != UID_NULL);
      editor.putLong(UID_KEY, userId);
    }

    editor.commit();
  }

  /**
   * Resets the user id and clears its identity.
   */
  public void resetIdentity() {
    // A fresh id is generated with no migration, so the new id starts unlinked from any identity.
    userId = idGen.generateId();
    identity = null;
    storeUserSettings();
  }

  /**
   * Resets SharedPreferences. This should only ever be called on a shutdown
   * in which SharedPreferences needs to be cleared/disposed.
   */
  void reset() {
    // Shutting down waits for queued migration tasks, so none of them writes the migrations key
    // after the clear below removes it along with the id and identity.
    pmManager.shutdown();
    SharedPreferences.Editor editor = prefs.edit();
    editor.clear();
    editor.commit();
  }

  List<UserMigration> getPendingMigrations() throws HeapException {
    return pmManager.load();
  }

  /**
   * Strings of 255 or more characters are cut to 254. For example, 300 or 255 characters become
   * 254, and 254 characters are returned unchanged.
   */
  static String truncateIdentity(String identity) {
    String trunc = identity;
    int max = IDENTITY_LIMIT - 1;
    if (trunc.length() >= IDENTITY_LIMIT) {
      Log.w(EXT_TAG, "Truncated identity to be fewer than " + IDENTITY_LIMIT + " characters.");
      trunc = trunc.substring(0, max);
    }
    return trunc;
  }

  /**
   * Preference key to store the migration cache.
   * {@see PendingMigrationManager}
   */
  static final String MIGRATIONS_KEY = "migrations";

  /**
   * Old preference key to store a single pending migration.
   * {@see PendingMigrationManager}
   */
  static final String LEGACY_MIGRATION_KEY = " migration";

  /**
   * Maintains a persistent list of pending user migrations. The list is stored
   * in shared preferences.
   */
  private static class PendingMigrationManager {

    /**
     * By default, at most 100 migrations are kept in the `MigrationCache`.
     * If the cache exceeds this size, the migrations are sorted in descending
     * order by time and the tail is trimmed. The maximum size can be configured
     * using `heap.config.pending_migration_max`.
     */
    private static final int DEFAULT_MAX_MIGRATIONS = 100;

    private final SharedPreferences prefs;
    private final ProtobufRequestSender<UserMigration, Empty> sender;
    private final ExecutorService executor;
    private final int maxMigrations;

    /**
     * Reads the cap from a system property. For example, "50" gives a cap of 50, while "0", "-3"
     * or "abc" log a warning and keep 100.
     */
    public PendingMigrationManager(SharedPreferences prefs,
        ProtobufRequestSender<UserMigration, Empty> sender)
            throws HeapException {
      this.prefs = prefs;
      this.sender = sender;
      int pendingMigrationMax = DEFAULT_MAX_MIGRATIONS;
      String migrationMaxCfg = System.getProperty("heap.config.pending_migration_max");
      if (migrationMaxCfg != null) {
        try {
          int tempMax = Integer.parseInt(migrationMaxCfg);
          if (tempMax > 0) {
            pendingMigrationMax = tempMax;
          } else {
            Log.w(EXT_TAG, "Illegal value for pending migration max. Using default.");
          }
        } catch (NumberFormatException e) {
          Log.w(EXT_TAG, "Illegal value for pending migration max. Using default.");
        }
      }
      this.maxMigrations = pendingMigrationMax;

      // Single-thread executor so that migration tasks run one at a time.
      this.executor = Executors.newSingleThreadExecutor(new HeapThreadFactory());
      // Stored migrations are loaded and any legacy entry is merged before the resend is queued.
      // Because the resend is queued first, it runs ahead of any task that add queues later.
      List<UserMigration> migrations = load();
      maybeMigrate(migrations);
      synchronized (executor) {
        if (!executor.isShutdown()) {
          executor.execute(new Runnable() {
            @Override public void run() {
              send(migrations);
            }
          });
        }
      }
    }

    /**
     * Checks if the client has a legacy single pending migration. If so, we
     * move it into the migration cache.
     */
    private void maybeMigrate(List<UserMigration> migrations) throws HeapException {
      // The single legacy migration is decoded, appended to the list and saved into the cache. The
      // legacy key is then removed even when its value was empty.
      if (prefs.contains(LEGACY_MIGRATION_KEY)) {
        String legacyMigrationBase64 = prefs.getString(LEGACY_MIGRATION_KEY, null);
        if ((legacyMigrationBase64 != null) && (legacyMigrationBase64.length() > 0)) {
          MessageLiteBytesConverter<UserMigration> umConverter =
            new MessageLiteBytesConverter<UserMigration>(UserMigration.getDefaultInstance());
          migrations.add(umConverter.fromBytes(
              Base64.decode(legacyMigrationBase64, Base64.DEFAULT)));
          saveAll(migrations);
        }
        // Now commit the deletion of the old migration key.
        prefs.edit().remove(LEGACY_MIGRATION_KEY).commit();
      }
    }

    public void add(final UserMigration migration) {
      // Locking the executor means a task is either queued before shutdown or skipped once
      // shutdown has begun, so execute is never called on a shut-down executor.
      synchronized (executor) {
        // Ignore the migration if the executor has shut down.
        if (!executor.isShutdown()) {
          executor.execute(new Runnable() {
            @Override public void run() {
              try {
                // Each task reloads the stored list, appends the new migration and saves the
                // pruned result. It then sends every stored migration, including ones that failed
                // earlier.
                List<UserMigration> migrations = load();
                migrations.add(migration);
                saveAll(migrations);
                send(migrations);
              } catch (HeapException e) {
                Log.e(EXT_TAG, "Failed to load pending user migrations from disk: ", e);
              }
            }
          });
        }
      }
    }

    private void saveAll(List<UserMigration> migrations) {
      // The stored cache is replaced entirely, so an empty list writes an empty cache.
      List<UserMigration> pruned = prune(migrations);
      SharedPreferences.Editor editor = prefs.edit();
      editor.remove(MIGRATIONS_KEY);

      MigrationCache.Builder mcb = MigrationCache.newBuilder();
      mcb.addAllMigration(pruned);
      editor.putString(MIGRATIONS_KEY, ProtoUtils.toBase64(mcb.build()));
      editor.commit();
    }

    private static final Comparator<UserMigration> byTimeDescending
        = new Comparator<UserMigration>() {
      // Orders newest first by seconds, breaking ties by nanoseconds.
      @Override public int compare(UserMigration a, UserMigration b) {
        Timestamp aTime = a.getTime();
        Timestamp bTime = b.getTime();
        if (aTime.getSeconds() != bTime.getSeconds()) {
          return Long.valueOf(bTime.getSeconds()).compareTo(Long.valueOf(aTime.getSeconds()));
        } else {
          return Long.valueOf(bTime.getNanos()).compareTo(Long.valueOf(aTime.getNanos()));
        }
      }
    };

    private List<UserMigration> prune(List<UserMigration> migrations) {
      // With a cap of 100 and 105 migrations, the 5 oldest are dropped. The input list is left
      // unsorted, and the result is a view of the sorted copy.
      if (migrations.size() <= maxMigrations) {
        return migrations;
      }

      List<UserMigration> sorted = new ArrayList<UserMigration>(migrations);
      Collections.sort(sorted, byTimeDescending);
      return sorted.subList(0, maxMigrations);
    }

    List<UserMigration> load() throws HeapException {
      // Returns a new mutable list so callers can append to it. A missing or empty key yields an
      // empty list.
      List<UserMigration> migrations = new ArrayList<UserMigration>();
      String migrationCacheBase64 = prefs.getString(MIGRATIONS_KEY, null);
      if ((migrationCacheBase64 != null) && (migrationCacheBase64.length() > 0)) {
        MessageLiteBytesConverter<MigrationCache> mcConverter =
          new MessageLiteBytesConverter<MigrationCache>(MigrationCache.getDefaultInstance());
        MigrationCache cache =
            mcConverter.fromBytes(Base64.decode(migrationCacheBase64, Base64.DEFAULT));
        migrations.addAll(cache.getMigrationList());
      }
      return migrations;
    }

    private void send(List<UserMigration> migrations) {
      // Migrations whose handler sees a status other than 200, or an exception, are collected here
      // to be saved back as the pending list.
      final List<UserMigration> unsuccessfulSends = new ArrayList<UserMigration>();
      for (final UserMigration migration : migrations) {
        sender.send(new ProtobufRequest<UserMigration, Empty>(migration,
              new ResponseHandler<Empty>() {
          @Override
          public void handleResponse(
              int statusCode,
              URL endpoint,
              Empty response,
              Exception e) {
            if (statusCode == HttpURLConnection.HTTP_OK) {
              Log.d(EXT_TAG, "Successfully sent migration: " + migration.toString());
            } else if (e == null) {
              Log.w (EXT_TAG, "Received " + Integer.toString(statusCode)
                  + " response from " + endpoint);
              unsuccessfulSends.add(migration);
            } else {
              Log.w(EXT_TAG, "User migration request failed due to following exception: ", e);
              unsuccessfulSends.add(migration);
            }
          }
        }));
      }
      // Overwrites the stored cache with only the migrations recorded as unsuccessful.
      saveAll(unsuccessfulSends);
    }

    void shutdown() {
      synchronized (executor) {
        executor.shutdown();
      }
      try {
        // Waits for queued migration tasks to finish after new ones are refused.
        executor.awaitTermination(100000, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        Log.d(EXT_TAG, "Executor interrupted prior to termination: " + e);
      }
    }
  }
}
