/*
 * Lets the fragment component set PreparingCourseFragment's injected fields through the one method
 * it implements.
 */
package com.velrotix.falou.flow.onboarding.trip;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface PreparingCourseFragment_GeneratedInjector {
  void injectPreparingCourseFragment(PreparingCourseFragment preparingCourseFragment);
}
