/*
 * Declares the binding that exposes LessonCategoryListViewModel_AssistedFactory as a
 * ViewModelAssistedFactory for a wildcard ViewModel type.
 */
package com.velrotix.falou.flow.main.lessons.categories;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface LessonCategoryListViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(LessonCategoryListViewModel_AssistedFactory factory);
}
