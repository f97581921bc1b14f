/*
 * Binds CallToActionViewModel_AssistedFactory under the general ViewModelAssistedFactory type, so
 * it can be looked up among other view model factories.
 */
package com.velrotix.falou.flow.callstoaction;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface CallToActionViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(CallToActionViewModel_AssistedFactory factory);
}
