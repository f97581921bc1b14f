/*
 * Builds a BillingViewModel on each get() call by asking the two stored providers for a
 * BillingClientLifecycle and a BillingDataRepository and passing both to newInstance, which calls
 * the constructor.
 */
package com.velrotix.falou.billing.ui;

import com.velrotix.falou.billing.BillingClientLifecycle;
import com.velrotix.falou.billing.data.BillingDataRepository;

import javax.inject.Provider;

public final class BillingViewModel_Factory implements Provider {
  private final Provider billingClientLifecycleProvider;

  private final Provider repositoryProvider;

  public BillingViewModel_Factory(Provider billingClientLifecycleProvider,
      Provider repositoryProvider) {
    this.billingClientLifecycleProvider = billingClientLifecycleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BillingViewModel get() {
    // The providers are raw, so each result is cast; a provider returning the wrong type throws
    // ClassCastException here, and the lifecycle provider is asked before the repository one.
    return newInstance((BillingClientLifecycle) billingClientLifecycleProvider.get(),
        (BillingDataRepository) repositoryProvider.get());
  }

  /**
   * Same as the constructor; neither checks the providers for null, so a null provider fails only
   * when get() runs.
   */
  public static BillingViewModel_Factory create(
      Provider billingClientLifecycleProvider,
      Provider repositoryProvider) {
    return new BillingViewModel_Factory(billingClientLifecycleProvider, repositoryProvider);
  }

  public static BillingViewModel newInstance(BillingClientLifecycle billingClientLifecycle,
      BillingDataRepository repository) {
    return new BillingViewModel(billingClientLifecycle, repository);
  }
}
