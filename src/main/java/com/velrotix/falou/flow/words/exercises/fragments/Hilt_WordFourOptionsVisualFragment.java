/*
 * Passes the layout id through to WordExercisePagerFragment and overrides inject, so attaching
 * injects the instance as a WordFourOptionsVisualFragment.
 */
package com.velrotix.falou.flow.words.exercises.fragments;

import dagger.hilt.internal.UnsafeCasts;

/**
 * WordExercisePagerFragment already holds the fragment component; this base only injects the concrete
 * WordFourOptionsVisualFragment on first attach.
 */
public abstract class Hilt_WordFourOptionsVisualFragment extends WordExercisePagerFragment {

    private boolean injected = false;

    /**
     * Package-private, so only the fragment in this package extends it, and it supplies its layout
     * id here.
     */
    Hilt_WordFourOptionsVisualFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void inject() {
        if (!injected) {
            // The flag is set before the call, so repeated attaches inject once.
            injected = true;
            ((WordFourOptionsVisualFragment_GeneratedInjector) generatedComponent()).injectWordFourOptionsVisualFragment(UnsafeCasts.<WordFourOptionsVisualFragment>unsafeCast(this));
        }
    }
}
