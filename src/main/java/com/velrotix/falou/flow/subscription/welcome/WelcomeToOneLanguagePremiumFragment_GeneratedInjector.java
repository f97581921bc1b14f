/*
 * Declares the single call through which the component fills WelcomeToOneLanguagePremiumFragment's
 * injected field.
 */
package com.velrotix.falou.flow.subscription.welcome;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface WelcomeToOneLanguagePremiumFragment_GeneratedInjector {
  void injectWelcomeToOneLanguagePremiumFragment(WelcomeToOneLanguagePremiumFragment welcomeToOneLanguagePremiumFragment);
}
