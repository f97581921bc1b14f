/*
 * Stores the streak fragment's experience manager, video download manager and streak manager into
 * its fields. Hilt_StreakLessonMadeFragment triggers this only once, on the first attach.
 */
package com.velrotix.falou.flow.streak;

import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.utils.video.FalouVideoDownloadManager;

/**
 * Sets the injected fields of StreakLessonMadeFragment, one static setter per field, as the component calls them.
 */
public final class StreakLessonMadeFragment_MembersInjector {
  public static void injectFalouExperienceManager(StreakLessonMadeFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectFalouVideoDownloadManager(StreakLessonMadeFragment instance, FalouVideoDownloadManager falouVideoDownloadManager) {
    instance.falouVideoDownloadManager = falouVideoDownloadManager;
  }

  /**
   * Overwrites any earlier value; nothing here checks for null.
   */
  public static void injectStreakManager(StreakLessonMadeFragment instance, StreakManager streakManager) {
    instance.streakManager = streakManager;
  }
}
