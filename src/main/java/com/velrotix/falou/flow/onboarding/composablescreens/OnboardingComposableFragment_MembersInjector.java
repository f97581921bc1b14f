/*
 * Assigns the two fields the fragment relies on: the general preferences, read in onViewCreated,
 * and the assisted view-model factory, used by the lazy view model. Each static setter writes its
 * field directly with no check.
 */
package com.velrotix.falou.flow.onboarding.composablescreens;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;

/**
 * Sets the injected fields of OnboardingComposableFragment, one static setter per field, as the component calls them.
 */
public final class OnboardingComposableFragment_MembersInjector {
  public static void injectFalouGeneralPreferences(OnboardingComposableFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectViewModelFactory(OnboardingComposableFragment instance, OnboardingComposableViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
