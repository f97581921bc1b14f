/*
 * One plain assignment of the video download manager into its field, which must therefore be
 * visible from this package.
 */
package com.velrotix.falou.flow.onboarding.louonboarding;

import com.velrotix.falou.utils.video.FalouVideoDownloadManager;

/**
 * Sets the injected fields of OnboardingFamilyIntroFragment, one static setter per field, as the component calls them.
 */
public final class OnboardingFamilyIntroFragment_MembersInjector {
  public static void injectFalouVideoDownloadManager(OnboardingFamilyIntroFragment instance, FalouVideoDownloadManager falouVideoDownloadManager) {
    instance.falouVideoDownloadManager = falouVideoDownloadManager;
  }
}
