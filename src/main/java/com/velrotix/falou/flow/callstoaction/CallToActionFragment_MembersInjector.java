/*
 * Writes the experience manager straight into the fragment's field. CallToActionFragment reads it
 * only in click handlers and onResume, all of which run after attach.
 */
package com.velrotix.falou.flow.callstoaction;

import com.velrotix.falou.flow.experience.FalouExperienceManager;

/**
 * Sets the injected fields of CallToActionFragment, one static setter per field, as the component calls them.
 */
public final class CallToActionFragment_MembersInjector {
  public static void injectFalouExperienceManager(CallToActionFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }
}
