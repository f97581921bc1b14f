/*
 * Static entry that reaches DatabaseModule to wrap the content DAO of a given database in a
 * ContentDataSource.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.source.ContentDataSource;
import com.velrotix.falou.data.source.local.db.FalouDatabase;

import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies ContentDataSource through DatabaseModule.provideContentLocalDataSource; a null result fails at once.
 */
public final class DatabaseModule_ProvideContentLocalDataSourceFactory {
  /**
   * Each call returns a new data source; both arguments pass straight through, so the database and
   * dispatcher are whatever the caller supplies.
   */
  public static ContentDataSource provideContentLocalDataSource(FalouDatabase database, CoroutineDispatcher ioDispatcher) {
    return Objects.requireNonNull(DatabaseModule.INSTANCE.provideContentLocalDataSource(database, ioDispatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
