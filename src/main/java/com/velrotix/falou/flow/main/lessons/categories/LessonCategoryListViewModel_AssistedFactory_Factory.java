/*
 * Provider of LessonCategoryListViewModel_AssistedFactory objects. It keeps three repository
 * providers and, on each get, wraps them unchanged in a new assisted factory. No repository is
 * resolved here; that waits until the assisted factory's create builds a view model.
 */
package com.velrotix.falou.flow.main.lessons.categories;

import com.velrotix.falou.data.repositories.LanguageRepository;
import com.velrotix.falou.data.repositories.LessonCategoryRepository;
import com.velrotix.falou.data.repositories.LessonRepository;

import javax.inject.Provider;

public final class LessonCategoryListViewModel_AssistedFactory_Factory implements Provider<LessonCategoryListViewModel_AssistedFactory> {
  private final Provider<LessonCategoryRepository> lessonCategoryRepositoryProvider;

  private final Provider<LessonRepository> lessonRepositoryProvider;

  private final Provider<LanguageRepository> languageRepositoryProvider;

  /**
   * Stores the providers without calling them.
   */
  public LessonCategoryListViewModel_AssistedFactory_Factory(
      Provider<LessonCategoryRepository> lessonCategoryRepositoryProvider,
      Provider<LessonRepository> lessonRepositoryProvider, Provider<LanguageRepository> languageRepositoryProvider) {
    this.lessonCategoryRepositoryProvider = lessonCategoryRepositoryProvider;
    this.lessonRepositoryProvider = lessonRepositoryProvider;
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public LessonCategoryListViewModel_AssistedFactory get() {
    // Each call allocates a new factory, but all of them share the same three provider objects.
    return newInstance(lessonCategoryRepositoryProvider, lessonRepositoryProvider, languageRepositoryProvider);
  }

  /**
   * Static counterpart of the constructor, for wiring this provider into the graph.
   */
  public static LessonCategoryListViewModel_AssistedFactory_Factory create(
      Provider<LessonCategoryRepository> lessonCategoryRepositoryProvider,
      Provider<LessonRepository> lessonRepositoryProvider,
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new LessonCategoryListViewModel_AssistedFactory_Factory(lessonCategoryRepositoryProvider, lessonRepositoryProvider, languageRepositoryProvider);
  }

  /**
   * Lets callers build the assisted factory straight from providers. The parameter order here is
   * the order the assisted factory constructor expects.
   */
  public static LessonCategoryListViewModel_AssistedFactory newInstance(
      Provider<LessonCategoryRepository> lessonCategoryRepository, Provider<LessonRepository> lessonRepository,
      Provider<LanguageRepository> languageRepository) {
    return new LessonCategoryListViewModel_AssistedFactory(lessonCategoryRepository, lessonRepository, languageRepository);
  }
}
