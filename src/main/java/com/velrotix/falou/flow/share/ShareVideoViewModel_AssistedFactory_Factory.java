/*
 * Supplies ShareVideoViewModel_AssistedFactory instances by passing its two providers on
 * unchanged, so no value is fetched until the assisted factory's create runs. The static create
 * builds this class, and newInstance builds the assisted factory without one.
 */
package com.velrotix.falou.flow.share;

import android.content.Context;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;

import javax.inject.Provider;

public final class ShareVideoViewModel_AssistedFactory_Factory implements Provider {
  /**
   * Stored as providers and never unwrapped in this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider;

  public ShareVideoViewModel_AssistedFactory_Factory(Provider<Context> contextProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.falouGeneralPreferencesProvider = falouGeneralPreferencesProvider;
  }

  @Override
  public ShareVideoViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory that shares these two providers.
    return newInstance(contextProvider, falouGeneralPreferencesProvider);
  }

  public static ShareVideoViewModel_AssistedFactory_Factory create(Provider<Context> contextProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider) {
    return new ShareVideoViewModel_AssistedFactory_Factory(contextProvider, falouGeneralPreferencesProvider);
  }

  /**
   * Parameter order follows the assisted factory's constructor: context, then preferences.
   */
  public static ShareVideoViewModel_AssistedFactory newInstance(Provider<Context> contextProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider) {
    return new ShareVideoViewModel_AssistedFactory(contextProvider, falouGeneralPreferencesProvider);
  }
}
