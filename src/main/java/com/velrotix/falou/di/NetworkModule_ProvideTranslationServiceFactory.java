/*
 * Static entry the graph calls for GoogleTranslateService. Its argument is the Retrofit named
 * google, which the module builds on serverUrl with its own Gson; this method forwards it
 * unchecked.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.source.remote.api.GoogleTranslateService;

import java.util.Objects;

import retrofit2.Retrofit;

/**
 * Supplies GoogleTranslateService through NetworkModule.provideTranslationService; a null result fails at once.
 */
public final class NetworkModule_ProvideTranslationServiceFactory {
  public static GoogleTranslateService provideTranslationService(Retrofit retrofit) {
    return Objects.requireNonNull(NetworkModule.INSTANCE.provideTranslationService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
