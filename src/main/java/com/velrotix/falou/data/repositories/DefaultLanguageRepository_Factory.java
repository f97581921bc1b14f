/*
 * Supplies DefaultLanguageRepository instances from four stored providers. get() draws a language
 * data source, an IO dispatcher, general preferences and a Gson from them, then passes them
 * through newInstance() to the constructor. create() only wraps the constructor, so both routes
 * yield the same factory.
 */
package com.velrotix.falou.data.repositories;

import com.google.gson.Gson;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.source.LanguageDataSource;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultLanguageRepository_Factory implements Provider {
  /**
   * These are raw Provider fields, so their types are enforced only by the casts in get().
   */
  private final Provider languageLocalDataSourceProvider;

  private final Provider ioDispatcherProvider;

  private final Provider falouGeneralPreferencesProvider;

  private final Provider gsonProvider;

  public DefaultLanguageRepository_Factory(
      Provider languageLocalDataSourceProvider,
      Provider ioDispatcherProvider,
      Provider falouGeneralPreferencesProvider,
      Provider gsonProvider) {
    this.languageLocalDataSourceProvider = languageLocalDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.falouGeneralPreferencesProvider = falouGeneralPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DefaultLanguageRepository get() {
    // The argument order must match newInstance(). If two providers were swapped in the
    // constructor, the casts here would throw a ClassCastException.
    return newInstance((LanguageDataSource) languageLocalDataSourceProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get(), (FalouGeneralPreferences) falouGeneralPreferencesProvider.get(), (Gson) gsonProvider.get());
  }

  public static DefaultLanguageRepository_Factory create(
      Provider languageLocalDataSourceProvider,
      Provider ioDispatcherProvider,
      Provider falouGeneralPreferencesProvider,
      Provider gsonProvider) {
    return new DefaultLanguageRepository_Factory(languageLocalDataSourceProvider, ioDispatcherProvider, falouGeneralPreferencesProvider, gsonProvider);
  }

  public static DefaultLanguageRepository newInstance(LanguageDataSource languageLocalDataSource,
      CoroutineDispatcher ioDispatcher, FalouGeneralPreferences falouGeneralPreferences,
      Gson gson) {
    return new DefaultLanguageRepository(languageLocalDataSource, ioDispatcher, falouGeneralPreferences, gson);
  }
}
