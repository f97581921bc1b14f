/*
 * Fills the three injected fields of OnboardingCustomizationFragment from Dagger providers. Each
 * injectMembers call pulls one value from each provider and assigns it through the matching static
 * inject method, which writes the fragment field directly. Those static methods can also be called
 * alone to set a single field.
 */
package com.velrotix.falou.flow.onboarding.afterlanguage;

import com.velrotix.falou.data.InitialContentDownloader;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.utils.video.FalouVideoDownloadManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingCustomizationFragment_MembersInjector implements MembersInjector<OnboardingCustomizationFragment> {
  /**
   * Providers are held rather than resolved, so values are fetched only when injectMembers runs.
   */
  private final Provider<FalouVideoDownloadManager> falouVideoDownloadManagerProvider;

  private final Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider;

  private final Provider<InitialContentDownloader> contentDownloaderProvider;

  public OnboardingCustomizationFragment_MembersInjector(
      Provider<FalouVideoDownloadManager> falouVideoDownloadManagerProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider,
      Provider<InitialContentDownloader> contentDownloaderProvider) {
    this.falouVideoDownloadManagerProvider = falouVideoDownloadManagerProvider;
    this.falouGeneralPreferencesProvider = falouGeneralPreferencesProvider;
    this.contentDownloaderProvider = contentDownloaderProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<OnboardingCustomizationFragment> create(
      Provider<FalouVideoDownloadManager> falouVideoDownloadManagerProvider,
      Provider<FalouGeneralPreferences> falouGeneralPreferencesProvider,
      Provider<InitialContentDownloader> contentDownloaderProvider) {
    return new OnboardingCustomizationFragment_MembersInjector(falouVideoDownloadManagerProvider, falouGeneralPreferencesProvider, contentDownloaderProvider);
  }

  /**
   * Each get() may return a new or a shared instance, depending on the provider. Fields are set in
   * order: video download manager, preferences, content downloader.
   */
  @Override
  public void injectMembers(OnboardingCustomizationFragment instance) {
    injectFalouVideoDownloadManager(instance, falouVideoDownloadManagerProvider.get());
    injectFalouGeneralPreferences(instance, falouGeneralPreferencesProvider.get());
    injectContentDownloader(instance, contentDownloaderProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's field must be visible to this package, not
   * private.
   */
  public static void injectFalouVideoDownloadManager(OnboardingCustomizationFragment instance,
      FalouVideoDownloadManager falouVideoDownloadManager) {
    instance.falouVideoDownloadManager = falouVideoDownloadManager;
  }

  public static void injectFalouGeneralPreferences(OnboardingCustomizationFragment instance,
      FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectContentDownloader(OnboardingCustomizationFragment instance,
      InitialContentDownloader contentDownloader) {
    instance.contentDownloader = contentDownloader;
  }
}
