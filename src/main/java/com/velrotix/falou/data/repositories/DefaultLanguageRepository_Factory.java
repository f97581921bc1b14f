package com.velrotix.falou.data.repositories;

import com.google.gson.Gson;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.source.LanguageDataSource;

import inject.InstanceProvider;

import dispatch.ConfigHolder2;

/**
 * Builds a DefaultLanguageRepository from four providers. Every call to get() resolves all four
 * again and returns a new repository.
 */
public final class DefaultLanguageRepository_Factory implements InstanceProvider {
  private final InstanceProvider languageLocalDataSourceProvider;

  private final InstanceProvider ioDispatcherProvider;

  private final InstanceProvider falouGeneralPreferencesProvider;

  private final InstanceProvider gsonProvider;

  public DefaultLanguageRepository_Factory(
      InstanceProvider languageLocalDataSourceProvider,
      InstanceProvider ioDispatcherProvider,
      InstanceProvider falouGeneralPreferencesProvider,
      InstanceProvider gsonProvider) {
    this.languageLocalDataSourceProvider = languageLocalDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.falouGeneralPreferencesProvider = falouGeneralPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DefaultLanguageRepository get() {
    // The casts are checked only when this runs, so a provider bound to the wrong type fails here.
    // The order must match newInstance: data source, dispatcher holder, preferences, Gson.
    return newInstance((LanguageDataSource) languageLocalDataSourceProvider.get(), (ConfigHolder2) ioDispatcherProvider.get(), (FalouGeneralPreferences) falouGeneralPreferencesProvider.get(), (Gson) gsonProvider.get());
  }

  /**
   * Argument order matches the constructor. All parameters share one type, so the compiler cannot
   * catch a swap.
   */
  public static DefaultLanguageRepository_Factory create(
      InstanceProvider languageLocalDataSourceProvider,
      InstanceProvider ioDispatcherProvider,
      InstanceProvider falouGeneralPreferencesProvider,
      InstanceProvider gsonProvider) {
    return new DefaultLanguageRepository_Factory(languageLocalDataSourceProvider, ioDispatcherProvider, falouGeneralPreferencesProvider, gsonProvider);
  }

  /**
   * Direct construction path that skips the providers.
   */
  public static DefaultLanguageRepository newInstance(LanguageDataSource languageLocalDataSource,
      ConfigHolder2 ioDispatcher, FalouGeneralPreferences falouGeneralPreferences,
      Gson gson) {
    return new DefaultLanguageRepository(languageLocalDataSource, ioDispatcher, falouGeneralPreferences, gson);
  }
}
