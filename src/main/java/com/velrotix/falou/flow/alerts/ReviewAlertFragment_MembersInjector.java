/*
 * Static setters that write straight into ReviewAlertFragment's two fields, so those fields must
 * be visible from this package. Each setter replaces whatever value the field held.
 */
package com.velrotix.falou.flow.alerts;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.experience.FalouExperienceManager;

/**
 * Sets the injected fields of ReviewAlertFragment, one static setter per field, as the component calls them.
 */
public final class ReviewAlertFragment_MembersInjector {
  public static void injectFalouGeneralPreferences(ReviewAlertFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectFalouExperienceManager(ReviewAlertFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }
}
