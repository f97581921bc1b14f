/*
 * Static entry the graph calls for the unqualified Retrofit. The Gson passed in becomes its
 * converter, and each call builds a new client.
 */
package com.velrotix.falou.di;

import com.google.gson.Gson;

import java.util.Objects;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit through NetworkModule.provideRetrofit; a null result fails at once.
 */
public final class NetworkModule_ProvideRetrofitFactory {
  public static Retrofit provideRetrofit(Gson gson) {
    return Objects.requireNonNull(NetworkModule.INSTANCE.provideRetrofit(gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
