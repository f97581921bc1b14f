/*
 * One plain assignment of the general preferences into its field, which must therefore be visible
 * from this package.
 */
package com.velrotix.falou.flow.onboarding.louonboarding;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;

/**
 * Sets the injected fields of PhotosOnboardingFragment, one static setter per field, as the component calls them.
 */
public final class PhotosOnboardingFragment_MembersInjector {
  public static void injectFalouGeneralPreferences(PhotosOnboardingFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }
}
