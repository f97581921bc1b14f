/*
 * Takes no arguments because NetworkModule makes its own Gson for this client. Each call returns a
 * new Retrofit on serverUrl.
 */
package com.velrotix.falou.di;

import java.util.Objects;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit through NetworkModule.provideRetrofitFalouUser; a null result fails at once.
 */
public final class NetworkModule_ProvideRetrofitFalouUserFactory {
  public static Retrofit provideRetrofitFalouUser() {
    return Objects.requireNonNull(NetworkModule.INSTANCE.provideRetrofitFalouUser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
