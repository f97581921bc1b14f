/*
 * Overrides inject so the attach path in Hilt_WordFragment sets the fields of a
 * WordFourImageOptionsFragment rather than only those of its base.
 */
package com.velrotix.falou.flow.words.exercises.fragments;

import dagger.hilt.internal.UnsafeCasts;

/**
 * WordBaseLayoutFragment already holds the fragment component; this base only injects the concrete
 * WordFourImageOptionsFragment on first attach.
 */
public abstract class Hilt_WordFourImageOptionsFragment extends WordBaseLayoutFragment {

    private boolean injected = false;

    Hilt_WordFourImageOptionsFragment() {
        super();
    }

    @Override
    public void inject() {
        if (!injected) {
            // The flag is raised first, so any later or nested call to inject skips the component.
            injected = true;
            ((WordFourImageOptionsFragment_GeneratedInjector) generatedComponent()).injectWordFourImageOptionsFragment(UnsafeCasts.<WordFourImageOptionsFragment>unsafeCast(this));
        }
    }
}
