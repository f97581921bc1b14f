/*
 * Gives the Hilt fragment component one typed method that fills a DefaultSubscriptionFragment's
 * injected fields.
 */
package com.velrotix.falou.flow.subscription;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface DefaultSubscriptionFragment_GeneratedInjector {
  void injectDefaultSubscriptionFragment(DefaultSubscriptionFragment defaultSubscriptionFragment);
}
