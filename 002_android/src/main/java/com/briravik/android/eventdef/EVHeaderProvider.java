/*
 * Stamps each outgoing request connection with an environment ID, the app's version code and the
 * name of the request's set kind. The version code is read once in the constructor, so a failed
 * package lookup surfaces there as a HeapException rather than during a send.
 */
package com.briravik.android.eventdef;

import android.content.Context;
import android.content.pm.PackageManager;

import com.briravik.android.core.HeaderProvider;
import com.briravik.android.core.HeapException;
import com.briravik.android.core.ProtobufRequest;

import java.net.URLConnection;

/**
 * Set HTTP headers for EV requests.
 */
public class EVHeaderProvider implements HeaderProvider<EVRequest, EVResponse> {

  // Prefix shared by every header name added here.
  private static final String HEADER_PREFIX = "x-heap-";

  private static final String APP_VERSION_HEADER = HEADER_PREFIX + "app-version";
  private static final String ENV_ID_HEADER = HEADER_PREFIX + "env-id";
  private static final String REQUEST_TYPE_HEADER = HEADER_PREFIX + "ev-request-type";

  private final String envId;
  private final String appVersion;

  public EVHeaderProvider(String envId, Context context) throws HeapException {
    this.envId = envId;
    try {
      // versionCode is an int, so the header carries its decimal string, e.g. 42 becomes "42".
      this.appVersion = Integer.toString(
        context.getPackageManager()
        .getPackageInfo(context.getPackageName(), 0)
        .versionCode);
    } catch (PackageManager.NameNotFoundException e) {
      throw new HeapException(e);
    }
  }

  @Override
  public void addHeaders(URLConnection conn, ProtobufRequest<EVRequest, EVResponse> req) {
    conn.setRequestProperty(ENV_ID_HEADER, envId);
    conn.setRequestProperty(APP_VERSION_HEADER, appVersion);
    // A request with its event set sends "EVENT"; one with no kind set sends "KIND_NOT_SET".
    conn.setRequestProperty(REQUEST_TYPE_HEADER, req.getMessage().getKindCase().name());
  }
}
