/*
 * Declares the single method through which the component injects LikeReviewFragment's two fields.
 */
package com.velrotix.falou.flow.review;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface LikeReviewFragment_GeneratedInjector {
  void injectLikeReviewFragment(LikeReviewFragment likeReviewFragment);
}
