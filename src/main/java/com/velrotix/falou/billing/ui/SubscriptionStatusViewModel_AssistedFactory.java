/*
 * Builds a SubscriptionStatusViewModel each time create runs, pulling a repository from the stored
 * provider at that moment rather than at construction; the SavedStateHandle argument is ignored.
 */
package com.velrotix.falou.billing.ui;

import com.velrotix.falou.billing.data.BillingDataRepository;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

/**
 * Creates a {@link SubscriptionStatusViewModel} from its injected provider.
 */
public final class SubscriptionStatusViewModel_AssistedFactory implements ViewModelAssistedFactory<SubscriptionStatusViewModel> {
    private final Provider<BillingDataRepository> repository;

    public SubscriptionStatusViewModel_AssistedFactory(Provider<BillingDataRepository> repository) {
        this.repository = repository;
    }

    @Override
    public SubscriptionStatusViewModel create(SavedStateHandle handle) {
        // The provider is asked once per created view model.
        return new SubscriptionStatusViewModel(repository.get());
    }
}
