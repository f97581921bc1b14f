/*
 * Declares the one method the component implements to inject ShareVideoFragment's fields.
 */
package com.velrotix.falou.flow.share;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface ShareVideoFragment_GeneratedInjector {
  void injectShareVideoFragment(ShareVideoFragment shareVideoFragment);
}
