/*
 * Assigns the eight injected fields of the trial offer fragment: the subscription status handler,
 * the subscription and billing managers, the experience manager, the remote config, the event
 * logger, the general preferences and a view-model factory. Each setter stands alone and writes
 * its field directly, so the order in which they are called does not matter. A field whose setter
 * is never called stays unset.
 */
package com.velrotix.falou.flow.onboarding.composablescreens;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.utils.analytics.events.EventLogger;

/**
 * Sets the injected fields of TrialOfferFragment, one static setter per field, as the component calls them.
 */
public final class TrialOfferFragment_MembersInjector {
  public static void injectSubscriptionStatusHandler(TrialOfferFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  public static void injectSubscriptionManager(TrialOfferFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  public static void injectBillingManager(TrialOfferFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(TrialOfferFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectFalouRemoteConfig(TrialOfferFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  public static void injectEventLogger(TrialOfferFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void injectFalouGeneralPreferences(TrialOfferFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  /**
   * This screen takes a ComposableViewModelFactory, not the step-based assisted factory that the
   * onboarding step screens use.
   */
  public static void injectViewModelFactory(TrialOfferFragment instance, ComposableViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
