/*
 * Writes each dependency straight into its field on a OneLanguageUpsellSubscriptionFragment, so
 * every one of those fields must be reachable from this package. It has the same six setters as
 * the discard-screen injector, plus a seventh for FalouGeneralPreferences. Each setter writes only
 * its own field and reads nothing, so the setters can run in any order and none of them depends on
 * another.
 */
package com.velrotix.falou.flow.subscription.upsell;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.utils.analytics.events.EventLogger;

/**
 * Sets the injected fields of OneLanguageUpsellSubscriptionFragment, one static setter per field, as the component calls them.
 */
public final class OneLanguageUpsellSubscriptionFragment_MembersInjector {
  /**
   * A null argument is stored as given; nothing here rejects it.
   */
  public static void injectSubscriptionStatusHandler(OneLanguageUpsellSubscriptionFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  public static void injectSubscriptionManager(OneLanguageUpsellSubscriptionFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  public static void injectBillingManager(OneLanguageUpsellSubscriptionFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(OneLanguageUpsellSubscriptionFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectEventLogger(OneLanguageUpsellSubscriptionFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  /**
   * Calling this again overwrites the earlier value, and the fragment keeps the caller's instance,
   * not a copy.
   */
  public static void injectFalouRemoteConfig(OneLanguageUpsellSubscriptionFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  /**
   * This is the only field this screen has beyond the discard screen's set, and it is written the
   * same way, with no check.
   */
  public static void injectFalouGeneralPreferences(OneLanguageUpsellSubscriptionFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }
}
