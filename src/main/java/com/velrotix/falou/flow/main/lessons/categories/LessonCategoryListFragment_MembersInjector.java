/*
 * Writes each dependency the component supplies straight into a field of
 * LessonCategoryListFragment, one field per static method. The fields must therefore be reachable
 * from this package. No method checks or copies its value, so a second call replaces the first.
 * The component runs these while injecting the fragment, which for a Hilt fragment happens in
 * onAttach. The fields are therefore set before onResume of SubscriptionCheckingFragment reads
 * them.
 */
package com.velrotix.falou.flow.main.lessons.categories;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.preferences.FalouLessonsBackup;
import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.flow.certificates.generation.CertificateManager;
import com.velrotix.falou.flow.dailylimit.DailyLimitManager;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.streak.StreakManager;
import com.velrotix.falou.flow.subscription.SubscriptionRouter;
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager;
import com.velrotix.falou.ui.components.hint.HintManager;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;
import com.velrotix.falou.utils.video.FalouVideoDownloadManager;

/**
 * Sets the injected fields of LessonCategoryListFragment, one static setter per field, as the component calls them.
 */
public final class LessonCategoryListFragment_MembersInjector {
  public static void injectBillingManager(LessonCategoryListFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  /**
   * Fills one of the four properties SubscriptionCheckingFragment declares abstract. Its
   * gotSubscriptionInfo reads this handler's subscriptions, treating a null value as no answer
   * yet.
   */
  public static void injectSubscriptionStatusHandler(LessonCategoryListFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  public static void injectFalouLessonsBackup(LessonCategoryListFragment instance, FalouLessonsBackup falouLessonsBackup) {
    instance.falouLessonsBackup = falouLessonsBackup;
  }

  public static void injectDailyLimitManager(LessonCategoryListFragment instance, DailyLimitManager dailyLimitManager) {
    instance.dailyLimitManager = dailyLimitManager;
  }

  /**
   * Same type preStartDownloadBlock takes to look up a cached file and to get the data source it
   * writes the first part of a video through.
   */
  public static void injectFalouVideoDownloadManager(LessonCategoryListFragment instance, FalouVideoDownloadManager falouVideoDownloadManager) {
    instance.falouVideoDownloadManager = falouVideoDownloadManager;
  }

  /**
   * Another of the properties SubscriptionCheckingFragment declares abstract.
   */
  public static void injectLocalNotificationManager(LessonCategoryListFragment instance, LocalNotificationManager localNotificationManager) {
    instance.localNotificationManager = localNotificationManager;
  }

  /**
   * Also backs an abstract property of SubscriptionCheckingFragment. Its onResume asks this
   * manager once per resume whether the user is subscribed, and passes that answer to both layout
   * steps.
   */
  public static void injectFalouExperienceManager(LessonCategoryListFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  /**
   * timerTick in SubscriptionCheckingFragment reaches this field through a cast to
   * LessonCategoryListFragment, and writes its formatted remaining time into tvTime. Any other
   * subclass leaves the text alone.
   */
  public static void injectTimedOfferManager(LessonCategoryListFragment instance, TimedOfferManager timedOfferManager) {
    instance.timedOfferManager = timedOfferManager;
  }

  public static void injectSubscriptionRouter(LessonCategoryListFragment instance, SubscriptionRouter subscriptionRouter) {
    instance.subscriptionRouter = subscriptionRouter;
  }

  public static void injectFalouGeneralPreferences(LessonCategoryListFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  /**
   * The last of the four abstract properties of SubscriptionCheckingFragment set here. The
   * remaining setters fill fields that only the fragment itself declares.
   */
  public static void injectFirebaseFalouManager(LessonCategoryListFragment instance, FirebaseFalouManager firebaseFalouManager) {
    instance.firebaseFalouManager = firebaseFalouManager;
  }

  public static void injectFalouRemoteConfig(LessonCategoryListFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  public static void injectStreakManager(LessonCategoryListFragment instance, StreakManager streakManager) {
    instance.streakManager = streakManager;
  }

  public static void injectAdsCenter(LessonCategoryListFragment instance, AdsCenter adsCenter) {
    instance.adsCenter = adsCenter;
  }

  public static void injectCertificateManager(LessonCategoryListFragment instance, CertificateManager certificateManager) {
    instance.certificateManager = certificateManager;
  }

  public static void injectHintManager(LessonCategoryListFragment instance, HintManager hintManager) {
    instance.hintManager = hintManager;
  }
}
