/*
 * Builds a SituationSpeakingViewModel on demand from six dependency providers held since
 * construction. The constructor only stores the providers and resolves nothing. Resolution waits
 * until create runs, when each provider's get() is called once, left to right in the order of the
 * ViewModel constructor's parameters.
 */
package com.velrotix.falou.flow.main.lessons.speaking;

import android.content.Context;

import com.velrotix.falou.data.repositories.ContentRepository;
import com.velrotix.falou.data.repositories.LessonRepository;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.preferences.SynonymousDict;
import com.velrotix.falou.utils.FalouAudioPlayer;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class SituationSpeakingViewModel_AssistedFactory implements ViewModelAssistedFactory<SituationSpeakingViewModel> {
  /**
   * Each field keeps the Provider itself rather than its value, so every create call asks the
   * provider again and receives whatever instance it hands out at that moment.
   */
  private final Provider<Context> context;

  private final Provider<ContentRepository> contentRepository;

  private final Provider<LessonRepository> lessonRepository;

  private final Provider<SynonymousDict> synonymousDict;

  private final Provider<FalouAudioPlayer> audioPlayer;

  private final Provider<FalouGeneralPreferences> falouGeneralPreferences;

  public SituationSpeakingViewModel_AssistedFactory(Provider<Context> context,
      Provider<ContentRepository> contentRepository,
      Provider<LessonRepository> lessonRepository, Provider<SynonymousDict> synonymousDict,
      Provider<FalouAudioPlayer> audioPlayer,
      Provider<FalouGeneralPreferences> falouGeneralPreferences) {
    this.context = context;
    this.contentRepository = contentRepository;
    this.lessonRepository = lessonRepository;
    this.synonymousDict = synonymousDict;
    this.audioPlayer = audioPlayer;
    this.falouGeneralPreferences = falouGeneralPreferences;
  }

  @Override
  public SituationSpeakingViewModel create(SavedStateHandle savedStateHandle) {
    // The argument order must match the SituationSpeakingViewModel constructor: context, content
    // repository, lesson repository, SynonymousDict, audio player, then preferences.
    return new SituationSpeakingViewModel(context.get(), contentRepository.get(), lessonRepository.get(), synonymousDict.get(), audioPlayer.get(), falouGeneralPreferences.get());
  }
}
