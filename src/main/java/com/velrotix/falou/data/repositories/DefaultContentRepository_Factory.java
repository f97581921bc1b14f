package com.velrotix.falou.data.repositories;

import com.google.gson.Gson;
import com.velrotix.falou.data.source.ContentDataSource;
import com.velrotix.falou.data.source.PersonDataSource;
import com.velrotix.falou.data.source.remote.FalouRemoteDataSource;

import inject.InstanceProvider;

import dispatch.ConfigHolder2;

/**
 * Builds a DefaultContentRepository from five providers. Each get() asks every provider again, so
 * whether dependencies are shared depends on those providers.
 */
public final class DefaultContentRepository_Factory implements InstanceProvider {
  private final InstanceProvider contentLocalDataSourceProvider;

  private final InstanceProvider personLocalDataSourceProvider;

  private final InstanceProvider contentRemoteDataSourceProvider;

  private final InstanceProvider ioDispatcherProvider;

  private final InstanceProvider gsonProvider;

  public DefaultContentRepository_Factory(InstanceProvider contentLocalDataSourceProvider,
      InstanceProvider personLocalDataSourceProvider,
      InstanceProvider contentRemoteDataSourceProvider,
      InstanceProvider ioDispatcherProvider, InstanceProvider gsonProvider) {
    this.contentLocalDataSourceProvider = contentLocalDataSourceProvider;
    this.personLocalDataSourceProvider = personLocalDataSourceProvider;
    this.contentRemoteDataSourceProvider = contentRemoteDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DefaultContentRepository get() {
    // The casts are unchecked until run time. A provider that yields the wrong type throws
    // ClassCastException here, not when it is wired. The argument order must match newInstance.
    return newInstance((ContentDataSource) contentLocalDataSourceProvider.get(), (PersonDataSource) personLocalDataSourceProvider.get(), (FalouRemoteDataSource) contentRemoteDataSourceProvider.get(), (ConfigHolder2) ioDispatcherProvider.get(), (Gson) gsonProvider.get());
  }

  /**
   * Static form of the constructor. It keeps the same argument order, and swapping two providers
   * still compiles.
   */
  public static DefaultContentRepository_Factory create(
      InstanceProvider contentLocalDataSourceProvider,
      InstanceProvider personLocalDataSourceProvider,
      InstanceProvider contentRemoteDataSourceProvider,
      InstanceProvider ioDispatcherProvider, InstanceProvider gsonProvider) {
    return new DefaultContentRepository_Factory(contentLocalDataSourceProvider, personLocalDataSourceProvider, contentRemoteDataSourceProvider, ioDispatcherProvider, gsonProvider);
  }

  /**
   * Takes already resolved dependencies, so callers and tests can build the repository without
   * providers.
   */
  public static DefaultContentRepository newInstance(ContentDataSource contentLocalDataSource,
      PersonDataSource personLocalDataSource, FalouRemoteDataSource contentRemoteDataSource,
      ConfigHolder2 ioDispatcher, Gson gson) {
    return new DefaultContentRepository(contentLocalDataSource, personLocalDataSource, contentRemoteDataSource, ioDispatcher, gson);
  }
}
