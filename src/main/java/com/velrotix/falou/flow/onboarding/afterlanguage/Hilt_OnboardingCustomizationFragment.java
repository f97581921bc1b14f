/*
 * Base class that wires Hilt injection into the lifecycle of OnboardingCustomizationFragment. On
 * attach it builds a component context around the host context, then injects once. Injection casts
 * the component from the lazily created component manager to
 * OnboardingCustomizationFragment_GeneratedInjector. getContext, the layout inflater and the
 * default ViewModel factory all go through Hilt wrappers, so inflated views and ViewModels share
 * the fragment's component.
 */
package com.velrotix.falou.flow.onboarding.afterlanguage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_OnboardingCustomizationFragment extends Fragment
    implements GeneratedComponentManager<Object> {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_OnboardingCustomizationFragment() {
  }

  public Hilt_OnboardingCustomizationFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  /**
   * Inject the Fragment when the Fragment is initially attached, at which point we have a
   * non-null Context.
   */
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapperContext = componentContext;
    // Re-attaching is allowed only when the existing wrapper belongs to the same activity;
    // attaching to a different activity fails this check with the given message.
    Preconditions.checkState(wrapperContext == null || FragmentComponentManager.findActivity(wrapperContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * The base onAttach(Context) also calls onAttach(Activity) when the host has an activity, so
   * inject can run twice per attach; the injected flag makes the second call do nothing.
   */
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Returns a LayoutInflater whose Context is wrapped with the fragment's component context.
   */
  @Override
  @NonNull
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(original, this));
  }

  @Override
  @Nullable
  public Context getContext() {
    // Returns null only until a wrapper exists; after that the wrapper is returned even when the
    // base context is null.
    if (super.getContext() == null && componentContext == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before injecting, so a re-entrant call does nothing. The cast of this throws
    // ClassCastException unless the instance is an OnboardingCustomizationFragment.
    if (!injected) {
      injected = true;
      ((OnboardingCustomizationFragment_GeneratedInjector) this.generatedComponent()).injectOnboardingCustomizationFragment((OnboardingCustomizationFragment) this);
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Creates the component manager. This method can be overridden by subclasses.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  public final FragmentComponentManager componentManagerInternal() {
    // Double-checked locking: only the first caller, under componentManagerLock, calls the
    // overridable createComponentManager. Later callers read the volatile field without locking.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
