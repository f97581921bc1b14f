/*
 * Assigns ReviewFragment's single injected field, the experience manager, and overwrites any
 * earlier value each time the component calls it.
 */
package com.velrotix.falou.flow.review;

import com.velrotix.falou.flow.experience.FalouExperienceManager;

/**
 * Sets the injected fields of ReviewFragment, one static setter per field, as the component calls them.
 */
public final class ReviewFragment_MembersInjector {
  public static void injectFalouExperienceManager(ReviewFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }
}
