/*
 * Hilt_MainActivity.inject calls its only method at most once per activity.
 */
package com.velrotix.falou;

/**
 * The activity component implements this so the base class can inject the activity after a cast.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
