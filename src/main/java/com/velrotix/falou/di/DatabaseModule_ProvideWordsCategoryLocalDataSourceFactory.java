/*
 * Static entry that reaches DatabaseModule for the words category data source, which needs the
 * database, the general preferences and the IO dispatcher.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.source.WordsCategoryDataSource;
import com.velrotix.falou.data.source.local.db.FalouDatabase;

import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies WordsCategoryDataSource through DatabaseModule.provideWordsCategoryLocalDataSource; a null result fails at once.
 */
public final class DatabaseModule_ProvideWordsCategoryLocalDataSourceFactory {
  /**
   * Arguments follow the Kotlin provider's order. Each call builds a new source over the words
   * category and words exercise DAOs of the one database passed in.
   */
  public static WordsCategoryDataSource provideWordsCategoryLocalDataSource(FalouDatabase database, FalouGeneralPreferences falouGeneralPreferences, CoroutineDispatcher ioDispatcher) {
    return Objects.requireNonNull(DatabaseModule.INSTANCE.provideWordsCategoryLocalDataSource(database, falouGeneralPreferences, ioDispatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
