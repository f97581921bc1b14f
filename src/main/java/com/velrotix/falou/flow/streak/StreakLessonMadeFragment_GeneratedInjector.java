/*
 * Gives the Hilt fragment component one typed method that fills a StreakLessonMadeFragment's
 * injected fields.
 */
package com.velrotix.falou.flow.streak;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface StreakLessonMadeFragment_GeneratedInjector {
  void injectStreakLessonMadeFragment(StreakLessonMadeFragment streakLessonMadeFragment);
}
