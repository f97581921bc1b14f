/*
 * Single method through which the component fills all injected fields of
 * DiscountOfferSuperFragment.
 */
package com.velrotix.falou.flow.subscription.experience;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface DiscountOfferSuperFragment_GeneratedInjector {
  void injectDiscountOfferSuperFragment(DiscountOfferSuperFragment discountOfferSuperFragment);
}
