/*
 * Each static method writes one dependency straight into a public lateinit field of the fragment.
 * In Kotlin, an injected lateinit property exposes its backing field with the setter's visibility,
 * which is what allows this. No method checks for null or for an earlier value, so a second call
 * replaces the field. The setters are independent, so their order does not matter.
 */
package com.velrotix.falou.flow.subscription.pixalert;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.billing.ui.SubscriptionStatusHandler;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.utils.analytics.events.EventLogger;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;

/**
 * Sets the injected fields of PixOfferAlertFragment, one static setter per field, as the component calls them.
 */
public final class PixOfferAlertFragment_MembersInjector {
  public static void injectSubscriptionStatusHandler(PixOfferAlertFragment instance, SubscriptionStatusHandler subscriptionStatusHandler) {
    instance.subscriptionStatusHandler = subscriptionStatusHandler;
  }

  public static void injectSubscriptionManager(PixOfferAlertFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }

  /**
   * The fragment reads billingManager while it builds its view, so this call has to come before
   * onCreateView, or the lateinit read throws.
   */
  public static void injectBillingManager(PixOfferAlertFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }

  public static void injectFalouExperienceManager(PixOfferAlertFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectEventLogger(PixOfferAlertFragment instance, EventLogger eventLogger) {
    instance.eventLogger = eventLogger;
  }

  public static void injectLocalNotificationManager(PixOfferAlertFragment instance, LocalNotificationManager localNotificationManager) {
    instance.localNotificationManager = localNotificationManager;
  }
}
