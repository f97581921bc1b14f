/*
 * Provider that yields CallToActionViewModel_AssistedFactory objects. It hands the same three
 * providers it was built with to each new factory instead of resolving them.
 */
package com.velrotix.falou.flow.callstoaction;

import android.content.Context;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.utils.share.ShareUtils;

import javax.inject.Provider;

public final class CallToActionViewModel_AssistedFactory_Factory implements Provider<CallToActionViewModel_AssistedFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<ShareUtils> shareUtilsProvider;

  private final Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider;

  public CallToActionViewModel_AssistedFactory_Factory(Provider<Context> contextProvider,
      Provider<ShareUtils> shareUtilsProvider, Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.shareUtilsProvider = shareUtilsProvider;
    this.falouGeneralPreferencesProvider = falouGeneralPreferencesProvider;
  }

  @Override
  public CallToActionViewModel_AssistedFactory get() {
    // Passes the providers themselves, not their values, so nothing is resolved until the
    // factory's create runs. Each get builds a new factory object.
    return newInstance(contextProvider, shareUtilsProvider, falouGeneralPreferencesProvider);
  }

  /**
   * Static entry for wiring this provider into the graph; it is equivalent to the constructor.
   */
  public static CallToActionViewModel_AssistedFactory_Factory create(
      Provider<Context> contextProvider, Provider<ShareUtils> shareUtilsProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider) {
    return new CallToActionViewModel_AssistedFactory_Factory(contextProvider, shareUtilsProvider, falouGeneralPreferencesProvider);
  }

  /**
   * Builds a factory directly from providers without an instance of this class; get delegates
   * here.
   */
  public static CallToActionViewModel_AssistedFactory newInstance(
      Provider<Context> context, Provider<ShareUtils> shareUtils,
      Provider<FalouGeneralPreferences> falouGeneralPreferences) {
    return new CallToActionViewModel_AssistedFactory(context, shareUtils, falouGeneralPreferences);
  }
}
