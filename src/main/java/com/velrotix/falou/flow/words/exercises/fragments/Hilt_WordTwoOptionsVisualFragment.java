/*
 * Overrides inject so attaching injects the instance as a WordTwoOptionsVisualFragment rather than
 * as a plain WordBaseLayoutFragment.
 */
package com.velrotix.falou.flow.words.exercises.fragments;

import dagger.hilt.internal.UnsafeCasts;

/**
 * WordBaseLayoutFragment already holds the fragment component; this base only injects the concrete
 * WordTwoOptionsVisualFragment on first attach.
 */
public abstract class Hilt_WordTwoOptionsVisualFragment extends WordBaseLayoutFragment {

    private boolean injected = false;

    Hilt_WordTwoOptionsVisualFragment() {
        super();
    }

    @Override
    public void inject() {
        if (!injected) {
            // The flag is set before the component runs, so a second attach or a nested call skips
            // injection.
            injected = true;
            ((WordTwoOptionsVisualFragment_GeneratedInjector) generatedComponent()).injectWordTwoOptionsVisualFragment(UnsafeCasts.<WordTwoOptionsVisualFragment>unsafeCast(this));
        }
    }
}
