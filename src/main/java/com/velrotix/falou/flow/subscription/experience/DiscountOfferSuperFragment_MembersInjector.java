/*
 * Eight static setters that write each dependency of DiscountOfferSuperFragment into its field.
 * The class holds no state, and each setter assigns the argument unchecked, so the target fields
 * must be visible to this package. A null stays null, and a second call overwrites the first.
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
 * Sets the injected fields of DiscountOfferSuperFragment, one static setter per field, as the component calls them.
 */
public final class DiscountOfferSuperFragment_MembersInjector {
  /**
   * Starts the six dependencies shared with the other offer fragments in this package.
   */
  public static void injectSubscriptionStatusHandler(DiscountOfferSuperFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  public static void injectSubscriptionManager(DiscountOfferSuperFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  public static void injectBillingManager(DiscountOfferSuperFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(DiscountOfferSuperFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectFalouRemoteConfig(DiscountOfferSuperFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  public static void injectEventLogger(DiscountOfferSuperFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  /**
   * Extra beyond the shared six, as with the Black Friday variant.
   */
  public static void injectFalouVideoDownloadManager(DiscountOfferSuperFragment instance, FalouVideoDownloadManager falouVideoDownloadManager) {
    instance.falouVideoDownloadManager = falouVideoDownloadManager;
  }

  /**
   * Second extra dependency; together with the video manager, this gives the same eight setters as
   * the Black Friday variant.
   */
  public static void injectFalouGeneralPreferences(DiscountOfferSuperFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }
}
