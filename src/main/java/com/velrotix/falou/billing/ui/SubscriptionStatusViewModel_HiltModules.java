package com.velrotix.falou.billing.ui;

import androidx.lifecycle.ViewModel;

public final class SubscriptionStatusViewModel_HiltModules {
  private SubscriptionStatusViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // Must match SubscriptionStatusViewModel's fully qualified name exactly; a package move or
      // rename needs this literal changed too.
      return "com.velrotix.falou.billing.ui.SubscriptionStatusViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body: binds SubscriptionStatusViewModel to the ViewModel type under the key
     * above.
     */
    public abstract ViewModel binds(SubscriptionStatusViewModel vm);
  }
}
