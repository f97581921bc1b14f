package com.velrotix.falou.flow.onboarding.languages;

import com.velrotix.falou.data.repositories.LanguageRepository;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

/**
 * Builds ChooseLanguageViewModel; only the repository is needed.
 */
public final class ChooseLanguageViewModel_AssistedFactory implements ViewModelAssistedFactory<ChooseLanguageViewModel> {
  private final Provider<LanguageRepository> languageRepository;

  public ChooseLanguageViewModel_AssistedFactory(
      Provider<LanguageRepository> languageRepository) {
    this.languageRepository = languageRepository;
  }

  @Override
  public ChooseLanguageViewModel create(SavedStateHandle savedStateHandle) {
    return new ChooseLanguageViewModel(languageRepository.get());
  }
}
