/*
 * Hilt_DefaultWebViewFragment.inject calls this at most once per fragment instance, on its first
 * attach.
 */
package com.velrotix.falou.utils.defaultwebview;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface DefaultWebViewFragment_GeneratedInjector {
  void injectDefaultWebViewFragment(DefaultWebViewFragment defaultWebViewFragment);
}
