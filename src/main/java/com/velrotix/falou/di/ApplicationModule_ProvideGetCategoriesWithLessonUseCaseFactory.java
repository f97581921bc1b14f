/*
 * Static entry that calls the Kotlin ApplicationModule object to build
 * GetCategoriesWithLessonUseCase from two repositories and the general preferences.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.repositories.LessonCategoryRepository;
import com.velrotix.falou.data.repositories.LessonRepository;
import com.velrotix.falou.data.usecases.GetCategoriesWithLessonUseCase;

import java.util.Objects;

/**
 * Supplies GetCategoriesWithLessonUseCase through ApplicationModule.provideGetCategoriesWithLessonUseCase; a null result fails at once.
 */
public final class ApplicationModule_ProvideGetCategoriesWithLessonUseCaseFactory {
  /**
   * Forwards its arguments in the same order and keeps nothing, so each call yields a new use
   * case. INSTANCE is the single object Kotlin creates for ApplicationModule.
   */
  public static GetCategoriesWithLessonUseCase provideGetCategoriesWithLessonUseCase(LessonCategoryRepository lessonCategoryRepository, LessonRepository lessonRepository, FalouGeneralPreferences falouGeneralPreferences) {
    return Objects.requireNonNull(ApplicationModule.INSTANCE.provideGetCategoriesWithLessonUseCase(lessonCategoryRepository, lessonRepository, falouGeneralPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
