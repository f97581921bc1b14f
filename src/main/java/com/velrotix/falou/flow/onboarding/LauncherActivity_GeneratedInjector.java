/*
 * Gives the activity component a single entry point that takes a LauncherActivity for field
 * injection.
 */
package com.velrotix.falou.flow.onboarding;

/**
 * The activity component implements this so the base class can inject the activity after a cast.
 */
public interface LauncherActivity_GeneratedInjector {
  void injectLauncherActivity(LauncherActivity launcherActivity);
}
