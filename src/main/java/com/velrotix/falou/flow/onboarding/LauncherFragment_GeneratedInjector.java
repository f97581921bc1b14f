/*
 * Gives the fragment component one entry point that takes a LauncherFragment for field injection.
 */
package com.velrotix.falou.flow.onboarding;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface LauncherFragment_GeneratedInjector {
  void injectLauncherFragment(LauncherFragment launcherFragment);
}
