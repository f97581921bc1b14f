/*
 * Creates a VideoLessonViewModel from providers for a Context, the LessonRepository and
 * FalouGeneralPreferences. The providers are stored at construction, and each is resolved only
 * when create is called, once per call.
 */
package com.velrotix.falou.flow.main.lessons.video;

import android.content.Context;

import com.velrotix.falou.data.repositories.LessonRepository;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class VideoLessonViewModel_AssistedFactory implements ViewModelAssistedFactory<VideoLessonViewModel> {
  /**
   * Fields hold providers, not values, so a later create call can receive different instances than
   * an earlier one if the providers hand out new ones.
   */
  private final Provider<Context> context;

  private final Provider<LessonRepository> lessonRepository;

  private final Provider<FalouGeneralPreferences> falouGeneralPreferences;

  public VideoLessonViewModel_AssistedFactory(Provider<Context> context,
      Provider<LessonRepository> lessonRepository,
      Provider<FalouGeneralPreferences> falouGeneralPreferences) {
    this.context = context;
    this.lessonRepository = lessonRepository;
    this.falouGeneralPreferences = falouGeneralPreferences;
  }

  @Override
  public VideoLessonViewModel create(SavedStateHandle savedStateHandle) {
    // Argument order follows the VideoLessonViewModel constructor: context, lesson repository,
    // then preferences; a new ViewModel is returned on every call.
    return new VideoLessonViewModel(context.get(), lessonRepository.get(), falouGeneralPreferences.get());
  }
}
