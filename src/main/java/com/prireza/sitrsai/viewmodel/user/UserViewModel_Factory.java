/*
 * Supplies UserViewModel objects to Dagger. get() resolves a UserRepository through the stored
 * Provider and passes it to the view model constructor. The static create and newUserViewModel
 * helpers build the factory, or a view model, without an instance.
 */
package com.prireza.sitrsai.viewmodel.user;

import com.prireza.sitrsai.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for UserViewModel. Each get() builds a new view model and never reuses an
 * earlier one.
 */
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  /**
   * Holds the Provider, not a resolved repository, so each get() resolves its own repository.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserViewModel_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserViewModel get() {
    // The repository is fetched from the provider on every call, so the provider decides sharing.
    return provideInstance(repositoryProvider);
  }

  public static UserViewModel provideInstance(
      Provider<UserRepository> repositoryProvider) {
    // The provider is asked exactly once per view model built.
    return new UserViewModel(repositoryProvider.get());
  }

  public static UserViewModel_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds from a repository that is already resolved, skipping the provider.
   */
  public static UserViewModel newUserViewModel(UserRepository repository) {
    // Same constructor as provideInstance; the caller decides where the repository comes from.
    return new UserViewModel(repository);
  }
}
