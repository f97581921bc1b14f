/*
 * Holds providers for the language and lesson repositories and asks each for a value only inside
 * create, once per call, so nothing is resolved while the factory itself is being built.
 */
package com.velrotix.falou.flow.onboarding.languages;

import com.velrotix.falou.data.repositories.LanguageRepository;
import com.velrotix.falou.data.repositories.LessonRepository;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

/**
 * Builds ChooseLanguageViewModel from the language and lesson repositories.
 */
public final class ChooseLanguageViewModel_AssistedFactory implements ViewModelAssistedFactory<ChooseLanguageViewModel> {
  /**
   * Both fields store the Provider, not a repository, so each create call sees whatever instance
   * the provider returns at that time.
   */
  private final Provider<LanguageRepository> languageRepository;

  private final Provider<LessonRepository> lessonRepository;

  public ChooseLanguageViewModel_AssistedFactory(
      Provider<LanguageRepository> languageRepository, Provider<LessonRepository> lessonRepository) {
    this.languageRepository = languageRepository;
    this.lessonRepository = lessonRepository;
  }

  @Override
  public ChooseLanguageViewModel create(SavedStateHandle savedStateHandle) {
    return new ChooseLanguageViewModel(languageRepository.get(), lessonRepository.get());
  }
}
