/*
 * Dagger factory that builds DepartementViewModel from a Provider of DepartementRepository; get()
 * delegates to provideInstance, which calls repositoryProvider.get() each time, so every get()
 * yields a new view model.
 */
package com.prireza.sitrsai.viewmodel.departement;

import com.prireza.sitrsai.repository.departement.DepartementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepartementViewModel_Factory implements Factory<DepartementViewModel> {
  private final Provider<DepartementRepository> repositoryProvider;

  public DepartementViewModel_Factory(Provider<DepartementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DepartementViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static DepartementViewModel provideInstance(
      Provider<DepartementRepository> repositoryProvider) {
    return new DepartementViewModel(repositoryProvider.get());
  }

  public static DepartementViewModel_Factory create(
      Provider<DepartementRepository> repositoryProvider) {
    return new DepartementViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds a view model straight from a repository instance the caller already holds, skipping the
   * provider.
   */
  public static DepartementViewModel newDepartementViewModel(DepartementRepository repository) {
    return new DepartementViewModel(repository);
  }
}
