package com.velrotix.falou.data.repositories;

import com.google.gson.Gson;
import com.velrotix.falou.data.source.LessonCategoryDataSource;

import inject.InstanceProvider;

import dispatch.ConfigHolder2;

/**
 * Builds a DefaultLessonCategoryRepository from three providers. Each get() creates a new
 * repository.
 */
public final class DefaultLessonCategoryRepository_Factory implements InstanceProvider {
  private final InstanceProvider lessonCategoryLocalDataSourceProvider;

  private final InstanceProvider ioDispatcherProvider;

  private final InstanceProvider gsonProvider;

  public DefaultLessonCategoryRepository_Factory(
      InstanceProvider lessonCategoryLocalDataSourceProvider,
      InstanceProvider ioDispatcherProvider, InstanceProvider gsonProvider) {
    this.lessonCategoryLocalDataSourceProvider = lessonCategoryLocalDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DefaultLessonCategoryRepository get() {
    // A provider returning the wrong type causes a ClassCastException at this point. The arguments
    // follow the newInstance parameter order.
    return newInstance((LessonCategoryDataSource) lessonCategoryLocalDataSourceProvider.get(), (ConfigHolder2) ioDispatcherProvider.get(), (Gson) gsonProvider.get());
  }

  /**
   * All three parameters are InstanceProvider, so passing them out of order compiles and fails
   * only in get().
   */
  public static DefaultLessonCategoryRepository_Factory create(
      InstanceProvider lessonCategoryLocalDataSourceProvider,
      InstanceProvider ioDispatcherProvider, InstanceProvider gsonProvider) {
    return new DefaultLessonCategoryRepository_Factory(lessonCategoryLocalDataSourceProvider, ioDispatcherProvider, gsonProvider);
  }

  /**
   * Builds the repository from resolved dependencies without going through providers.
   */
  public static DefaultLessonCategoryRepository newInstance(
      LessonCategoryDataSource lessonCategoryLocalDataSource, ConfigHolder2 ioDispatcher,
      Gson gson) {
    return new DefaultLessonCategoryRepository(lessonCategoryLocalDataSource, ioDispatcher, gson);
  }
}
