/*
 * Static entry that reaches DatabaseModule to wrap the video lesson DAO in a
 * VideoLessonDataSource.
 */
package com.velrotix.falou.di;

import com.velrotix.falou.data.source.VideoLessonDataSource;
import com.velrotix.falou.data.source.local.db.FalouDatabase;

import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies VideoLessonDataSource through DatabaseModule.provideVideoLessonLocalDataSource; a null result fails at once.
 */
public final class DatabaseModule_ProvideVideoLessonLocalDataSourceFactory {
  /**
   * No caching: every call returns a new wrapper over the given database's video lesson DAO and
   * the given dispatcher.
   */
  public static VideoLessonDataSource provideVideoLessonLocalDataSource(FalouDatabase database, CoroutineDispatcher ioDispatcher) {
    return Objects.requireNonNull(DatabaseModule.INSTANCE.provideVideoLessonLocalDataSource(database, ioDispatcher), "Cannot return null from a non-@Nullable @Provides method");
  }
}
