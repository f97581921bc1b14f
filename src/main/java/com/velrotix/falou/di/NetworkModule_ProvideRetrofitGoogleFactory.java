/*
 * Takes no arguments because the module builds a fresh Gson itself. Each call returns a new
 * Retrofit on serverUrl.
 */
package com.velrotix.falou.di;

import java.util.Objects;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit through NetworkModule.provideRetrofitGoogle; a null result fails at once.
 */
public final class NetworkModule_ProvideRetrofitGoogleFactory {
  public static Retrofit provideRetrofitGoogle() {
    return Objects.requireNonNull(NetworkModule.INSTANCE.provideRetrofitGoogle(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
