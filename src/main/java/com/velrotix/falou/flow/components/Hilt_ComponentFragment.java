/*
 * Replaces the parent's inject without calling it, so only the ComponentFragment injector runs.
 * Its own injected flag keeps repeated attaches to one injection. The unsafe cast assumes this
 * object is a ComponentFragment.
 */
package com.velrotix.falou.flow.components;

import dagger.hilt.internal.UnsafeCasts;

/**
 * SubscriptionComponentFragment already holds the fragment component; this base only injects the concrete
 * ComponentFragment on first attach.
 */
public abstract class Hilt_ComponentFragment extends SubscriptionComponentFragment {

    private boolean injected = false;

    Hilt_ComponentFragment() {
        super();
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((ComponentFragment_GeneratedInjector) generatedComponent()).injectComponentFragment(UnsafeCasts.<ComponentFragment>unsafeCast(this));
        }
    }
}
