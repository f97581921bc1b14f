/*
 * Builds the view model from two sources: the context, requested from its provider on each get
 * call, and the step type supplied by the caller. The static newInstance does the construction by
 * itself, so a caller that already holds a context can bypass the provider.
 */
package com.velrotix.falou.flow.onboarding.composablescreens;

import android.content.Context;

import javax.inject.Provider;

/**
 * Assisted factory delegate: the context comes from the graph, the step type from the caller.
 */
public final class OnboardingComposableViewModel_Factory {
  private final Provider<Context> contextProvider;

  public OnboardingComposableViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public OnboardingComposableViewModel get(OnboardingComposableStepType stepType) {
    return newInstance(contextProvider.get(), stepType);
  }

  public static OnboardingComposableViewModel newInstance(Context context,
      OnboardingComposableStepType stepType) {
    return new OnboardingComposableViewModel(context, stepType);
  }
}
