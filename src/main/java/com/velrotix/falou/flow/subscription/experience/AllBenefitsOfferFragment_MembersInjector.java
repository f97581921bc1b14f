/*
 * Holds no state. Each static method writes one dependency straight into the matching field of the
 * fragment, with no null check, so a null argument leaves that field null and a second call
 * replaces the first value.
 */
package com.velrotix.falou.flow.subscription.experience;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.utils.analytics.events.EventLogger;

/**
 * Sets the injected fields of AllBenefitsOfferFragment, one static setter per field, as the component calls them.
 */
public final class AllBenefitsOfferFragment_MembersInjector {
  /**
   * A direct write works because a Kotlin lateinit property exposes its backing field with its
   * setter's visibility, which is public here.
   */
  public static void injectSubscriptionStatusHandler(AllBenefitsOfferFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  public static void injectSubscriptionManager(AllBenefitsOfferFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  public static void injectBillingManager(AllBenefitsOfferFragment instance, BillingManager billingManager) {
    // onCreateView reads this field for both the price and the purchase, so it must be set before
    // the view is created.
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(AllBenefitsOfferFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectFalouRemoteConfig(AllBenefitsOfferFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  public static void injectEventLogger(AllBenefitsOfferFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }
}
