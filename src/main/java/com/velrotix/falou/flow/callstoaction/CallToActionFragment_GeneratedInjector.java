/*
 * Hilt_CallToActionFragment.inject casts its component to this type and calls it on first attach.
 */
package com.velrotix.falou.flow.callstoaction;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface CallToActionFragment_GeneratedInjector {
  void injectCallToActionFragment(CallToActionFragment callToActionFragment);
}
