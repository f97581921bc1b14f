/*
 * Overrides inject so the virtual call made from Hilt_WordFragment's onAttach injects this
 * instance as a WordConceptPresentationFragment.
 */
package com.velrotix.falou.flow.words.exercises.fragments;

import dagger.hilt.internal.UnsafeCasts;

/**
 * WordBaseLayoutFragment already holds the fragment component; this base only injects the concrete
 * WordConceptPresentationFragment on first attach.
 */
public abstract class Hilt_WordConceptPresentationFragment extends WordBaseLayoutFragment {

    private boolean injected = false;

    Hilt_WordConceptPresentationFragment() {
        super();
    }

    @Override
    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a repeated call returns at once even while
            // injection is running.
            injected = true;
            ((WordConceptPresentationFragment_GeneratedInjector) generatedComponent()).injectWordConceptPresentationFragment(UnsafeCasts.<WordConceptPresentationFragment>unsafeCast(this));
        }
    }
}
