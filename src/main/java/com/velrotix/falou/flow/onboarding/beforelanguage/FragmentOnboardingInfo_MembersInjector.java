/*
 * Holds one static setter that stores the video download manager into FragmentOnboardingInfo's
 * field, overwriting any earlier value without checks.
 */
package com.velrotix.falou.flow.onboarding.beforelanguage;

import com.velrotix.falou.utils.video.FalouVideoDownloadManager;

/**
 * Sets the injected fields of FragmentOnboardingInfo, one static setter per field, as the component calls them.
 */
public final class FragmentOnboardingInfo_MembersInjector {
  public static void injectFalouVideoDownloadManager(FragmentOnboardingInfo instance, FalouVideoDownloadManager falouVideoDownloadManager) {
    instance.falouVideoDownloadManager = falouVideoDownloadManager;
  }
}
