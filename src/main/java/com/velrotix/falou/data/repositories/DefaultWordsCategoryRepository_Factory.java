/*
 * Supplies DefaultWordsCategoryRepository objects built around a single words category data
 * source. get() fetches the source from the stored provider, and newInstance() wraps the
 * constructor.
 */
package com.velrotix.falou.data.repositories;

import com.velrotix.falou.data.source.WordsCategoryDataSource;

import javax.inject.Provider;

public final class DefaultWordsCategoryRepository_Factory implements Provider {
  private final Provider wordsCategoryLocalDataSourceProvider;

  public DefaultWordsCategoryRepository_Factory(
      Provider wordsCategoryLocalDataSourceProvider) {
    this.wordsCategoryLocalDataSourceProvider = wordsCategoryLocalDataSourceProvider;
  }

  @Override
  public DefaultWordsCategoryRepository get() {
    // A provider that yields a non-WordsCategoryDataSource fails here with a ClassCastException.
    // Each call returns a fresh repository.
    return newInstance((WordsCategoryDataSource) wordsCategoryLocalDataSourceProvider.get());
  }

  public static DefaultWordsCategoryRepository_Factory create(
      Provider wordsCategoryLocalDataSourceProvider) {
    return new DefaultWordsCategoryRepository_Factory(wordsCategoryLocalDataSourceProvider);
  }

  public static DefaultWordsCategoryRepository newInstance(
      WordsCategoryDataSource wordsCategoryLocalDataSource) {
    return new DefaultWordsCategoryRepository(wordsCategoryLocalDataSource);
  }
}
