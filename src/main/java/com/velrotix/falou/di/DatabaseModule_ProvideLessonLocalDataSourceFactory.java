/*
 * Static entry that reaches DatabaseModule to wrap the lesson DAO in a LessonDataSource.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.source.LessonDataSource;
import com.velrotix.falou.data.source.local.db.FalouDatabase;

import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies LessonDataSource through DatabaseModule.provideLessonLocalDataSource; a null result fails at once.
 */
public final class DatabaseModule_ProvideLessonLocalDataSourceFactory {
  /**
   * Every call returns a fresh wrapper; the database and dispatcher are shared only if the caller
   * passes the same ones.
   */
  public static LessonDataSource provideLessonLocalDataSource(FalouDatabase database, CoroutineDispatcher ioDispatcher) {
    return Objects.requireNonNull(DatabaseModule.INSTANCE.provideLessonLocalDataSource(database, ioDispatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
