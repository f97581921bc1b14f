package com.velrotix.falou.billing.ui;

import com.velrotix.falou.billing.BillingClientLifecycle;
import com.velrotix.falou.billing.data.BillingDataRepository;

import d.o.a.b_2;
import d.r.k0;

import h.a.a;

/**
 * Creates a {@link BillingViewModel} from its injected providers.
 */
public final class BillingViewModel_AssistedFactory implements b_2<BillingViewModel> {
    private final h.a.a<BillingClientLifecycle> billingClientLifecycle;

    private final h.a.a<BillingDataRepository> repository;

    /**
     * Providers are stored rather than resolved, so nothing is fetched until a view model is
     * built.
     */
    public BillingViewModel_AssistedFactory(h.a.a<BillingClientLifecycle> billingClientLifecycle, h.a.a<BillingDataRepository> repository) {
        this.billingClientLifecycle = billingClientLifecycle;
        this.repository = repository;
    }

    @Override
    public BillingViewModel create(k0 handle) {
        // The handle argument is not used; each call pulls a fresh value from both providers, so
        // whatever scoping those providers have decides whether instances are shared.
        return new BillingViewModel(billingClientLifecycle.get(), repository.get());
    }
}
