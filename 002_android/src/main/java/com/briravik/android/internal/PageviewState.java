package com.briravik.android.internal;

import com.briravik.android.internal.EventProtos.ActivityInfo;
import com.briravik.android.internal.EventProtos.PageviewInfo;

/** The current pageview. */
public class PageviewState {
  private final IdGenerator idGen;

  private PageviewInfo pageview = null;

  public PageviewState(IdGenerator idGen) {
    this.idGen = idGen;
  }

  /**
   * Starts a new pageview from the given source. It stays on the current activity until
   * {@link #updateActivityName} names another one.
   */
  public synchronized void refreshPageview(PageviewInfo.Source source) {
    PageviewInfo.Builder pb = PageviewInfo.newBuilder()
        .setId(idGen.generateId())
        .setTime(ProtoUtils.getTimestamp())
        .setSource(source);
    if (pageview != null && pageview.hasActivity()) {
      pb.setActivity(pageview.getActivity());
    }
    pageview = pb.build();
  }

  /** Names the activity of the current pageview. */
  public synchronized void updateActivityName(String activityName) {
    if (pageview != null) {
      pageview = pageview.toBuilder()
          .setActivity(ActivityInfo.newBuilder().setClassName(activityName))
          .build();
    }
  }

  /** The current pageview, or null before the first one. */
  public synchronized PageviewInfo getPageview() {
    return pageview;
  }
}
