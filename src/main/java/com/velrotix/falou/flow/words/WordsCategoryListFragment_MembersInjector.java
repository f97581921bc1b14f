/*
 * Gives the component one static setter for each of the eight dependencies
 * WordsCategoryListFragment receives, from the subscription handler to the ads center. Each setter
 * only assigns one field on the instance it is given. The setters share no state, so the component
 * may call them in any order.
 */
package com.velrotix.falou.flow.words;

import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.flow.dailylimit.DailyLimitManager;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.words.exercises.WordNavigationManager;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;

/**
 * Sets the injected fields of WordsCategoryListFragment, one static setter per field, as the component calls them.
 */
public final class WordsCategoryListFragment_MembersInjector {
  /**
   * Writes the field directly, so the field must be reachable from this package; the value is
   * stored as passed, with no check.
   */
  public static void injectSubscriptionStatusHandler(WordsCategoryListFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  /**
   * This is the same WordNavigationManager type that steps through an exercise's cards; the
   * fragment keeps whichever instance the component supplies.
   */
  public static void injectWordNavigationManager(WordsCategoryListFragment instance, WordNavigationManager wordNavigationManager) {
    instance.wordNavigationManager = wordNavigationManager;
  }

  public static void injectFalouExperienceManager(WordsCategoryListFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectFirebaseFalouManager(WordsCategoryListFragment instance, FirebaseFalouManager firebaseFalouManager) {
    instance.firebaseFalouManager = firebaseFalouManager;
  }

  public static void injectLocalNotificationManager(WordsCategoryListFragment instance, LocalNotificationManager localNotificationManager) {
    instance.localNotificationManager = localNotificationManager;
  }

  /**
   * Like every setter here, it overwrites any earlier value, so calling it a second time replaces
   * the first dependency.
   */
  public static void injectDailyLimitManager(WordsCategoryListFragment instance, DailyLimitManager dailyLimitManager) {
    instance.dailyLimitManager = dailyLimitManager;
  }

  public static void injectFalouGeneralPreferences(WordsCategoryListFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  /**
   * Called last in this file, but nothing here depends on that order.
   */
  public static void injectAdsCenter(WordsCategoryListFragment instance, AdsCenter adsCenter) {
    instance.adsCenter = adsCenter;
  }
}
