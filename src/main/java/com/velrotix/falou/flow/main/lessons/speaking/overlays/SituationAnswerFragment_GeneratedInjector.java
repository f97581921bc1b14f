/*
 * Declares the one call through which a fragment component fills a SituationAnswerFragment's
 * injected fields.
 */
package com.velrotix.falou.flow.main.lessons.speaking.overlays;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface SituationAnswerFragment_GeneratedInjector {
  void injectSituationAnswerFragment(SituationAnswerFragment situationAnswerFragment);
}
