/*
 * Its one method takes the ChooseLanguageViewModel assisted factory and returns a factory typed
 * for any ViewModel.
 */
package com.velrotix.falou.flow.onboarding.languages;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface ChooseLanguageViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(ChooseLanguageViewModel_AssistedFactory factory);
}
