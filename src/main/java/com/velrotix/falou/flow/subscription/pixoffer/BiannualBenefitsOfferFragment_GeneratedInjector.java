/*
 * Its one method receives a BiannualBenefitsOfferFragment so that its fields can be filled.
 */
package com.velrotix.falou.flow.subscription.pixoffer;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface BiannualBenefitsOfferFragment_GeneratedInjector {
  void injectBiannualBenefitsOfferFragment(BiannualBenefitsOfferFragment biannualBenefitsOfferFragment);
}
