/*
 * Static setters that each write one dependency straight into a package-visible field of FalouApp,
 * with no checks and no return value. No setter reads any other field, so the order of calls makes
 * no difference, and a second call simply overwrites the earlier reference. The injected flag in
 * Hilt_FalouApp lets injectFalouApp run once per application object, which bounds how often these
 * writes happen.
 */
package com.velrotix.falou;

import com.velrotix.falou.data.ContentDownloader;
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.preferences.FalouLessonsBackup;
import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.utils.FalouLocalizableParser;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;
import com.velrotix.falou.utils.video.FalouVideoDownloadManager;

/**
 * Sets the injected fields of FalouApp, one static setter per field, as the component calls them.
 */
public final class FalouApp_MembersInjector {
  /**
   * The value is stored as given, with no null check, so whatever the component supplies is
   * exactly what FalouApp later reads.
   */
  public static void injectFalouGeneralPreferences(FalouApp instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectFalouLocalizableParser(FalouApp instance, FalouLocalizableParser falouLocalizableParser) {
    instance.falouLocalizableParser = falouLocalizableParser;
  }

  public static void injectFalouLessonsBackup(FalouApp instance, FalouLessonsBackup falouLessonsBackup) {
    instance.falouLessonsBackup = falouLessonsBackup;
  }

  /**
   * This field is falouVideoDownloadManager, while FalouServiceLocator and MainActivity call
   * theirs falouDownloadManager, though all three hold a FalouVideoDownloadManager.
   */
  public static void injectFalouVideoDownloadManager(FalouApp instance, FalouVideoDownloadManager falouVideoDownloadManager) {
    instance.falouVideoDownloadManager = falouVideoDownloadManager;
  }

  public static void injectContentDownloader(FalouApp instance, ContentDownloader contentDownloader) {
    instance.contentDownloader = contentDownloader;
  }

  public static void injectLocalNotificationManager(FalouApp instance, LocalNotificationManager localNotificationManager) {
    instance.localNotificationManager = localNotificationManager;
  }

  public static void injectFalouRemoteConfig(FalouApp instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  public static void injectFirebaseFalouManager(FalouApp instance, FirebaseFalouManager firebaseFalouManager) {
    instance.firebaseFalouManager = firebaseFalouManager;
  }

  public static void injectFalouExperienceManager(FalouApp instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectSubscriptionManager(FalouApp instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  /**
   * FalouApp gets no GoogleSpeechToText, BillingManager or HintManager here;
   * MainActivity_MembersInjector sets those for MainActivity.
   */
  public static void injectAdsCenter(FalouApp instance, AdsCenter adsCenter) {
    instance.adsCenter = adsCenter;
  }
}
