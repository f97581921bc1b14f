/*
 * Declares the one call through which a fragment component fills a SituationSpeakingFragment's
 * injected fields.
 */
package com.velrotix.falou.flow.main.lessons.speaking;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface SituationSpeakingFragment_GeneratedInjector {
  void injectSituationSpeakingFragment(SituationSpeakingFragment situationSpeakingFragment);
}
