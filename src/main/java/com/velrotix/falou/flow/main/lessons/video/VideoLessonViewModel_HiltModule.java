/*
 * Its one method takes the VideoLessonViewModel assisted factory and returns a factory typed for
 * any ViewModel.
 */
package com.velrotix.falou.flow.main.lessons.video;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface VideoLessonViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(VideoLessonViewModel_AssistedFactory factory);
}
