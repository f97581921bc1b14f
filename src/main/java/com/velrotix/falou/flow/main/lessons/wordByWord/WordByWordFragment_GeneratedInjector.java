/*
 * A single method receives the WordByWordFragment; Hilt_WordByWordFragment.inject casts its
 * component to this type.
 */
package com.velrotix.falou.flow.main.lessons.wordByWord;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface WordByWordFragment_GeneratedInjector {
  void injectWordByWordFragment(WordByWordFragment wordByWordFragment);
}
