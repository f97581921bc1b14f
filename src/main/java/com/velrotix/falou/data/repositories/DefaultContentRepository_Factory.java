/*
 * Builds DefaultContentRepository instances from five javax.inject.Provider objects held in final
 * fields. Callers get the factory through create() or the constructor and then call get(). get()
 * pulls one value from each provider, casts it to the matching dependency type and hands the set
 * to newInstance(). newInstance() can also be called directly with ready dependencies, which skips
 * the providers entirely.
 */
package com.velrotix.falou.data.repositories;

import com.google.gson.Gson;
import com.velrotix.falou.data.source.ContentDataSource;
import com.velrotix.falou.data.source.PersonDataSource;
import com.velrotix.falou.data.source.remote.FalouRemoteDataSource;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultContentRepository_Factory implements Provider {
  /**
   * The providers are raw, so their element types are checked only by the casts in get(). A
   * provider of the wrong type fails there with a ClassCastException rather than at compile time.
   */
  private final Provider contentLocalDataSourceProvider;

  private final Provider personLocalDataSourceProvider;

  private final Provider contentRemoteDataSourceProvider;

  private final Provider ioDispatcherProvider;

  private final Provider gsonProvider;

  public DefaultContentRepository_Factory(Provider contentLocalDataSourceProvider,
      Provider personLocalDataSourceProvider,
      Provider contentRemoteDataSourceProvider,
      Provider ioDispatcherProvider, Provider gsonProvider) {
    this.contentLocalDataSourceProvider = contentLocalDataSourceProvider;
    this.personLocalDataSourceProvider = personLocalDataSourceProvider;
    this.contentRemoteDataSourceProvider = contentRemoteDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DefaultContentRepository get() {
    // Each call asks every provider once, left to right, and constructs a new repository. Whether
    // the dependencies themselves are shared between repositories depends on what each provider
    // returns.
    return newInstance((ContentDataSource) contentLocalDataSourceProvider.get(), (PersonDataSource) personLocalDataSourceProvider.get(), (FalouRemoteDataSource) contentRemoteDataSourceProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get(), (Gson) gsonProvider.get());
  }

  public static DefaultContentRepository_Factory create(
      Provider contentLocalDataSourceProvider,
      Provider personLocalDataSourceProvider,
      Provider contentRemoteDataSourceProvider,
      Provider ioDispatcherProvider, Provider gsonProvider) {
    return new DefaultContentRepository_Factory(contentLocalDataSourceProvider, personLocalDataSourceProvider, contentRemoteDataSourceProvider, ioDispatcherProvider, gsonProvider);
  }

  public static DefaultContentRepository newInstance(ContentDataSource contentLocalDataSource,
      PersonDataSource personLocalDataSource, FalouRemoteDataSource contentRemoteDataSource,
      CoroutineDispatcher ioDispatcher, Gson gson) {
    return new DefaultContentRepository(contentLocalDataSource, personLocalDataSource, contentRemoteDataSource, ioDispatcher, gson);
  }
}
