/*
 * Single injection entry point: whoever implements it receives a PhotosOnboardingFragment and
 * fills its fields.
 */
package com.velrotix.falou.flow.onboarding.louonboarding;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface PhotosOnboardingFragment_GeneratedInjector {
  void injectPhotosOnboardingFragment(PhotosOnboardingFragment photosOnboardingFragment);
}
