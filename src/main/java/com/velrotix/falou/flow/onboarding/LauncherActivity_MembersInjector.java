/*
 * Each static method writes one dependency into a non-private LauncherActivity field and does
 * nothing more. There is no null check and no state, and a repeat call simply overwrites the
 * field. Since every setter targets its own field, their call order has no effect on the result.
 */
package com.velrotix.falou.flow.onboarding;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.data.ContentDownloader;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.preferences.UserLogs;
import com.velrotix.falou.data.repositories.LessonRepository;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager;
import com.velrotix.falou.utils.InternetUtils;

/**
 * Sets the injected fields of LauncherActivity, one static setter per field, as the component calls them.
 */
public final class LauncherActivity_MembersInjector {
  /**
   * ContentDownloader is also written into LauncherFragment by its own injector, so both screens
   * hold that type.
   */
  public static void injectContentDownloader(LauncherActivity instance, ContentDownloader contentDownloader) {
    instance.contentDownloader = contentDownloader;
  }

  public static void injectLessonRepository(LauncherActivity instance, LessonRepository lessonRepository) {
    instance.lessonRepository = lessonRepository;
  }

  /**
   * InternetUtils is likewise set into WritingOverlayFragment. Whether both get one instance
   * depends on the binding's scope.
   */
  public static void injectInternetUtils(LauncherActivity instance, InternetUtils internetUtils) {
    instance.internetUtils = internetUtils;
  }

  public static void injectFalouGeneralPreferences(LauncherActivity instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectTimedOfferManager(LauncherActivity instance, TimedOfferManager timedOfferManager) {
    instance.timedOfferManager = timedOfferManager;
  }

  public static void injectSubscriptionManager(LauncherActivity instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  public static void injectBillingManager(LauncherActivity instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouRemoteConfig(LauncherActivity instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  /**
   * UserLogs comes from the preferences data package alongside FalouGeneralPreferences. Like every
   * setter here, it is stored exactly as passed.
   */
  public static void injectUserLogs(LauncherActivity instance, UserLogs userLogs) {
    instance.userLogs = userLogs;
  }
}
