/*
 * Fills the view model's audio player and general preferences fields. These setters take an
 * existing instance, so they run only after the constructor has finished with the context and
 * step, and the constructor cannot see these fields set.
 */
package com.velrotix.falou.flow.onboarding.composablescreens;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.utils.FalouAudioPlayerMP;

/**
 * Sets the injected fields of OnboardingComposableViewModel, one static setter per field, as the component calls them.
 */
public final class OnboardingComposableViewModel_MembersInjector {
  public static void injectFalouAudioPlayerMP(OnboardingComposableViewModel instance, FalouAudioPlayerMP falouAudioPlayerMP) {
    instance.falouAudioPlayerMP = falouAudioPlayerMP;
  }

  public static void injectFalouGeneralPreferences(OnboardingComposableViewModel instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }
}
