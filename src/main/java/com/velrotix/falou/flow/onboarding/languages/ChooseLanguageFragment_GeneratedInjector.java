/*
 * Takes only a ChooseLanguageFragment, so injection through this type is limited to that one
 * fragment class.
 */
package com.velrotix.falou.flow.onboarding.languages;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface ChooseLanguageFragment_GeneratedInjector {
  void injectChooseLanguageFragment(ChooseLanguageFragment chooseLanguageFragment);
}
