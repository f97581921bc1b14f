/*
 * Plain field writes for the six dependencies the subscription screen uses: billing, subscription
 * status, subscription management, experiences, event logging and remote config. Each setter
 * stores the given reference without checks, so the setters can run in any order. The fields must
 * stay visible to this class for these assignments to compile.
 */
package com.velrotix.falou.flow.components;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.utils.analytics.events.EventLogger;

/**
 * Sets the injected fields of SubscriptionComponentFragment, one static setter per field, as the component calls them.
 */
public final class SubscriptionComponentFragment_MembersInjector {
  /**
   * setupSubscriptionObservers reads billingManager, so this write must come first; injection in
   * onAttach runs before the view exists.
   */
  public static void injectBillingManager(SubscriptionComponentFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectSubscriptionStatusHandler(SubscriptionComponentFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  public static void injectSubscriptionManager(SubscriptionComponentFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  public static void injectFalouExperienceManager(SubscriptionComponentFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectEventLogger(SubscriptionComponentFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void injectFalouRemoteConfig(SubscriptionComponentFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }
}
