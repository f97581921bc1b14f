/*
 * Assigns each dependency directly to its FragmentOnboardingStep field, so those fields must stay
 * visible from this package.
 */
package com.velrotix.falou.flow.onboarding.trip;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.preferences.UserLogs;
import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;

/**
 * Sets the injected fields of FragmentOnboardingStep, one static setter per field, as the component calls them.
 */
public final class FragmentOnboardingStep_MembersInjector {
  /**
   * No checks or copies are made: the fragment holds exactly what it is given, and all four
   * setters must run before it reads the fields.
   */
  public static void injectFalouGeneralPreferences(FragmentOnboardingStep instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectUserLogs(FragmentOnboardingStep instance, UserLogs userLogs) {
    instance.userLogs = userLogs;
  }

  public static void injectRemoteConfig(FragmentOnboardingStep instance, FalouRemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectAdsCenter(FragmentOnboardingStep instance, AdsCenter adsCenter) {
    instance.adsCenter = adsCenter;
  }
}
