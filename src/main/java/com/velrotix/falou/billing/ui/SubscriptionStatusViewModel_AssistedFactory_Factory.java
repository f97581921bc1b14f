/*
 * Supplies SubscriptionStatusViewModel_AssistedFactory instances from one stored repository
 * provider, passing that provider through without calling it. get delegates to the static
 * newInstance, so callers can build the assisted factory through this object or directly. create
 * only wraps the provider in a new factory. Every get call yields a new assisted factory.
 */
package com.velrotix.falou.billing.ui;

import com.velrotix.falou.billing.data.BillingDataRepository;

import javax.inject.Provider;

public final class SubscriptionStatusViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<BillingDataRepository> repositoryProvider;

  public SubscriptionStatusViewModel_AssistedFactory_Factory(
      Provider<BillingDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionStatusViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static SubscriptionStatusViewModel_AssistedFactory_Factory create(
      Provider<BillingDataRepository> repositoryProvider) {
    return new SubscriptionStatusViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static SubscriptionStatusViewModel_AssistedFactory newInstance(
      Provider<BillingDataRepository> repositoryProvider) {
    return new SubscriptionStatusViewModel_AssistedFactory(repositoryProvider);
  }
}
