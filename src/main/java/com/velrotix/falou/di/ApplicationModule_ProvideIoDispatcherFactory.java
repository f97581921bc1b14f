/*
 * Static access to the IO dispatcher bound in ApplicationModule.
 */
package com.velrotix.falou.di;

import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Supplies CoroutineDispatcher through ApplicationModule.provideIoDispatcher; a null result fails at once.
 */
public final class ApplicationModule_ProvideIoDispatcherFactory {
  /**
   * Dispatchers.IO is one shared object, so every call returns the same dispatcher.
   */
  public static CoroutineDispatcher provideIoDispatcher() {
    return Objects.requireNonNull(ApplicationModule.INSTANCE.provideIoDispatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
