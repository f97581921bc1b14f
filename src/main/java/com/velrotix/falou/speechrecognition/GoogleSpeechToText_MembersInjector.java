package com.velrotix.falou.speechrecognition;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.experience.FalouRemoteConfig;

/**
 * Sets the injected fields of GoogleSpeechToText, one static setter per field, as the component calls them.
 */
public final class GoogleSpeechToText_MembersInjector {
  public static void injectFalouGeneralPreferences(GoogleSpeechToText instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectFalouRemoteConfig(GoogleSpeechToText instance, FalouRemoteConfig falouRemoteConfig) {
    instance.falouRemoteConfig = falouRemoteConfig;
  }
}
