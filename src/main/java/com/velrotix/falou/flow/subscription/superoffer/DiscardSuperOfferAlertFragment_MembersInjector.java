/*
 * Each method stores its argument straight into a field of the fragment, so those fields must be
 * reachable from this package. Nothing is checked, so null is stored as given, and the fields stay
 * unset until the component calls these during inject.
 */
package com.velrotix.falou.flow.subscription.superoffer;

import com.velrotix.falou.billing.ui.BillingManager;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;

/**
 * Sets the injected fields of DiscardSuperOfferAlertFragment, one static setter per field, as the component calls them.
 */
public final class DiscardSuperOfferAlertFragment_MembersInjector {
  public static void injectFalouExperienceManager(DiscardSuperOfferAlertFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectFalouRemoteConfig(DiscardSuperOfferAlertFragment instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }

  public static void injectBillingManager(DiscardSuperOfferAlertFragment instance, BillingManager billingManager) {
    instance.billingManager = billingManager;
  }
}
