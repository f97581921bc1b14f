/*
 * Its one method takes the SituationSpeakingViewModel assisted factory and returns a factory typed
 * for any ViewModel.
 */
package com.velrotix.falou.flow.main.lessons.speaking;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface SituationSpeakingViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(SituationSpeakingViewModel_AssistedFactory factory);
}
