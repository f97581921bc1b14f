/*
 * Assigns ShareVideoFragment's share helper, video download manager and experience manager, one
 * static setter each. The component calls them during injection, before onViewCreated starts the
 * download that needs the download manager.
 */
package com.velrotix.falou.flow.share;

import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.utils.share.ShareUtils;
import com.velrotix.falou.utils.video.FalouVideoDownloadManager;

/**
 * Sets the injected fields of ShareVideoFragment, one static setter per field, as the component calls them.
 */
public final class ShareVideoFragment_MembersInjector {
  public static void injectShareUtils(ShareVideoFragment instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  /**
   * Plain assignment, so a second call replaces the earlier manager.
   */
  public static void injectFalouVideoDownloadManager(ShareVideoFragment instance, FalouVideoDownloadManager falouVideoDownloadManager) {
    instance.falouVideoDownloadManager = falouVideoDownloadManager;
  }

  public static void injectFalouExperienceManager(ShareVideoFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }
}
