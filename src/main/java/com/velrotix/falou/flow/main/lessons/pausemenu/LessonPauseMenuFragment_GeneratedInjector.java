/*
 * Single method through which a LessonPauseMenuFragment receives its injected HintManager from the
 * fragment's component.
 */
package com.velrotix.falou.flow.main.lessons.pausemenu;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface LessonPauseMenuFragment_GeneratedInjector {
  void injectLessonPauseMenuFragment(LessonPauseMenuFragment lessonPauseMenuFragment);
}
