/*
 * Static entry the graph calls for WebDataSource. Each call reaches NetworkModule, which pairs the
 * given ServerFunctions with a newly created single-thread executor.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.billing.data.remote.ServerFunctions;
import com.velrotix.falou.billing.data.remote.WebDataSource;

import java.util.Objects;

/**
 * Supplies WebDataSource through NetworkModule.provideWebDataSource; a null result fails at once.
 */
public final class NetworkModule_ProvideWebDataSourceFactory {
  public static WebDataSource provideWebDataSource(ServerFunctions serverFunctions) {
    return Objects.requireNonNull(NetworkModule.INSTANCE.provideWebDataSource(serverFunctions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
