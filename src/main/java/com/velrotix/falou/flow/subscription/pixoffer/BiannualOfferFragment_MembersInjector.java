/*
 * Each static method puts one dependency into a public field of BiannualOfferFragment, and the
 * base class sees the same value through the overridden property. Nulls are not rejected, and a
 * repeat call overwrites the field. The calls can run in any order, as long as they all finish
 * before the fragment first reads a field.
 */
package com.velrotix.falou.flow.subscription.pixoffer;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.utils.analytics.events.EventLogger;

/**
 * Sets the injected fields of BiannualOfferFragment, one static setter per field, as the component calls them.
 */
public final class BiannualOfferFragment_MembersInjector {
  public static void injectSubscriptionStatusHandler(BiannualOfferFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  public static void injectSubscriptionManager(BiannualOfferFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  /**
   * bindOffer uses billingManager in onViewCreated, so this must have run by then; the base class
   * injects in onAttach.
   */
  public static void injectBillingManager(BiannualOfferFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(BiannualOfferFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectEventLogger(BiannualOfferFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void injectFalouRemoteConfig(BiannualOfferFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }
}
