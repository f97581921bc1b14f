/*
 * Seven static setters, one for each injected field of DiscountOfferFragment. They keep no state
 * and assign the argument directly without a check, so the target fields must be reachable from
 * this package, and a repeat call simply overwrites the field.
 */
package com.velrotix.falou.flow.subscription.experience;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.utils.analytics.events.EventLogger;

/**
 * Sets the injected fields of DiscountOfferFragment, one static setter per field, as the component calls them.
 */
public final class DiscountOfferFragment_MembersInjector {
  /**
   * The same six core dependencies as the other offer fragments here come first.
   */
  public static void injectSubscriptionStatusHandler(DiscountOfferFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  public static void injectSubscriptionManager(DiscountOfferFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  public static void injectBillingManager(DiscountOfferFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(DiscountOfferFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectFalouRemoteConfig(DiscountOfferFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  public static void injectEventLogger(DiscountOfferFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  /**
   * This is the only extra dependency; unlike the video-enabled variants, there is no video
   * download manager setter.
   */
  public static void injectFalouGeneralPreferences(DiscountOfferFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }
}
