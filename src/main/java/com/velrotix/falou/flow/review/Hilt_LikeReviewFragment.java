package com.velrotix.falou.flow.review;

import managers.BinaryPayload;
import managers.DetailBuilder;

import components.BinderBase;

import utils.ConfigBuilder4;

import viewmodel.RecordProto3;

import checks.EntryMessage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.velrotix.falou.ui.components.navigation.FalouNavBarsFragment;

/**
 * Base fragment that builds its component lazily, wraps its context, and injects the concrete
 * LikeReviewFragment on first attach; the subclass must be LikeReviewFragment or the cast in
 * inject fails.
 */
public abstract class Hilt_LikeReviewFragment extends FalouNavBarsFragment implements BinderBase {

    private ContextWrapper componentContext;
    private volatile BinaryPayload componentManager;
    private final Object componentManagerLock = new Object();
    private boolean disableGetContextFix;
    private boolean injected = false;

    public Hilt_LikeReviewFragment() {
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Created once and then kept, so a later attach to a different activity is caught by
            // the state check in onAttach(Activity).
            this.componentContext = new DetailBuilder(super.getContext(), this);
            this.disableGetContextFix = ConfigBuilder4.isGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked lazy creation; the volatile field plus the lock ensure only one BinaryPayload
     * is ever created and published to other threads.
     */
    public final BinaryPayload componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public BinderBase generatedComponentManager() {
        return componentManager();
    }

    public BinaryPayload createComponentManager() {
        return new BinaryPayload(this);
    }

    @Override // BinderBase
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Once detached, this returns null unless the flag read at first initialization disables
        // that, in which case the old wrapped context is still returned.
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
     * The injected flag keeps field injection to a single run even though both onAttach overloads
     * call this.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((LikeReviewFragment_GeneratedInjector) generatedComponent()).injectLikeReviewFragment((LikeReviewFragment) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A second attach must resolve to the same activity as the stored wrapper; otherwise
        // checkState fails instead of reusing a stale context.
        EntryMessage.checkState(contextWrapper == null || BinaryPayload.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views get a context wrapped with this fragment, not just the activity.
        return onGetLayoutInflater.cloneInContext(new DetailBuilder(onGetLayoutInflater, this));
    }
}
