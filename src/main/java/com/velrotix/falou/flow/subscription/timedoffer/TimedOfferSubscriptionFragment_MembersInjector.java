/*
 * Nine static setters for TimedOfferSubscriptionFragment, each assigning its argument to the field
 * of the same name, so the fields need at least package access. Nothing is validated or ordered
 * here: null is stored as passed and a second call overwrites. The fields are filled only when the
 * component runs these during inject, which the base class's flag limits to one run.
 */
package com.velrotix.falou.flow.subscription.timedoffer;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.utils.analytics.events.EventLogger;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;

/**
 * Sets the injected fields of TimedOfferSubscriptionFragment, one static setter per field, as the component calls them.
 */
public final class TimedOfferSubscriptionFragment_MembersInjector {
  /**
   * The first six setters match those in SuperOfferSubscriptionFragment_MembersInjector, field for
   * field.
   */
  public static void injectSubscriptionStatusHandler(TimedOfferSubscriptionFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  public static void injectSubscriptionManager(TimedOfferSubscriptionFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  public static void injectBillingManager(TimedOfferSubscriptionFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(TimedOfferSubscriptionFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectFalouRemoteConfig(TimedOfferSubscriptionFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  public static void injectEventLogger(TimedOfferSubscriptionFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  /**
   * TimedOfferManager has no import because it resolves within this package.
   */
  public static void injectTimedOfferManager(TimedOfferSubscriptionFragment instance, TimedOfferManager timedOfferManager) {
    instance.timedOfferManager = timedOfferManager;
  }

  public static void injectFalouGeneralPreferences(TimedOfferSubscriptionFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  /**
   * Of the three offer injectors in these packages, only this one sets timedOfferManager and
   * localNotificationManager.
   */
  public static void injectLocalNotificationManager(TimedOfferSubscriptionFragment instance, LocalNotificationManager localNotificationManager) {
    instance.localNotificationManager = localNotificationManager;
  }
}
