/*
 * Takes nothing and forwards to NetworkModule.providesGson, whose Gson has default settings. Each
 * call yields a new instance.
 */
package com.velrotix.falou.di;

import com.google.gson.Gson;

import java.util.Objects;

/**
 * Supplies the app's Gson through NetworkModule.providesGson; a null result fails at once.
 */
public final class NetworkModule_ProvidesGson$app_prodReleaseFactory {
  public static Gson providesGson$app_prodRelease() {
    return Objects.requireNonNull(NetworkModule.INSTANCE.providesGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
