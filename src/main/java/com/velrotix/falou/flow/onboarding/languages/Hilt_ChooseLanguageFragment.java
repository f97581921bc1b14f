/*
 * Gives ChooseLanguageFragment its Hilt setup beneath FalouNavBarsFragment. Attaching creates a
 * context wrapper bound to this fragment and then injects the subclass through its component. The
 * component comes from a single manager created on first demand and reused by every later caller.
 * Callers of getContext, the layout inflater and the view model factory all receive Hilt-aware
 * versions, which only work once the fragment has been attached to its host.
 */
package com.velrotix.falou.flow.onboarding.languages;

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

import com.velrotix.falou.ui.components.navigation.FalouNavBarsFragment;

public abstract class Hilt_ChooseLanguageFragment extends FalouNavBarsFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Volatile, so a manager published under the lock is visible to threads that read it without
     * locking.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public Hilt_ChooseLanguageFragment() {
        super();
    }

    private void initializeComponentContext() {
        // Runs its body once per instance: after the first attach the wrapper is kept, and the
        // flag is not read again.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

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

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returning null here mirrors an unattached fragment; wrapping a null base context would
        // give a wrapper that fails on first use.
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
            // The flag flips first, so any path that re-enters inject during injection does not
            // start a second one; the cast means only ChooseLanguageFragment may extend this
            // class.
            injected = true;
            ((ChooseLanguageFragment_GeneratedInjector) generatedComponent()).injectChooseLanguageFragment((ChooseLanguageFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach goes first so super.getContext() is the host context when the wrapper is
        // built; injection follows because it needs the component.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // Only a fragment retained across activities would trip this, since its cached wrapper
        // would still point at the previous activity.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The superclass inflater is kept for its configuration and only its context is swapped
        // for the component-aware wrapper.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public dagger.hilt.internal.GeneratedComponentManager<?> componentManager_2() {
        // Returns the same manager as componentManager(), typed as the generic
        // GeneratedComponentManager.
        return componentManager();
    }
}
