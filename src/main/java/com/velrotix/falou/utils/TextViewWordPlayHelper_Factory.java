/*
 * newInstance passes only the three constructor arguments and builds a new helper on every call,
 * with nothing cached. The WordMeaningValidator is supplied separately.
 */
package com.velrotix.falou.utils;

import android.content.Context;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;

/**
 * Builds a TextViewWordPlayHelper from its constructor arguments; the component injects its fields
 * afterwards.
 */
public final class TextViewWordPlayHelper_Factory {
  public static TextViewWordPlayHelper newInstance(Context context, FalouAudioPlayerMP audioPlayer,
      FalouGeneralPreferences falouGeneralPreferences) {
    return new TextViewWordPlayHelper(context, audioPlayer, falouGeneralPreferences);
  }
}
