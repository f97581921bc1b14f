package com.velrotix.falou.billing.ui;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

/** Binds the assisted factory of {@link BillingViewModel} as a view model factory. */
public interface BillingViewModel_HiltModule {
  /**
   * Exposes the assisted factory under the wildcard type so it can be collected alongside other
   * view model factories.
   */
  ViewModelAssistedFactory<? extends ViewModel> bind(BillingViewModel_AssistedFactory f);
}
