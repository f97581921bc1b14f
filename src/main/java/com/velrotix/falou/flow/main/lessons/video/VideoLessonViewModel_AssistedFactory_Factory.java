/*
 * Supplies VideoLessonViewModel_AssistedFactory instances and forwards its three providers
 * untouched, so no dependency is resolved until the assisted factory's create runs. The static
 * create builds this class, and newInstance builds the assisted factory without needing an
 * instance of it.
 */
package com.velrotix.falou.flow.main.lessons.video;

import android.content.Context;

import com.velrotix.falou.data.repositories.LessonRepository;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;

import javax.inject.Provider;

public final class VideoLessonViewModel_AssistedFactory_Factory implements Provider {
  /**
   * Kept as providers rather than values; get() never unwraps them.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LessonRepository> lessonRepositoryProvider;

  private final Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider;

  public VideoLessonViewModel_AssistedFactory_Factory(Provider<Context> contextProvider,
      Provider<LessonRepository> lessonRepositoryProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.lessonRepositoryProvider = lessonRepositoryProvider;
    this.falouGeneralPreferencesProvider = falouGeneralPreferencesProvider;
  }

  @Override
  public VideoLessonViewModel_AssistedFactory get() {
    // Returns a new assisted factory on each call, all of them sharing these same three providers.
    return newInstance(contextProvider, lessonRepositoryProvider, falouGeneralPreferencesProvider);
  }

  /**
   * Same as the constructor, with no checks on the providers.
   */
  public static VideoLessonViewModel_AssistedFactory_Factory create(
      Provider<Context> contextProvider, Provider<LessonRepository> lessonRepositoryProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider) {
    return new VideoLessonViewModel_AssistedFactory_Factory(contextProvider, lessonRepositoryProvider, falouGeneralPreferencesProvider);
  }

  /**
   * Parameter order matches the assisted factory's constructor: context, lesson repository, then
   * preferences.
   */
  public static VideoLessonViewModel_AssistedFactory newInstance(Provider<Context> contextProvider,
      Provider<LessonRepository> lessonRepositoryProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider) {
    return new VideoLessonViewModel_AssistedFactory(contextProvider, lessonRepositoryProvider, falouGeneralPreferencesProvider);
  }
}
