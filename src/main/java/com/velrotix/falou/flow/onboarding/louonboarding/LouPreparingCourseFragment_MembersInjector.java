/*
 * Assigns each dependency directly to its LouPreparingCourseFragment field. The assignments
 * compile only while those fields are visible from this package.
 */
package com.velrotix.falou.flow.onboarding.louonboarding;

import com.velrotix.falou.data.ContentDownloader;
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.utils.FalouAudioPlayerMP;

/**
 * Sets the injected fields of LouPreparingCourseFragment, one static setter per field, as the component calls them.
 */
public final class LouPreparingCourseFragment_MembersInjector {
  /**
   * Nothing is checked or copied here; the fragment ends up holding whatever object the caller
   * passes, and each of the four fields is set only by its own setter.
   */
  public static void injectContentDownloader(LouPreparingCourseFragment instance, ContentDownloader contentDownloader) {
    instance.contentDownloader = contentDownloader;
  }

  public static void injectFalouGeneralPreferences(LouPreparingCourseFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectAudioPlayer(LouPreparingCourseFragment instance, FalouAudioPlayerMP audioPlayer) {
    instance.audioPlayer = audioPlayer;
  }

  public static void injectFirebaseFalouManager(LouPreparingCourseFragment instance, FirebaseFalouManager firebaseFalouManager) {
    instance.firebaseFalouManager = firebaseFalouManager;
  }
}
