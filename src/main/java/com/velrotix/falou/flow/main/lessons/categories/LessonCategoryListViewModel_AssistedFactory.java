/*
 * Creates LessonCategoryListViewModel instances from three repository providers. Each repository
 * is resolved only when create is called, so building the factory resolves nothing.
 */
package com.velrotix.falou.flow.main.lessons.categories;

import com.velrotix.falou.data.repositories.LanguageRepository;
import com.velrotix.falou.data.repositories.LessonCategoryRepository;
import com.velrotix.falou.data.repositories.LessonRepository;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class LessonCategoryListViewModel_AssistedFactory implements ViewModelAssistedFactory<LessonCategoryListViewModel> {
  /**
   * Held as a provider, so each create call receives whatever instance the provider returns,
   * whether new or shared.
   */
  private final Provider<LessonCategoryRepository> lessonCategoryRepository;

  private final Provider<LessonRepository> lessonRepository;

  private final Provider<LanguageRepository> languageRepository;

  public LessonCategoryListViewModel_AssistedFactory(
      Provider<LessonCategoryRepository> lessonCategoryRepository,
      Provider<LessonRepository> lessonRepository, Provider<LanguageRepository> languageRepository) {
    this.lessonCategoryRepository = lessonCategoryRepository;
    this.lessonRepository = lessonRepository;
    this.languageRepository = languageRepository;
  }

  @Override
  public LessonCategoryListViewModel create(SavedStateHandle handle) {
    // The argument order must match the view model constructor: category repository, then lesson
    // repository, then language repository. The SavedStateHandle is not used.
    return new LessonCategoryListViewModel(lessonCategoryRepository.get(), lessonRepository.get(), languageRepository.get());
  }
}
