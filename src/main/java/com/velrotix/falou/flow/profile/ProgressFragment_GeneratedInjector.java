/*
 * Exposes one injection method that the fragment component implements for ProgressFragment.
 */
package com.velrotix.falou.flow.profile;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface ProgressFragment_GeneratedInjector {
  void injectProgressFragment(ProgressFragment progressFragment);
}
