/*
 * Builds DefaultLessonCategoryRepository from three providers: a lesson category data source, an
 * IO dispatcher and a Gson. get() resolves them and forwards them to newInstance(), which calls
 * the repository constructor directly.
 */
package com.velrotix.falou.data.repositories;

import com.google.gson.Gson;
import com.velrotix.falou.data.source.LessonCategoryDataSource;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultLessonCategoryRepository_Factory implements Provider {
  private final Provider lessonCategoryLocalDataSourceProvider;

  private final Provider ioDispatcherProvider;

  private final Provider gsonProvider;

  public DefaultLessonCategoryRepository_Factory(
      Provider lessonCategoryLocalDataSourceProvider,
      Provider ioDispatcherProvider, Provider gsonProvider) {
    this.lessonCategoryLocalDataSourceProvider = lessonCategoryLocalDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DefaultLessonCategoryRepository get() {
    // A new repository is constructed on every call. Each of the three providers is queried once
    // per call, in field order.
    return newInstance((LessonCategoryDataSource) lessonCategoryLocalDataSourceProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get(), (Gson) gsonProvider.get());
  }

  /**
   * All three parameters are Provider, so passing them out of order compiles and fails
   * only in get().
   */
  public static DefaultLessonCategoryRepository_Factory create(
      Provider lessonCategoryLocalDataSourceProvider,
      Provider ioDispatcherProvider, Provider gsonProvider) {
    return new DefaultLessonCategoryRepository_Factory(lessonCategoryLocalDataSourceProvider, ioDispatcherProvider, gsonProvider);
  }

  public static DefaultLessonCategoryRepository newInstance(
      LessonCategoryDataSource lessonCategoryLocalDataSource, CoroutineDispatcher ioDispatcher,
      Gson gson) {
    // This static path is for callers that already hold the dependencies, so no provider is
    // involved.
    return new DefaultLessonCategoryRepository(lessonCategoryLocalDataSource, ioDispatcher, gson);
  }
}
