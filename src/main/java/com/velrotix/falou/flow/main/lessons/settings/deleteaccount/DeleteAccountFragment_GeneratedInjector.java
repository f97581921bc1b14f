/*
 * Single method through which a DeleteAccountFragment receives its injected FirebaseFalouManager
 * from the fragment component.
 */
package com.velrotix.falou.flow.main.lessons.settings.deleteaccount;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface DeleteAccountFragment_GeneratedInjector {
  void injectDeleteAccountFragment(DeleteAccountFragment deleteAccountFragment);
}
