/*
 * Connects the fragment to Hilt injection: attaching wraps the host context and injects
 * FreePeriodShareVideoFragment only once, through the component of a lazily built
 * FragmentComponentManager. The wrapped context, the cloned inflater and the wrapped view model
 * factory let code, inflated views and view models all reach that same component.
 */
package com.velrotix.falou.flow.share.freeperiod;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.velrotix.falou.utils.NoBackFragment;

public abstract class Hilt_FreePeriodShareVideoFragment extends NoBackFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    /**
     * Read from the host context when the wrapper is built; while false, getContext gives null
     * whenever the superclass has no context.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private volatile FragmentComponentManager componentManager;
    private boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The lock is taken only while no manager exists; the second check inside it keeps racing
     * threads from creating two.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before any attach the flag is still false, so the result is null; after detach the
        // result is also null unless the fix was disabled, when the stale wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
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
        if (!injected) {
            injected = true;
            ((FreePeriodShareVideoFragment_GeneratedInjector) generatedComponent()).injectFreePeriodShareVideoFragment(
                    (FreePeriodShareVideoFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Passes on the first attach, with no wrapper yet, or when re-attached to the same
        // activity; a different activity fails the check.
        Preconditions.checkState(contextWrapper == null
                || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Mirrors the other overload; the wrapper null check and the injected flag make a second
        // run do nothing.
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned into a wrapped context so views it inflates lead back to this
        // fragment's component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }
}
