/*
 * Writes each dependency the component supplies straight into a field of ChallengeFragment, one
 * field per static method. No method checks or copies its value, so a second call replaces the
 * first. The component runs these while injecting the fragment, which for a Hilt fragment happens
 * in onAttach. The fields are therefore set before the fragment builds its view.
 */
package com.velrotix.falou.flow.main.lessons.challenge;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.ui.components.hint.HintManager;
import com.velrotix.falou.utils.InternetUtils;
import com.velrotix.falou.utils.TextViewWordPlayHelper;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;

/**
 * Sets the injected fields of ChallengeFragment, one static setter per field, as the component calls them.
 */
public final class ChallengeFragment_MembersInjector {
  public static void injectFalouExperienceManager(ChallengeFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectFalouGeneralPreferences(ChallengeFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectTextViewWordPlayHelper(ChallengeFragment instance, TextViewWordPlayHelper textViewWordPlayHelper) {
    instance.textViewWordPlayHelper = textViewWordPlayHelper;
  }

  public static void injectHintManager(ChallengeFragment instance, HintManager hintManager) {
    instance.hintManager = hintManager;
  }

  public static void injectInternetUtils(ChallengeFragment instance, InternetUtils internetUtils) {
    instance.internetUtils = internetUtils;
  }

  public static void injectAdsCenter(ChallengeFragment instance, AdsCenter adsCenter) {
    instance.adsCenter = adsCenter;
  }

  public static void injectLocalNotificationManager(ChallengeFragment instance, LocalNotificationManager localNotificationManager) {
    instance.localNotificationManager = localNotificationManager;
  }
}
