/*
 * Dagger factory for DepartementProfileViewModel that holds a Provider of
 * DepartementProfileRepository and asks it for a repository each time a view model is built.
 */
package com.prireza.sitrsai.viewmodel.departementprofile;

import com.prireza.sitrsai.repository.departementprofile.DepartementProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepartementProfileViewModel_Factory implements Factory<DepartementProfileViewModel> {
  private final Provider<DepartementProfileRepository> repositoryProvider;

  public DepartementProfileViewModel_Factory(
      Provider<DepartementProfileRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DepartementProfileViewModel get() {
    return provideInstance(repositoryProvider);
  }

  /**
   * Shared by get(): it calls repositoryProvider.get() and then the package-private constructor,
   * so a new view model is returned on every call.
   */
  public static DepartementProfileViewModel provideInstance(
      Provider<DepartementProfileRepository> repositoryProvider) {
    return new DepartementProfileViewModel(repositoryProvider.get());
  }

  public static DepartementProfileViewModel_Factory create(
      Provider<DepartementProfileRepository> repositoryProvider) {
    return new DepartementProfileViewModel_Factory(repositoryProvider);
  }

  /**
   * Takes an already built repository instead of a provider, for callers that hold one directly.
   */
  public static DepartementProfileViewModel newDepartementProfileViewModel(
      DepartementProfileRepository repository) {
    return new DepartementProfileViewModel(repository);
  }
}
