/*
 * Declares the one call that hands a ChallengeFragment to the component, which fills its fields.
 */
package com.velrotix.falou.flow.main.lessons.challenge;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface ChallengeFragment_GeneratedInjector {
  void injectChallengeFragment(ChallengeFragment challengeFragment);
}
