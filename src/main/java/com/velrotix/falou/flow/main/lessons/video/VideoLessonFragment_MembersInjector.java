/*
 * Assigns each dependency straight into a field of VideoLessonFragment, so those fields must not
 * be private; no setter reads another field, so they can run in any order.
 */
package com.velrotix.falou.flow.main.lessons.video;

import com.velrotix.falou.data.source.remote.api.FalouDownloadService;
import com.velrotix.falou.flow.experience.FalouExperienceManager;
import com.velrotix.falou.utils.video.FalouVideoDownloadManager;

/**
 * Sets the injected fields of VideoLessonFragment, one static setter per field, as the component calls them.
 */
public final class VideoLessonFragment_MembersInjector {
  public static void injectFalouExperienceManager(VideoLessonFragment instance, FalouExperienceManager falouExperienceManager) {
    // A null argument is stored as is; nothing here checks it.
    instance.falouExperienceManager = falouExperienceManager;
  }

  public static void injectService(VideoLessonFragment instance, FalouDownloadService service) {
    instance.service = service;
  }

  public static void injectFalouVideoDownloadManager(VideoLessonFragment instance, FalouVideoDownloadManager falouVideoDownloadManager) {
    instance.falouVideoDownloadManager = falouVideoDownloadManager;
  }
}
