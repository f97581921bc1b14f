/*
 * Writes each dependency directly into its LouChooseLanguagesFragment field. Kotlin lateinit
 * properties expose their backing fields with the setter's visibility, which makes these plain
 * assignments possible.
 */
package com.velrotix.falou.flow.onboarding.louonboarding;

import com.velrotix.falou.data.ContentDownloader;
import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.flow.subscription.SubscriptionManager;
import com.velrotix.falou.flow.subscription.SubscriptionRouter;

/**
 * Sets the injected fields of LouChooseLanguagesFragment, one static setter per field, as the component calls them.
 */
public final class LouChooseLanguagesFragment_MembersInjector {
  /**
   * Reading any of these four fields before its setter has run throws
   * UninitializedPropertyAccessException, so all four must run before the fragment uses them.
   */
  public static void injectSubscriptionRouter(LouChooseLanguagesFragment instance, SubscriptionRouter subscriptionRouter) {
    instance.subscriptionRouter = subscriptionRouter;
  }

  public static void injectContentDownloader(LouChooseLanguagesFragment instance, ContentDownloader contentDownloader) {
    instance.contentDownloader = contentDownloader;
  }

  public static void injectFalouGeneralPreferences(LouChooseLanguagesFragment instance, FalouGeneralPreferences falouGeneralPreferences) {
    instance.falouGeneralPreferences = falouGeneralPreferences;
  }

  public static void injectSubscriptionManager(LouChooseLanguagesFragment instance, SubscriptionManager subscriptionManager) {
    instance.subscriptionManager = subscriptionManager;
  }
}
