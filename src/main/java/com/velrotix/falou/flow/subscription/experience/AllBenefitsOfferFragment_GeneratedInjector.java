/*
 * Single method through which the component fills every injected field of
 * AllBenefitsOfferFragment.
 */
package com.velrotix.falou.flow.subscription.experience;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface AllBenefitsOfferFragment_GeneratedInjector {
  void injectAllBenefitsOfferFragment(AllBenefitsOfferFragment allBenefitsOfferFragment);
}
