/*
 * Writes the experience manager straight into the fragment's field, replacing any earlier value;
 * the field must be reachable from this package.
 */
package com.velrotix.falou.flow.experience.screens;

import com.velrotix.falou.flow.experience.FalouExperienceManager;

/**
 * Sets the injected fields of YouHavePresentFragment, one static setter per field, as the component calls them.
 */
public final class YouHavePresentFragment_MembersInjector {
  public static void injectFalouExperienceManager(YouHavePresentFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }
}
