package com.velrotix.falou.billing.ui;

import jg.a_2;

import ld.c_2;

public final class SubscriptionStatusViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {
  @Override
  public String get() {
    return provide();
  }

  public static SubscriptionStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = SubscriptionStatusViewModel_HiltModules.KeyModule.provide();
    // Passes the key through c_2.d before returning it, so any check it makes runs ahead of the
    // caller.
    c_2.d(key);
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
