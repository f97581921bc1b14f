/*
 * Builds a BillingViewModel each time create runs. The two providers are stored at construction
 * and asked for instances only inside create, so each view model receives whatever the providers
 * return at that moment. The SavedStateHandle passed to create is ignored.
 */
package com.velrotix.falou.billing.ui;

import com.velrotix.falou.billing.BillingClientLifecycle;
import com.velrotix.falou.billing.data.BillingDataRepository;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

/**
 * Creates a {@link BillingViewModel} from its injected providers.
 */
public final class BillingViewModel_AssistedFactory implements ViewModelAssistedFactory<BillingViewModel> {
    private final Provider<BillingClientLifecycle> billingClientLifecycle;

    private final Provider<BillingDataRepository> repository;

    public BillingViewModel_AssistedFactory(Provider<BillingClientLifecycle> billingClientLifecycle, Provider<BillingDataRepository> repository) {
        this.billingClientLifecycle = billingClientLifecycle;
        this.repository = repository;
    }

    @Override
    public BillingViewModel create(SavedStateHandle handle) {
        // Each provider is called here, once per view model, not when this factory is built.
        return new BillingViewModel(billingClientLifecycle.get(), repository.get());
    }
}
