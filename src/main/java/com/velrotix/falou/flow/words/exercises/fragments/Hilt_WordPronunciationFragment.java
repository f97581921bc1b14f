/*
 * Overrides inject so the onAttach path in Hilt_WordFragment injects the instance as a
 * WordPronunciationFragment.
 */
package com.velrotix.falou.flow.words.exercises.fragments;

import dagger.hilt.internal.UnsafeCasts;

/**
 * WordBaseLayoutFragment already holds the fragment component; this base only injects the concrete
 * WordPronunciationFragment on first attach.
 */
public abstract class Hilt_WordPronunciationFragment extends WordBaseLayoutFragment {

    private boolean injected = false;

    Hilt_WordPronunciationFragment() {
        super();
    }

    @Override
    public void inject() {
        if (!injected) {
            // The flag is set before the component call, so any repeat of inject, even a nested
            // one, does nothing.
            injected = true;
            ((WordPronunciationFragment_GeneratedInjector) generatedComponent()).injectWordPronunciationFragment(UnsafeCasts.<WordPronunciationFragment>unsafeCast(this));
        }
    }
}
