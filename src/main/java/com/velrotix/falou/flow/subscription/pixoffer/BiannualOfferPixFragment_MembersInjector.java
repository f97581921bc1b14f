/*
 * Each static method writes one dependency into a public field of BiannualOfferPixFragment, which
 * overrides the matching SubscriptionFragment property. Nothing is checked: a null is stored as
 * is, and a second call replaces the first. The order of calls is free, but all must come before
 * the fragment reads any of these fields.
 */
package com.velrotix.falou.flow.subscription.pixoffer;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.utils.analytics.events.EventLogger;

/**
 * Sets the injected fields of BiannualOfferPixFragment, one static setter per field, as the component calls them.
 */
public final class BiannualOfferPixFragment_MembersInjector {
  public static void injectSubscriptionStatusHandler(BiannualOfferPixFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  public static void injectSubscriptionManager(BiannualOfferPixFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  /**
   * Needed by bindOffer in onViewCreated, so this must already have run; the base class injects in
   * onAttach.
   */
  public static void injectBillingManager(BiannualOfferPixFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(BiannualOfferPixFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectEventLogger(BiannualOfferPixFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void injectFalouRemoteConfig(BiannualOfferPixFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }
}
