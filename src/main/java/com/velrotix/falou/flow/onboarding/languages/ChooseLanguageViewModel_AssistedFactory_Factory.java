package com.velrotix.falou.flow.onboarding.languages;

import com.velrotix.falou.data.repositories.LanguageRepository;

import javax.inject.Provider;

/**
 * Supplies ChooseLanguageViewModel_AssistedFactory with the repository provider left unresolved.
 */
public final class ChooseLanguageViewModel_AssistedFactory_Factory implements Provider {
  private final Provider<LanguageRepository> languageRepositoryProvider;

  public ChooseLanguageViewModel_AssistedFactory_Factory(
      Provider<LanguageRepository> languageRepositoryProvider) {
    this.languageRepositoryProvider = languageRepositoryProvider;
  }

  @Override
  public ChooseLanguageViewModel_AssistedFactory get() {
    // No repository is created here; that happens when a ViewModel is created.
    return newInstance(languageRepositoryProvider);
  }

  public static ChooseLanguageViewModel_AssistedFactory_Factory create(
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new ChooseLanguageViewModel_AssistedFactory_Factory(languageRepositoryProvider);
  }

  /**
   * Returns a new assisted factory on every call.
   */
  public static ChooseLanguageViewModel_AssistedFactory newInstance(
      Provider<LanguageRepository> languageRepositoryProvider) {
    return new ChooseLanguageViewModel_AssistedFactory(languageRepositoryProvider);
  }
}
