/*
 * Each static method stores one dependency into a public field of
 * BiannualBenefitsOfferPixFragment. The fragment overrides SubscriptionFragment's properties, so
 * values set here are the ones the base class reads. Nothing is checked: a null is stored as is,
 * and a second call overwrites the first. The calls can come in any order, as long as all of them
 * finish before the fragment reads a field.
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
 * Sets the injected fields of BiannualBenefitsOfferPixFragment, one static setter per field, as the component calls them.
 */
public final class BiannualBenefitsOfferPixFragment_MembersInjector {
  public static void injectSubscriptionStatusHandler(BiannualBenefitsOfferPixFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  public static void injectSubscriptionManager(BiannualBenefitsOfferPixFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  /**
   * billingManager is needed in onViewCreated by bindOffer, so this must already have run; the
   * base class injects in onAttach.
   */
  public static void injectBillingManager(BiannualBenefitsOfferPixFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(BiannualBenefitsOfferPixFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectEventLogger(BiannualBenefitsOfferPixFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void injectFalouRemoteConfig(BiannualBenefitsOfferPixFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  public static void injectFalouGeneralPreferences(BiannualBenefitsOfferPixFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }
}
