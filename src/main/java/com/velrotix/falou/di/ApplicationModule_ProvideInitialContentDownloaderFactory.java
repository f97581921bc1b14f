/*
 * Supplies an InitialContentDownloader by delegating to
 * ApplicationModule.INSTANCE.provideInitialContentDownloader instead of calling a constructor. The
 * eleven providers are stored at construction, and every one of them is queried on each get. The
 * resolved values go to the static provideInitialContentDownloader, which forwards them to the
 * module and checks that the result is not null. Its dependency order differs from
 * InitialContentDownloader_Factory: the category source comes before the lesson source, and
 * preferences, Gson, the dictionary and the dispatcher close the list.
 */
package com.velrotix.falou.di;

import com.google.gson.Gson;
import com.velrotix.falou.data.InitialContentDownloader;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.source.LanguageDataSource;
import com.velrotix.falou.data.source.LessonCategoryDataSource;
import com.velrotix.falou.data.source.LessonDataSource;
import com.velrotix.falou.data.source.PersonDataSource;
import com.velrotix.falou.data.source.SituationDataSource;
import com.velrotix.falou.data.preferences.SynonymousDict;
import com.velrotix.falou.data.source.VideoLessonDataSource;
import com.velrotix.falou.data.source.remote.FalouRemoteDataSource;

import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

/**
 * Only the final provider fields are kept, so the factory can be reused; whether two get calls
 * return the same downloader is decided by the module method, not by this class.
 */
public final class ApplicationModule_ProvideInitialContentDownloaderFactory implements Provider<InitialContentDownloader> {
  /**
   * Field order mirrors the parameter order of the module method, starting with the category
   * source and ending with the dispatcher.
   */
  private final Provider<LessonCategoryDataSource> lessonCategoryLocalDataSourceProvider;

  private final Provider<LessonDataSource> lessonDataSourceProvider;

  private final Provider<SituationDataSource> situationLocalDataSourceProvider;

  private final Provider<VideoLessonDataSource> videoLessonLocalDataSourceProvider;

  private final Provider<PersonDataSource> personLocalDataSourceProvider;

  private final Provider<LanguageDataSource> languageLocalDataSourceProvider;

  private final Provider<FalouRemoteDataSource> remoteDataServiceProvider;

  private final Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SynonymousDict> synonymousDictProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Stores each provider without calling it, so a provider that would fail only fails later, when
   * get runs.
   */
  public ApplicationModule_ProvideInitialContentDownloaderFactory(
      Provider<LessonCategoryDataSource> lessonCategoryLocalDataSourceProvider,
      Provider<LessonDataSource> lessonDataSourceProvider,
      Provider<SituationDataSource> situationLocalDataSourceProvider,
      Provider<VideoLessonDataSource> videoLessonLocalDataSourceProvider,
      Provider<PersonDataSource> personLocalDataSourceProvider,
      Provider<LanguageDataSource> languageLocalDataSourceProvider,
      Provider<FalouRemoteDataSource> remoteDataServiceProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider,
      Provider<Gson> gsonProvider, Provider<SynonymousDict> synonymousDictProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.lessonCategoryLocalDataSourceProvider = lessonCategoryLocalDataSourceProvider;
    this.lessonDataSourceProvider = lessonDataSourceProvider;
    this.situationLocalDataSourceProvider = situationLocalDataSourceProvider;
    this.videoLessonLocalDataSourceProvider = videoLessonLocalDataSourceProvider;
    this.personLocalDataSourceProvider = personLocalDataSourceProvider;
    this.languageLocalDataSourceProvider = languageLocalDataSourceProvider;
    this.remoteDataServiceProvider = remoteDataServiceProvider;
    this.falouGeneralPreferencesProvider = falouGeneralPreferencesProvider;
    this.gsonProvider = gsonProvider;
    this.synonymousDictProvider = synonymousDictProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public InitialContentDownloader get() {
    // Arguments are evaluated left to right, so the category provider is queried first and the
    // dispatcher provider last; an exception from any of them stops the chain before the module is
    // called.
    return provideInitialContentDownloader(lessonCategoryLocalDataSourceProvider.get(), lessonDataSourceProvider.get(), situationLocalDataSourceProvider.get(), videoLessonLocalDataSourceProvider.get(), personLocalDataSourceProvider.get(), languageLocalDataSourceProvider.get(), remoteDataServiceProvider.get(), falouGeneralPreferencesProvider.get(), gsonProvider.get(), synonymousDictProvider.get(), ioDispatcherProvider.get());
  }

  /**
   * Static counterpart of the constructor; callers must pass the providers in this category-first
   * order, because the lesson and category sources swap places relative to
   * InitialContentDownloader_Factory.create.
   */
  public static ApplicationModule_ProvideInitialContentDownloaderFactory create(
      Provider<LessonCategoryDataSource> lessonCategoryLocalDataSourceProvider,
      Provider<LessonDataSource> lessonDataSourceProvider,
      Provider<SituationDataSource> situationLocalDataSourceProvider,
      Provider<VideoLessonDataSource> videoLessonLocalDataSourceProvider,
      Provider<PersonDataSource> personLocalDataSourceProvider,
      Provider<LanguageDataSource> languageLocalDataSourceProvider,
      Provider<FalouRemoteDataSource> remoteDataServiceProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider,
      Provider<Gson> gsonProvider, Provider<SynonymousDict> synonymousDictProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ApplicationModule_ProvideInitialContentDownloaderFactory(lessonCategoryLocalDataSourceProvider, lessonDataSourceProvider, situationLocalDataSourceProvider, videoLessonLocalDataSourceProvider, personLocalDataSourceProvider, languageLocalDataSourceProvider, remoteDataServiceProvider, falouGeneralPreferencesProvider, gsonProvider, synonymousDictProvider, ioDispatcherProvider);
  }

  /**
   * Usable without providers when the values are already resolved; it passes them to the module in
   * the same order it received them.
   */
  public static InitialContentDownloader provideInitialContentDownloader(
      LessonCategoryDataSource lessonCategoryLocalDataSource, LessonDataSource lessonDataSource,
      SituationDataSource situationLocalDataSource,
      VideoLessonDataSource videoLessonLocalDataSource, PersonDataSource personLocalDataSource,
      LanguageDataSource languageLocalDataSource, FalouRemoteDataSource remoteDataService,
      FalouGeneralPreferences falouGeneralPreferences, Gson gson, SynonymousDict synonymousDict,
      CoroutineDispatcher ioDispatcher) {
    InitialContentDownloader downloader = ApplicationModule.INSTANCE.provideInitialContentDownloader(lessonCategoryLocalDataSource, lessonDataSource, situationLocalDataSource, videoLessonLocalDataSource, personLocalDataSource, languageLocalDataSource, remoteDataService, falouGeneralPreferences, gson, synonymousDict, ioDispatcher);
    // A null from the module raises a NullPointerException with this message, so callers of get
    // never receive null.
    Objects.requireNonNull(downloader, "Cannot return null from a non-@Nullable @Provides method");
    return downloader;
  }
}
