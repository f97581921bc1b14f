/*
 * Each static method assigns one dependency directly to a public field of
 * BiannualBenefitsOfferFragment. Because the fragment overrides SubscriptionFragment's properties,
 * the value set here is also what the base class sees. No method checks for null or for an earlier
 * value; a repeated call simply overwrites the field. Order does not matter, but every field the
 * fragment reads must have been set before that read.
 */
package com.velrotix.falou.flow.subscription.pixoffer;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.utils.analytics.events.EventLogger;

/**
 * Sets the injected fields of BiannualBenefitsOfferFragment, one static setter per field, as the component calls them.
 */
public final class BiannualBenefitsOfferFragment_MembersInjector {
  public static void injectSubscriptionStatusHandler(BiannualBenefitsOfferFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  public static void injectSubscriptionManager(BiannualBenefitsOfferFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  /**
   * bindOffer reads billingManager from onViewCreated, so this must run earlier; the base class
   * does it in onAttach.
   */
  public static void injectBillingManager(BiannualBenefitsOfferFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(BiannualBenefitsOfferFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectEventLogger(BiannualBenefitsOfferFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void injectFalouRemoteConfig(BiannualBenefitsOfferFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  public static void injectFalouGeneralPreferences(BiannualBenefitsOfferFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }
}
