/*
 * Adds Hilt field injection to ShareVideoFragment on top of FalouNavBarsFragment. On attach, after
 * super runs, the host context is wrapped once. The component from a lazily built
 * FragmentComponentManager is then cast to ShareVideoFragment_GeneratedInjector to inject this
 * instance. getContext exposes that wrapper, and onGetLayoutInflater clones the inflater over
 * another wrapper, so both callers and inflated views work against a component-aware context.
 */
package com.velrotix.falou.flow.share;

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

public abstract class Hilt_ShareVideoFragment extends FalouNavBarsFragment implements GeneratedComponentManagerHolder {

    /**
     * Assigned on the first attach or first getContext call that has a context, and kept
     * afterwards, detach included.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Read from the host context when the wrapper is made; while false, getContext returns null if
     * the base fragment has no context.
     */
    private boolean disableGetContextFix;
    /**
     * Limits injection to one run per instance, since either onAttach overload calls inject.
     */
    private boolean injected = false;

    public Hilt_ShareVideoFragment() {
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Must use super.getContext, because this class's getContext calls back into this
            // method.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked lazy creation; the volatile field plus the lock ensure only one FragmentComponentManager
     * is ever created and published to other threads.
     */
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public dagger.hilt.internal.GeneratedComponentManager<?> generatedComponentManager() {
        return componentManager();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: after detach super.getContext is null; a false flag returns null here, a true
        // flag returns the wrapper cached at the earlier attach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override 
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModels known to the component are built by it; any other ViewModel falls back to the
        // base fragment's factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Set ahead of the injector call so that re-entrant or repeated calls return without
        // injecting.
        if (!injected) {
            injected = true;
            ((ShareVideoFragment_GeneratedInjector) generatedComponent()).injectShareVideoFragment((ShareVideoFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A reattach to a different activity throws, because the cached wrapper would still point
        // at the first activity.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Follows the Activity overload, without checking whether the host changed.
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater gives views inflated for this fragment a context bound to its
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
