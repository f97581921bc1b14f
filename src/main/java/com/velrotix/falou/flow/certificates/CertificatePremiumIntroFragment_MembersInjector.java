/*
 * Static setters that the component calls during onAttach to fill the two @Inject fields of
 * CertificatePremiumIntroFragment, each writing to the lateinit backing field.
 */
package com.velrotix.falou.flow.certificates;

import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.subscription.SubscriptionRouter;

/**
 * Sets the injected fields of CertificatePremiumIntroFragment, one static setter per field, as the component calls them.
 */
public final class CertificatePremiumIntroFragment_MembersInjector {
  public static void injectSubscriptionRouter(CertificatePremiumIntroFragment instance, SubscriptionRouter subscriptionRouter) {
    instance.subscriptionRouter = subscriptionRouter;
  }

  /**
   * Stores the reference as given, and a later call replaces it.
   */
  public static void injectFalouExperienceManager(CertificatePremiumIntroFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }
}
