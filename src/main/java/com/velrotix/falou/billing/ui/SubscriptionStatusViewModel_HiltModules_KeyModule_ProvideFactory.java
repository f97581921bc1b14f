package com.velrotix.falou.billing.ui;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class SubscriptionStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = SubscriptionStatusViewModel_HiltModules.KeyModule.provide();
    // Passes the key through the not-null check before returning it, so any check it makes runs ahead of the
    // caller.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * Lazy holder: one shared instance, created on first create() call, since the factory keeps no
   * state.
   */
  public static final class InstanceHolder {
    private static final SubscriptionStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriptionStatusViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
