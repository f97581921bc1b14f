/*
 * Declares the single call the fragment component offers for filling every injected field of
 * OneLanguageUpsellDiscardFragment.
 */
package com.velrotix.falou.flow.subscription.upsell;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface OneLanguageUpsellDiscardFragment_GeneratedInjector {
  void injectOneLanguageUpsellDiscardFragment(OneLanguageUpsellDiscardFragment oneLanguageUpsellDiscardFragment);
}
