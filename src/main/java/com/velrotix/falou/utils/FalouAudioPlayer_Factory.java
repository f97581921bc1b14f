/*
 * Supplies FalouAudioPlayer objects built from a Context and general preferences. get resolves
 * both providers, the context first, and newInstance calls the FalouAudioPlayer constructor, so
 * each get returns a new player.
 */
package com.velrotix.falou.utils;

import android.content.Context;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;

import javax.inject.Provider;

public final class FalouAudioPlayer_Factory implements Provider<FalouAudioPlayer> {
  private final Provider<Context> contextProvider;

  private final Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider;

  /**
   * Stores the two providers unresolved; nothing is created until get is called.
   */
  public FalouAudioPlayer_Factory(Provider<Context> contextProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.falouGeneralPreferencesProvider = falouGeneralPreferencesProvider;
  }

  @Override
  public FalouAudioPlayer get() {
    return newInstance(contextProvider.get(), falouGeneralPreferencesProvider.get());
  }

  public static FalouAudioPlayer_Factory create(Provider<Context> contextProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider) {
    return new FalouAudioPlayer_Factory(contextProvider, falouGeneralPreferencesProvider);
  }

  /**
   * Direct construction path for callers that already hold the Context and the preferences.
   */
  public static FalouAudioPlayer newInstance(Context context,
      FalouGeneralPreferences falouGeneralPreferences) {
    return new FalouAudioPlayer(context, falouGeneralPreferences);
  }
}
