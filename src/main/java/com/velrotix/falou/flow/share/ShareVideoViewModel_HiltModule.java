/*
 * Its one method takes the ShareVideoViewModel assisted factory and returns a factory typed for
 * any ViewModel.
 */
package com.velrotix.falou.flow.share;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

public interface ShareVideoViewModel_HiltModule {
  ViewModelAssistedFactory<? extends ViewModel> bind(ShareVideoViewModel_AssistedFactory factory);
}
