/*
 * Supplies BillingViewModel_AssistedFactory instances backed by the two providers it holds. get
 * delegates to the static newInstance, and create is a static way to build this factory. Neither
 * method calls the providers; they are passed through unopened, so the assisted factory resolves
 * them later. Every get call returns a new assisted factory.
 */
package com.velrotix.falou.billing.ui;

import com.velrotix.falou.billing.BillingClientLifecycle;
import com.velrotix.falou.billing.data.BillingDataRepository;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get overrides it with the narrower assisted-factory return
 * type.
 */
public final class BillingViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<BillingClientLifecycle> billingClientLifecycleProvider;

  private final Provider<BillingDataRepository> repositoryProvider;

  public BillingViewModel_AssistedFactory_Factory(
      Provider<BillingClientLifecycle> billingClientLifecycleProvider,
      Provider<BillingDataRepository> repositoryProvider) {
    this.billingClientLifecycleProvider = billingClientLifecycleProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BillingViewModel_AssistedFactory get() {
    return newInstance(billingClientLifecycleProvider, repositoryProvider);
  }

  public static BillingViewModel_AssistedFactory_Factory create(
      Provider<BillingClientLifecycle> billingClientLifecycleProvider,
      Provider<BillingDataRepository> repositoryProvider) {
    return new BillingViewModel_AssistedFactory_Factory(billingClientLifecycleProvider, repositoryProvider);
  }

  public static BillingViewModel_AssistedFactory newInstance(
      Provider<BillingClientLifecycle> billingClientLifecycleProvider,
      Provider<BillingDataRepository> repositoryProvider) {
    return new BillingViewModel_AssistedFactory(billingClientLifecycleProvider, repositoryProvider);
  }
}
