package com.velrotix.falou.billing.ui;

import d.o.a.b_2;
import d.r.n0;

/** Binds the assisted factory of {@link BillingViewModel} as a view model factory. */
public interface BillingViewModel_HiltModule {
  /**
   * Exposes the assisted factory under the wildcard type so it can be collected alongside other
   * view model factories.
   */
  b_2<? extends n0> bind(BillingViewModel_AssistedFactory f);
}
