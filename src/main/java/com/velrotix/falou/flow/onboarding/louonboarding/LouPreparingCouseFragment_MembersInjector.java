/*
 * Assigns each dependency directly to its LouPreparingCouseFragment field. The assignments compile
 * only while those fields are visible from this package.
 */
package com.velrotix.falou.flow.onboarding.louonboarding;

import com.velrotix.falou.data.ContentDownloader;
import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.utils.FalouAudioPlayerMP;

/**
 * Sets the injected fields of LouPreparingCouseFragment, one static setter per field, as the component calls them.
 */
public final class LouPreparingCouseFragment_MembersInjector {
  /**
   * Nothing is checked or copied here; the fragment holds whatever object the caller passes, and
   * each of the four fields is set only by its own setter.
   */
  public static void injectContentDownloader(LouPreparingCouseFragment instance, ContentDownloader contentDownloader) {
    instance.contentDownloader = contentDownloader;
  }

  public static void injectFalouGeneralPreferences(LouPreparingCouseFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectAudioPlayer(LouPreparingCouseFragment instance, FalouAudioPlayerMP audioPlayer) {
    instance.audioPlayer = audioPlayer;
  }

  public static void injectFirebaseFalouManager(LouPreparingCouseFragment instance, FirebaseFalouManager firebaseFalouManager) {
    instance.firebaseFalouManager = firebaseFalouManager;
  }
}
