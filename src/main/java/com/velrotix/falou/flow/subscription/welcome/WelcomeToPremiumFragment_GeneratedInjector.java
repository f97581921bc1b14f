/*
 * Declares the single call through which the component fills WelcomeToPremiumFragment's injected
 * field.
 */
package com.velrotix.falou.flow.subscription.welcome;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface WelcomeToPremiumFragment_GeneratedInjector {
  void injectWelcomeToPremiumFragment(WelcomeToPremiumFragment welcomeToPremiumFragment);
}
