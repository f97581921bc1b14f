/*
 * Supplies a FalouVideoService by taking a Retrofit from the injected provider and passing it to
 * NetworkModule's provideVideoService. A null result is rejected with a NullPointerException.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.source.remote.api.FalouVideoService;

import java.util.Objects;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideVideoServiceFactory implements Provider {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideVideoServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static FalouVideoService provideVideoService(Retrofit retrofit) {
    return Objects.requireNonNull(NetworkModule.INSTANCE.provideVideoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public FalouVideoService get() {
    // Nothing is cached here, so each get() call asks the provider again and invokes the module
    // method again.
    return provideVideoService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideVideoServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVideoServiceFactory(retrofitProvider);
  }
}
