/*
 * Creates a WordNavigationManager by a plain constructor call with its three constructor
 * dependencies. Its four injected fields are still unset when this returns.
 */
package com.velrotix.falou.flow.words.exercises;

import android.content.Context;

import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;
import com.velrotix.falou.flow.streak.StreakManager;

/**
 * Builds a WordNavigationManager from its constructor arguments; the component injects its fields
 * afterwards.
 */
public final class WordNavigationManager_Factory {
  public static WordNavigationManager newInstance(Context context,
      FirebaseFalouManager firebaseFalouManager, StreakManager streakManager) {
    // Every call builds a fresh manager.
    return new WordNavigationManager(context, firebaseFalouManager, streakManager);
  }
}
