/*
 * Supplies OverlaysManager instances to the dependency graph by taking a Context and a
 * TextViewWordPlayHelper from their providers and passing them to
 * ActivityModule.INSTANCE.provideOverlaysManager. Every get call asks both providers again and
 * calls the module once, so sharing of instances depends on the providers handed in.
 */
package com.velrotix.falou.di;

import android.content.Context;

import com.velrotix.falou.flow.main.lessons.speaking.overlays.OverlaysManager;
import com.velrotix.falou.utils.TextViewWordPlayHelper;

import javax.inject.Provider;

import java.util.Objects;

public final class ActivityModule_ProvideOverlaysManagerFactory implements Provider<OverlaysManager> {
  private final Provider<Context> contextProvider;

  private final Provider<TextViewWordPlayHelper> textViewWordPlayHelperProvider;

  public ActivityModule_ProvideOverlaysManagerFactory(Provider<Context> contextProvider,
      Provider<TextViewWordPlayHelper> textViewWordPlayHelperProvider) {
    this.contextProvider = contextProvider;
    this.textViewWordPlayHelperProvider = textViewWordPlayHelperProvider;
  }

  @Override
  public OverlaysManager get() {
    // The Context is fetched before the helper, and both are fetched again on every call.
    return provideOverlaysManager(contextProvider.get(), textViewWordPlayHelperProvider.get());
  }

  public static ActivityModule_ProvideOverlaysManagerFactory create(
      Provider<Context> contextProvider,
      Provider<TextViewWordPlayHelper> textViewWordPlayHelperProvider) {
    return new ActivityModule_ProvideOverlaysManagerFactory(contextProvider, textViewWordPlayHelperProvider);
  }

  public static OverlaysManager provideOverlaysManager(Context context,
      TextViewWordPlayHelper textViewWordPlayHelper) {
    OverlaysManager manager = ActivityModule.INSTANCE.provideOverlaysManager(context, textViewWordPlayHelper);
    // A null from the module fails here with a NullPointerException carrying this message, so no
    // caller receives a null manager.
    Objects.requireNonNull(manager, "Cannot return null from a non-@Nullable @Provides method");
    return manager;
  }
}
