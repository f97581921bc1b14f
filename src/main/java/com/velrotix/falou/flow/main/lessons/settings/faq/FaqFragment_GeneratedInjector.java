/*
 * Single method through which a FaqFragment receives its injected FirebaseFalouManager.
 */
package com.velrotix.falou.flow.main.lessons.settings.faq;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface FaqFragment_GeneratedInjector {
  void injectFaqFragment(FaqFragment faqFragment);
}
