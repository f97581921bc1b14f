/*
 * Its one method receives a PixOfferAlertFragment so that its injected fields can be filled.
 */
package com.velrotix.falou.flow.subscription.pixalert;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface PixOfferAlertFragment_GeneratedInjector {
  void injectPixOfferAlertFragment(PixOfferAlertFragment pixOfferAlertFragment);
}
