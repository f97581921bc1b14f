/*
 * Hilt_SuperOfferSubscriptionFragment.inject casts its component to this type and calls the method
 * at most once per instance.
 */
package com.velrotix.falou.flow.subscription.superoffer;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface SuperOfferSubscriptionFragment_GeneratedInjector {
  void injectSuperOfferSubscriptionFragment(SuperOfferSubscriptionFragment superOfferSubscriptionFragment);
}
