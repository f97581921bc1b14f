/*
 * Each static method stores one dependency into a WritingOverlayFragment field, so those fields
 * cannot be private. The methods hold no state and check nothing. A null argument is stored as
 * given, and a repeat call overwrites the earlier value. Every setter writes a different field, so
 * the order in which they are called does not change the result.
 */
package com.velrotix.falou.flow.main.lessons.writing;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.main.lessons.speaking.SituationChatManager;
import com.velrotix.falou.ui.components.hint.HintManager;
import com.velrotix.falou.utils.InternetUtils;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;

/**
 * Sets the injected fields of WritingOverlayFragment, one static setter per field, as the component calls them.
 */
public final class WritingOverlayFragment_MembersInjector {
  public static void injectInternetUtils(WritingOverlayFragment instance, InternetUtils internetUtils) {
    instance.internetUtils = internetUtils;
  }

  public static void injectFalouExperienceManager(WritingOverlayFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectLocalNotificationManager(WritingOverlayFragment instance, LocalNotificationManager localNotificationManager) {
    instance.localNotificationManager = localNotificationManager;
  }

  public static void injectSituationChatManager(WritingOverlayFragment instance, SituationChatManager situationChatManager) {
    instance.situationChatManager = situationChatManager;
  }

  public static void injectAdsCenter(WritingOverlayFragment instance, AdsCenter adsCenter) {
    instance.adsCenter = adsCenter;
  }

  /**
   * FalouGeneralPreferences is also written into LauncherActivity by its own injector. Whether
   * both receive one instance depends on how the type is bound.
   */
  public static void injectFalouGeneralPreferences(WritingOverlayFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectHintManager(WritingOverlayFragment instance, HintManager hintManager) {
    instance.hintManager = hintManager;
  }
}
