/*
 * Assigns LikeReviewFragment's general preferences and experience manager, one static setter each,
 * which the component calls during injection.
 */
package com.velrotix.falou.flow.review;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.experience.FalouExperienceManager;

/**
 * Sets the injected fields of LikeReviewFragment, one static setter per field, as the component calls them.
 */
public final class LikeReviewFragment_MembersInjector {
  /**
   * Direct assignment with no null check, so the lateinit fields stay unset until these setters
   * run.
   */
  public static void injectFalouGeneralPreferences(LikeReviewFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectFalouExperienceManager(LikeReviewFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }
}
