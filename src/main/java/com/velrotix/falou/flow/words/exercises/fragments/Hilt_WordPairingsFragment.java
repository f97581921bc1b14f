/*
 * Overrides inject so the attach path injects the instance as a WordPairingsFragment.
 */
package com.velrotix.falou.flow.words.exercises.fragments;

import dagger.hilt.internal.UnsafeCasts;

/**
 * WordFragment already holds the fragment component; this base only injects the concrete
 * WordPairingsFragment on first attach.
 */
public abstract class Hilt_WordPairingsFragment extends WordFragment {

    private boolean injected = false;

    Hilt_WordPairingsFragment() {
        super();
    }

    @Override
    public void inject() {
        if (!injected) {
            // A subclass that overrides inject again, as Hilt_WordAudioPairingsFragment does,
            // replaces this body, and this flag then stays false.
            injected = true;
            ((WordPairingsFragment_GeneratedInjector) generatedComponent()).injectWordPairingsFragment(UnsafeCasts.<WordPairingsFragment>unsafeCast(this));
        }
    }
}
