/*
 * The two repository providers travel through get() and newInstance into the assisted factory's
 * constructor, and get() is never called on them along the way. The static create builds this
 * class from the same pair, and newInstance builds the assisted factory directly.
 */
package com.velrotix.falou.flow.onboarding.languages;

import com.velrotix.falou.data.repositories.LanguageRepository;
import com.velrotix.falou.data.repositories.LessonRepository;

import javax.inject.Provider;

/**
 * Supplies ChooseLanguageViewModel_AssistedFactory with the repository providers left unresolved.
 */
public final class ChooseLanguageViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<LessonRepository> lessonRepositoryProvider;

  public ChooseLanguageViewModel_AssistedFactory_Factory(
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<LessonRepository> lessonRepositoryProvider) {
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.lessonRepositoryProvider = lessonRepositoryProvider;
  }

  @Override
  public ChooseLanguageViewModel_AssistedFactory get() {
    // Each call yields a new assisted factory, and all of them share these two provider objects.
    return newInstance(languageRepositoryProvider, lessonRepositoryProvider);
  }

  /**
   * Same as the constructor, with the language provider first and the lesson provider second.
   */
  public static ChooseLanguageViewModel_AssistedFactory_Factory create(
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<LessonRepository> lessonRepositoryProvider) {
    return new ChooseLanguageViewModel_AssistedFactory_Factory(languageRepositoryProvider, lessonRepositoryProvider);
  }

  /**
   * Argument order must match the assisted factory's constructor, language provider then lesson
   * provider.
   */
  public static ChooseLanguageViewModel_AssistedFactory newInstance(
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<LessonRepository> lessonRepositoryProvider) {
    return new ChooseLanguageViewModel_AssistedFactory(languageRepositoryProvider, lessonRepositoryProvider);
  }
}
