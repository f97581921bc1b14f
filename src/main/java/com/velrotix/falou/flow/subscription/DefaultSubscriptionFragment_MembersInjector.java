/*
 * Stores the default subscription fragment's eight dependencies into its fields: billing,
 * subscription status, remote config, analytics, preferences and the Firebase manager, among
 * others. Hilt_DefaultSubscriptionFragment runs the injection only once, on the first attach, so
 * none of these fields is set before then.
 */
package com.velrotix.falou.flow.subscription;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.utils.analytics.events.EventLogger;

/**
 * Sets the injected fields of DefaultSubscriptionFragment, one static setter per field, as the component calls them.
 */
public final class DefaultSubscriptionFragment_MembersInjector {
  /**
   * Each setter writes straight into the field with no null check, so whatever the component
   * provides is stored as it is.
   */
  public static void injectSubscriptionStatusHandler(DefaultSubscriptionFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  /**
   * SubscriptionManager lives in this package, so unlike the other types it needs no import.
   */
  public static void injectSubscriptionManager(DefaultSubscriptionFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  public static void injectBillingManager(DefaultSubscriptionFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(DefaultSubscriptionFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectFalouRemoteConfig(DefaultSubscriptionFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  public static void injectEventLogger(DefaultSubscriptionFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void injectFalouGeneralPreferences(DefaultSubscriptionFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  /**
   * Of the fragments here, only this one and SubscriptionTwoOptionsFragment take the Firebase
   * manager; the business fragments do not.
   */
  public static void injectFirebaseFalouManager(DefaultSubscriptionFragment instance, FirebaseFalouManager firebaseFalouManager) {
    instance.firebaseFalouManager = firebaseFalouManager;
  }
}
