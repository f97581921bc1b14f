/*
 * Static entry the graph calls for the content remote data source. It forwards the service, the
 * context and the remote config to NetworkModule in that order and keeps nothing, so each call
 * builds a new FalouRemoteDataSource through the module.
 */
package com.velrotix.falou.di;

import android.content.Context;

import com.velrotix.falou.data.source.remote.FalouRemoteDataSource;
import com.velrotix.falou.data.source.remote.api.FalouService;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;

import java.util.Objects;

/**
 * Supplies FalouRemoteDataSource through NetworkModule.provideContentRemoteDataSource; a null result fails at once.
 */
public final class NetworkModule_ProvideContentRemoteDataSourceFactory {
  public static FalouRemoteDataSource provideContentRemoteDataSource(FalouService service, Context context, FalouRemoteConfig falouRemoteConfig) {
    return Objects.requireNonNull(NetworkModule.INSTANCE.provideContentRemoteDataSource(service, context, falouRemoteConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
