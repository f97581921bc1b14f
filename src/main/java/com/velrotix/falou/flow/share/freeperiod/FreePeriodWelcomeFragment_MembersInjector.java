/*
 * Stores the welcome fragment's experience manager and lessons backup into its lateinit fields.
 * onViewCreated uses the backup at once, so both must be set during attach.
 */
package com.velrotix.falou.flow.share.freeperiod;

import com.velrotix.falou.data.preferences.FalouLessonsBackup;
import com.velrotix.falou.flow.experience.FalouExperienceManager;

/**
 * Sets the injected fields of FreePeriodWelcomeFragment, one static setter per field, as the component calls them.
 */
public final class FreePeriodWelcomeFragment_MembersInjector {
  public static void injectFalouExperienceManager(FreePeriodWelcomeFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  /**
   * Stores the value as given, with no null check.
   */
  public static void injectFalouLessonsBackup(FreePeriodWelcomeFragment instance, FalouLessonsBackup falouLessonsBackup) {
    instance.falouLessonsBackup = falouLessonsBackup;
  }
}
