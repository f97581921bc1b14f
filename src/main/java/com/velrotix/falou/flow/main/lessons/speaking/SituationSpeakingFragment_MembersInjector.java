/*
 * Fills each injected field of SituationSpeakingFragment through its own static setter. The
 * component calls these when the fragment is injected on attach, which must be before
 * onViewCreated reads the lateinit fields. Each setter assigns directly to the field, which works
 * because an injected lateinit var exposes its field.
 */
package com.velrotix.falou.flow.main.lessons.speaking;

import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.ui.components.hint.HintManager;
import com.velrotix.falou.utils.InternetUtils;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;

/**
 * Sets the injected fields of SituationSpeakingFragment, one static setter per field, as the component calls them.
 */
public final class SituationSpeakingFragment_MembersInjector {
  /**
   * Assigns whatever is passed, without checks; a null here would surface only when the fragment
   * uses the field.
   */
  public static void injectInternetUtils(SituationSpeakingFragment instance, InternetUtils internetUtils) {
    instance.internetUtils = internetUtils;
  }

  public static void injectFalouExperienceManager(SituationSpeakingFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectLocalNotificationManager(SituationSpeakingFragment instance, LocalNotificationManager localNotificationManager) {
    instance.localNotificationManager = localNotificationManager;
  }

  public static void injectHintManager(SituationSpeakingFragment instance, HintManager hintManager) {
    instance.hintManager = hintManager;
  }

  /**
   * The chat manager set here is the one the fragment later hands to its answer panel.
   */
  public static void injectSituationChatManager(SituationSpeakingFragment instance, SituationChatManager situationChatManager) {
    instance.situationChatManager = situationChatManager;
  }

  public static void injectAdsCenter(SituationSpeakingFragment instance, AdsCenter adsCenter) {
    instance.adsCenter = adsCenter;
  }
}
