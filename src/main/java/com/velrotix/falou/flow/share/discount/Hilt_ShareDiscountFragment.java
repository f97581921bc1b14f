package com.velrotix.falou.flow.share.discount;

import managers.BinaryPayload;
import managers.DetailBuilder;

import components.BinderBase;

import contextfix.ConfigBuilder4;

import viewmodels.RecordProto3;

import checks.EntryMessage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.velrotix.falou.ui.components.navigation.FalouNavBarsFragment;

public abstract class Hilt_ShareDiscountFragment extends FalouNavBarsFragment implements BinderBase {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    private volatile BinaryPayload componentManager;
    private boolean injected = false;

    /**
     * Runs its body only once per instance, so later attaches keep the first wrapper and the flag
     * value read at that time.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = new DetailBuilder(super.getContext(), this);
            disableGetContextFix = ConfigBuilder4.requiresContextFix(super.getContext());
        }
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first read see a fully built
     * manager, and the lock ensures at most one is created.
     */
    public final BinaryPayload componentManager() {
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
    public BinaryPayload createComponentManager() {
        return new BinaryPayload(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // While the fragment is detached this returns null, unless the flag was set by an earlier
        // initialization; before the first initialization the flag is always false.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return RecordProto3.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag is set before the injector call, so a reentrant or repeated call, including one
     * after a reattach, never injects twice.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((ShareDiscountFragment_GeneratedInjector) generatedComponent()).injectShareDiscountFragment(
                    (ShareDiscountFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before initializing, so the check sees only a wrapper from an earlier attach; a
        // later attach to a different activity fails the check.
        ContextWrapper contextWrapper = componentContext;
        EntryMessage.check(contextWrapper == null
                || BinaryPayload.unwrap(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Cloning binds views inflated through this inflater to a wrapper that also holds this
        // fragment, not only to the base inflater.
        return result.cloneInContext(new DetailBuilder(result, this));
    }
}
