/*
 * Builds OverlaysManager objects from a Context provider and a TextViewWordPlayHelper provider.
 * Here get() resolves both providers immediately, context first, and passes their values to
 * newInstance, which calls the OverlaysManager constructor, so each get() yields a new manager.
 */
package com.velrotix.falou.flow.main.lessons.speaking.overlays;

import android.content.Context;

import com.velrotix.falou.utils.TextViewWordPlayHelper;

import javax.inject.Provider;

public final class OverlaysManager_Factory implements Provider {
  private final Provider<Context> contextProvider;

  private final Provider<TextViewWordPlayHelper> textViewWordPlayHelperProvider;

  public OverlaysManager_Factory(Provider<Context> contextProvider,
      Provider<TextViewWordPlayHelper> textViewWordPlayHelperProvider) {
    this.contextProvider = contextProvider;
    this.textViewWordPlayHelperProvider = textViewWordPlayHelperProvider;
  }

  @Override
  public OverlaysManager get() {
    // The providers are queried on every call, so each new OverlaysManager receives whatever
    // Context and helper they return at that time.
    return newInstance(contextProvider.get(), textViewWordPlayHelperProvider.get());
  }

  public static OverlaysManager_Factory create(Provider<Context> contextProvider,
      Provider<TextViewWordPlayHelper> textViewWordPlayHelperProvider) {
    return new OverlaysManager_Factory(contextProvider, textViewWordPlayHelperProvider);
  }

  /**
   * Builds the manager directly from ready values, without going through any provider.
   */
  public static OverlaysManager newInstance(Context context,
      TextViewWordPlayHelper textViewWordPlayHelper) {
    return new OverlaysManager(context, textViewWordPlayHelper);
  }
}
