/*
 * Builds a new ProgressViewModel on each get call from a CertificateManager taken from the given
 * provider.
 */
package com.velrotix.falou.flow.profile;

import com.velrotix.falou.flow.certificates.generation.CertificateManager;

import javax.inject.Provider;

public final class ProgressViewModel_Factory implements Provider {
    private final Provider certificateManagerProvider;

    public ProgressViewModel_Factory(Provider provider) {
        this.certificateManagerProvider = provider;
    }

    public static ProgressViewModel_Factory create(Provider provider) {
        return new ProgressViewModel_Factory(provider);
    }

    public static ProgressViewModel newInstance(CertificateManager certificateManager) {
        return new ProgressViewModel(certificateManager);
    }

    @Override // Provider
    public ProgressViewModel get() {
        // The raw Provider needs this cast; a provider of another type fails here with
        // ClassCastException.
        return newInstance((CertificateManager) this.certificateManagerProvider.get());
    }
}
