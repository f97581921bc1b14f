/*
 * Lets the fragment component take a FragmentOnboardingInfo and fill in its injected fields.
 */
package com.velrotix.falou.flow.onboarding.beforelanguage;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface FragmentOnboardingInfo_GeneratedInjector {
  void injectFragmentOnboardingInfo(FragmentOnboardingInfo fragmentOnboardingInfo);
}
