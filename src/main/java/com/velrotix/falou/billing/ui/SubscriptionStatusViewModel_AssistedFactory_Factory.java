package com.velrotix.falou.billing.ui;

import com.velrotix.falou.billing.data.BillingDataRepository;

import h.a.a;

/**
 * Returns a new assisted factory on each get; no instance is cached here.
 */
public final class SubscriptionStatusViewModel_AssistedFactory_Factory implements a {
  private final a<BillingDataRepository> repositoryProvider;

  public SubscriptionStatusViewModel_AssistedFactory_Factory(
      a<BillingDataRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionStatusViewModel_AssistedFactory get() {
    // Hands over the provider, not its value, so the repository is only obtained when a view model
    // is made.
    return newInstance(repositoryProvider);
  }

  /**
   * Static entry point that wraps the provider without resolving it.
   */
  public static SubscriptionStatusViewModel_AssistedFactory_Factory create(
      a<BillingDataRepository> repositoryProvider) {
    return new SubscriptionStatusViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static SubscriptionStatusViewModel_AssistedFactory newInstance(
      a<BillingDataRepository> repositoryProvider) {
    return new SubscriptionStatusViewModel_AssistedFactory(repositoryProvider);
  }
}
