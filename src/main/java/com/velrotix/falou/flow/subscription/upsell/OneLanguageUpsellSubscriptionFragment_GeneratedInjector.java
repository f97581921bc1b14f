/*
 * Declares the single call through which the component fills every injected field of
 * OneLanguageUpsellSubscriptionFragment at once.
 */
package com.velrotix.falou.flow.subscription.upsell;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface OneLanguageUpsellSubscriptionFragment_GeneratedInjector {
  void injectOneLanguageUpsellSubscriptionFragment(OneLanguageUpsellSubscriptionFragment oneLanguageUpsellSubscriptionFragment);
}
