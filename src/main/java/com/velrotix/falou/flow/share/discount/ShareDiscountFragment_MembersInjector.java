/*
 * Assigns ShareDiscountFragment's only injected field, the experience manager. The component calls
 * it during injection, and each call overwrites the earlier value.
 */
package com.velrotix.falou.flow.share.discount;

import com.velrotix.falou.flow.experience.FalouExperienceManager;

/**
 * Sets the injected fields of ShareDiscountFragment, one static setter per field, as the component calls them.
 */
public final class ShareDiscountFragment_MembersInjector {
  public static void injectFalouExperienceManager(ShareDiscountFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }
}
