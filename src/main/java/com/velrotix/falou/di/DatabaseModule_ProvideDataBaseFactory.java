/*
 * Static entry for building FalouDatabase through DatabaseModule.
 */
package com.velrotix.falou.di;

import android.content.Context;

import com.velrotix.falou.data.source.local.db.FalouDatabase;

import java.util.Objects;

/**
 * Supplies FalouDatabase through DatabaseModule.provideDataBase; a null result fails at once.
 */
public final class DatabaseModule_ProvideDataBaseFactory {
  /**
   * Has no cache of its own: every call builds a new database object, so only a caller that keeps
   * the first result shares one instance.
   */
  public static FalouDatabase provideDataBase(Context context) {
    return Objects.requireNonNull(DatabaseModule.INSTANCE.provideDataBase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
