/*
 * Overrides inject so that the attach path in Hilt_WordFragment injects the instance as a
 * WordAudioPairingsFragment rather than as its parent type.
 */
package com.velrotix.falou.flow.words.exercises.fragments;

import dagger.hilt.internal.UnsafeCasts;

/**
 * WordPairingsFragment already holds the fragment component; this base only injects the concrete
 * WordAudioPairingsFragment on first attach.
 */
public abstract class Hilt_WordAudioPairingsFragment extends WordPairingsFragment {

    private boolean injected = false;

    Hilt_WordAudioPairingsFragment() {
        super();
    }

    @Override
    public void inject() {
        if (!injected) {
            // The flag is set before the call, so an inject reached again during injection does
            // nothing.
            injected = true;
            ((WordAudioPairingsFragment_GeneratedInjector) generatedComponent()).injectWordAudioPairingsFragment(UnsafeCasts.<WordAudioPairingsFragment>unsafeCast(this));
        }
    }
}
