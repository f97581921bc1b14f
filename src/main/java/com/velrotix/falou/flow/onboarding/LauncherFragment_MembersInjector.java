/*
 * Single static setter that writes ContentDownloader into LauncherFragment; the lateinit property
 * exposes that backing field for direct assignment.
 */
package com.velrotix.falou.flow.onboarding;

import com.velrotix.falou.data.ContentDownloader;

/**
 * Sets the injected fields of LauncherFragment, one static setter per field, as the component calls them.
 */
public final class LauncherFragment_MembersInjector {
  public static void injectContentDownloader(LauncherFragment instance, ContentDownloader contentDownloader) {
    instance.contentDownloader = contentDownloader;
  }
}
