/*
 * Static entry that reaches DatabaseModule for StatsLocalDataSource, which is bound as a concrete
 * class rather than an interface.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.source.local.StatsLocalDataSource;
import com.velrotix.falou.data.source.local.db.FalouDatabase;

import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies StatsLocalDataSource through DatabaseModule.provideStatsLocalDataSource; a null result fails at once.
 */
public final class DatabaseModule_ProvideStatsLocalDataSourceFactory {
  /**
   * Every call wraps the stats DAO of the given database in a new StatsLocalDataSource.
   */
  public static StatsLocalDataSource provideStatsLocalDataSource(FalouDatabase database, CoroutineDispatcher ioDispatcher) {
    return Objects.requireNonNull(DatabaseModule.INSTANCE.provideStatsLocalDataSource(database, ioDispatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
