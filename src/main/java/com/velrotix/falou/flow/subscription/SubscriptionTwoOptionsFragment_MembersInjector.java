/*
 * Stores the two-options subscription fragment's eight dependencies into its fields: billing,
 * subscription status and manager, experience, analytics, local notifications, preferences and the
 * Firebase manager. Hilt_SubscriptionTwoOptionsFragment runs the injection only once, on the first
 * attach, so none of these fields is set before then.
 */
package com.velrotix.falou.flow.subscription;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.utils.analytics.events.EventLogger;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;

/**
 * Sets the injected fields of SubscriptionTwoOptionsFragment, one static setter per field, as the component calls them.
 */
public final class SubscriptionTwoOptionsFragment_MembersInjector {
  /**
   * Each setter assigns straight to the field with no null check, and calling it again replaces
   * the earlier value.
   */
  public static void injectSubscriptionStatusHandler(SubscriptionTwoOptionsFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  /**
   * SubscriptionManager lives in this package, so it needs no import.
   */
  public static void injectSubscriptionManager(SubscriptionTwoOptionsFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  public static void injectBillingManager(SubscriptionTwoOptionsFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(SubscriptionTwoOptionsFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectEventLogger(SubscriptionTwoOptionsFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  /**
   * Only this subscription fragment gets a local notification manager, and it is the only one
   * without a remote config.
   */
  public static void injectLocalNotificationManager(SubscriptionTwoOptionsFragment instance, LocalNotificationManager localNotificationManager) {
    instance.localNotificationManager = localNotificationManager;
  }

  public static void injectFalouGeneralPreferences(SubscriptionTwoOptionsFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  /**
   * This fragment shares the Firebase manager with the default fragment; the business fragments
   * take none.
   */
  public static void injectFirebaseFalouManager(SubscriptionTwoOptionsFragment instance, FirebaseFalouManager firebaseFalouManager) {
    instance.firebaseFalouManager = firebaseFalouManager;
  }
}
