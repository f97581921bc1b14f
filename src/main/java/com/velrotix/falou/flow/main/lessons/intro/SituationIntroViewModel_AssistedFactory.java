/*
 * Creates SituationIntroViewModel instances. It fetches a ContentRepository from its provider on
 * each create call and ignores the SavedStateHandle passed in.
 */
package com.velrotix.falou.flow.main.lessons.intro;

import com.velrotix.falou.data.repositories.ContentRepository;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class SituationIntroViewModel_AssistedFactory implements ViewModelAssistedFactory<SituationIntroViewModel> {
  private final Provider<ContentRepository> contentRepository;

  public SituationIntroViewModel_AssistedFactory(Provider<ContentRepository> contentRepository) {
    this.contentRepository = contentRepository;
  }

  @Override
  public SituationIntroViewModel create(SavedStateHandle handle) {
    // One provider lookup per view model created, so the lookup waits until a view model is
    // requested.
    return new SituationIntroViewModel(contentRepository.get());
  }
}
