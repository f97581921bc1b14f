/*
 * Static entry that reaches the ApplicationModule object to build
 * GetWordsCategoriesWithExercisesUseCase from the words category and exercise repositories and the
 * general preferences.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.repositories.WordsCategoryRepository;
import com.velrotix.falou.data.repositories.WordsExerciseRepository;
import com.velrotix.falou.data.usecases.GetWordsCategoriesWithExercisesUseCase;

import java.util.Objects;

/**
 * Supplies GetWordsCategoriesWithExercisesUseCase through ApplicationModule.provideGetWordsCategoriesWithExercisesUseCase; a null result fails at once.
 */
public final class ApplicationModule_ProvideGetWordsCategoriesWithExercisesUseCaseFactory {
  /**
   * Arguments pass through unchanged and nothing is cached, so every call builds another use case.
   * The second argument to requireNonNull becomes the text of the NullPointerException.
   */
  public static GetWordsCategoriesWithExercisesUseCase provideGetWordsCategoriesWithExercisesUseCase(WordsCategoryRepository wordsCategoryRepository, WordsExerciseRepository wordsExerciseRepository, FalouGeneralPreferences falouGeneralPreferences) {
    return Objects.requireNonNull(ApplicationModule.INSTANCE.provideGetWordsCategoriesWithExercisesUseCase(wordsCategoryRepository, wordsExerciseRepository, falouGeneralPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
