/*
 * Writes the share video fragment's three dependencies straight into its fields, with no null
 * check and no state of its own.
 */
package com.velrotix.falou.flow.share.freeperiod;

import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.utils.share.ShareUtils;
import com.velrotix.falou.utils.video.FalouVideoDownloadManager;

/**
 * Sets the injected fields of FreePeriodShareVideoFragment, one static setter per field, as the component calls them.
 */
public final class FreePeriodShareVideoFragment_MembersInjector {
  public static void injectFalouVideoDownloadManager(FreePeriodShareVideoFragment instance, FalouVideoDownloadManager falouVideoDownloadManager) {
    instance.falouVideoDownloadManager = falouVideoDownloadManager;
  }

  /**
   * The setters do not depend on each other, so their call order does not matter, and calling one
   * again replaces the earlier value.
   */
  public static void injectShareUtils(FreePeriodShareVideoFragment instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  public static void injectFalouExperienceManager(FreePeriodShareVideoFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }
}
