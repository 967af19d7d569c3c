/*
 * Builds a DeviceInfo proto from Build constants, system services, the display and secure
 * settings. The constructor starts the advertiser-id FutureTask on its own thread. getDeviceInfo
 * does not wait for that task, so it includes the id only if the task has already finished;
 * getAdvertiserId(true) can later block for it. Whether the Android ID is included is fixed at
 * construction from a Gradle value, with a default based on the API level.
 */
package com.briravik.android.internal;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;

import com.briravik.android.config.GradleBooleanConfigValue;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class DeviceInfoManager {

  private static final String TAG = "HeapDeviceInfoManager";
  /**
   * Upper bound for getAdvertiserId's wait on the future; a blocking call can take up to ten
   * seconds.
   */
  private static final long TIMEOUT_SECONDS = 10;

  private final Context context;
  private final ChromebookDetector cbDetector;
  private final DisplayMetricsWrapper dmWrapper;
  private final boolean captureAndroidId;
  private final AdvertiserIdManager adIdManager;

  private FutureTask<String> advertiserIdFuture;

  public DeviceInfoManager(
      Context context,
      ChromebookDetector cbDetector,
      DisplayMetricsWrapper dmWrapper,
      AdvertiserIdManager adIdManager,
      GradleBooleanConfigValue captureAndroidId) {

    this.context = context;
    this.cbDetector = cbDetector;
    this.dmWrapper = dmWrapper;

    // UNSET captures only on API 26 (O) and later; TRUE or FALSE overrides this on any version.
    if (captureAndroidId == GradleBooleanConfigValue.UNSET) {
      this.captureAndroidId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    } else {
      this.captureAndroidId = captureAndroidId == GradleBooleanConfigValue.TRUE;
    }

    this.adIdManager = adIdManager;

    // The task starts immediately on a new plain thread. getAdvertiserId only reads the task's
    // result and never restarts it.
    advertiserIdFuture = adIdManager.getAdvertiserIdInfo();
    (new Thread(advertiserIdFuture)).start();
  }

  public CommonProtos.DeviceInfo getDeviceInfo() {

    CommonProtos.DeviceInfo.Builder db =
        CommonProtos.DeviceInfo.newBuilder()
            .setBrand(Build.BRAND)
            .setManufacturer(Build.MANUFACTURER)
            .setModel(Build.MODEL)
            .setRelease(Build.VERSION.RELEASE)
            .setSdk(Build.VERSION.SDK_INT);

    String sdkCodename = getSdkCodename();
    if (sdkCodename != null) {
      db.setSdkCodename(sdkCodename);
    }

    String carrier = getCarrier();
    if (carrier != null) {
      db.setCarrier(carrier);
    }

    db.setLayoutSize(getLayoutSize());

    DisplayMetrics dm = getDisplayMetrics();
    // dm is null when the display wrapper finds no default display, and then every display field
    // is left unset.
    if (dm != null) {
      Log.d(TAG, "Setting device metrics");

      db.setWidthPixels(dm.widthPixels)
          .setHeightPixels(dm.heightPixels)
          .setXdpi(dm.xdpi)
          .setYdpi(dm.ydpi)
          .setLogicalDpi(dm.densityDpi)
          .setDensity(dm.density);
    }

    db.setChromebook(cbDetector.isChromebook(this.context));

    String androidId = getAndroidId();
    // The ID is always read, but it is kept only when capture is enabled and the read returns
    // non-null.
    if (captureAndroidId && androidId != null) {
      db.setAndroidId(androidId);
    }

    // attempt to get advertiser ID now, in case it's immediately ready
    String advertiserId = getAdvertiserId(false);
    if (advertiserId != null) {
      db.setAdvertiserId(advertiserId);
    }

    return db.build();
  }

  private String getSdkCodename() {
    int sdk = Build.VERSION.SDK_INT;
    try {
      // look up the VERSION_CODES constant whose value matches the running SDK
      Field[] fields = Build.VERSION_CODES.class.getFields();
      for (Field f : fields) {
        if (f.getType() == int.class && sdk == f.getInt(null)) {
          return f.getName();
        }
      }
    } catch (Throwable t) {
      Log.w(TAG, "Could not get SDK codename for SDK " + sdk, t);
    }
    return null;
  }

  private String getCarrier() {
    TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    // Any non-null operator name, including an empty one, is set on the proto.
    return tm.getNetworkOperatorName();
  }

  private CommonProtos.DeviceInfo.LayoutSize getLayoutSize() {

    int screenLayout = context.getResources().getConfiguration().screenLayout;
    // Masking keeps only the size bits, so NORMAL combined with a long-screen flag still masks to
    // SCREENLAYOUT_SIZE_NORMAL.
    int sizeMaskResult = screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;

    switch (sizeMaskResult) {
      case Configuration.SCREENLAYOUT_SIZE_SMALL:
        return CommonProtos.DeviceInfo.LayoutSize.SMALL;
      case Configuration.SCREENLAYOUT_SIZE_NORMAL:
        return CommonProtos.DeviceInfo.LayoutSize.NORMAL;
      case Configuration.SCREENLAYOUT_SIZE_LARGE:
        return CommonProtos.DeviceInfo.LayoutSize.LARGE;
      case Configuration.SCREENLAYOUT_SIZE_XLARGE:
        return CommonProtos.DeviceInfo.LayoutSize.XLARGE;
      default:
        // A masked value of zero gives UNDEFINED only on API 17 (JELLY_BEAN_MR1) and later. Any
        // other unmatched value, or zero on older APIs, gives UNKNOWN.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && sizeMaskResult == 0) {
          return CommonProtos.DeviceInfo.LayoutSize.UNDEFINED;
        } else {
          return CommonProtos.DeviceInfo.LayoutSize.UNKNOWN;
        }
    }
  }

  private DisplayMetrics getDisplayMetrics() {
    return this.dmWrapper.getDisplayMetrics(this.context);
  }

  private String getAndroidId() {
    return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
  }

  /**
   * Retrieves advertiser ID for this device, waiting up to 10 seconds. Checks results of an
   * asynchronous attempt to retrieve unless waitUntilComplete is true.
   *
   * @param waitUntilComplete If true, block until the attempt to retrieve the advertiser ID is
   *     complete.
   * @return The advertiser ID, or null if unable to retrieve.
   */
  public String getAdvertiserId(boolean waitUntilComplete) {
    // Without waiting, an unfinished task returns null at once and a finished one returns from get
    // without blocking. With waiting, get blocks up to TIMEOUT_SECONDS.
    if (!advertiserIdFuture.isDone() && !waitUntilComplete) {
      // attempt not yet complete
      return null;
    }

    try {
      return advertiserIdFuture.get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
    } catch (InterruptedException | ExecutionException e) {
      Log.d(TAG, "Failed to fetch advertiser ID; error.");
    } catch (TimeoutException e) {
      Log.d(TAG, "Failed to fetch advertiser ID; timeout.");
    }

    return null;
  }
}
