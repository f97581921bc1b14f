/*
 * Assigns the subscription router and the remote config straight into BlockedLessonAlertFragment's
 * fields. Each setter replaces any earlier value, and the fields must be reachable from this
 * package.
 */
package com.velrotix.falou.flow.main.lessons.categories;

import com.velrotix.falou.flow.experience.FalouRemoteConfig;
import com.velrotix.falou.flow.subscription.SubscriptionRouter;

/**
 * Sets the injected fields of BlockedLessonAlertFragment, one static setter per field, as the component calls them.
 */
public final class BlockedLessonAlertFragment_MembersInjector {
  public static void injectSubscriptionRouter(BlockedLessonAlertFragment instance, SubscriptionRouter subscriptionRouter) {
    instance.subscriptionRouter = subscriptionRouter;
  }

  public static void injectFalouRemoteConfig(BlockedLessonAlertFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }
}
