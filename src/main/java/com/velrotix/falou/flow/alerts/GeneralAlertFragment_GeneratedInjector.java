/*
 * Hilt_GeneralAlertFragment.inject casts its component to this type and calls it on first attach.
 */
package com.velrotix.falou.flow.alerts;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface GeneralAlertFragment_GeneratedInjector {
  void injectGeneralAlertFragment(GeneralAlertFragment generalAlertFragment);
}
