package com.velrotix.falou.flow.dailylimit;

import com.velrotix.falou.flow.subscription.SubscriptionRouter;

/**
 * Sets the injected fields of DailyLimitAlertFragment, one static setter per field, as the component calls them.
 */
public final class DailyLimitAlertFragment_MembersInjector {
  public static void injectDailyLimitManager(DailyLimitAlertFragment instance, DailyLimitManager dailyLimitManager) {
    instance.dailyLimitManager = dailyLimitManager;
  }

  public static void injectSubscriptionRouter(DailyLimitAlertFragment instance, SubscriptionRouter subscriptionRouter) {
    instance.subscriptionRouter = subscriptionRouter;
  }
}
