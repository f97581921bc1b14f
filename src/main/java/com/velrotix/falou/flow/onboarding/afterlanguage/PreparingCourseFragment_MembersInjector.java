/*
 * Sets the content downloader, general preferences and audio player fields of
 * PreparingCourseFragment. injectMembers asks each provider for a value on every call and passes
 * it to the static setter for that field. The setters write the field directly and can be used
 * alone.
 */
package com.velrotix.falou.flow.onboarding.afterlanguage;

import com.velrotix.falou.data.InitialContentDownloader;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.utils.FalouAudioPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreparingCourseFragment_MembersInjector implements MembersInjector<PreparingCourseFragment> {
  /**
   * Resolved only inside injectMembers, never in the constructor.
   */
  private final Provider<InitialContentDownloader> contentDownloaderProvider;

  private final Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider;

  private final Provider<FalouAudioPlayer> audioPlayerProvider;

  public PreparingCourseFragment_MembersInjector(
      Provider<InitialContentDownloader> contentDownloaderProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider,
      Provider<FalouAudioPlayer> audioPlayerProvider) {
    this.contentDownloaderProvider = contentDownloaderProvider;
    this.falouGeneralPreferencesProvider = falouGeneralPreferencesProvider;
    this.audioPlayerProvider = audioPlayerProvider;
  }

  /**
   * Same as calling the constructor; argument order must match the field order.
   */
  public static MembersInjector<PreparingCourseFragment> create(
      Provider<InitialContentDownloader> contentDownloaderProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider,
      Provider<FalouAudioPlayer> audioPlayerProvider) {
    return new PreparingCourseFragment_MembersInjector(contentDownloaderProvider, falouGeneralPreferencesProvider, audioPlayerProvider);
  }

  /**
   * Values are fetched and assigned one at a time. If a provider throws, the fields before it are
   * already set and the rest are not.
   */
  @Override
  public void injectMembers(PreparingCourseFragment instance) {
    injectContentDownloader(instance, contentDownloaderProvider.get());
    injectFalouGeneralPreferences(instance, falouGeneralPreferencesProvider.get());
    injectAudioPlayer(instance, audioPlayerProvider.get());
  }

  /**
   * Direct field write, so the target field must not be private to PreparingCourseFragment.
   */
  public static void injectContentDownloader(PreparingCourseFragment instance,
      InitialContentDownloader contentDownloader) {
    instance.contentDownloader = contentDownloader;
  }

  public static void injectFalouGeneralPreferences(PreparingCourseFragment instance,
      FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectAudioPlayer(PreparingCourseFragment instance,
      FalouAudioPlayer audioPlayer) {
    instance.audioPlayer = audioPlayer;
  }
}
