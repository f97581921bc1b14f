/*
 * Assigns the four dependencies straight into DailyReminderFragment's lateinit fields, so those
 * fields must be reachable from this package. The setters are independent and may run in any
 * order; each one replaces any earlier value.
 */
package com.velrotix.falou.flow.experience.screens;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.preferences.UserLogs;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;

/**
 * Sets the injected fields of DailyReminderFragment, one static setter per field, as the component calls them.
 */
public final class DailyReminderFragment_MembersInjector {
  public static void injectFalouExperienceManager(DailyReminderFragment instance, FalouExperienceManager falouExperienceManager) {
    // After this assignment the Kotlin field counts as initialized, so reading it no longer
    // throws.
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectFalouGeneralPreferences(DailyReminderFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectUserLogs(DailyReminderFragment instance, UserLogs userLogs) {
    instance.userLogs = userLogs;
  }

  public static void injectLocalNotificationManager(DailyReminderFragment instance, LocalNotificationManager localNotificationManager) {
    instance.localNotificationManager = localNotificationManager;
  }
}
