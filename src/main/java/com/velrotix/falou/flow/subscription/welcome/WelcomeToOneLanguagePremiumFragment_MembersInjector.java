/*
 * Stores the preferences object straight into the fragment's field, which must be reachable from
 * this package; the value is kept as given, with no null check.
 */
package com.velrotix.falou.flow.subscription.welcome;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;

/**
 * Sets the injected fields of WelcomeToOneLanguagePremiumFragment, one static setter per field, as the component calls them.
 */
public final class WelcomeToOneLanguagePremiumFragment_MembersInjector {
  public static void injectFalouGeneralPreferences(WelcomeToOneLanguagePremiumFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }
}
