/*
 * Single method through which a SituationResultFragment receives its injected fields from the
 * fragment's component.
 */
package com.velrotix.falou.flow.main.lessons.result;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface SituationResultFragment_GeneratedInjector {
  void injectSituationResultFragment(SituationResultFragment situationResultFragment);
}
