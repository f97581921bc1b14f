/*
 * Assigns each dependency straight to its LouOnboardingStepFragment field. The fields must
 * therefore be reachable from this package, since no reflection or accessor is involved.
 */
package com.velrotix.falou.flow.onboarding.louonboarding;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.preferences.UserLogs;
import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;

/**
 * Sets the injected fields of LouOnboardingStepFragment, one static setter per field, as the component calls them.
 */
public final class LouOnboardingStepFragment_MembersInjector {
  /**
   * Each setter stores exactly what it receives without checking it, so the caller must call all
   * four before the fragment reads them.
   */
  public static void injectFalouGeneralPreferences(LouOnboardingStepFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectUserLogs(LouOnboardingStepFragment instance, UserLogs userLogs) {
    instance.userLogs = userLogs;
  }

  public static void injectRemoteConfig(LouOnboardingStepFragment instance, FalouRemoteConfig remoteConfig) {
    instance.remoteConfig = remoteConfig;
  }

  public static void injectAdsCenter(LouOnboardingStepFragment instance, AdsCenter adsCenter) {
    instance.adsCenter = adsCenter;
  }
}
