/*
 * Assigns FreePeriodFriendsStepFragment's share helper and experience manager, one static setter
 * each, which the component calls during injection.
 */
package com.velrotix.falou.flow.share.freeperiod;

import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.utils.share.ShareUtils;

/**
 * Sets the injected fields of FreePeriodFriendsStepFragment, one static setter per field, as the component calls them.
 */
public final class FreePeriodFriendsStepFragment_MembersInjector {
  /**
   * Direct assignment with no null check, and each call replaces the earlier value.
   */
  public static void injectShareUtils(FreePeriodFriendsStepFragment instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  public static void injectFalouExperienceManager(FreePeriodFriendsStepFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }
}
