/*
 * Writes each dependency straight into a field of PreparingCourseFragment. The component calls
 * these setters during injection, so the fields must stay visible to this class and are unset
 * until then.
 */
package com.velrotix.falou.flow.onboarding.trip;

import com.velrotix.falou.data.ContentDownloader;
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.utils.FalouAudioPlayerMP;

/**
 * Sets the injected fields of PreparingCourseFragment, one static setter per field, as the component calls them.
 */
public final class PreparingCourseFragment_MembersInjector {
  /**
   * Plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectContentDownloader(PreparingCourseFragment instance, ContentDownloader contentDownloader) {
    instance.contentDownloader = contentDownloader;
  }

  public static void injectFalouGeneralPreferences(PreparingCourseFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  /**
   * Each setter overwrites any earlier value, so calling one twice keeps the last argument.
   */
  public static void injectAudioPlayer(PreparingCourseFragment instance, FalouAudioPlayerMP audioPlayer) {
    instance.audioPlayer = audioPlayer;
  }

  public static void injectFirebaseFalouManager(PreparingCourseFragment instance, FirebaseFalouManager firebaseFalouManager) {
    instance.firebaseFalouManager = firebaseFalouManager;
  }
}
