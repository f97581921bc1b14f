/*
 * Typed to TrialOfferFragment alone, so this injection method accepts no other fragment class.
 */
package com.velrotix.falou.flow.onboarding.composablescreens;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface TrialOfferFragment_GeneratedInjector {
  void injectTrialOfferFragment(TrialOfferFragment trialOfferFragment);
}
