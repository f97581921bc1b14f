/*
 * Writes the experience manager directly into the fragment's field, with no null check; that field
 * must be reachable from this package.
 */
package com.velrotix.falou.flow.subscription.welcome;

import com.velrotix.falou.flow.experience.FalouExperienceManager;

/**
 * Sets the injected fields of WelcomeToPremiumFragment, one static setter per field, as the component calls them.
 */
public final class WelcomeToPremiumFragment_MembersInjector {
  public static void injectFalouExperienceManager(WelcomeToPremiumFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }
}
