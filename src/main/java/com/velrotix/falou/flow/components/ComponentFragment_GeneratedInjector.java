/*
 * Hilt_ComponentFragment.inject casts generatedComponent() to this interface and calls it at most
 * once per fragment instance.
 */
package com.velrotix.falou.flow.components;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface ComponentFragment_GeneratedInjector {
  void injectComponentFragment(ComponentFragment componentFragment);
}
