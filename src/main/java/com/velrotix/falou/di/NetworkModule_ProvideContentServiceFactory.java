/*
 * Static entry the graph calls for FalouService. It forwards the unqualified Retrofit to
 * NetworkModule, which creates the service from it on every call.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.source.remote.api.FalouService;

import java.util.Objects;

import retrofit2.Retrofit;

/**
 * Supplies FalouService through NetworkModule.provideContentService; a null result fails at once.
 */
public final class NetworkModule_ProvideContentServiceFactory {
  public static FalouService provideContentService(Retrofit retrofit) {
    return Objects.requireNonNull(NetworkModule.INSTANCE.provideContentService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
