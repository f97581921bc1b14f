/*
 * Declares the one method the component implements to inject ShareDiscountFragment's experience
 * manager.
 */
package com.velrotix.falou.flow.share.discount;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface ShareDiscountFragment_GeneratedInjector {
  void injectShareDiscountFragment(ShareDiscountFragment shareDiscountFragment);
}
