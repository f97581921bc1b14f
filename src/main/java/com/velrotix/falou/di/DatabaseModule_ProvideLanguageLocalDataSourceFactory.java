/*
 * Static entry that reaches DatabaseModule to wrap the language DAO in a LanguageDataSource.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.source.LanguageDataSource;
import com.velrotix.falou.data.source.local.db.FalouDatabase;

import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies LanguageDataSource through DatabaseModule.provideLanguageLocalDataSource; a null result fails at once.
 */
public final class DatabaseModule_ProvideLanguageLocalDataSourceFactory {
  /**
   * Nothing is cached: each call returns a new wrapper over the given database's language DAO and
   * the given dispatcher.
   */
  public static LanguageDataSource provideLanguageLocalDataSource(FalouDatabase database, CoroutineDispatcher ioDispatcher) {
    return Objects.requireNonNull(DatabaseModule.INSTANCE.provideLanguageLocalDataSource(database, ioDispatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
