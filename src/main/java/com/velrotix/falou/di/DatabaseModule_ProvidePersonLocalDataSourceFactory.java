/*
 * Static entry that reaches DatabaseModule to wrap the person DAO in a PersonDataSource.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.source.PersonDataSource;
import com.velrotix.falou.data.source.local.db.FalouDatabase;

import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies PersonDataSource through DatabaseModule.providePersonLocalDataSource; a null result fails at once.
 */
public final class DatabaseModule_ProvidePersonLocalDataSourceFactory {
  /**
   * Builds a new PersonDataSource on each call from the passed database's person DAO and the
   * passed dispatcher.
   */
  public static PersonDataSource providePersonLocalDataSource(FalouDatabase database, CoroutineDispatcher ioDispatcher) {
    return Objects.requireNonNull(DatabaseModule.INSTANCE.providePersonLocalDataSource(database, ioDispatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
