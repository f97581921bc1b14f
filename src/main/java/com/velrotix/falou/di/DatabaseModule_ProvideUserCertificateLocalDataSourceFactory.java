/*
 * Static entry that reaches DatabaseModule to wrap the user certificate DAO in a
 * UserCertificateDataSource.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.source.UserCertificateDataSource;
import com.velrotix.falou.data.source.local.db.FalouDatabase;

import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies UserCertificateDataSource through DatabaseModule.provideUserCertificateLocalDataSource; a null result fails at once.
 */
public final class DatabaseModule_ProvideUserCertificateLocalDataSourceFactory {
  /**
   * Each call builds a new data source; the database and dispatcher are shared only when the
   * caller passes the same objects.
   */
  public static UserCertificateDataSource provideUserCertificateLocalDataSource(FalouDatabase database, CoroutineDispatcher ioDispatcher) {
    return Objects.requireNonNull(DatabaseModule.INSTANCE.provideUserCertificateLocalDataSource(database, ioDispatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
