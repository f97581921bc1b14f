/*
 * Assigns ProgressFragment's user logs, general preferences and streak manager fields, one static
 * method each, which the component calls while injecting.
 */
package com.velrotix.falou.flow.profile;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.preferences.UserLogs;
import com.velrotix.falou.flow.streak.StreakManager;

/**
 * Sets the injected fields of ProgressFragment, one static setter per field, as the component calls them.
 */
public final class ProgressFragment_MembersInjector {
  /**
   * Plain assignment with no null check, so the fragment must not read these fields before
   * injection runs.
   */
  public static void injectUserLogs(ProgressFragment instance, UserLogs userLogs) {
    instance.userLogs = userLogs;
  }

  public static void injectFalouGeneralPreferences(ProgressFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectStreakManager(ProgressFragment instance, StreakManager streakManager) {
    instance.streakManager = streakManager;
  }
}
