/*
 * Static entry the dependency graph calls for the words-exercise local data source. It hands the
 * database and the IO dispatcher to the DatabaseModule singleton unchanged and keeps no state, so
 * each call reaches the module again.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.source.WordsExerciseDataSource;
import com.velrotix.falou.data.source.local.db.FalouDatabase;

import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies WordsExerciseDataSource through DatabaseModule.provideWordsExerciseLocalDataSource; a null result fails at once.
 */
public final class DatabaseModule_ProvideWordsExerciseLocalDataSourceFactory {
  public static WordsExerciseDataSource provideWordsExerciseLocalDataSource(FalouDatabase database, CoroutineDispatcher ioDispatcher) {
    return Objects.requireNonNull(DatabaseModule.INSTANCE.provideWordsExerciseLocalDataSource(database, ioDispatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
