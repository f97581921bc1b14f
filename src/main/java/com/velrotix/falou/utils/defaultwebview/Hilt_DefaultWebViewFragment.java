/*
 * onAttach builds the context wrapper first, then injects. Injection asks componentManager for the
 * component, which is created once behind a lock and then cast to
 * DefaultWebViewFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out the
 * wrapped context, and the ViewModel factory is Hilt's. As a result, the views and view models
 * this fragment builds can reach its component.
 */
package com.velrotix.falou.utils.defaultwebview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.velrotix.falou.ui.components.navigation.FalouNavBarsFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base fragment that builds its component lazily, wraps its context, and injects the concrete
 * DefaultWebViewFragment on first attach; the subclass must be DefaultWebViewFragment or the cast in inject fails.
 */
public abstract class Hilt_DefaultWebViewFragment extends FalouNavBarsFragment implements GeneratedComponentManagerHolder {

    private ContextWrapper componentContext;
    /**
     * volatile lets the double-checked lock in componentManager hand a fully built manager to
     * other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean disableGetContextFix;
    /**
     * Guards against a second injection. The androidx onAttach(Context) calls onAttach(Activity),
     * so both overrides below run during a single attach.
     */
    private boolean injected = false;

    Hilt_DefaultWebViewFragment() {
        super();
    }

    private void initializeComponentContext() {
        // The wrapper is built once and kept across detach and reattach.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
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

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Once detached, the fragment reports no context, unless the fix is disabled, in which
        // case the old wrapper is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default one: view models that Hilt can build are injected, and
        // the rest fall back to the default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((DefaultWebViewFragment_GeneratedInjector) generatedComponent()).injectDefaultWebViewFragment(UnsafeCasts.<DefaultWebViewFragment>unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when the fragment comes back attached to a different activity, because the wrapper
        // and the injected objects belong to the first one.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated with this inflater get a context that leads back to this fragment's
        // component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
