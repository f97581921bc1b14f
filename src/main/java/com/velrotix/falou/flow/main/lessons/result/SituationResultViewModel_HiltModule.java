/*
 * Declares the binding that exposes SituationResultViewModel_AssistedFactory as a
 * ViewModelAssistedFactory for a wildcard ViewModel type.
 */
package com.velrotix.falou.flow.main.lessons.result;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface SituationResultViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(SituationResultViewModel_AssistedFactory factory);
}
