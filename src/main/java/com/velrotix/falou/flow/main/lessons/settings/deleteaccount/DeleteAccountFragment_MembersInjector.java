/*
 * Assigns firebaseFalouManager directly; until the component calls this, the lateinit field is
 * uninitialized and any deletion attempt would throw on access.
 */
package com.velrotix.falou.flow.main.lessons.settings.deleteaccount;

import com.velrotix.falou.data.entities.firebase.FirebaseFalouManager;

/**
 * Sets the injected fields of DeleteAccountFragment, one static setter per field, as the component calls them.
 */
public final class DeleteAccountFragment_MembersInjector {
  public static void injectFirebaseFalouManager(DeleteAccountFragment instance, FirebaseFalouManager firebaseFalouManager) {
    instance.firebaseFalouManager = firebaseFalouManager;
  }
}
