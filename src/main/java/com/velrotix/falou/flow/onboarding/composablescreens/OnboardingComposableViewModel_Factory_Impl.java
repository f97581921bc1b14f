/*
 * Lets the fragment's injected Factory build view models. create passes the step unchanged to the
 * delegate's get, which adds the context. Every call constructs a new view model, and any reuse
 * comes from the fragment's ViewModelProvider.
 */
package com.velrotix.falou.flow.onboarding.composablescreens;

/**
 * Implements the assisted factory interface by handing the step type to the delegate factory.
 */
public final class OnboardingComposableViewModel_Factory_Impl implements OnboardingComposableViewModel.Factory {
  private final OnboardingComposableViewModel_Factory delegateFactory;

  public OnboardingComposableViewModel_Factory_Impl(OnboardingComposableViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingComposableViewModel create(OnboardingComposableStepType stepType) {
    return delegateFactory.get(stepType);
  }
}
