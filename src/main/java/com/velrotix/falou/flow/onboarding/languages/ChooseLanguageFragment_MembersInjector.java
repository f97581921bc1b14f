/*
 * Sets the four injected fields of the language chooser: the subscription router, the content
 * downloader, the general preferences and the subscription manager. onClicked uses the preferences
 * to store the choice and the downloader to fetch its content, so both must be set before the
 * first tap. Each setter writes its field with no check, and calling one again replaces the
 * earlier value.
 */
package com.velrotix.falou.flow.onboarding.languages;

import com.velrotix.falou.data.ContentDownloader;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.flow.subscription.SubscriptionRouter;

/**
 * Sets the injected fields of ChooseLanguageFragment, one static setter per field, as the component calls them.
 */
public final class ChooseLanguageFragment_MembersInjector {
  public static void injectSubscriptionRouter(ChooseLanguageFragment instance, SubscriptionRouter subscriptionRouter) {
    instance.subscriptionRouter = subscriptionRouter;
  }

  public static void injectContentDownloader(ChooseLanguageFragment instance, ContentDownloader contentDownloader) {
    instance.contentDownloader = contentDownloader;
  }

  public static void injectFalouGeneralPreferences(ChooseLanguageFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectSubscriptionManager(ChooseLanguageFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }
}
