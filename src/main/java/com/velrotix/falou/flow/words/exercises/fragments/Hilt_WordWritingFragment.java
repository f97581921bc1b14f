/*
 * Overrides inject so the attach path injects the instance as a WordWritingFragment.
 */
package com.velrotix.falou.flow.words.exercises.fragments;

import dagger.hilt.internal.UnsafeCasts;

/**
 * WordBaseLayoutFragment already holds the fragment component; this base only injects the concrete
 * WordWritingFragment on first attach.
 */
public abstract class Hilt_WordWritingFragment extends WordBaseLayoutFragment {

    private boolean injected = false;

    Hilt_WordWritingFragment() {
        super();
    }

    @Override
    public void inject() {
        if (!injected) {
            // The flag is set first, so injection happens once per instance.
            injected = true;
            ((WordWritingFragment_GeneratedInjector) generatedComponent()).injectWordWritingFragment(UnsafeCasts.<WordWritingFragment>unsafeCast(this));
        }
    }
}
