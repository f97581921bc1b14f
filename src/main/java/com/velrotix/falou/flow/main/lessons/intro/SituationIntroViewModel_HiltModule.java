/*
 * Declares the binding that exposes SituationIntroViewModel_AssistedFactory as a
 * ViewModelAssistedFactory for a wildcard ViewModel type.
 */
package com.velrotix.falou.flow.main.lessons.intro;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface SituationIntroViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(SituationIntroViewModel_AssistedFactory factory);
}
