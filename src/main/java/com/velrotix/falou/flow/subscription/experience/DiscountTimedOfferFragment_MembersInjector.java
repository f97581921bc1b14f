/*
 * Nine static setters, one per dependency of DiscountTimedOfferFragment, the largest set in this
 * package. Each assigns its argument straight to the field with no check and keeps nothing itself,
 * so the target fields must be reachable from this package. A null argument is stored, and a
 * repeat call overwrites the field.
 */
package com.velrotix.falou.flow.subscription.experience;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.flow.subscription.timedoffer.TimedOfferManager;
import com.velrotix.falou.utils.analytics.events.EventLogger;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;

/**
 * Sets the injected fields of DiscountTimedOfferFragment, one static setter per field, as the component calls them.
 */
public final class DiscountTimedOfferFragment_MembersInjector {
  /**
   * The first six setters are the dependency set shared by every offer fragment shown.
   */
  public static void injectSubscriptionStatusHandler(DiscountTimedOfferFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  public static void injectSubscriptionManager(DiscountTimedOfferFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  public static void injectBillingManager(DiscountTimedOfferFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(DiscountTimedOfferFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectFalouRemoteConfig(DiscountTimedOfferFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  public static void injectEventLogger(DiscountTimedOfferFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  /**
   * General preferences, as in the plain discount variant.
   */
  public static void injectFalouGeneralPreferences(DiscountTimedOfferFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  /**
   * The timed offer manager is unique to this fragment among those shown.
   */
  public static void injectTimedOfferManager(DiscountTimedOfferFragment instance, TimedOfferManager timedOfferManager) {
    instance.timedOfferManager = timedOfferManager;
  }

  /**
   * Second dependency unique to this fragment; it has no video download manager setter.
   */
  public static void injectLocalNotificationManager(DiscountTimedOfferFragment instance, LocalNotificationManager localNotificationManager) {
    instance.localNotificationManager = localNotificationManager;
  }
}
