/*
 * Single method through which the component fills all injected fields of
 * DiscountTimedOfferFragment.
 */
package com.velrotix.falou.flow.subscription.experience;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface DiscountTimedOfferFragment_GeneratedInjector {
  void injectDiscountTimedOfferFragment(DiscountTimedOfferFragment discountTimedOfferFragment);
}
