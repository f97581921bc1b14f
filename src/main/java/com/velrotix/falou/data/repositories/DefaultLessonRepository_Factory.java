/*
 * Assembles DefaultLessonRepository from six dependencies: situation, video lesson and lesson
 * local sources, a remote source, an IO dispatcher and a Gson. The constructor, or create(),
 * stores one raw provider per dependency. get() resolves them all, casts each one and delegates to
 * newInstance(), the only place in this class that calls the repository constructor.
 */
package com.velrotix.falou.data.repositories;

import com.google.gson.Gson;
import com.velrotix.falou.data.source.LessonDataSource;
import com.velrotix.falou.data.source.SituationDataSource;
import com.velrotix.falou.data.source.VideoLessonDataSource;
import com.velrotix.falou.data.source.remote.FalouRemoteDataSource;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultLessonRepository_Factory implements Provider {
  /**
   * These fields hold raw providers. The expected dependency types appear only in the casts in
   * get() and in the parameter types of newInstance().
   */
  private final Provider situationLocalDataSourceProvider;

  private final Provider videoLessonLocalDataSourceProvider;

  private final Provider lessonLocalDataSourceProvider;

  private final Provider remoteDataSourceProvider;

  private final Provider ioDispatcherProvider;

  private final Provider gsonProvider;

  public DefaultLessonRepository_Factory(
      Provider situationLocalDataSourceProvider,
      Provider videoLessonLocalDataSourceProvider,
      Provider lessonLocalDataSourceProvider,
      Provider remoteDataSourceProvider,
      Provider ioDispatcherProvider, Provider gsonProvider) {
    this.situationLocalDataSourceProvider = situationLocalDataSourceProvider;
    this.videoLessonLocalDataSourceProvider = videoLessonLocalDataSourceProvider;
    this.lessonLocalDataSourceProvider = lessonLocalDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public DefaultLessonRepository get() {
    // Every provider is called once per get(), in this order: situation, video lesson, lesson,
    // remote, dispatcher, Gson. A failure in any provider or cast aborts construction before the
    // repository exists.
    return newInstance((SituationDataSource) situationLocalDataSourceProvider.get(), (VideoLessonDataSource) videoLessonLocalDataSourceProvider.get(), (LessonDataSource) lessonLocalDataSourceProvider.get(), (FalouRemoteDataSource) remoteDataSourceProvider.get(), (CoroutineDispatcher) ioDispatcherProvider.get(), (Gson) gsonProvider.get());
  }

  /**
   * The six Provider parameters are indistinguishable to the compiler. Keep this order in
   * line with the constructor and with get().
   */
  public static DefaultLessonRepository_Factory create(
      Provider situationLocalDataSourceProvider,
      Provider videoLessonLocalDataSourceProvider,
      Provider lessonLocalDataSourceProvider,
      Provider remoteDataSourceProvider,
      Provider ioDispatcherProvider, Provider gsonProvider) {
    return new DefaultLessonRepository_Factory(situationLocalDataSourceProvider, videoLessonLocalDataSourceProvider, lessonLocalDataSourceProvider, remoteDataSourceProvider, ioDispatcherProvider, gsonProvider);
  }

  public static DefaultLessonRepository newInstance(SituationDataSource situationLocalDataSource,
      VideoLessonDataSource videoLessonLocalDataSource, LessonDataSource lessonLocalDataSource,
      FalouRemoteDataSource remoteDataSource, CoroutineDispatcher ioDispatcher, Gson gson) {
    // The parameters map by position onto the repository constructor. Here the local source types
    // differ, so mixing them up is a compile error, unlike in create().
    return new DefaultLessonRepository(situationLocalDataSource, videoLessonLocalDataSource, lessonLocalDataSource, remoteDataSource, ioDispatcher, gson);
  }
}
