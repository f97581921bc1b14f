/*
 * Static entry the graph calls for the download service interface. The unqualified Retrofit goes
 * to NetworkModule, which creates a new proxy from it on each call; nothing is cached here.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.source.remote.api.FalouDownloadServiceInterface;

import java.util.Objects;

import retrofit2.Retrofit;

/**
 * Supplies FalouDownloadServiceInterface through NetworkModule.provideDownloadService; a null result fails at once.
 */
public final class NetworkModule_ProvideDownloadServiceFactory {
  public static FalouDownloadServiceInterface provideDownloadService(Retrofit retrofit) {
    return Objects.requireNonNull(NetworkModule.INSTANCE.provideDownloadService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
