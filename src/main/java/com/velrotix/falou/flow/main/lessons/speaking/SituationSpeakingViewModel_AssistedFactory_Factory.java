/*
 * Produces SituationSpeakingViewModel_AssistedFactory instances from the six providers it was
 * given. Both get() and the static newInstance pass those providers on unchanged, so building the
 * assisted factory resolves no dependency, and each value is fetched only later inside the
 * assisted factory's create. The static create builds this class itself, while newInstance skips
 * it and builds the assisted factory directly.
 */
package com.velrotix.falou.flow.main.lessons.speaking;

import android.content.Context;

import com.velrotix.falou.data.repositories.ContentRepository;
import com.velrotix.falou.data.repositories.LessonRepository;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.preferences.SynonymousDict;
import com.velrotix.falou.utils.FalouAudioPlayer;

import javax.inject.Provider;

public final class SituationSpeakingViewModel_AssistedFactory_Factory implements Provider {
  /**
   * These providers are stored and forwarded as they are, and no code in this class calls get() on
   * any of them.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ContentRepository> contentRepositoryProvider;

  private final Provider<LessonRepository> lessonRepositoryProvider;

  private final Provider<SynonymousDict> synonymousDictProvider;

  private final Provider<FalouAudioPlayer> audioPlayerProvider;

  private final Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider;

  public SituationSpeakingViewModel_AssistedFactory_Factory(Provider<Context> contextProvider,
      Provider<ContentRepository> contentRepositoryProvider,
      Provider<LessonRepository> lessonRepositoryProvider,
      Provider<SynonymousDict> synonymousDictProvider,
      Provider<FalouAudioPlayer> audioPlayerProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.contentRepositoryProvider = contentRepositoryProvider;
    this.lessonRepositoryProvider = lessonRepositoryProvider;
    this.synonymousDictProvider = synonymousDictProvider;
    this.audioPlayerProvider = audioPlayerProvider;
    this.falouGeneralPreferencesProvider = falouGeneralPreferencesProvider;
  }

  @Override
  public SituationSpeakingViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory that shares these same provider objects, so
    // separate results still draw on the same sources.
    return newInstance(contextProvider, contentRepositoryProvider, lessonRepositoryProvider, synonymousDictProvider, audioPlayerProvider, falouGeneralPreferencesProvider);
  }

  /**
   * Equivalent to the constructor with the same argument order; the providers are stored without
   * any null check.
   */
  public static SituationSpeakingViewModel_AssistedFactory_Factory create(
      Provider<Context> contextProvider, Provider<ContentRepository> contentRepositoryProvider,
      Provider<LessonRepository> lessonRepositoryProvider,
      Provider<SynonymousDict> synonymousDictProvider,
      Provider<FalouAudioPlayer> audioPlayerProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider) {
    return new SituationSpeakingViewModel_AssistedFactory_Factory(contextProvider, contentRepositoryProvider, lessonRepositoryProvider, synonymousDictProvider, audioPlayerProvider, falouGeneralPreferencesProvider);
  }

  /**
   * Usable without an instance of this class; the argument order must line up with the assisted
   * factory's constructor, which takes the same six providers.
   */
  public static SituationSpeakingViewModel_AssistedFactory newInstance(
      Provider<Context> contextProvider, Provider<ContentRepository> contentRepositoryProvider,
      Provider<LessonRepository> lessonRepositoryProvider,
      Provider<SynonymousDict> synonymousDictProvider,
      Provider<FalouAudioPlayer> audioPlayerProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider) {
    return new SituationSpeakingViewModel_AssistedFactory(contextProvider, contentRepositoryProvider, lessonRepositoryProvider, synonymousDictProvider, audioPlayerProvider, falouGeneralPreferencesProvider);
  }
}
