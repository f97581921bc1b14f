/*
 * Static entry that reaches DatabaseModule to wrap the situation DAO in a SituationDataSource.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.source.SituationDataSource;
import com.velrotix.falou.data.source.local.db.FalouDatabase;

import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies SituationDataSource through DatabaseModule.provideSituationLocalDataSource; a null result fails at once.
 */
public final class DatabaseModule_ProvideSituationLocalDataSourceFactory {
  /**
   * Nothing is kept between calls, so each one returns a new wrapper over the situation DAO of the
   * database passed in.
   */
  public static SituationDataSource provideSituationLocalDataSource(FalouDatabase database, CoroutineDispatcher ioDispatcher) {
    return Objects.requireNonNull(DatabaseModule.INSTANCE.provideSituationLocalDataSource(database, ioDispatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
