/*
 * Gives the Hilt fragment component one typed method that fills a
 * BusinessSoloSubcriptionFragment's injected fields.
 */
package com.velrotix.falou.flow.subscription.business;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface BusinessSoloSubcriptionFragment_GeneratedInjector {
  void injectBusinessSoloSubcriptionFragment(BusinessSoloSubcriptionFragment businessSoloSubcriptionFragment);
}
