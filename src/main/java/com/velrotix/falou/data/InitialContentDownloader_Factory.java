/*
 * Supplies InitialContentDownloader objects from eleven javax.inject Provider dependencies: local
 * lesson, category, situation, video lesson, person and language sources, a remote source, a
 * coroutine dispatcher, a Gson instance, a SynonymousDict and general preferences. The constructor
 * and create only store the providers, and nothing is resolved until get is called. Each get then
 * asks every provider for a value, in field order, and hands the values to newInstance.
 * newInstance calls the InitialContentDownloader constructor directly, so every get yields a fresh
 * downloader.
 */
package com.velrotix.falou.data;

import com.google.gson.Gson;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.source.LanguageDataSource;
import com.velrotix.falou.data.source.LessonCategoryDataSource;
import com.velrotix.falou.data.source.LessonDataSource;
import com.velrotix.falou.data.source.PersonDataSource;
import com.velrotix.falou.data.source.SituationDataSource;
import com.velrotix.falou.data.preferences.SynonymousDict;
import com.velrotix.falou.data.source.VideoLessonDataSource;
import com.velrotix.falou.data.source.remote.FalouRemoteDataSource;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

/**
 * The only state is the final providers, so one factory can be shared and get called repeatedly;
 * whether the dependencies handed over are shared or new on each call is decided by the providers
 * themselves.
 */
public final class InitialContentDownloader_Factory implements Provider<InitialContentDownloader> {
  private final Provider<LessonDataSource> lessonLocalDataSourceProvider;

  private final Provider<LessonCategoryDataSource> lessonCategoryLocalDataSourceProvider;

  private final Provider<SituationDataSource> situationLocalDataSourceProvider;

  private final Provider<VideoLessonDataSource> videoLessonLocalDataSourceProvider;

  private final Provider<PersonDataSource> personLocalDataSourceProvider;

  private final Provider<LanguageDataSource> languageLocalDataSourceProvider;

  private final Provider<FalouRemoteDataSource> remoteDataServiceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SynonymousDict> synonymousDictProvider;

  private final Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider;

  /**
   * Keeps each provider reference without calling it, so building the factory does not require any
   * dependency to exist yet; the objects are only requested later, in get.
   */
  public InitialContentDownloader_Factory(Provider<LessonDataSource> lessonLocalDataSourceProvider,
      Provider<LessonCategoryDataSource> lessonCategoryLocalDataSourceProvider,
      Provider<SituationDataSource> situationLocalDataSourceProvider,
      Provider<VideoLessonDataSource> videoLessonLocalDataSourceProvider,
      Provider<PersonDataSource> personLocalDataSourceProvider,
      Provider<LanguageDataSource> languageLocalDataSourceProvider,
      Provider<FalouRemoteDataSource> remoteDataServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Gson> gsonProvider,
      Provider<SynonymousDict> synonymousDictProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider) {
    this.lessonLocalDataSourceProvider = lessonLocalDataSourceProvider;
    this.lessonCategoryLocalDataSourceProvider = lessonCategoryLocalDataSourceProvider;
    this.situationLocalDataSourceProvider = situationLocalDataSourceProvider;
    this.videoLessonLocalDataSourceProvider = videoLessonLocalDataSourceProvider;
    this.personLocalDataSourceProvider = personLocalDataSourceProvider;
    this.languageLocalDataSourceProvider = languageLocalDataSourceProvider;
    this.remoteDataServiceProvider = remoteDataServiceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.gsonProvider = gsonProvider;
    this.synonymousDictProvider = synonymousDictProvider;
    this.falouGeneralPreferencesProvider = falouGeneralPreferencesProvider;
  }

  @Override
  public InitialContentDownloader get() {
    // Java evaluates the arguments left to right, so the lesson source provider is queried first
    // and the preferences provider last; if any get throws, the later providers are not called and
    // no downloader is created.
    return newInstance(lessonLocalDataSourceProvider.get(), lessonCategoryLocalDataSourceProvider.get(), situationLocalDataSourceProvider.get(), videoLessonLocalDataSourceProvider.get(), personLocalDataSourceProvider.get(), languageLocalDataSourceProvider.get(), remoteDataServiceProvider.get(), ioDispatcherProvider.get(), gsonProvider.get(), synonymousDictProvider.get(), falouGeneralPreferencesProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same eleven providers in the same order.
   */
  public static InitialContentDownloader_Factory create(
      Provider<LessonDataSource> lessonLocalDataSourceProvider,
      Provider<LessonCategoryDataSource> lessonCategoryLocalDataSourceProvider,
      Provider<SituationDataSource> situationLocalDataSourceProvider,
      Provider<VideoLessonDataSource> videoLessonLocalDataSourceProvider,
      Provider<PersonDataSource> personLocalDataSourceProvider,
      Provider<LanguageDataSource> languageLocalDataSourceProvider,
      Provider<FalouRemoteDataSource> remoteDataServiceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<Gson> gsonProvider,
      Provider<SynonymousDict> synonymousDictProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider) {
    return new InitialContentDownloader_Factory(lessonLocalDataSourceProvider, lessonCategoryLocalDataSourceProvider, situationLocalDataSourceProvider, videoLessonLocalDataSourceProvider, personLocalDataSourceProvider, languageLocalDataSourceProvider, remoteDataServiceProvider, ioDispatcherProvider, gsonProvider, synonymousDictProvider, falouGeneralPreferencesProvider);
  }

  /**
   * Builds a downloader from values that are already resolved, for callers that hold the
   * dependencies and need no providers; the parameter order must match the
   * InitialContentDownloader constructor it forwards to, with the dispatcher and Gson placed
   * before the dictionary and preferences.
   */
  public static InitialContentDownloader newInstance(LessonDataSource lessonLocalDataSource,
      LessonCategoryDataSource lessonCategoryLocalDataSource,
      SituationDataSource situationLocalDataSource,
      VideoLessonDataSource videoLessonLocalDataSource, PersonDataSource personLocalDataSource,
      LanguageDataSource languageLocalDataSource, FalouRemoteDataSource remoteDataService,
      CoroutineDispatcher ioDispatcher, Gson gson, SynonymousDict synonymousDict,
      FalouGeneralPreferences falouGeneralPreferences) {
    return new InitialContentDownloader(lessonLocalDataSource, lessonCategoryLocalDataSource, situationLocalDataSource, videoLessonLocalDataSource, personLocalDataSource, languageLocalDataSource, remoteDataService, ioDispatcher, gson, synonymousDict, falouGeneralPreferences);
  }
}
