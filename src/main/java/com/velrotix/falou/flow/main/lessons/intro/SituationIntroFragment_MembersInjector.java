/*
 * Writes each dependency straight into a SituationIntroFragment field, so those fields must be
 * reachable from this package, and they stay unset until the component calls these setters.
 */
package com.velrotix.falou.flow.main.lessons.intro;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.utils.InternetUtils;

/**
 * Sets the injected fields of SituationIntroFragment, one static setter per field, as the component calls them.
 */
public final class SituationIntroFragment_MembersInjector {
  /**
   * Each setter overwrites the field on every call, and nothing checks for null or a value already
   * set.
   */
  public static void injectFalouGeneralPreferences(SituationIntroFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectInternetUtils(SituationIntroFragment instance, InternetUtils internetUtils) {
    instance.internetUtils = internetUtils;
  }

  public static void injectAdsCenter(SituationIntroFragment instance, AdsCenter adsCenter) {
    instance.adsCenter = adsCenter;
  }
}
