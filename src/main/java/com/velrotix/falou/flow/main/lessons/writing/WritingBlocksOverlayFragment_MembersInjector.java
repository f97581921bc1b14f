/*
 * Assigns the preferences and the hint manager straight into fields of
 * WritingBlocksOverlayFragment, which therefore can't be private; the two setters are independent
 * and store any argument, null included, without checks.
 */
package com.velrotix.falou.flow.main.lessons.writing;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.ui.components.hint.HintManager;

/**
 * Sets the injected fields of WritingBlocksOverlayFragment, one static setter per field, as the component calls them.
 */
public final class WritingBlocksOverlayFragment_MembersInjector {
  public static void injectFalouGeneralPreferences(WritingBlocksOverlayFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectHintManager(WritingBlocksOverlayFragment instance, HintManager hintManager) {
    instance.hintManager = hintManager;
  }
}
