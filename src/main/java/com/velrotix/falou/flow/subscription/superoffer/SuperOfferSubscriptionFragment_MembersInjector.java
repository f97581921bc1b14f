/*
 * Holds nine field setters for SuperOfferSubscriptionFragment, each writing one argument directly
 * into the field of the same name, so the fields need package access or wider. No setter checks or
 * orders anything: null is stored as given and a repeat call overwrites. The fields stay unset
 * until the component runs these from inject, which the base class's flag limits to once per
 * instance.
 */
package com.velrotix.falou.flow.subscription.superoffer;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.preferences.UserLogs;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.utils.analytics.events.EventLogger;
import com.velrotix.falou.utils.video.FalouVideoDownloadManager;

/**
 * Sets the injected fields of SuperOfferSubscriptionFragment, one static setter per field, as the component calls them.
 */
public final class SuperOfferSubscriptionFragment_MembersInjector {
  /**
   * The first six setters here set the same fields that
   * TimedOfferSubscriptionFragment_MembersInjector sets on its own fragment.
   */
  public static void injectSubscriptionStatusHandler(SuperOfferSubscriptionFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  public static void injectSubscriptionManager(SuperOfferSubscriptionFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  /**
   * This and the two setters after it set fields that
   * DiscardSuperOfferAlertFragment_MembersInjector also sets on the alert dialog.
   */
  public static void injectBillingManager(SuperOfferSubscriptionFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(SuperOfferSubscriptionFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectFalouRemoteConfig(SuperOfferSubscriptionFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  public static void injectEventLogger(SuperOfferSubscriptionFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  /**
   * Unlike the timed-offer and discard-alert injectors, this one also sets
   * falouVideoDownloadManager and userLogs.
   */
  public static void injectFalouVideoDownloadManager(SuperOfferSubscriptionFragment instance, FalouVideoDownloadManager falouVideoDownloadManager) {
    instance.falouVideoDownloadManager = falouVideoDownloadManager;
  }

  public static void injectFalouGeneralPreferences(SuperOfferSubscriptionFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectUserLogs(SuperOfferSubscriptionFragment instance, UserLogs userLogs) {
    instance.userLogs = userLogs;
  }
}
