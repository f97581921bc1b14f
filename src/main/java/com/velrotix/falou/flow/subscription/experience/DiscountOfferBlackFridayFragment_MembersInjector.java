/*
 * Eight static setters, one per dependency of DiscountOfferBlackFridayFragment, with no state of
 * their own. Each is a plain field write with no check, so the target field must be reachable from
 * this package, a null argument is stored as is, and calling a setter again replaces the earlier
 * value.
 */
package com.velrotix.falou.flow.subscription.experience;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.utils.analytics.events.EventLogger;
import com.velrotix.falou.utils.video.FalouVideoDownloadManager;

/**
 * Sets the injected fields of DiscountOfferBlackFridayFragment, one static setter per field, as the component calls them.
 */
public final class DiscountOfferBlackFridayFragment_MembersInjector {
  /**
   * The first six setters match the set shown for AllBenefitsOfferFragment; the video download
   * manager and general preferences are the two extra dependencies here.
   */
  public static void injectSubscriptionStatusHandler(DiscountOfferBlackFridayFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  public static void injectSubscriptionManager(DiscountOfferBlackFridayFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  public static void injectBillingManager(DiscountOfferBlackFridayFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(DiscountOfferBlackFridayFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectFalouRemoteConfig(DiscountOfferBlackFridayFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  public static void injectEventLogger(DiscountOfferBlackFridayFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  /**
   * One of the two setters that this fragment has beyond the shared six.
   */
  public static void injectFalouVideoDownloadManager(DiscountOfferBlackFridayFragment instance, FalouVideoDownloadManager falouVideoDownloadManager) {
    instance.falouVideoDownloadManager = falouVideoDownloadManager;
  }

  /**
   * Stores the preferences object as given; reading or writing preferences is left to the
   * fragment.
   */
  public static void injectFalouGeneralPreferences(DiscountOfferBlackFridayFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }
}
