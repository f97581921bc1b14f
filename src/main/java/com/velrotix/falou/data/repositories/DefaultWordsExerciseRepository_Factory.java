/*
 * Supplies DefaultWordsExerciseRepository objects whose only dependency is a words exercise data
 * source. get() resolves it from the stored provider and passes it through newInstance().
 */
package com.velrotix.falou.data.repositories;

import com.velrotix.falou.data.source.WordsExerciseDataSource;

import javax.inject.Provider;

public final class DefaultWordsExerciseRepository_Factory implements Provider {
  private final Provider wordsExerciseLocalDataSourceProvider;

  public DefaultWordsExerciseRepository_Factory(
      Provider wordsExerciseLocalDataSourceProvider) {
    this.wordsExerciseLocalDataSourceProvider = wordsExerciseLocalDataSourceProvider;
  }

  @Override
  public DefaultWordsExerciseRepository get() {
    // The cast is the only type check on the raw provider, so a mismatch throws a
    // ClassCastException. Every call creates a new repository.
    return newInstance((WordsExerciseDataSource) wordsExerciseLocalDataSourceProvider.get());
  }

  public static DefaultWordsExerciseRepository_Factory create(
      Provider wordsExerciseLocalDataSourceProvider) {
    return new DefaultWordsExerciseRepository_Factory(wordsExerciseLocalDataSourceProvider);
  }

  public static DefaultWordsExerciseRepository newInstance(
      WordsExerciseDataSource wordsExerciseLocalDataSource) {
    return new DefaultWordsExerciseRepository(wordsExerciseLocalDataSource);
  }
}
