/*
 * Writes firebaseFalouManager directly into the fragment, so that field must be visible to this
 * package, and it stays unset until the component calls this.
 */
package com.velrotix.falou.flow.main.lessons.settings;

import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;

/**
 * Sets the injected fields of SettingsFragment, one static setter per field, as the component calls them.
 */
public final class SettingsFragment_MembersInjector {
  public static void injectFirebaseFalouManager(SettingsFragment instance, FirebaseFalouManager firebaseFalouManager) {
    instance.firebaseFalouManager = firebaseFalouManager;
  }
}
