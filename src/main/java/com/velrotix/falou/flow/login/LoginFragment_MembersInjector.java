/*
 * Two independent static setters assign the Firebase manager and the general preferences directly
 * to LoginFragment's fields, in any order; each call replaces the previous value.
 */
package com.velrotix.falou.flow.login;

import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;

/**
 * Sets the injected fields of LoginFragment, one static setter per field, as the component calls them.
 */
public final class LoginFragment_MembersInjector {
  public static void injectFirebaseFalouManager(LoginFragment instance, FirebaseFalouManager firebaseFalouManager) {
    instance.firebaseFalouManager = firebaseFalouManager;
  }

  public static void injectFalouGeneralPreferences(LoginFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }
}
