/*
 * Writes each of six dependencies directly into its own field on WordByWordFragment, so those
 * fields must be visible from this package. No setter depends on another having run first, so the
 * component may call them in any order.
 */
package com.velrotix.falou.flow.main.lessons.wordByWord;

import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.streak.StreakManager;
import com.velrotix.falou.ui.components.hint.HintManager;
import com.velrotix.falou.utils.InternetUtils;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;

/**
 * Sets the injected fields of WordByWordFragment, one static setter per field, as the component calls them.
 */
public final class WordByWordFragment_MembersInjector {
  public static void injectFalouExperienceManager(WordByWordFragment instance, FalouExperienceManager falouExperienceManager) {
    // The field is overwritten on every call and nothing checks for null, so a null argument is
    // stored.
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectHintManager(WordByWordFragment instance, HintManager hintManager) {
    instance.hintManager = hintManager;
  }

  public static void injectInternetUtils(WordByWordFragment instance, InternetUtils internetUtils) {
    instance.internetUtils = internetUtils;
  }

  public static void injectStreakManager(WordByWordFragment instance, StreakManager streakManager) {
    instance.streakManager = streakManager;
  }

  public static void injectAdsCenter(WordByWordFragment instance, AdsCenter adsCenter) {
    instance.adsCenter = adsCenter;
  }

  public static void injectLocalNotificationManager(WordByWordFragment instance, LocalNotificationManager localNotificationManager) {
    instance.localNotificationManager = localNotificationManager;
  }
}
