/*
 * Writes LanguageBenefitsFragment's two injected fields directly, which works because a lateinit
 * property's backing field shares its setter's public visibility.
 */
package com.velrotix.falou.flow.subscription.experience;

import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.subscription.SubscriptionRouter;

/**
 * Sets the injected fields of LanguageBenefitsFragment, one static setter per field, as the component calls them.
 */
public final class LanguageBenefitsFragment_MembersInjector {
  /**
   * The value is stored as passed and replaces any earlier one.
   */
  public static void injectSubscriptionRouter(LanguageBenefitsFragment instance, SubscriptionRouter subscriptionRouter) {
    instance.subscriptionRouter = subscriptionRouter;
  }

  public static void injectFalouExperienceManager(LanguageBenefitsFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }
}
