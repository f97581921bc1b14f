package com.velrotix.falou.flow.words.exercises.fragments;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface WordTwoOptionsVisualFragment_GeneratedInjector {
  void injectWordTwoOptionsVisualFragment(WordTwoOptionsVisualFragment wordTwoOptionsVisualFragment);
}
