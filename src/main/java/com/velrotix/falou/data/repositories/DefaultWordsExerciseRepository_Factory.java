package com.velrotix.falou.data.repositories;

import com.velrotix.falou.data.source.WordsExerciseDataSource;

import inject.InstanceProvider;

/**
 * Builds a DefaultWordsExerciseRepository from one data source provider. Each get() call produces
 * a separate repository.
 */
public final class DefaultWordsExerciseRepository_Factory implements InstanceProvider {
  private final InstanceProvider wordsExerciseLocalDataSourceProvider;

  public DefaultWordsExerciseRepository_Factory(
      InstanceProvider wordsExerciseLocalDataSourceProvider) {
    this.wordsExerciseLocalDataSourceProvider = wordsExerciseLocalDataSourceProvider;
  }

  @Override
  public DefaultWordsExerciseRepository get() {
    // The cast is checked only at run time, so a wrong binding surfaces here.
    return newInstance((WordsExerciseDataSource) wordsExerciseLocalDataSourceProvider.get());
  }

  public static DefaultWordsExerciseRepository_Factory create(
      InstanceProvider wordsExerciseLocalDataSourceProvider) {
    return new DefaultWordsExerciseRepository_Factory(wordsExerciseLocalDataSourceProvider);
  }

  /**
   * Constructs the repository from an already resolved data source.
   */
  public static DefaultWordsExerciseRepository newInstance(
      WordsExerciseDataSource wordsExerciseLocalDataSource) {
    return new DefaultWordsExerciseRepository(wordsExerciseLocalDataSource);
  }
}
