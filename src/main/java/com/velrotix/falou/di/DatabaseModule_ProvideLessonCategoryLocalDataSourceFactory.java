/*
 * Static entry that reaches DatabaseModule for the lesson category data source, which needs the
 * database, the general preferences and the IO dispatcher.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.source.LessonCategoryDataSource;
import com.velrotix.falou.data.source.local.db.FalouDatabase;

import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies LessonCategoryDataSource through DatabaseModule.provideLessonCategoryLocalDataSource; a null result fails at once.
 */
public final class DatabaseModule_ProvideLessonCategoryLocalDataSourceFactory {
  /**
   * Arguments keep the Kotlin provider's order, database then preferences then dispatcher. Each
   * call builds a new source over two DAOs of the same database.
   */
  public static LessonCategoryDataSource provideLessonCategoryLocalDataSource(FalouDatabase database, FalouGeneralPreferences falouGeneralPreferences, CoroutineDispatcher ioDispatcher) {
    return Objects.requireNonNull(DatabaseModule.INSTANCE.provideLessonCategoryLocalDataSource(database, falouGeneralPreferences, ioDispatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
