/*
 * Static entry that reaches DatabaseModule for SubscriptionStatusLocalDataSource, bound by its
 * concrete billing class rather than an interface.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.billing.data.db.SubscriptionStatusLocalDataSource;
import com.velrotix.falou.data.source.local.db.FalouDatabase;

import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies SubscriptionStatusLocalDataSource through DatabaseModule.provideSubscriptionStatusLocalDataSource; a null result fails at once.
 */
public final class DatabaseModule_ProvideSubscriptionStatusLocalDataSourceFactory {
  /**
   * Each call returns a new wrapper over the subscription status DAO of the given database,
   * running on the passed dispatcher.
   */
  public static SubscriptionStatusLocalDataSource provideSubscriptionStatusLocalDataSource(FalouDatabase database, CoroutineDispatcher ioDispatcher) {
    return Objects.requireNonNull(DatabaseModule.INSTANCE.provideSubscriptionStatusLocalDataSource(database, ioDispatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
