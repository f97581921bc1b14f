/*
 * Builds a SubscriptionStatusViewModel on each get() call by asking the stored provider for a
 * BillingDataRepository and passing it to newInstance, which calls the constructor.
 */
package com.velrotix.falou.billing.ui;

import com.velrotix.falou.billing.data.BillingDataRepository;

import javax.inject.Provider;

public final class SubscriptionStatusViewModel_Factory implements Provider {
  private final Provider repositoryProvider;

  public SubscriptionStatusViewModel_Factory(Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionStatusViewModel get() {
    // The raw provider's result is cast, so a wrong type throws ClassCastException here.
    return newInstance((BillingDataRepository) repositoryProvider.get());
  }

  public static SubscriptionStatusViewModel_Factory create(
      Provider repositoryProvider) {
    return new SubscriptionStatusViewModel_Factory(repositoryProvider);
  }

  public static SubscriptionStatusViewModel newInstance(BillingDataRepository repository) {
    return new SubscriptionStatusViewModel(repository);
  }
}
