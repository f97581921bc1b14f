/*
 * Adapts a fixed OnboardingComposableViewModel_Factory_Impl to the Provider interface: the factory
 * given to the constructor is stored, and every get returns that same reference without creating
 * or caching anything else.
 */
package app.di.providers;

import com.velrotix.falou.flow.onboarding.composablescreens.OnboardingComposableViewModel_Factory_Impl;

import javax.inject.Provider;

public final class OnboardingViewModelFactoryProvider implements Provider {
    public final OnboardingComposableViewModel_Factory_Impl factory;

    public OnboardingViewModelFactoryProvider(OnboardingComposableViewModel_Factory_Impl onboardingComposableViewModel_Factory_Impl) {
        this.factory = onboardingComposableViewModel_Factory_Impl;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        OnboardingComposableViewModel_Factory_Impl onboardingComposableViewModel_Factory_Impl = this.factory;
        return onboardingComposableViewModel_Factory_Impl;
    }
}
