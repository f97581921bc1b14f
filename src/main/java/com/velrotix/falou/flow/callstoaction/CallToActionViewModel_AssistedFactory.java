/*
 * Builds CallToActionViewModel instances for the androidx ViewModel machinery. It holds providers
 * rather than values, so each create call reads a Context, a ShareUtils and a
 * FalouGeneralPreferences from them.
 */
package com.velrotix.falou.flow.callstoaction;

import android.content.Context;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;
import com.velrotix.falou.utils.share.ShareUtils;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class CallToActionViewModel_AssistedFactory implements ViewModelAssistedFactory<CallToActionViewModel> {
  private final Provider<Context> context;

  private final Provider<ShareUtils> shareUtils;

  private final Provider<FalouGeneralPreferences> falouGeneralPreferences;

  public CallToActionViewModel_AssistedFactory(Provider<Context> context,
      Provider<ShareUtils> shareUtils, Provider<FalouGeneralPreferences> falouGeneralPreferences) {
    this.context = context;
    this.shareUtils = shareUtils;
    this.falouGeneralPreferences = falouGeneralPreferences;
  }

  @Override
  public CallToActionViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is accepted but not passed on. The view model gets only the three
    // provided values, fetched in its constructor's parameter order.
    return new CallToActionViewModel(context.get(), shareUtils.get(), falouGeneralPreferences.get());
  }
}
