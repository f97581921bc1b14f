package com.velrotix.falou.flow.dailylimit;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface DailyLimitAlertFragment_GeneratedInjector {
  void injectDailyLimitAlertFragment(DailyLimitAlertFragment dailyLimitAlertFragment);
}
