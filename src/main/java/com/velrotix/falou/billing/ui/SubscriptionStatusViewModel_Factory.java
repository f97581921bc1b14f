package com.velrotix.falou.billing.ui;

import com.velrotix.falou.billing.data.BillingDataRepository;

import jg.a_2;

/**
 * Builds a SubscriptionStatusViewModel from one repository provider, which is queried again on
 * each get() call, so no instance is cached here.
 */
public final class SubscriptionStatusViewModel_Factory implements a_2 {
  private final a_2 repositoryProvider;

  public SubscriptionStatusViewModel_Factory(a_2 repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionStatusViewModel get() {
    return newInstance((BillingDataRepository) repositoryProvider.get());
  }

  public static SubscriptionStatusViewModel_Factory create(
      a_2 repositoryProvider) {
    return new SubscriptionStatusViewModel_Factory(repositoryProvider);
  }

  /**
   * Direct construction without a provider, when the repository is already available.
   */
  public static SubscriptionStatusViewModel newInstance(BillingDataRepository repository) {
    return new SubscriptionStatusViewModel(repository);
  }
}
