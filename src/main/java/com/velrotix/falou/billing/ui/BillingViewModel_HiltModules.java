package com.velrotix.falou.billing.ui;

import androidx.lifecycle.ViewModel;

public final class BillingViewModel_HiltModules {
  private BillingViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      // This string must equal BillingViewModel's fully qualified name; renaming or moving the
      // class without updating it breaks the key lookup.
      return "com.velrotix.falou.billing.ui.BillingViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract with no body: maps BillingViewModel to the ViewModel type under the key above.
     */
    public abstract ViewModel binds(BillingViewModel vm);
  }
}
