/*
 * Declares the single method through which the component injects AskReviewFragment's fields.
 */
package com.velrotix.falou.flow.review;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface AskReviewFragment_GeneratedInjector {
  void injectAskReviewFragment(AskReviewFragment askReviewFragment);
}
