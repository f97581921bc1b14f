package com.velrotix.falou.billing.ui;

import com.velrotix.falou.billing.BillingClientLifecycle;
import com.velrotix.falou.billing.data.BillingDataRepository;

import jg.a_2;

/**
 * Builds a BillingViewModel from two providers, resolving both afresh on every get() call rather
 * than caching them.
 */
public final class BillingViewModel_Factory implements a_2 {
  private final a_2 billingClientLifecycleProvider;

  private final a_2 repositoryProvider;

  public BillingViewModel_Factory(a_2 billingClientLifecycleProvider,
      a_2 repositoryProvider) {
    this.billingClientLifecycleProvider = billingClientLifecycleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BillingViewModel get() {
    // Casts follow the constructor's parameter order; swapping the providers fails at runtime with
    // a ClassCastException.
    return newInstance((BillingClientLifecycle) billingClientLifecycleProvider.get(),
        (BillingDataRepository) repositoryProvider.get());
  }

  public static BillingViewModel_Factory create(
      a_2 billingClientLifecycleProvider,
      a_2 repositoryProvider) {
    return new BillingViewModel_Factory(billingClientLifecycleProvider, repositoryProvider);
  }

  /**
   * Static path that bypasses providers, for callers already holding both dependencies.
   */
  public static BillingViewModel newInstance(BillingClientLifecycle billingClientLifecycle,
      BillingDataRepository repository) {
    return new BillingViewModel(billingClientLifecycle, repository);
  }
}
