/*
 * Stores BusinessAllSubcriptionFragment's seven dependencies into its fields: billing,
 * subscription status and manager, experience, remote config, analytics and preferences. The set
 * matches the solo business fragment's exactly, and unlike the default subscription fragment it
 * has no Firebase manager.
 */
package com.velrotix.falou.flow.subscription.business;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.utils.analytics.events.EventLogger;

/**
 * Sets the injected fields of BusinessAllSubcriptionFragment, one static setter per field, as the component calls them.
 */
public final class BusinessAllSubcriptionFragment_MembersInjector {
  /**
   * Each setter assigns directly, with no null check and no stored state, so repeat calls simply
   * overwrite the field.
   */
  public static void injectSubscriptionStatusHandler(BusinessAllSubcriptionFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  /**
   * SubscriptionManager is imported from the parent subscription package, where the default
   * fragment's injector uses it without an import.
   */
  public static void injectSubscriptionManager(BusinessAllSubcriptionFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  public static void injectBillingManager(BusinessAllSubcriptionFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(BusinessAllSubcriptionFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectFalouRemoteConfig(BusinessAllSubcriptionFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  /**
   * The setters are independent of one another, so the order of the calls does not matter.
   */
  public static void injectEventLogger(BusinessAllSubcriptionFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void injectFalouGeneralPreferences(BusinessAllSubcriptionFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }
}
