/*
 * Interface the fragment component is cast to so it can inject an OnboardingInfoFragment.
 */
package com.velrotix.falou.flow.onboarding.beforelanguage;

public interface OnboardingInfoFragment_GeneratedInjector {
  void injectOnboardingInfoFragment(OnboardingInfoFragment onboardingInfoFragment);
}
