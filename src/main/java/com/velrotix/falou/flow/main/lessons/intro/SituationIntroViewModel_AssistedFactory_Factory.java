/*
 * Provider that hands out SituationIntroViewModel_AssistedFactory objects, each wrapping the same
 * ContentRepository provider it was constructed with.
 */
package com.velrotix.falou.flow.main.lessons.intro;

import com.velrotix.falou.data.repositories.ContentRepository;

import javax.inject.Provider;

public final class SituationIntroViewModel_AssistedFactory_Factory implements Provider<SituationIntroViewModel_AssistedFactory> {
  private final Provider<ContentRepository> contentRepositoryProvider;

  public SituationIntroViewModel_AssistedFactory_Factory(
      Provider<ContentRepository> contentRepositoryProvider) {
    this.contentRepositoryProvider = contentRepositoryProvider;
  }

  @Override
  public SituationIntroViewModel_AssistedFactory get() {
    // Passes the provider through unresolved, so the repository is looked up only when the
    // assisted factory creates a view model.
    return newInstance(contentRepositoryProvider);
  }

  /**
   * Static equivalent of the constructor.
   */
  public static SituationIntroViewModel_AssistedFactory_Factory create(
      Provider<ContentRepository> contentRepositoryProvider) {
    return new SituationIntroViewModel_AssistedFactory_Factory(contentRepositoryProvider);
  }

  /**
   * Used by get; it can also build a factory without an instance of this class.
   */
  public static SituationIntroViewModel_AssistedFactory newInstance(
      Provider<ContentRepository> contentRepository) {
    return new SituationIntroViewModel_AssistedFactory(contentRepository);
  }
}
