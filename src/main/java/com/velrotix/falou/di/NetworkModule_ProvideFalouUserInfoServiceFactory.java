/*
 * Static entry the graph calls for FalouUserInfoService. The graph passes it the Retrofit named
 * falouUser, as the module's parameter declares, and this method forwards that argument unchecked.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.source.remote.api.FalouUserInfoService;

import java.util.Objects;

import retrofit2.Retrofit;

/**
 * Supplies FalouUserInfoService through NetworkModule.provideFalouUserInfoService; a null result fails at once.
 */
public final class NetworkModule_ProvideFalouUserInfoServiceFactory {
  public static FalouUserInfoService provideFalouUserInfoService(Retrofit retrofit) {
    return Objects.requireNonNull(NetworkModule.INSTANCE.provideFalouUserInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
