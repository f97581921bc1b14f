/*
 * Declares the single entry point through which a SituationIntroFragment receives its injected
 * fields.
 */
package com.velrotix.falou.flow.main.lessons.intro;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface SituationIntroFragment_GeneratedInjector {
  void injectSituationIntroFragment(SituationIntroFragment situationIntroFragment);
}
