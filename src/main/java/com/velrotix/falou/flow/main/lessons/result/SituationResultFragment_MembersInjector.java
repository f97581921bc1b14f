/*
 * Assigns each dependency straight into the matching SituationResultFragment field; the Kotlin
 * lateinit fields stay uninitialized until these run, and reading one before then throws.
 */
package com.velrotix.falou.flow.main.lessons.result;

import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.flow.streak.StreakManager;
import com.velrotix.falou.utils.TextViewWordPlayHelper;

/**
 * Sets the injected fields of SituationResultFragment, one static setter per field, as the component calls them.
 */
public final class SituationResultFragment_MembersInjector {
  /**
   * No setter checks its argument or depends on another, so the component may call them in any
   * order.
   */
  public static void injectStreakManager(SituationResultFragment instance, StreakManager streakManager) {
    instance.streakManager = streakManager;
  }

  public static void injectFalouExperienceManager(SituationResultFragment instance, FalouExperienceManager falouExperienceManager) {
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectTextViewWordPlayHelper(SituationResultFragment instance, TextViewWordPlayHelper textViewWordPlayHelper) {
    instance.textViewWordPlayHelper = textViewWordPlayHelper;
  }
}
