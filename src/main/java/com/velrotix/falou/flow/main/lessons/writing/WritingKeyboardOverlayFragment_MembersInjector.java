/*
 * Stores the preferences and the hint manager directly in WritingKeyboardOverlayFragment's fields,
 * so those fields can't be private; neither setter reads the other's field or checks its argument
 * for null.
 */
package com.velrotix.falou.flow.main.lessons.writing;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.ui.components.hint.HintManager;

/**
 * Sets the injected fields of WritingKeyboardOverlayFragment, one static setter per field, as the component calls them.
 */
public final class WritingKeyboardOverlayFragment_MembersInjector {
  public static void injectFalouGeneralPreferences(WritingKeyboardOverlayFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectHintManager(WritingKeyboardOverlayFragment instance, HintManager hintManager) {
    instance.hintManager = hintManager;
  }
}
