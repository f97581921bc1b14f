/*
 * Writes each dependency straight into its field on a OneLanguageUpsellDiscardFragment, so those
 * six fields must be reachable from this package. Each setter touches only its own field and reads
 * nothing, so the order of the calls does not matter. Nothing checks the arguments for null.
 */
package com.velrotix.falou.flow.subscription.upsell;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.utils.analytics.events.EventLogger;

/**
 * Sets the injected fields of OneLanguageUpsellDiscardFragment, one static setter per field, as the component calls them.
 */
public final class OneLanguageUpsellDiscardFragment_MembersInjector {
  /**
   * A null handler is stored as given, with no check and no error at this point.
   */
  public static void injectSubscriptionStatusHandler(OneLanguageUpsellDiscardFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  public static void injectSubscriptionManager(OneLanguageUpsellDiscardFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  public static void injectBillingManager(OneLanguageUpsellDiscardFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  /**
   * Calling a setter again overwrites the earlier value; no setter reads the field before writing
   * it.
   */
  public static void injectFalouExperienceManager(OneLanguageUpsellDiscardFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectEventLogger(OneLanguageUpsellDiscardFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  /**
   * The config object is stored as is, so the fragment shares the caller's instance rather than a
   * copy.
   */
  public static void injectFalouRemoteConfig(OneLanguageUpsellDiscardFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }
}
