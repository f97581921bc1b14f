/*
 * Assigns hintManager directly, so that field must stay reachable from this package, and it is
 * unset until this runs.
 */
package com.velrotix.falou.flow.main.lessons.pausemenu;

import com.velrotix.falou.ui.components.hint.HintManager;

/**
 * Sets the injected fields of LessonPauseMenuFragment, one static setter per field, as the component calls them.
 */
public final class LessonPauseMenuFragment_MembersInjector {
  public static void injectHintManager(LessonPauseMenuFragment instance, HintManager hintManager) {
    instance.hintManager = hintManager;
  }
}
