/*
 * Creates PresenceViewModel instances for dependency injection. It holds a Provider of
 * PresenceRepository, and get() asks that provider for a repository each time before constructing
 * a new view model. The static helpers build either the factory or the view model directly.
 */
package com.prireza.sitrsai.viewmodel.presence;

import com.prireza.sitrsai.repository.presence.PresenceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenceViewModel_Factory implements Factory<PresenceViewModel> {
  private final Provider<PresenceRepository> repositoryProvider;

  public PresenceViewModel_Factory(Provider<PresenceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PresenceViewModel get() {
    // Builds a new PresenceViewModel on every call instead of caching one.
    return provideInstance(repositoryProvider);
  }

  public static PresenceViewModel provideInstance(
      Provider<PresenceRepository> repositoryProvider) {
    // Fetches the repository from the provider at construction time, so the provider decides
    // whether instances are shared.
    return new PresenceViewModel(repositoryProvider.get());
  }

  public static PresenceViewModel_Factory create(
      Provider<PresenceRepository> repositoryProvider) {
    return new PresenceViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds a view model from an already-resolved repository without going through a Provider.
   */
  public static PresenceViewModel newPresenceViewModel(PresenceRepository repository) {
    return new PresenceViewModel(repository);
  }
}
