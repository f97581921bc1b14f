/*
 * Declares the one method the component implements to inject ReviewFragment.
 */
package com.velrotix.falou.flow.review;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface ReviewFragment_GeneratedInjector {
  void injectReviewFragment(ReviewFragment reviewFragment);
}
