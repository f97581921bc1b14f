/*
 * Hilt_DailyReminderFragment.inject casts its component to this type and calls this once per
 * instance.
 */
package com.velrotix.falou.flow.experience.screens;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface DailyReminderFragment_GeneratedInjector {
  void injectDailyReminderFragment(DailyReminderFragment dailyReminderFragment);
}
