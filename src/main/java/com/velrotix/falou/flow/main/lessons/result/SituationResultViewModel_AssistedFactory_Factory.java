/*
 * Provider of SituationResultViewModel_AssistedFactory objects that passes its three stored
 * providers, unresolved, into a new assisted factory on every get. The audio player, repository
 * and preferences are therefore looked up only when a view model is created, not when this
 * provider or the factory is built.
 */
package com.velrotix.falou.flow.main.lessons.result;

import com.velrotix.falou.data.repositories.LessonRepository;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.utils.FalouAudioPlayerMP;

import javax.inject.Provider;

public final class SituationResultViewModel_AssistedFactory_Factory implements Provider<SituationResultViewModel_AssistedFactory> {
  private final Provider<FalouAudioPlayerMP> audioPlayerProvider;

  private final Provider<LessonRepository> lessonRepositoryProvider;

  private final Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider;

  /**
   * Only stores the providers; nothing is resolved here.
   */
  public SituationResultViewModel_AssistedFactory_Factory(Provider<FalouAudioPlayerMP> audioPlayerProvider,
      Provider<LessonRepository> lessonRepositoryProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider) {
    this.audioPlayerProvider = audioPlayerProvider;
    this.lessonRepositoryProvider = lessonRepositoryProvider;
    this.falouGeneralPreferencesProvider = falouGeneralPreferencesProvider;
  }

  @Override
  public SituationResultViewModel_AssistedFactory get() {
    // Builds a new factory on each call, and all of them share the same provider objects.
    return newInstance(audioPlayerProvider, lessonRepositoryProvider, falouGeneralPreferencesProvider);
  }

  /**
   * Static counterpart of the constructor, for wiring into the graph.
   */
  public static SituationResultViewModel_AssistedFactory_Factory create(
      Provider<FalouAudioPlayerMP> audioPlayerProvider, Provider<LessonRepository> lessonRepositoryProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider) {
    return new SituationResultViewModel_AssistedFactory_Factory(audioPlayerProvider, lessonRepositoryProvider, falouGeneralPreferencesProvider);
  }

  /**
   * The parameter order follows the assisted factory constructor: audio player, lesson repository,
   * then preferences.
   */
  public static SituationResultViewModel_AssistedFactory newInstance(
      Provider<FalouAudioPlayerMP> audioPlayer, Provider<LessonRepository> lessonRepository,
      Provider<FalouGeneralPreferences> falouGeneralPreferences) {
    return new SituationResultViewModel_AssistedFactory(audioPlayer, lessonRepository, falouGeneralPreferences);
  }
}
