/*
 * Static setters that each write one dependency into a package-visible MainActivity field.
 * Hilt_MainActivity.inject allows injectMainActivity to run once per activity object. No setter
 * reads another field or checks for null, so the order of calls is irrelevant and a repeated call
 * overwrites the earlier value. MainActivity receives billing, hint, audio and speech dependencies
 * that FalouApp_MembersInjector never sets, alongside several types that FalouApp also receives.
 */
package com.velrotix.falou;

import com.velrotix.falou.billing.BillingClientLifecycle;
import com.velrotix.falou.billing.data.db.SubscriptionStatusLocalDataSource;
import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.ContentDownloader;
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager;
import com.velrotix.falou.speechrecognition.GoogleSpeechToText;
import com.velrotix.falou.ui.components.hint.HintManager;
import com.velrotix.falou.utils.FalouAudioPlayerMP;
import com.velrotix.falou.utils.video.FalouVideoDownloadManager;

/**
 * Sets the injected fields of MainActivity, one static setter per field, as the component calls them.
 */
public final class MainActivity_MembersInjector {
  /**
   * The field is falouDownloadManager though its type is FalouVideoDownloadManager, matching
   * FalouServiceLocator's name rather than FalouApp's falouVideoDownloadManager.
   */
  public static void injectFalouDownloadManager(MainActivity instance, FalouVideoDownloadManager falouDownloadManager) {
    instance.falouDownloadManager = falouDownloadManager;
  }

  public static void injectContentDownloader(MainActivity instance, ContentDownloader contentDownloader) {
    instance.contentDownloader = contentDownloader;
  }

  /**
   * FalouApp_MembersInjector has no setter for this type, while FalouServiceLocator keeps one in
   * its googleSpeechToText property.
   */
  public static void injectGoogleSpeechToText(MainActivity instance, GoogleSpeechToText googleSpeechToText) {
    instance.googleSpeechToText = googleSpeechToText;
  }

  public static void injectAdsCenter(MainActivity instance, AdsCenter adsCenter) {
    instance.adsCenter = adsCenter;
  }

  public static void injectFalouGeneralPreferences(MainActivity instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectSubscriptionStatusHandler(MainActivity instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  /**
   * The field is named localDataSource rather than after its type
   * SubscriptionStatusLocalDataSource, so search for it by that name.
   */
  public static void injectLocalDataSource(MainActivity instance, SubscriptionStatusLocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }

  public static void injectHintManager(MainActivity instance, HintManager hintManager) {
    instance.hintManager = hintManager;
  }

  public static void injectBillingClientLifecycle(MainActivity instance, BillingClientLifecycle billingClientLifecycle) {
    instance.billingClientLifecycle = billingClientLifecycle;
  }

  public static void injectBillingManager(MainActivity instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(MainActivity instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectTimedOfferManager(MainActivity instance, TimedOfferManager timedOfferManager) {
    instance.timedOfferManager = timedOfferManager;
  }

  public static void injectFalouRemoteConfig(MainActivity instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  /**
   * The type is FalouAudioPlayerMP while the field is falouAudioPlayer.
   */
  public static void injectFalouAudioPlayer(MainActivity instance, FalouAudioPlayerMP falouAudioPlayer) {
    instance.falouAudioPlayer = falouAudioPlayer;
  }

  /**
   * Like every setter here, this writes straight to the field, so a null from the component is
   * stored as is.
   */
  public static void injectFirebaseFalouManager(MainActivity instance, FirebaseFalouManager firebaseFalouManager) {
    instance.firebaseFalouManager = firebaseFalouManager;
  }
}
