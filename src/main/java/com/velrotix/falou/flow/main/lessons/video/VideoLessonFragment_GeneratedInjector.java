/*
 * A single method receives the VideoLessonFragment whose injected fields are to be set.
 */
package com.velrotix.falou.flow.main.lessons.video;

/**
 * The fragment component implements this so the base class can inject the fragment after a cast.
 */
public interface VideoLessonFragment_GeneratedInjector {
  void injectVideoLessonFragment(VideoLessonFragment videoLessonFragment);
}
