/*
 * Sets AskReviewFragment's experience manager and general preferences by direct field assignment,
 * and the component calls both before the click handlers can use them.
 */
package com.velrotix.falou.flow.review;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.experience.FalouExperienceManager;

/**
 * Sets the injected fields of AskReviewFragment, one static setter per field, as the component calls them.
 */
public final class AskReviewFragment_MembersInjector {
  /**
   * Overwrites the field on each call, with no null check.
   */
  public static void injectFalouExperienceManager(AskReviewFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectFalouGeneralPreferences(AskReviewFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }
}
