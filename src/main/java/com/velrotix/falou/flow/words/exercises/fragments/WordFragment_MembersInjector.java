/*
 * Assigns the three fields WordFragment declares for injection. wordNavigationManager drives every
 * card, and falouGeneralPreferences is read by WordBaseLayoutFragment and
 * WordPronunciationFragment, so subclasses need these set as well.
 */
package com.velrotix.falou.flow.words.exercises.fragments;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.words.exercises.WordNavigationManager;
import com.velrotix.falou.utils.InternetUtils;

/**
 * Sets the injected fields of WordFragment, one static setter per field, as the component calls them.
 */
public final class WordFragment_MembersInjector {
  /**
   * Stored as passed; every button handler in WordFragment calls through this field.
   */
  public static void injectWordNavigationManager(WordFragment instance, WordNavigationManager wordNavigationManager) {
    instance.wordNavigationManager = wordNavigationManager;
  }

  public static void injectFalouGeneralPreferences(WordFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectInternetUtils(WordFragment instance, InternetUtils internetUtils) {
    instance.internetUtils = internetUtils;
  }
}
