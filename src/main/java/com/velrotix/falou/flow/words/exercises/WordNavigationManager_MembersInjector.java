/*
 * Fills the four lateinit fields of WordNavigationManager that its constructor does not take.
 * start needs the ads center, and finish needs the repository, the ads center and the notification
 * manager, so these setters must run before either method is called.
 */
package com.velrotix.falou.flow.words.exercises;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.data.repositories.WordsExerciseRepository;
import com.velrotix.falou.flow.ads.AdsCenter;
import com.velrotix.falou.utils.localnotifications.LocalNotificationManager;

/**
 * Sets the injected fields of WordNavigationManager, one static setter per field, as the component calls them.
 */
public final class WordNavigationManager_MembersInjector {
  /**
   * finish uses this to store the score.
   */
  public static void injectWordsExerciseRepository(WordNavigationManager instance, WordsExerciseRepository wordsExerciseRepository) {
    instance.wordsExerciseRepository = wordsExerciseRepository;
  }

  public static void injectFalouGeneralPreferences(WordNavigationManager instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  /**
   * start and finish both call into this, so it must be set before the first card opens.
   */
  public static void injectAdsCenter(WordNavigationManager instance, AdsCenter adsCenter) {
    instance.adsCenter = adsCenter;
  }

  public static void injectLocalNotificationManager(WordNavigationManager instance, LocalNotificationManager localNotificationManager) {
    instance.localNotificationManager = localNotificationManager;
  }
}
