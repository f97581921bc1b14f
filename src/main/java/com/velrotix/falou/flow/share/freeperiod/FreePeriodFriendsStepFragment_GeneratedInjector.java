/*
 * Declares the one method the component implements to inject FreePeriodFriendsStepFragment's share
 * helper and experience manager.
 */
package com.velrotix.falou.flow.share.freeperiod;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface FreePeriodFriendsStepFragment_GeneratedInjector {
  void injectFreePeriodFriendsStepFragment(FreePeriodFriendsStepFragment freePeriodFriendsStepFragment);
}
