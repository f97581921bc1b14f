/*
 * Creates SituationResultViewModel instances from providers of the audio player, the lesson
 * repository and the general preferences, resolving all three on each create call.
 */
package com.velrotix.falou.flow.main.lessons.result;

import com.velrotix.falou.data.repositories.LessonRepository;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.utils.FalouAudioPlayerMP;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class SituationResultViewModel_AssistedFactory implements ViewModelAssistedFactory<SituationResultViewModel> {
  /**
   * A provider is kept rather than a player instance, so each view model gets whatever the
   * provider returns at creation time.
   */
  private final Provider<FalouAudioPlayerMP> audioPlayer;

  private final Provider<LessonRepository> lessonRepository;

  private final Provider<FalouGeneralPreferences> falouGeneralPreferences;

  public SituationResultViewModel_AssistedFactory(Provider<FalouAudioPlayerMP> audioPlayer,
      Provider<LessonRepository> lessonRepository, Provider<FalouGeneralPreferences> falouGeneralPreferences) {
    this.audioPlayer = audioPlayer;
    this.lessonRepository = lessonRepository;
    this.falouGeneralPreferences = falouGeneralPreferences;
  }

  @Override
  public SituationResultViewModel create(SavedStateHandle handle) {
    // Order matters: audio player, then lesson repository, then preferences, matching the view
    // model constructor. The SavedStateHandle goes unused.
    return new SituationResultViewModel(audioPlayer.get(), lessonRepository.get(), falouGeneralPreferences.get());
  }
}
