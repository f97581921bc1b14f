package com.velrotix.falou.data.repositories;

import com.google.gson.Gson;
import com.velrotix.falou.data.source.LessonDataSource;
import com.velrotix.falou.data.source.SituationDataSource;
import com.velrotix.falou.data.source.VideoLessonDataSource;
import com.velrotix.falou.data.source.remote.FalouRemoteDataSource;

import inject.InstanceProvider;

import dispatch.ConfigHolder2;

/**
 * Builds a DefaultLessonRepository from six providers. Three of them are local data sources of
 * different kinds. Each get() resolves all six again and constructs a new repository.
 */
public final class DefaultLessonRepository_Factory implements InstanceProvider {
  private final InstanceProvider situationLocalDataSourceProvider;

  private final InstanceProvider videoLessonLocalDataSourceProvider;

  private final InstanceProvider lessonLocalDataSourceProvider;

  private final InstanceProvider remoteDataSourceProvider;

  private final InstanceProvider ioDispatcherProvider;

  private final InstanceProvider gsonProvider;

  public DefaultLessonRepository_Factory(
      InstanceProvider situationLocalDataSourceProvider,
      InstanceProvider videoLessonLocalDataSourceProvider,
      InstanceProvider lessonLocalDataSourceProvider,
      InstanceProvider remoteDataSourceProvider,
      InstanceProvider ioDispatcherProvider, InstanceProvider gsonProvider) {
    this.situationLocalDataSourceProvider = situationLocalDataSourceProvider;
    this.videoLessonLocalDataSourceProvider = videoLessonLocalDataSourceProvider;
    this.lessonLocalDataSourceProvider = lessonLocalDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DefaultLessonRepository get() {
    // The casts rely on each provider yielding the expected type. A mismatch throws
    // ClassCastException here. The order matches newInstance: situation, video lesson, lesson,
    // remote, dispatcher holder, Gson.
    return newInstance((SituationDataSource) situationLocalDataSourceProvider.get(), (VideoLessonDataSource) videoLessonLocalDataSourceProvider.get(), (LessonDataSource) lessonLocalDataSourceProvider.get(), (FalouRemoteDataSource) remoteDataSourceProvider.get(), (ConfigHolder2) ioDispatcherProvider.get(), (Gson) gsonProvider.get());
  }

  /**
   * The six InstanceProvider parameters are indistinguishable to the compiler. Keep this order in
   * line with the constructor and with get().
   */
  public static DefaultLessonRepository_Factory create(
      InstanceProvider situationLocalDataSourceProvider,
      InstanceProvider videoLessonLocalDataSourceProvider,
      InstanceProvider lessonLocalDataSourceProvider,
      InstanceProvider remoteDataSourceProvider,
      InstanceProvider ioDispatcherProvider, InstanceProvider gsonProvider) {
    return new DefaultLessonRepository_Factory(situationLocalDataSourceProvider, videoLessonLocalDataSourceProvider, lessonLocalDataSourceProvider, remoteDataSourceProvider, ioDispatcherProvider, gsonProvider);
  }

  /**
   * Direct construction with resolved dependencies, with no provider lookup.
   */
  public static DefaultLessonRepository newInstance(SituationDataSource situationLocalDataSource,
      VideoLessonDataSource videoLessonLocalDataSource, LessonDataSource lessonLocalDataSource,
      FalouRemoteDataSource remoteDataSource, ConfigHolder2 ioDispatcher, Gson gson) {
    return new DefaultLessonRepository(situationLocalDataSource, videoLessonLocalDataSource, lessonLocalDataSource, remoteDataSource, ioDispatcher, gson);
  }
}
