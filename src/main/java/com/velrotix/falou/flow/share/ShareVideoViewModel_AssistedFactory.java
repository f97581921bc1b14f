/*
 * Creates a ShareVideoViewModel from a Context provider and a FalouGeneralPreferences provider.
 * Both are stored at construction and resolved only inside create.
 */
package com.velrotix.falou.flow.share;

import android.content.Context;

import com.velrotix.falou.data.preferences.FalouGeneralPreferences;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

public final class ShareVideoViewModel_AssistedFactory implements ViewModelAssistedFactory<ShareVideoViewModel> {
  private final Provider<Context> context;

  private final Provider<FalouGeneralPreferences> falouGeneralPreferences;

  public ShareVideoViewModel_AssistedFactory(Provider<Context> context,
      Provider<FalouGeneralPreferences> falouGeneralPreferences) {
    this.context = context;
    this.falouGeneralPreferences = falouGeneralPreferences;
  }

  @Override
  public ShareVideoViewModel create(SavedStateHandle savedStateHandle) {
    // Each call resolves both providers afresh, context first, and returns a new ViewModel; the
    // order must match the ShareVideoViewModel constructor.
    return new ShareVideoViewModel(context.get(), falouGeneralPreferences.get());
  }
}
