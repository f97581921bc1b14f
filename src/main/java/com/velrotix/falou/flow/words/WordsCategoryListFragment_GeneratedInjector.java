/*
 * Declares the one method through which a component fills in the injected fields of a
 * WordsCategoryListFragment.
 */
package com.velrotix.falou.flow.words;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface WordsCategoryListFragment_GeneratedInjector {
  void injectWordsCategoryListFragment(WordsCategoryListFragment wordsCategoryListFragment);
}
