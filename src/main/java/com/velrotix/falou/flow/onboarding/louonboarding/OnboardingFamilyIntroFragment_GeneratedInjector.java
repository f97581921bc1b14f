/*
 * Single injection entry point: whoever implements it receives an OnboardingFamilyIntroFragment
 * and fills its injected fields.
 */
package com.velrotix.falou.flow.onboarding.louonboarding;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface OnboardingFamilyIntroFragment_GeneratedInjector {
  void injectOnboardingFamilyIntroFragment(OnboardingFamilyIntroFragment onboardingFamilyIntroFragment);
}
