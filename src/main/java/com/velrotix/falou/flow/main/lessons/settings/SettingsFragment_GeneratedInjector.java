/*
 * Single method through which a SettingsFragment receives its injected FirebaseFalouManager field.
 */
package com.velrotix.falou.flow.main.lessons.settings;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
