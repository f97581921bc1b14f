package com.velrotix.falou.billing.ui;

import com.velrotix.falou.billing.data.BillingDataRepository;

import d.o.a.b_2;
import d.r.k0;

import h.a.a;

/**
 * Creates a {@link SubscriptionStatusViewModel} from its injected provider.
 */
public final class SubscriptionStatusViewModel_AssistedFactory implements b_2<SubscriptionStatusViewModel> {
    private final h.a.a<BillingDataRepository> repository;

    /**
     * Keeps the provider unresolved until create is called.
     */
    public SubscriptionStatusViewModel_AssistedFactory(h.a.a<BillingDataRepository> repository) {
        this.repository = repository;
    }

    @Override
    public SubscriptionStatusViewModel create(k0 handle) {
        // The handle is ignored; the repository provider is consulted once per created view model.
        return new SubscriptionStatusViewModel(repository.get());
    }
}
