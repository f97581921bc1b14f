package com.velrotix.falou.billing.ui;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class BillingViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
  @Override
  public String get() {
    return provide();
  }

  public static BillingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = BillingViewModel_HiltModules.KeyModule.provide();
    // Called on the key before returning it, so the not-null check happens before the key is
    // handed out.
    Preconditions.checkNotNullFromProvides(key);
    return key;
  }

  /**
   * Holder class defers creating the single stateless instance until create() first runs.
   */
  public static final class InstanceHolder {
    private static final BillingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BillingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
