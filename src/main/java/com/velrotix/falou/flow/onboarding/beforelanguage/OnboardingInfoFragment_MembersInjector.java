/*
 * Injects the single video download manager field of OnboardingInfoFragment. injectMembers takes
 * one value from the provider per call and writes it through the static setter.
 */
package com.velrotix.falou.flow.onboarding.beforelanguage;

import com.velrotix.falou.utils.video.FalouVideoDownloadManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingInfoFragment_MembersInjector implements MembersInjector<OnboardingInfoFragment> {
  private final Provider<FalouVideoDownloadManager> falouVideoDownloadManagerProvider;

  public OnboardingInfoFragment_MembersInjector(
      Provider<FalouVideoDownloadManager> falouVideoDownloadManagerProvider) {
    this.falouVideoDownloadManagerProvider = falouVideoDownloadManagerProvider;
  }

  public static MembersInjector<OnboardingInfoFragment> create(
      Provider<FalouVideoDownloadManager> falouVideoDownloadManagerProvider) {
    return new OnboardingInfoFragment_MembersInjector(falouVideoDownloadManagerProvider);
  }

  /**
   * A new get() runs on every call, so injecting twice may assign a different instance, depending
   * on the provider.
   */
  @Override
  public void injectMembers(OnboardingInfoFragment instance) {
    injectFalouVideoDownloadManager(instance, falouVideoDownloadManagerProvider.get());
  }

  /**
   * Writes the field directly, so it must be visible within this package.
   */
  public static void injectFalouVideoDownloadManager(OnboardingInfoFragment instance,
      FalouVideoDownloadManager falouVideoDownloadManager) {
    instance.falouVideoDownloadManager = falouVideoDownloadManager;
  }
}
