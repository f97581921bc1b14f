/*
 * Assigns firebaseFalouManager directly; onViewCreated calls isLoggedIn on it, so this must run
 * before the view is created.
 */
package com.velrotix.falou.flow.main.lessons.settings.faq;

import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;

/**
 * Sets the injected fields of FaqFragment, one static setter per field, as the component calls them.
 */
public final class FaqFragment_MembersInjector {
  public static void injectFirebaseFalouManager(FaqFragment instance, FirebaseFalouManager firebaseFalouManager) {
    instance.firebaseFalouManager = firebaseFalouManager;
  }
}
